package com.selnera.smartcookie;

import android.app.Application;

import app.di.CrashHandler;

/**
 * The application: installs the app's crash handler before anything else runs.
 */
public class BrowserApp extends Application {
    public static int initMarker;

    @Override
    public void onCreate() {
        super.onCreate();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Thread.getDefaultUncaughtExceptionHandler()));
    }
}
