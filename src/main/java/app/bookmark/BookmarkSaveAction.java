/*
 * Runs one bookmark write against BookmarkDatabase when called and returns a Boolean that says
 * whether the bookmark table changed. The kind chosen at construction picks between an insert that
 * is skipped when the url already exists and a delete. The delete matches either the stored url or
 * its alternate form.
 */
package app.bookmark;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.util.concurrent.Callable;

import database.BookmarkDatabase;
import database.BookmarkItem;

public final class BookmarkSaveAction implements Callable {
	public final int kind;
	public final BookmarkDatabase dao;
	public final BookmarkItem bookmark;

	public BookmarkSaveAction(BookmarkDatabase dao, BookmarkItem bookmark, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.bookmark = bookmark;
	}

	@Override
	public final Object call() throws IOException {
		boolean result;
		// Kind 0 inserts the bookmark unless its url is already stored; any other kind deletes it.
		switch (kind) {
			case 0: {
				BookmarkItem bookmarkItem = this.bookmark;
				String url = bookmarkItem.url;
				BookmarkDatabase bookmarkRepository = this.dao;
				Cursor cursor = bookmarkRepository.findByUrl(url);
				boolean exists;
				try {
					// The cursor is closed on every path: closeFinally closes it if moveToFirst
					// throws, and each branch below closes it before returning.
					exists = cursor.moveToFirst();
				} catch (Throwable th) {
					try {
						throw th;
					} catch (Throwable th2) {
						kotlin.io.CloseableKt.closeFinally(cursor, th);
						throw th2;
					}
				}
				if (exists) {
					cursor.close();
					return Boolean.FALSE;
				}
				cursor.close();
				// SQLiteDatabase.insert returns -1 on failure, so any other row id counts as a
				// successful insert.
				result = bookmarkRepository.getDatabase().insert("bookmark", null, bookmarkRepository.toContentValues(bookmarkItem)) != -1;
				return result;
			}
			default: {
				BookmarkDatabase bookmarkRepository2 = this.dao;
				SQLiteDatabase database = bookmarkRepository2.getDatabase();
				String url = this.bookmark.url;
				// Rows stored under either url or alternateUrl(url) are removed, and the result is
				// true when at least one row was deleted.
				result = database.delete("bookmark", "url=? OR url=?", new String[]{url, BookmarkDatabase.alternateUrl(url)}) > 0;
				return result;
			}
		}
	}
}
