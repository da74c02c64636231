/*
 * Keeps the ad-block allow list in a SQLite table, one row per added host with its creation time,
 * opened through SQLiteOpenHelper. Reads run at once on the calling thread. Writes are wrapped in
 * Completables and touch the database only when subscribed.
 */
package allowlist;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;

/**
 * The allow list in the table "allowList" of the database "allowListManager": one row per host.
 */
public final class AllowListDao extends SQLiteOpenHelper implements AllowListRepository {
    private static final String TABLE = "allowList";

    /**
     * The schema version is 1. Raising it runs onUpgrade, which drops every stored host.
     */
    public AllowListDao(Application application) {
        super(application, "allowListManager", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLite assigns id as the INTEGER PRIMARY KEY. url has no unique constraint, so adding a
        // host twice keeps two rows.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY, url TEXT, created INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    @Override
    public List<AllowListEntry> allAllowListItems() {
        List<AllowListEntry> entries = new ArrayList<>();
        // Columns are read by position, 0 for url and 1 for created, matching the projection; the
        // cursor closes when the block ends.
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"url", "created"}, null, null, null, null, "created ASC")) {
            while (cursor.moveToNext()) {
                entries.add(new AllowListEntry(cursor.getString(0), cursor.getLong(1)));
            }
        }
        return entries;
    }

    @Override
    public AllowListEntry allowListItemForUrl(String host) {
        // The last argument limits the query to one row; no match returns null.
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"url", "created"}, "url=?", new String[]{host}, null, null, null, "1")) {
            return cursor.moveToFirst() ? new AllowListEntry(cursor.getString(0), cursor.getLong(1)) : null;
        }
    }

    @Override
    public Completable addAllowListItem(AllowListEntry entry) {
        return Completable.fromAction(() -> {
            ContentValues values = new ContentValues(2);
            values.put("url", entry.getDomain());
            values.put("created", entry.getTimeCreated());
            getWritableDatabase().insert(TABLE, null, values);
        });
    }

    @Override
    public Completable removeAllowListItem(AllowListEntry entry) {
        // Deletes every row whose url equals the entry's domain, duplicates included; the creation
        // time is not compared.
        return Completable.fromAction(() -> getWritableDatabase().delete(TABLE, "url=?", new String[]{entry.getDomain()}));
    }
}
