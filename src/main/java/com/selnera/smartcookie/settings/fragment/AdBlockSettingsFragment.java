/*
 * Shows a single switch that reads the ad-blocking flag from the settings store and writes it back
 * on each toggle.
 */
package com.selnera.smartcookie.settings.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.selnera.smartcookie.R;

import io.reactivex.Scheduler;

import kotlin.Unit;

import preference.SettingsStore;

/**
 * Ad blocking on or off.
 */
public final class AdBlockSettingsFragment extends Hilt_AdBlockSettingsFragment {
    public SettingsStore settingsStore;

    public Scheduler scheduler;

    public Scheduler uiExecutor;

    public Object adBlockFilter;

    /** The injected settings store, under the name the dialogs read it by. */
    public final SettingsStore getUserPreferences() {
        return settingsStore;
    }

    @Override
    public final void onCreatePreferences(@Nullable Bundle bundle, @Nullable String rootKey) {
        addPreferencesFromResource(R.xml.preference_ad_block);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The switch starts from the stored flag. Each toggle writes the new state straight back
        // to the store. The state arrives as an Object, hence the cast, and the callback returns
        // Unit because it is a Kotlin function type.
        bindSwitchPreference("block_ads", getUserPreferences().getAdBlockEnabled(), true, null, checked -> {
            getUserPreferences().setAdBlockEnabled((Boolean) checked);
            return Unit.INSTANCE;
        });
    }
}
