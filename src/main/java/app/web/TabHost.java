package app.web;

import android.webkit.WebView;

import java.util.Map;

/**
 * What a new tab first shows: loads it into the tab's WebView.
 */
public interface TabHost {
    /**
     * Called when a tab is built and again from loadHomePage. headers is that tab's own map.
     */
    void initialize(WebView webView, Map<String, String> headers);
}
