/*
 * Base for preference screens: it finds a preference by key, sets its enabled state and summary,
 * and attaches a click or change listener. The static helpers read bits of a mask to override
 * enabled and summary, then delegate to the instance methods. A key that is not in the hierarchy
 * yields null, and nothing is bound.
 */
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
     * Returns null before touching any state when the key is absent. A null summary keeps whatever
     * summary the XML already gave the row.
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
        // SwitchPreferenceCompat; a missing key returns null, as in bindPreference.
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
     * example, mask = 6 gives enabled with no summary.
     */
    public static Preference bindPreferenceWithDefaults(AbstractSettingsFragment fragment, String pref, boolean enabled, String summary, Function1 callback, int mask) {
        if ((mask & 2) != 0) {
            enabled = true;
        }
        if ((mask & 4) != 0) {
            summary = null;
        }
        return fragment.bindPreference(pref, enabled, summary, callback);
    }

    /**
     * Enabled is always true. The summary is "1.0.2" unless bit 4 is set: mask = 2 keeps it,
     * mask = 6 drops it.
     */
    public static void bindClickPreferenceWithDefaults(AbstractSettingsFragment fragment, String pref, Function0 supplierCallback, int mask) {
        // Bit 2 is not read here, because enabled is always passed as true.
        String summary = "1.0.2";
        if ((mask & 4) != 0) {
            summary = null;
        }
        // SupplierCallback wraps the no-argument callback so that it fits the one-argument
        // listener that bindPreference expects.
        fragment.bindPreference(pref, true, summary, new SupplierCallback(supplierCallback, 9));
    }

    /**
     * Bit 4 forces enabled to true and bit 8 clears the summary. checked has no default; mask = 12
     * applies both.
     */
    public static void bindSwitchPreferenceWithDefaults(AbstractSettingsFragment fragment, String pref, boolean checked, boolean enabled, String summary, Function1 callback, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        if ((mask & 8) != 0) {
            summary = null;
        }
        // The returned preference is dropped, so callers cannot tell a missing key from a bound
        // one.
        fragment.bindSwitchPreference(pref, checked, enabled, summary, callback);
    }

}
