package search.engine;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.List;

import preference.SettingsStore;

/**
 * The search engines the user can choose. An engine's place in the list is the index kept in the
 * settings' searchChoice; place 0 is the custom engine, whose URL the settings hold.
 */
public class SearchEngineMapper {
    public final SettingsStore userPreferences;

    public SearchEngineMapper(SettingsStore userPreferences) {
        this.userPreferences = userPreferences;
    }

    /** Every engine, in preference-index order; the custom one carries the URL set now. */
    public List<SearchEngine> getAllSearchEngines() {
        List<SearchEngine> engines = new ArrayList<>();
        // The custom entry is built anew on each call, so a changed search URL takes effect at
        // once.
        engines.add(new SearchEngine(0, R.string.search_engine_custom, userPreferences.getSearchUrl()));
        engines.add(new SearchEngine(1, R.string.search_engine_baidu, "https://www.baidu.com/s?wd="));
        engines.add(new SearchEngine(2, R.string.search_engine_google, "https://www.google.com/search?q="));
        engines.add(new SearchEngine(3, R.string.search_engine_bing, "https://www.bing.com/search?q="));
        engines.add(new SearchEngine(4, R.string.search_engine_duckduckgo, "https://duckduckgo.com/?q="));
        engines.add(new SearchEngine(5, R.string.search_engine_yahoo, "https://search.yahoo.com/search?p="));
        return engines;
    }

    /** The engine of the settings' searchChoice; an index out of range gives the first built-in one. */
    public SearchEngine provideSearchEngine() {
        List<SearchEngine> engines = getAllSearchEngines();
        int choice = userPreferences.getSearchChoice();
        // For example, a stored choice of 9 or -1 gives index 1, not the custom engine at 0.
        return engines.get(choice >= 0 && choice < engines.size() ? choice : 1);
    }

    public static int getPreferenceIndex(SearchEngine engine) {
        // This is the value to store as searchChoice. It matches the list position only because
        // getAllSearchEngines adds the engines in index order.
        return engine.index;
    }

    /** One search engine: its title and the URL that the encoded query is appended to. */
    public static final class SearchEngine {
        public final int index;
        public final int titleRes;
        /**
         * The encoded query is appended as is; each URL ends at its query parameter.
         */
        public final String queryUrl;

        public SearchEngine(int index, int titleRes, String queryUrl) {
            this.index = index;
            this.titleRes = titleRes;
            this.queryUrl = queryUrl;
        }
    }
}
