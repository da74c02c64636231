package app.web;

import android.webkit.ValueCallback;

/**
 * Takes a script result that nobody needs.
 */
public final class ScriptResultCallback implements ValueCallback<String> {

    @Override
    public void onReceiveValue(String o) {
        // The script result is not used.
    }
}
