package com.selnera.smartcookie;

import android.app.Application;
import android.webkit.WebView;

import api.ApiService;
import app.di.AppComponent;
import app.ads.AdState;
import app.di.CrashHandler;
import app.di.IncognitoSetup;
import app.prefs.PreferenceStore;
import com.huxq17.download.utils.OKHttpUtil;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import preference.DeveloperSettings;

/**
 * The application: installs the app's crash handler before anything else runs, then starts the
 * application component that every Hilt activity and fragment is injected from.
 */
public class BrowserApp extends Application implements GeneratedComponentManager<Object> {
    public static int initMarker;

    /**
     * The lambda delays building AppComponent until the first generatedComponent call. It captures
     * this, so the module receives the application as its context.
     */
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new AppComponent(new ApplicationContextModule(this)));

    /**
     * The application component; built on the first call, the same object after.
     */
    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The previous default handler is handed to CrashHandler. Installing it first means a
        // crash in the rest of onCreate already reaches it.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Thread.getDefaultUncaughtExceptionHandler()));
        // Only a process whose name ends in ":incognito" runs this setup. The main process skips
        // it.
        if (getProcessName().endsWith(":incognito")) {
            // The incognito window keeps its WebView data apart from the normal one.
            IncognitoSetup.apply();
        }
        // Later calls to generatedComponent return this same component.
        AppComponent component = (AppComponent) generatedComponent();
        // The launch config from the app server and the membership, kept and loaded before any screen.
        ((PreferenceStore) component.localStore.get()).start((ApiService) component.apiService.get());
        // The WebView debugging switch of the debug settings holds from the start.
        WebView.setWebContentsDebuggingEnabled(new DeveloperSettings(this).getWebViewDebugging());
        // The downloads' HTTP client.
        OKHttpUtil.init(this);
        AdState.start(this);
    }
}
