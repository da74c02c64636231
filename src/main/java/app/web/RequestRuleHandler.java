package app.web;

import android.webkit.WebView;

import java.util.Map;

import preference.SettingsStore;

/**
 * The home page of a normal tab, as the settings choose it: "about:home" the start page,
 * "about:bookmarks" the bookmark page, "about:blank" an empty page, else the URL set.
 */
public final class RequestRuleHandler implements TabHost {
    public final SettingsStore userPreferences;
    public final PopupRuleHandler startPage;
    public final UrlSchemeHandler bookmarkPage;

    public RequestRuleHandler(SettingsStore userPreferences, PopupRuleHandler startPage, UrlSchemeHandler bookmarkPage) {
        this.userPreferences = userPreferences;
        this.startPage = startPage;
        this.bookmarkPage = bookmarkPage;
    }

    @Override
    public void initialize(WebView webView, Map<String, String> headers) {
        String homepage = userPreferences.getHomepage();
        // Same matching as the incognito handler, but "about:home" goes to this handler's own
        // startPage type. A null homepage throws, and "about:blank" or any URL reaches loadUrl as
        // it is, with the tab's headers.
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
