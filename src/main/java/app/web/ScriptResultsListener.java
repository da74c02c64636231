/*
 * Receiver of a WebView and its ArrayMap of results; ScriptDismissListener calls it.
 */
package app.web;

import android.webkit.WebView;

import androidx.collection.ArrayMap;

public interface ScriptResultsListener {
    void onResults(WebView webView, ArrayMap results);
}
