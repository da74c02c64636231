/*
 * Loads the about screen from XML and binds three rows (version, user agreement and privacy
 * policy) to click callbacks, with enabled forced on. Only the version row keeps the fixed
 * summary; the other two pass mask 6, which drops it.
 */
package com.selnera.smartcookie.settings.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.baidu.AdRequestOptions;

import clicks.FragmentClickListener;

import com.selnera.smartcookie.R;

public final class AboutSettingsFragment
    extends Hilt_AboutSettingsFragment {
    /**
     * Selector for the user-agreement listener; the privacy-policy listener gets 1. AdRequestOptions
     * reads it to load this class.
     */
    public static final int initState = 0;

    static {
        // The instance is thrown away at once, and Companion holds no state.
        new Companion(0);
    }

    @Override
    public final void onCreatePreferences(@Nullable Bundle bundle, @Nullable String rootKey) {
        addPreferencesFromResource(R.xml.preference_about);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // This runs after super.onCreate, which builds the hierarchy through onCreatePreferences,
        // so these keys can be found; mask 2 keeps the summary "1.0.2".
        bindClickPreferenceWithDefaults(this, "pref_version", new AdRequestOptions(3), 2);
        bindClickPreferenceWithDefaults(this, "pref_user_agreement", new FragmentClickListener(this, initState), 6);
        bindClickPreferenceWithDefaults(this, "pref_privacy_policy", new FragmentClickListener(this, 1), 6);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }
    }
}
