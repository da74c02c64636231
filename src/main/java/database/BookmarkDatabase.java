/*
 * Keeps the browser's bookmarks in an SQLite table and answers the bookmark manager's calls with
 * Rx types. No query runs until the caller subscribes. Every query goes through getDatabase, which
 * opens the writable database once and reuses it. A row's folder is stored as the folder's path
 * title, and an empty title stands for the root folder. toContentValues and fromCursor turn
 * bookmarks into rows and back, and saving and deleting a single bookmark are left to
 * BookmarkSaveAction.
 */
package database;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import app.bookmark.BookmarkManager;
import app.bookmark.BookmarkSaveAction;
import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * The bookmarks, one row each in the table "bookmark" of the database "bookmarkManager".
 */
public final class BookmarkDatabase extends SQLiteOpenHelper implements BookmarkManager {
    private static final String TABLE = "bookmark";

    private SQLiteDatabase database;

    public BookmarkDatabase(Application application) {
        // Opens the database file "bookmarkManager" at schema version 1, with the default cursor
        // factory.
        super(application, "bookmarkManager", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The id column is an INTEGER PRIMARY KEY, so SQLite fills it from the rowid when an
        // insert leaves it out.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY, url TEXT, title TEXT, folder TEXT, position INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Raising the schema version drops the table and every stored bookmark, then rebuilds an
        // empty table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /**
     * The method is synchronized so that two threads cannot both open a connection. The database
     * is opened again only when it was never opened or has been closed.
     */
    public synchronized SQLiteDatabase getDatabase() {
        if (database == null || !database.isOpen()) {
            database = getWritableDatabase();
        }
        return database;
    }

    /** The url with a trailing slash removed, or added when it has none. */
    public static String alternateUrl(String url) {
        // Used to match a url in either form: "a.com/" gives "a.com" and "a.com" gives "a.com/".
        // An empty url gives "/".
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url + "/";
    }

    public Cursor findByUrl(String url) {
        // Matches the url as given or in its alternate form, with at most one row returned; the
        // caller must close the cursor.
        return getDatabase().query(TABLE, null, "url=? OR url=?", new String[]{url, alternateUrl(url)}, null, null, null, "1");
    }

    public ContentValues toContentValues(BookmarkItem bookmark) {
        ContentValues values = new ContentValues(4);
        values.put("url", bookmark.url);
        values.put("title", bookmark.title);
        // A missing folder is stored as the empty title, which fromCursor reads back as
        // Folder.ROOT through Folder.of.
        values.put("folder", bookmark.folder == null ? "" : bookmark.folder.title);
        values.put("position", bookmark.position);
        return values;
    }

    private static BookmarkItem fromCursor(Cursor cursor) {
        return new BookmarkItem(
                cursor.getString(cursor.getColumnIndexOrThrow("url")),
                cursor.getString(cursor.getColumnIndexOrThrow("title")),
                cursor.getInt(cursor.getColumnIndexOrThrow("position")),
                Bookmark.Folder.of(cursor.getString(cursor.getColumnIndexOrThrow("folder"))));
    }

    @Override
    public Single<Boolean> addBookmarkIfNotExists(BookmarkItem bookmark) {
        // The callable runs each time the Single is subscribed, not when this method is called.
        return Single.fromCallable(new BookmarkSaveAction(this, bookmark, 0));
    }

    @Override
    public Completable addBookmarkList(List<BookmarkItem> bookmarks) {
        return Completable.fromAction(() -> {
            SQLiteDatabase db = getDatabase();
            // If any save throws, setTransactionSuccessful is skipped, so endTransaction rolls
            // back what the loop wrote in this transaction.
            db.beginTransaction();
            try {
                for (BookmarkItem bookmark : bookmarks) {
                    new BookmarkSaveAction(this, bookmark, 0).call();
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        });
    }

    @Override
    public Single<Boolean> deleteBookmark(BookmarkItem bookmark) {
        return Single.fromCallable(new BookmarkSaveAction(this, bookmark, 1));
    }

    @Override
    public Single<Boolean> isBookmark(String url) {
        return Single.fromCallable(() -> {
            try (Cursor cursor = findByUrl(url)) {
                // moveToFirst is true only when some row matched. The try-with-resources block
                // closes the cursor either way.
                return cursor.moveToFirst();
            }
        });
    }

    @Override
    public Single<List<BookmarkItem>> getAllBookmarksSorted() {
        return Single.fromCallable(() -> {
            List<BookmarkItem> bookmarks = new ArrayList<>();
            // Rows are ordered by folder title, then position, then title. The root folder's empty
            // title sorts before every other folder.
            try (Cursor cursor = getDatabase().query(TABLE, null, null, null, null, null, "folder, position, title")) {
                while (cursor.moveToNext()) {
                    bookmarks.add(fromCursor(cursor));
                }
            }
            return bookmarks;
        });
    }

    @Override
    public Completable deleteAllBookmarks() {
        // Deletes every row and keeps the table. The deleted row count is discarded.
        return Completable.fromAction(() -> getDatabase().delete(TABLE, null, null));
    }
}
