package inject;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.belvinex.shared.subscribe.Hilt_StoreActivity;
import com.selnera.smartcookie.Hilt_IncognitoActivity;
import com.selnera.smartcookie.Hilt_MainActivity;
import com.selnera.smartcookie.IncognitoActivity;
import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.launcher.Hilt_LauncherActivity;
import com.selnera.smartcookie.onboarding.Hilt_Onboarding;
import com.selnera.smartcookie.reading.activity.Hilt_ReadingActivity;
import com.selnera.smartcookie.reading.activity.ReadingActivity;
import com.selnera.smartcookie.settings.activity.Hilt_SettingsActivity;

import app.di.IncognitoActivityInjector;
import app.di.MainActivityInjector;
import reading.ReadingActivityInjector;
import settings.SettingsActivityInjector;

/**
 * Injects a Hilt activity once its context is available, before its onCreate body runs. kind
 * names the activity: 0 Onboarding, 1 ReadingActivity, 2 MainActivity, 3 IncognitoActivity,
 * 4 LauncherActivity, 5 SettingsActivity, 9 StoreActivity.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ContextAvailableListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Each activity is injected at most once; the flag is set before the component is built, so a
     * failed injection is not retried.
     */
    @Override
    public final void onContextAvailable(Context context) {
        // Every kind not listed, not only 9, falls to the default branch and is cast to
        // Hilt_StoreActivity. A kind that does not match its activity throws ClassCastException
        // here.
        switch (this.kind) {
            case 0: {
                Hilt_Onboarding onboarding = (Hilt_Onboarding) this.activity;
                // The flag is set before generatedComponent() runs, so an exception while building
                // the component leaves the activity marked as injected.
                if (!onboarding.injected) {
                    onboarding.injected = true;
                    // Onboarding has no fields of its own; its fragments are injected.
                    onboarding.generatedComponent();
                }
                return;
            }
            case 1: {
                Hilt_ReadingActivity reading = (Hilt_ReadingActivity) this.activity;
                if (!reading.injected) {
                    reading.injected = true;
                    ((ReadingActivityInjector) reading.generatedComponent()).injectReadingActivity((ReadingActivity) reading);
                }
                return;
            }
            case 2: {
                Hilt_MainActivity main = (Hilt_MainActivity) this.activity;
                if (!main.injected) {
                    main.injected = true;
                    ((MainActivityInjector) main.generatedComponent()).injectMainActivity((MainActivity) main);
                }
                return;
            }
            case 3: {
                Hilt_IncognitoActivity incognito = (Hilt_IncognitoActivity) this.activity;
                if (!incognito.injected) {
                    incognito.injected = true;
                    ((IncognitoActivityInjector) incognito.generatedComponent()).injectIncognitoActivity((IncognitoActivity) incognito);
                }
                return;
            }
            case 4: {
                Hilt_LauncherActivity launcher = (Hilt_LauncherActivity) this.activity;
                if (!launcher.injected) {
                    launcher.injected = true;
                    // LauncherActivity has no fields; its view model comes from the component.
                    launcher.generatedComponent();
                }
                return;
            }
            case 5: {
                Hilt_SettingsActivity settings = (Hilt_SettingsActivity) this.activity;
                if (!settings.injected) {
                    settings.injected = true;
                    // SettingsActivity has no fields; the component is only resolved and cast.
                    SettingsActivityInjector injector = (SettingsActivityInjector) settings.generatedComponent();
                }
                return;
            }
            default: {
                Hilt_StoreActivity store = (Hilt_StoreActivity) this.activity;
                if (!store.injected) {
                    store.injected = true;
                    // StoreActivity has no fields; its view model comes from the component.
                    store.generatedComponent();
                }
            }
        }
    }
}
