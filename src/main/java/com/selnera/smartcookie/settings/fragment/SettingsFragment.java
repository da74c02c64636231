/*
 * Shows the top-level settings screen by loading the preference headers XML resource, ignoring
 * both the saved state and the root key.
 */
package com.selnera.smartcookie.settings.fragment;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.selnera.smartcookie.R;

public final class SettingsFragment extends PreferenceFragmentCompat {
    @Override
    public final void onCreatePreferences(Bundle bundle, String rootKey) {
        addPreferencesFromResource(R.xml.preferences_headers);
    }
}
