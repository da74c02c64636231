/*
 * Loads one fixed URL, set at construction, into the tab with the caller's headers.
 */
package app.web;

import android.webkit.WebView;

import java.util.Map;

/**
 * A new tab that opens one URL.
 */
public final class UrlHost implements TabHost {
    public final String url;

    public UrlHost(String url) {
        this.url = url;
    }

    @Override
    public void initialize(WebView webView, Map<String, String> headers) {
        webView.loadUrl(url, headers);
    }
}
