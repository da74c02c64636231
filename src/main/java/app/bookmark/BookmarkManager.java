package app.bookmark;

import java.util.List;

import database.BookmarkItem;
import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * The bookmark store as the screens see it; database.BookmarkDatabase keeps it in SQLite.
 */
public interface BookmarkManager {

    /** Emits true when the bookmark was added, false when its url was already stored. */
    Single<Boolean> addBookmarkIfNotExists(BookmarkItem bookmark);

    /** Adds each bookmark whose url is not stored yet. */
    Completable addBookmarkList(List<BookmarkItem> bookmarks);

    /** Emits true when a bookmark under the url (or its alternate form) was removed. */
    Single<Boolean> deleteBookmark(BookmarkItem bookmark);

    /**
     * Emits true when a bookmark with this url is stored.
     */
    Single<Boolean> isBookmark(String url);

    /** Every bookmark, ordered by folder, then position, then title. */
    Single<List<BookmarkItem>> getAllBookmarksSorted();

    Completable deleteAllBookmarks();
}
