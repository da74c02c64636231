package session;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import database.HistoryEntry;

/**
 * The process-wide store of the browser's session (the app graph's slot 2): the visited pages, one
 * row per url in the table "history" of the database "historyManager", newest first.
 */
public final class SessionStore extends SQLiteOpenHelper {
    private static final String TABLE = "history";

    public SessionStore(Application application) {
        super(application, "historyManager", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // url is the primary key, so each url has at most one row and a revisit replaces it.
        db.execSQL("CREATE TABLE " + TABLE + " (url TEXT PRIMARY KEY, title TEXT, time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table, so all stored history is lost on upgrade.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /** Records a visit to the url, replacing an earlier one. */
    public synchronized void visitHistoryEntry(String url, String title) {
        ContentValues values = new ContentValues(3);
        values.put("url", url);
        // A null title is stored as empty text, so rows written here never hold a null title.
        values.put("title", title == null ? "" : title);
        values.put("time", System.currentTimeMillis());
        // Replace deletes the old row and inserts a fresh one, so the visit time becomes now and
        // the url sorts first.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The visited pages, newest first. */
    public synchronized List<HistoryEntry> getAllHistoryEntries() {
        List<HistoryEntry> entries = new ArrayList<>();
        // The cursor is closed even if a column lookup throws; an empty table yields an empty
        // list.
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, "time DESC")) {
            while (cursor.moveToNext()) {
                entries.add(new HistoryEntry(cursor.getString(cursor.getColumnIndexOrThrow("url")),
                        cursor.getString(cursor.getColumnIndexOrThrow("title"))));
            }
        }
        return entries;
    }

    /** Forgets every visited page. */
    public synchronized void deleteHistory() {
        // With no where clause every row is removed; the table itself stays.
        getWritableDatabase().delete(TABLE, null, null);
    }
}
