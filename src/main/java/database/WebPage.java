package database;

/**
 * A page the browser can list: bookmarks and history entries share its url and title.
 */
public abstract class WebPage {
    /**
     * Both fields are set once in the constructor and cannot change afterwards.
     */
    public final String url;
    public final String title;

    public WebPage(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
