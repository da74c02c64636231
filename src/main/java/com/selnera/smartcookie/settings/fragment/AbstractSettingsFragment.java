package com.selnera.smartcookie.settings.fragment;

import adapters.SupplierCallback;

import androidx.annotation.NonNull;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import app.di.DispatchAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import prefs.PreferenceClickListener;

public abstract class AbstractSettingsFragment extends PreferenceFragmentCompat {

    /**
     * Returns null when no preference has this key. A null summary leaves the existing one in
     * place.
     */
    public final Preference bindPreference(String pref, boolean enabled, String summary, Function1 listener) {
        Preference preference = findPreference(pref);
        if (preference == null) {
            return null;
        }

        preference.setEnabled(enabled);
        if (summary != null) {
            preference.setSummary(summary);
        }
        // The click listener is always replaced, even when the preference is disabled.
        preference.setOnPreferenceClickListener(new PreferenceClickListener(7, listener, new SummaryUpdater(preference)));
        return preference;
    }

    public final SwitchPreferenceCompat bindSwitchPreference(
            @NonNull String pref,
            boolean checked,
            boolean enabled,
            String summary,
            Function1 listener) {

        // The cast throws ClassCastException if the key names a preference that is not a
        // SwitchPreferenceCompat.
        SwitchPreferenceCompat preference = (SwitchPreferenceCompat) findPreference(pref);
        if (preference == null) {
            return null;
        }

        preference.setChecked(checked);
        preference.setEnabled(enabled);
        if (summary != null) {
            preference.setSummary(summary);
        }
        preference.setOnPreferenceChangeListener(new DispatchAdapter(listener, 2));
        return preference;
    }

    /**
     * Bit 2 forces enabled to true and bit 4 clears the summary; other bits are ignored. For
     * example, i = 6 gives enabled with no summary.
     */
    public static Preference bindPreferenceWithDefaults(AbstractSettingsFragment abstractSettingsFragment, String p, boolean z, String str, Function1 callback, int i) {
        if ((i & 2) != 0) {
            z = true;
        }
        if ((i & 4) != 0) {
            str = null;
        }
        return abstractSettingsFragment.bindPreference(p, z, str, callback);
    }

    /**
     * Enabled is always true. The summary is "1.0.2" unless bit 4 is set: i = 2 keeps it, i = 6
     * drops it.
     */
    public static void bindClickPreference$default(AbstractSettingsFragment abstractSettingsFragment, String str, Function0 supplierCallback, int i) {
        String str2 = "1.0.2";
        if ((i & 4) != 0) {
            str2 = null;
        }
        abstractSettingsFragment.bindPreference(str, true, str2, new SupplierCallback(supplierCallback, 9));
    }

    /**
     * Bit 4 forces enabled to true and bit 8 clears the summary. checked has no default; i = 12
     * applies both.
     */
    public static void bindSwitchPreferenceWithDefaults(AbstractSettingsFragment abstractSettingsFragment, String str, boolean z, boolean z2, String str2, Function1 callback, int i) {
        if ((i & 4) != 0) {
            z2 = true;
        }
        if ((i & 8) != 0) {
            str2 = null;
        }
        abstractSettingsFragment.bindSwitchPreference(str, z, z2, str2, callback);
    }

}
