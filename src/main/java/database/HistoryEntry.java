package database;

/**
 * A visited page: its url and title.
 */
public final class HistoryEntry extends WebPage {
    /**
     * Has no folder or position, unlike BookmarkItem.
     */
    public HistoryEntry(String url, String title) {
        super(url, title);
    }
}
