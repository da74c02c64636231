package com.selnera.smartcookie.settings.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.selnera.smartcookie.R;

import kotlin.Unit;

import preference.SettingsStore;

/**
 * Which side the tabs and bookmarks drawers open from.
 */
public final class DrawerSettingsFragment extends Hilt_DrawerSettingsFragment {
    public SettingsStore settingsStore;

    /** The injected settings store, under the name the dialogs read it by. */
    public final SettingsStore getUserPreferences() {
        return settingsStore;
    }

    @Override
    public final void onCreatePreferences(@Nullable Bundle bundle, @Nullable String rootKey) {
        addPreferencesFromResource(R.xml.preference_drawer);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The key must match the one in preference_drawer. Each toggle is written to the store at
        // once.
        bindSwitchPreference("swap_bookmarks_and_tabs", getUserPreferences().getSwapBookmarksAndTabs(), true, null, checked -> {
            getUserPreferences().setSwapBookmarksAndTabs((Boolean) checked);
            return Unit.INSTANCE;
        });
    }
}
