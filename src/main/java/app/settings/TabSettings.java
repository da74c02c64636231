package app.settings;

import io.reactivex.Single;

/**
 * Builds one of the browser's own pages (home, bookmarks, history...) and gives the URL to load it
 * from.
 */
public interface TabSettings {
    /**
     * The Single emits the page's URL once the page is built.
     */
    Single<String> load();
}
