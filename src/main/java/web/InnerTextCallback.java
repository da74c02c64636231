/*
 * Receives the JSON-quoted string that a page script returned. For kind 1 it passes the unquoted
 * text to the controller's activity to show, and it ignores every other kind.
 */
package web;

import android.util.JsonReader;

import java.io.IOException;
import java.io.StringReader;

import android.webkit.ValueCallback;

import app.web.BrowserController;

/**
 * Takes the page text a script returned (JSON-quoted): kind 1 shows it.
 */
public final class InnerTextCallback implements ValueCallback<String> {
    public final BrowserController controller;
    public final int kind;

    public InnerTextCallback(BrowserController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onReceiveValue(String value) {
        if (kind == 1) {
            controller.activity.showPageText(unquote(value));
        }
    }

    private static String unquote(String value) {
        // A null result, or any value that does not start with a quote (such as the bare text
        // null), gives empty text.
        if (value == null || !value.startsWith("\"")) {
            return "";
        }
        try (JsonReader reader = new JsonReader(new StringReader(value))) {
            reader.setLenient(true);
            return reader.nextString();
        } catch (IOException e) {
            // A quoted value that cannot be read falls back to the raw text, with its quotes and
            // escapes still in it.
            return value;
        }
    }
}
