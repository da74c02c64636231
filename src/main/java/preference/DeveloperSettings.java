package preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings for developers, kept apart from the user's settings in their own file.
 */
public class DeveloperSettings {
    public final SharedPreferences preferences;

    public DeveloperSettings(Context context) {
        // Its own file, so none of these keys share the "settings" file.
        this.preferences = context.getSharedPreferences("developer_settings", Context.MODE_PRIVATE);
    }

    /** Whether pages may be inspected from a desktop's developer tools. */
    public boolean getWebViewDebugging() {
        return preferences.getBoolean("webview_devtools", false);
    }

    public void setWebViewDebugging(boolean value) {
        // apply() updates memory at once and writes the file in the background.
        preferences.edit().putBoolean("webview_devtools", value).apply();
    }
}
