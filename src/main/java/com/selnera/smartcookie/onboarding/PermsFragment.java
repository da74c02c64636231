/*
 * Shows the permissions slide, whose button launches a system request for the one permission that
 * suits the running Android version; the result callback is empty, so a grant or a denial changes
 * nothing on the slide.
 */
package com.selnera.smartcookie.onboarding;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.selnera.smartcookie.R;

import java.util.Map;

import preference.SettingsStore;

/**
 * Onboarding slide: asks for the permissions that downloads need (storage before Android 10,
 * notifications from Android 13).
 */
public class PermsFragment extends Hilt_PermsFragment {
    public SettingsStore settingsStore;

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the fragment is created; registering later, such as inside the click listener, throws
     * IllegalStateException.
     */
    private final ActivityResultLauncher<String[]> request =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> { });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_perms, container, false);
        view.findViewById(R.id.perms_button).setOnClickListener(v -> request.launch(permissions()));
        return view;
    }

    static String[] permissions() {
        // From Android 13 (API 33) only notifications are asked for; on any earlier version, such
        // as API 30, only write access to external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.POST_NOTIFICATIONS};
        }
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }
}
