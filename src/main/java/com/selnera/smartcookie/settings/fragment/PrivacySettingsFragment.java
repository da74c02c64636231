package com.selnera.smartcookie.settings.fragment;

import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import app.browser.ui.DialogClickListener;

import com.selnera.smartcookie.R;

import io.reactivex.Scheduler;

import kotlin.Unit;

import preference.SettingsStore;

/**
 * Cookies, in normal and incognito tabs, and the app lock's password.
 */
public final class PrivacySettingsFragment extends Hilt_PrivacySettingsFragment {
    /** Read by AdRequestOptions to load this class. */
    public static int initState;

    public Object sessionStore;

    public SettingsStore settingsStore;

    public Scheduler ioExecutor;

    public Scheduler scheduler;

    /** The injected settings store, under the name the dialogs read it by. */
    public final SettingsStore getUserPreferences() {
        return settingsStore;
    }

    @Override
    public final void onCreatePreferences(@Nullable Bundle bundle, @Nullable String str) {
        addPreferencesFromResource(R.xml.preference_privacy);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        bindSwitchPreference("cookies", getUserPreferences().getCookiesEnabled(), true, null, checked -> {
            getUserPreferences().setCookiesEnabled((Boolean) checked);
            return Unit.INSTANCE;
        });
        bindSwitchPreference("incognito_cookies", getUserPreferences().getIncognitoCookiesEnabled(), true, null, checked -> {
            getUserPreferences().setIncognitoCookiesEnabled((Boolean) checked);
            return Unit.INSTANCE;
        });
        bindPreference("app_lock", true, null, summaryUpdater -> {
            // An empty password turns the lock off.
            EditText password = new EditText(requireActivity());
            password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            password.setHint(R.string.password);
            new AlertDialog.Builder(requireActivity())
                    .setTitle(R.string.app_lock)
                    .setView(password)
                    .setPositiveButton(R.string.action_ok, new DialogClickListener(10, password, this))
                    .setNegativeButton(R.string.action_cancel, null)
                    .show();
            return Unit.INSTANCE;
        });
    }
}
