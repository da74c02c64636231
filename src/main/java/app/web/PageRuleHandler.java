/*
 * Chooses what a tab's home page loads from the homepage setting. Two reserved values go to the
 * start-page or bookmark-page handler, each given the same WebView and headers, and any other
 * string is loaded as a URL. TabModel uses it for incognito tabs.
 */
package app.web;

import android.webkit.WebView;

import java.util.Map;

import preference.SettingsStore;

/**
 * The home page of an incognito tab: as for a normal tab, but "about:home" is the incognito start
 * page.
 */
public final class PageRuleHandler implements TabHost {
    public final SettingsStore userPreferences;
    public final SearchRuleHandler startPage;
    public final UrlSchemeHandler bookmarkPage;

    public PageRuleHandler(SettingsStore userPreferences, SearchRuleHandler startPage, UrlSchemeHandler bookmarkPage) {
        this.userPreferences = userPreferences;
        this.startPage = startPage;
        this.bookmarkPage = bookmarkPage;
    }

    @Override
    public void initialize(WebView webView, Map<String, String> headers) {
        String homepage = userPreferences.getHomepage();
        // Matching is exact and case-sensitive, so "About:Home" falls to the default and is loaded
        // as a URL. A null setting makes the String switch throw NullPointerException.
        switch (homepage) {
            case "about:home":
                startPage.initialize(webView, headers);
                break;
            case "about:bookmarks":
                bookmarkPage.initialize(webView, headers);
                break;
            default:
                webView.loadUrl(homepage, headers);
                break;
        }
    }
}
