package com.selnera.smartcookie.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.selnera.smartcookie.MainActivity;

import preference.SettingsStore;

/**
 * First-run introduction: navigation bar, theme, search engine and permissions, each saved to the
 * settings as it is chosen; Done opens the browser.
 */
public class Onboarding extends Hilt_Onboarding {
    /** Set in the settings once the onboarding has opened, so that it opens on the first run only. */
    public static final String SHOWN = "onboarding_shown";

    /** Opens the onboarding over the browser when it has never opened before. */
    public static void showOnFirstRun(Activity activity, SettingsStore settings) {
        // A missing key reads as false, so a fresh install shows the onboarding.
        if (!settings.preferences.getBoolean(SHOWN, false)) {
            // Marked before the onboarding starts, so leaving it midway still keeps it from
            // opening again.
            settings.preferences.edit().putBoolean(SHOWN, true).apply();
            activity.startActivity(new Intent(activity, Onboarding.class));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Slides show in the order added: navigation bar, theme, search engine, permissions.
        addSlide(new NavbarChoiceFragment());
        addSlide(new ThemeChoiceFragment());
        addSlide(new SearchEngineFragment());
        addSlide(new PermsFragment());
    }

    @Override
    protected void onDonePressed(Fragment currentFragment) {
        // Done opens a new MainActivity, not the one the onboarding was opened over.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
