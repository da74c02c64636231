package session;

import android.app.Application;
import android.util.Patterns;
import android.webkit.URLUtil;

import com.selnera.smartcookie.browser.activity.BrowserActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import app.di.BrowserActivityFactory;
import app.ssl.SslDecisionStore;
import app.web.CookieRuleHandler;
import app.web.DownloadRuleHandler;
import app.web.HostRuleHandler;
import app.web.PageRuleHandler;
import app.web.RequestRuleHandler;
import app.web.TabHost;
import app.web.TabModel;
import app.web.UrlSchemeHandler;
import io.reactivex.Scheduler;
import preference.SettingsStore;
import search.engine.SearchEngineMapper;
import state.SharedState;

/**
 * The tabs of one browser window, the current one among them, and the SSL answers the user asked
 * to keep while the window lives. Typed text becomes a URL here: a web address as it is, anything
 * else a search with the chosen engine.
 */
public final class SessionState {
    public final Application application;
    public final SearchEngineMapper searchEngineMapper;
    public final Scheduler diskScheduler;
    public final Scheduler databaseScheduler;
    public final Scheduler mainScheduler;
    public final BrowserActivityFactory tabFactory;
    public final RequestRuleHandler homePageInitializer;
    public final PageRuleHandler incognitoPageInitializer;
    public final UrlSchemeHandler bookmarkPageInitializer;
    public final CookieRuleHandler historyPageInitializer;
    public final HostRuleHandler downloadPageInitializer;
    public final DownloadRuleHandler onboardingPageInitializer;
    public final SharedState sharedState;
    public final SettingsStore userPreferences;

    /**
     * Kept in tab order. The methods here leave currentTab either null or one of these tabs.
     */
    public final List<TabModel> tabs = new ArrayList<>();
    public TabModel currentTab;
    /**
     * Made with the state, so the kept SSL answers last only as long as this SessionState.
     */
    public final SslDecisionStore sslDecisionStore = new SslDecisionStore();

    public SessionState(Application application, SearchEngineMapper searchEngineMapper, Scheduler diskScheduler,
                        Scheduler databaseScheduler, Scheduler mainScheduler, BrowserActivityFactory tabFactory,
                        RequestRuleHandler homePageInitializer, PageRuleHandler incognitoPageInitializer,
                        UrlSchemeHandler bookmarkPageInitializer, CookieRuleHandler historyPageInitializer,
                        HostRuleHandler downloadPageInitializer, DownloadRuleHandler onboardingPageInitializer,
                        SharedState sharedState, SettingsStore userPreferences) {
        this.application = application;
        this.searchEngineMapper = searchEngineMapper;
        this.diskScheduler = diskScheduler;
        this.databaseScheduler = databaseScheduler;
        this.mainScheduler = mainScheduler;
        this.tabFactory = tabFactory;
        this.homePageInitializer = homePageInitializer;
        this.incognitoPageInitializer = incognitoPageInitializer;
        this.bookmarkPageInitializer = bookmarkPageInitializer;
        this.historyPageInitializer = historyPageInitializer;
        this.downloadPageInitializer = downloadPageInitializer;
        this.onboardingPageInitializer = onboardingPageInitializer;
        this.sharedState = sharedState;
        this.userPreferences = userPreferences;
    }

    /** Makes a tab showing what the initializer loads and puts it at position (or last, when out of range). */
    public TabModel newTab(BrowserActivity activity, TabHost initializer, boolean isIncognito, int position) {
        TabModel tab = tabFactory.createTab(activity, initializer, isIncognito);
        // Position size appends, and so does any position outside 0 to size: with 3 tabs, 3, 7 or
        // -1 all put the new tab last. The new tab is not made current.
        if (position >= 0 && position <= tabs.size()) {
            tabs.add(position, tab);
        } else {
            tabs.add(tab);
        }
        return tab;
    }

    /** Takes the tab out and destroys it; when it was current, no tab is current. */
    public void deleteTab(int position) {
        // A bad position makes remove throw IndexOutOfBoundsException before any state changes.
        TabModel tab = tabs.remove(position);
        if (tab == currentTab) {
            currentTab = null;
        }
        // Destroyed only after leaving the list and losing current status, so the state no longer
        // refers to it.
        tab.onDestroy();
    }

    /** Makes the tab at position the current one; null when there is none. */
    public TabModel switchToTab(int position) {
        // Out of range leaves the current tab as it was.
        if (position < 0 || position >= tabs.size()) {
            return null;
        }
        currentTab = tabs.get(position);
        return currentTab;
    }

    public int getCurrentIndex() {
        // Returns -1 when the current tab is not in the list, for example after deleteTab removed
        // it.
        return tabs.indexOf(currentTab);
    }

    public int size() {
        return tabs.size();
    }

    public void shutdown() {
        // Every tab is destroyed before the list is cleared, and currentTab is dropped, so the
        // state can be filled again.
        for (TabModel tab : tabs) {
            tab.onDestroy();
        }
        tabs.clear();
        currentTab = null;
    }

    /**
     * The URL for what was typed: a URL or a web address as it is (http:// added when it has no
     * scheme), anything else the chosen search engine's query for it.
     */
    public String toUrl(String text) {
        String query = text.trim();
        // A space always makes the text a search, even when it looks like an address: "a.com b" is
        // searched for.
        boolean hasSpace = query.contains(" ");
        if (!hasSpace && (query.contains("://") || query.startsWith("about:") || query.startsWith("javascript:"))) {
            return query;
        }
        if (!hasSpace && Patterns.WEB_URL.matcher(query).matches()) {
            // Patterns.WEB_URL accepts bare hosts such as "example.com", and guessUrl turns these
            // into http URLs.
            return URLUtil.guessUrl(query);
        }
        try {
            // The query is form-encoded, so "cat food" adds "cat+food" to the engine's URL. Blank
            // text gives a search for the empty string.
            return searchEngineMapper.provideSearchEngine().queryUrl + URLEncoder.encode(query, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
