/*
 * Hosts every settings screen in one container. onCreate sets up the toolbar and, on a fresh start
 * only, puts the headers fragment in the container. When a header preference is tapped,
 * onPreferenceStartFragment builds the fragment that preference names, swaps it in on the back
 * stack and takes the preference's title. The back-stack listener restores the activity's title
 * once the stack is empty again. The toolbar's navigation button goes through the same back
 * dispatcher as the system Back key, so both leave a screen the same way.
 */
package com.selnera.smartcookie.settings.activity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.selnera.smartcookie.R;
import com.selnera.smartcookie.settings.fragment.SettingsFragment;

/**
 * The settings: the headers list first; a header opens its screen in place of the list, and Back
 * returns to it.
 */
public class SettingsActivity extends Hilt_SettingsActivity implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        Toolbar toolbar = findViewById(R.id.settings_toolbar);
        setSupportActionBar(toolbar);
        // The up arrow goes through the back dispatcher rather than finish(), so on a sub-screen
        // it pops one back-stack entry and only at the headers does it leave the activity.
        toolbar.setNavigationOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Back at the headers, the title is the activity's own again.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                setTitle(R.string.settings);
            }
        });
        // After a recreation the fragment manager restores the shown fragments itself; replacing
        // again here would throw away a restored sub-screen.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.settings_container, new SettingsFragment())
                    .commit();
        }
    }

    @Override
    public boolean onPreferenceStartFragment(PreferenceFragmentCompat caller, Preference pref) {
        // The class named in the preference's fragment attribute is created through the manager's
        // fragment factory, the same path restored fragments take.
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), pref.getFragment());
        fragment.setArguments(pref.getExtras());
        setTitle(pref.getTitle());
        // addToBackStack lets Back undo this replace and bring the headers back, and the listener
        // set up in onCreate then resets the title.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.settings_container, fragment)
                .addToBackStack(null)
                .commit();
        // Returning true tells the preference library that the navigation was handled here.
        return true;
    }
}
