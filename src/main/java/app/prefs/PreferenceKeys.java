/*
 * DataStore keys shared by the setters: one boolean key for privacy agreement and four string
 * keys. Renaming a key string leaves values saved under the old name unreadable through these
 * keys.
 */
package app.prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PreferenceKeys {

    public static final Preferences.Key privacyAgreedKey = PreferencesKeys.booleanKey("pref_is_agree_privacy");
    public static final Preferences.Key appSessionKey = PreferencesKeys.stringKey("pref_app_session");
    public static final Preferences.Key adConfigKey = PreferencesKeys.stringKey("pref_ad_config");
    public static final Preferences.Key memberConfigKey = PreferencesKeys.stringKey("pref_member_config");
    public static final Preferences.Key oaidKey = PreferencesKeys.stringKey("pref_oaid");
}
