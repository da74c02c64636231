/*
 * Supplies the rows of the search box's dropdown and refilters them as text is typed. The Filter's
 * performFiltering runs off the main thread and gathers matching bookmarks, then history entries,
 * then engine suggestions from repository(). publishResults then swaps the gathered list into
 * items and tells the view to redraw. repository() keeps one SuggestionsRepository and rebuilds it
 * only when the chosen engine's base URL changes, carrying over the HTTP client.
 */
package search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.selnera.smartcookie.browser.activity.BrowserActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.cache.HttpCacheFactory;
import browser.BrowserModel;
import database.WebPage;
import okhttp3.OkHttpClient;
import search.engine.SearchEngineType;

/**
 * The search box's suggestions: the bookmarks and visited pages that match the text typed, then the
 * searches the chosen suggestion engine offers for it. Incognito windows ask no engine.
 */
public final class SuggestionsAdapter extends BaseAdapter implements Filterable {
    public final BrowserActivity activity;
    public final boolean isIncognito;
    /**
     * publishResults replaces this list whole rather than editing it; getCount, getItem and
     * getView read whichever list was last published.
     */
    public List<WebPage> items = new ArrayList<>();
    /**
     * Created lazily by repository() under its lock, and null until the first filter pass.
     */
    private SuggestionsRepository repository;

    public SuggestionsAdapter(BrowserActivity activity, boolean isIncognito) {
        this.activity = activity;
        this.isIncognito = isIncognito;
    }

    /** The engine source as the settings choose it, with the cached suggestion client. */
    public synchronized SuggestionsRepository repository() {
        // The stored setting is used as an index into the enum's values, so it must lie between 0
        // and the count minus 1; incognito forces NONE whatever is stored.
        SearchEngineType type = isIncognito ? SearchEngineType.NONE
                : SearchEngineType.values()[activity.userPreferences.preferences.getInt("search_suggestions", SearchEngineType.GOOGLE.code)];
        String baseUrl = SuggestionsRepository.baseUrlFor(type);
        // String.valueOf makes two null base URLs compare equal, so the repository is rebuilt only
        // when the URL actually changes.
        if (repository == null || !String.valueOf(baseUrl).equals(String.valueOf(repository.baseUrl))) {
            // An existing client is carried over when switching engines; only the first call
            // builds one through HttpCacheFactory.
            OkHttpClient client = repository != null ? repository.client
                    : (OkHttpClient) new HttpCacheFactory(activity.getApplication(), 1).call();
            repository = new SuggestionsRepository(client, baseUrl);
        }
        return repository;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public WebPage getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when one is given; otherwise inflates the platform's one-line
        // dropdown item, whose root is a TextView.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_dropdown_item_1line, parent, false));
        WebPage page = getItem(position);
        // Engine suggestions have an empty URL and carry their text as the title; pages without a
        // title show their address instead.
        view.setText(page.title.isEmpty() ? page.url : page.title);
        return view;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<WebPage> found = new ArrayList<>();
                // A null constraint skips every lookup and yields an empty result, so the dropdown
                // is emptied.
                if (constraint != null) {
                    // The bookmarks and visited pages whose address or title holds the text come first.
                    String text = constraint.toString().toLowerCase(Locale.ROOT);
                    BrowserModel model = (BrowserModel) activity.getSessionState().currentTab.tabSupport;
                    // blockingGet waits for the bookmark query on the filtering thread; bookmarks
                    // precede history, and a page that is both is listed twice.
                    List<WebPage> pages = new ArrayList<>(model.bookmarkManager.getAllBookmarksSorted().blockingGet());
                    pages.addAll(model.sessionStore.getAllHistoryEntries());
                    for (WebPage page : pages) {
                        // Case-insensitive substring match: typing "New" matches a title "news
                        // today" or any URL containing "new".
                        if (page.url.toLowerCase(Locale.ROOT).contains(text) || page.title.toLowerCase(Locale.ROOT).contains(text)) {
                            found.add(page);
                        }
                    }
                    // The engine is asked with the text as typed, not lower-cased, and its answers
                    // follow every local match.
                    for (String suggestion : repository().fetch(constraint.toString())) {
                        found.add(new SearchSuggestion(suggestion));
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread; a null results.values becomes an empty list, so items
                // is never null.
                items = results.values != null ? (List<WebPage>) results.values : new ArrayList<>();
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                WebPage page = (WebPage) resultValue;
                // Gives the text placed in the box when a row is picked: the page's title when it
                // has one, else its URL.
                return page.title.isEmpty() ? page.url : page.title;
            }
        };
    }
}
