package com.selnera.smartcookie.view;

import android.content.Context;
import android.webkit.WebView;

/**
 * The WebView of a tab.
 */
public final class SmartCookieWebView extends WebView {
    public SmartCookieWebView(Context context) {
        super(context);
    }

    /** A URL was chosen in the search box: the page takes the focus back from it. */
    public void onUrlChosen() {
        // Taking the focus sends key input to the page rather than the search box.
        requestFocus();
    }
}
