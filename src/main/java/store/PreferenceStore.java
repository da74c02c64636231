package store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The browser's own preference file (the app graph's slot 13), apart from the DataStore config of
 * app.prefs.PreferenceStore.
 */
public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        // MODE_PRIVATE keeps the file "browser" readable only by this app.
        this.preferences = context.getSharedPreferences("browser", Context.MODE_PRIVATE);
    }
}
