package database;

/**
 * A bookmarked page: its url and title, its position in its folder and the folder holding it.
 */
public final class BookmarkItem extends Bookmark {
    public final int position;
    /**
     * A null folder is saved as the root folder, so rows read back always carry a folder.
     */
    public final Bookmark.Folder folder;

    public BookmarkItem(String url, String title, int position, Bookmark.Folder folder) {
        super(url, title);
        this.position = position;
        this.folder = folder;
    }
}
