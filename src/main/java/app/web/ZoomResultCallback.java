package app.web;

import android.webkit.ValueCallback;

/**
 * Takes the result of the JS zoom script, which returns nothing: kind 2 keeps nothing of it.
 */
public final class ZoomResultCallback implements ValueCallback<String> {
    public final BrowserController controller;
    public final int kind;

    public ZoomResultCallback(BrowserController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /**
     * The value is dropped for every kind. controller and kind are only stored.
     */
    @Override
    public void onReceiveValue(String value) {
    }
}
