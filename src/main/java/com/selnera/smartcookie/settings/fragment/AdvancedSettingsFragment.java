/*
 * Shows the current text encoding as the preference summary and, on a tap, lets the user pick
 * another from a single-choice list.
 */
package com.selnera.smartcookie.settings.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import app.browser.ui.DialogClickListener;

import com.selnera.smartcookie.R;

import java.util.Arrays;

import kotlin.Unit;

import preference.SettingsStore;
import settings.SettingsValues;

/**
 * The text encoding pages are read with.
 */
public final class AdvancedSettingsFragment extends Hilt_AdvancedSettingsFragment {
    public SettingsStore settingsStore;

    /** The injected settings store, under the name the dialogs read it by. */
    public final SettingsStore getUserPreferences() {
        return settingsStore;
    }

    @Override
    public final void onCreatePreferences(@Nullable Bundle bundle, @Nullable String rootKey) {
        addPreferencesFromResource(R.xml.preference_advanced);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The stored encoding is passed in as the starting summary, so the screen shows the
        // current value before any dialog opens.
        bindPreference("text_encoding", true, getUserPreferences().getTextEncoding(), summaryUpdater -> {
            // The dialog preselects the stored encoding by its position in
            // SettingsValues.textEncodings. If the stored value is not in that array, indexOf
            // gives -1 and no item is checked. Taps go to DialogClickListener with the summary
            // updater; OK only closes the dialog.
            new AlertDialog.Builder(requireActivity())
                    .setTitle(R.string.text_encoding)
                    .setSingleChoiceItems(SettingsValues.textEncodings,
                            Arrays.asList(SettingsValues.textEncodings).indexOf(getUserPreferences().getTextEncoding()),
                            new DialogClickListener(5, this, summaryUpdater))
                    .setPositiveButton(R.string.action_ok, null)
                    .show();
            return Unit.INSTANCE;
        });
    }
}
