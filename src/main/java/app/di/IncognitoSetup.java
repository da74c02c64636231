/*
 * Sets WebView's data-directory suffix; it must run before any WebView is created in the process.
 */
package app.di;

import android.webkit.WebView;

public abstract class IncognitoSetup {
    public static void apply() {
        WebView.setDataDirectorySuffix("incognito");
    }
}
