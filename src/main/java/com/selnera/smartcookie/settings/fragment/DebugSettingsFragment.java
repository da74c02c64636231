/*
 * Shows one switch that stores whether WebView debugging is on and applies that choice at once.
 */
package com.selnera.smartcookie.settings.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.selnera.smartcookie.R;

import kotlin.Unit;

import preference.DeveloperSettings;

/**
 * Developer settings.
 */
public final class DebugSettingsFragment extends Hilt_DebugSettingsFragment {
    public DeveloperSettings developerSettings;

    @Override
    public final void onCreatePreferences(@Nullable Bundle bundle, @Nullable String rootKey) {
        addPreferencesFromResource(R.xml.preference_debug);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // A toggle both stores the choice and applies it through
        // WebView.setWebContentsDebuggingEnabled, which acts on every WebView in the app's
        // process, so no restart is needed for it to take effect.
        bindSwitchPreference("webview_devtools", developerSettings.getWebViewDebugging(), true, null, checked -> {
            developerSettings.setWebViewDebugging((Boolean) checked);
            WebView.setWebContentsDebuggingEnabled((Boolean) checked);
            return Unit.INSTANCE;
        });
    }
}
