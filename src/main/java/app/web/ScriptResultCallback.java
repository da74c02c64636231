package app.web;

import android.webkit.ValueCallback;

/**
 * Uses the raw ValueCallback type, so the value arrives as Object.
 */
public final class ScriptResultCallback implements ValueCallback {

    @Override
    public void onReceiveValue(Object o) {
        // The script result is not used.
    }
}
