package com.selnera.smartcookie.settings.fragment;

import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import app.browser.ui.DialogClickListener;

import com.selnera.smartcookie.R;

import kotlin.Unit;

import preference.SettingsStore;

/**
 * The parental-control password. Once one is set, this screen asks for it before it shows.
 */
public final class ParentalControlSettingsFragment extends Hilt_ParentalControlSettingsFragment {
    public SettingsStore settingsStore;

    /** The injected settings store, under the name the dialogs read it by. */
    public final SettingsStore getUserPreferences() {
        return settingsStore;
    }

    @Override
    public final void onCreatePreferences(@Nullable Bundle bundle, @Nullable String rootKey) {
        addPreferencesFromResource(R.xml.preference_parental_control);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The set-password dialog hands its field and this fragment to DialogClickListener kind 9
        // on OK. There is no summary, so the password never shows.
        bindPreference("parental_password", true, null, summaryUpdater -> {
            EditText password = passwordField();
            new AlertDialog.Builder(requireActivity())
                    .setTitle(R.string.password)
                    .setView(password)
                    .setPositiveButton(R.string.action_ok, new DialogClickListener(9, password, this))
                    .setNegativeButton(R.string.action_cancel, null)
                    .show();
            return Unit.INSTANCE;
        });
        // An empty stored password means none is set, and the screen opens without a check.
        if (!getUserPreferences().getParentalPassword().isEmpty()) {
            // The check can only be answered: a wrong password leaves the screen.
            EditText password = passwordField();
            new AlertDialog.Builder(requireActivity())
                    .setTitle(R.string.enter_password)
                    .setView(password)
                    .setCancelable(false)
                    .setPositiveButton(R.string.action_ok, new DialogClickListener(password, this))
                    .show();
        }
    }

    /**
     * A new field for each dialog, since a view can have only one parent and cannot sit in two
     * dialogs.
     */
    private EditText passwordField() {
        EditText password = new EditText(requireActivity());
        // The password variation applies to the text class and masks what is typed.
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        password.setHint(R.string.password);
        return password;
    }

    /** Called when the check was answered with a wrong password: closes the settings. */
    public final void onWrongPassword() {
        // This closes the whole settings activity, not only this fragment.
        requireActivity().finish();
    }
}
