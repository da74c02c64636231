/*
 * Binds two preferences: a theme chosen from the Theme enum and a toolbar colour chosen in a
 * colour picker. The theme dialog runs DialogClickListener kind 11 before the new theme is stored,
 * then stores it and updates the summary. The colour dialog stores the colour chosen on OK through
 * DispatchAdapter and starts MainActivity only when that colour differs from the one the dialog
 * opened with.
 */
package com.selnera.smartcookie.settings.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import app.browser.ui.DialogClickListener;
import app.di.DispatchAdapter;
import app.di.Theme;

import colordialog.ColorDialogBuilder;
import colordialog.ColorDialogClickListener;

import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.R;

import kotlin.Unit;

import preference.SettingsStore;

/**
 * The app's theme and toolbar colour; a change restarts the browser so that it takes effect.
 */
public final class ThemeSettingsFragment extends Hilt_ThemeSettingsFragment {
    public SettingsStore settingsStore;

    /** The injected settings store, under the name the dialogs read it by. */
    public final SettingsStore getUserPreferences() {
        return settingsStore;
    }

    @Override
    public final void onCreatePreferences(@Nullable Bundle bundle, @Nullable String rootKey) {
        addPreferencesFromResource(R.xml.preference_theme);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The summary is the stored theme's title, computed once when the screen is created.
        bindPreference("app_theme", true, getString(themeTitle(getUserPreferences().getTheme())), summaryUpdater -> {
            showThemeDialog((SummaryUpdater) summaryUpdater);
            return Unit.INSTANCE;
        });
        bindPreference("theme_color", true, null, summaryUpdater -> {
            showColorDialog();
            return Unit.INSTANCE;
        });
    }

    /**
     * DARK and BLACK have their own titles; every other theme falls back to the light title.
     */
    private static int themeTitle(Theme theme) {
        switch (theme) {
            case DARK:
                return R.string.dark_theme;
            case BLACK:
                return R.string.black_theme;
            default:
                return R.string.light_theme;
        }
    }

    private void showThemeDialog(SummaryUpdater summaryUpdater) {
        // The items follow the enum's declaration order, so a theme's ordinal is its position in
        // the list and preselects the stored theme.
        Theme[] themes = Theme.values();
        String[] titles = new String[themes.length];
        for (int i = 0; i < themes.length; i++) {
            titles[i] = getString(themeTitle(themes[i]));
        }
        new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.theme)
                .setSingleChoiceItems(titles, getUserPreferences().getTheme().ordinal(), (dialog, which) -> {
                    // Kind 11 compares with the stored theme, so it runs before the new one is stored.
                    new DialogClickListener(11, themes[which], this).onClick(dialog, which);
                    getUserPreferences().setTheme(themes[which]);
                    summaryUpdater.updateSummary(titles[which]);
                    // The dialog closes only after the theme is stored and the summary updated.
                    dialog.dismiss();
                })
                .setNegativeButton(R.string.action_cancel, null)
                .show();
    }

    private void showColorDialog() {
        // The colour at opening is kept so that OK can tell whether it changed.
        int current = getUserPreferences().getThemeColor();
        // Stores the colour chosen when OK is pressed.
        DispatchAdapter colorListener = new DispatchAdapter(this, 0);
        ColorDialogBuilder builder = ColorDialogBuilder.create(requireActivity());
        // The picker starts at the stored colour.
        builder.initialColors[0] = current;
        builder.dialogBuilder
                .setTitle(R.string.color)
                .setPositiveButton(R.string.action_ok, new ColorDialogClickListener(builder, color -> {
                    // The colour is always stored, but MainActivity is started only when it
                    // differs from the colour at opening, so OK on an unchanged colour restarts
                    // nothing.
                    colorListener.b(color);
                    if (color != current) {
                        startActivity(new Intent(getActivity(), MainActivity.class));
                    }
                }))
                .setNegativeButton(R.string.action_cancel, null);
        builder.build().show();
    }
}
