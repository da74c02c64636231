/*
 * Holds a ScriptPrompt, WebView and results map, and on dialog dismissal calls the prompt's
 * resultsListener with the latter two.
 */
package app.web;

import android.content.DialogInterface;
import android.webkit.WebView;

import androidx.collection.ArrayMap;

/**
 * Hands the collected results to the prompt's listener once the dialog is dismissed.
 */
public final class ScriptDismissListener implements DialogInterface.OnDismissListener {
    public final ScriptPrompt prompt;
    public final WebView webView;
    /**
     * Kept by reference, so entries added to the map before dismissal are what the listener sees.
     */
    public final ArrayMap results;

    public ScriptDismissListener(ScriptPrompt prompt, WebView webView, ArrayMap results) {
        this.prompt = prompt;
        this.webView = webView;
        this.results = results;
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        prompt.resultsListener.onResults(webView, results);
    }
}
