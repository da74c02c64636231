/*
 * Binds two preferences: a text-size entry that opens a dialog with a seek bar, and a switch that
 * stores whether the navigation bar sits at the bottom. The dialog is built fresh on each tap, and
 * only its OK button passes the inflated layout on to DialogClickListener, which reads the bar's
 * position from it.
 */
package com.selnera.smartcookie.settings.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import app.browser.ui.DialogClickListener;

import com.selnera.smartcookie.R;

import kotlin.Unit;

import preference.SettingsStore;

/**
 * Page text size and the navigation bar's place.
 */
public final class DisplaySettingsFragment extends Hilt_DisplaySettingsFragment {
    public SettingsStore settingsStore;

    /** The injected settings store, under the name the dialogs read it by. */
    public final SettingsStore getUserPreferences() {
        return settingsStore;
    }

    @Override
    public final void onCreatePreferences(@Nullable Bundle bundle, @Nullable String rootKey) {
        addPreferencesFromResource(R.xml.preference_display);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // No starting summary is given for text size; the tap only opens the dialog.
        bindPreference("text_size", true, null, summaryUpdater -> {
            showTextSizeDialog();
            return Unit.INSTANCE;
        });
        bindSwitchPreference("bottom_navbar", getUserPreferences().getBottomNavbar(), true, null, checked -> {
            getUserPreferences().setBottomNavbar((Boolean) checked);
            return Unit.INSTANCE;
        });
    }

    private void showTextSizeDialog() {
        // The layout is inflated without a parent because AlertDialog attaches it through setView.
        View layout = getLayoutInflater().inflate(R.layout.dialog_text_size, null);
        SeekBar seekBar = layout.findViewById(R.id.text_size_seekbar);
        // The bar runs 2 to 7 against the stored 5 to 0; DialogClickListener kind 6 turns it back.
        seekBar.setProgress(7 - getUserPreferences().getTextSize());
        // Cancel closes the dialog with nothing stored; only OK hands the layout to the listener.
        new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.title_text_size)
                .setView(layout)
                .setPositiveButton(R.string.action_ok, new DialogClickListener(6, layout, this))
                .setNegativeButton(R.string.action_cancel, null)
                .show();
    }
}
