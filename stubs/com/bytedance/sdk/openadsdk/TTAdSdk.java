// Stand-in for the CSJ (Pangle) ad SDK entry point, which no public repository serves.
// Written from this app's callers: init answers success, loads answer through TTAdNative.
// init also does the host's part for the SDK's own pieces in the tree: it starts the security
// module, the crash reporter (its context, handler, init task and launch scan of crash logs) and
// the live plugin, with the app's context and app id.
// Tests may set failLoads (every load fails) or loadDelayMillis (answers come late); nothing else sets them.
package com.bytedance.sdk.openadsdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.adsdk.lottie.CrashReporter;
import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.openliveplugin.LivePluginHelper;

import java.util.HashSet;

import app.ads.RepositoryGroup;
import app.crash.CrashHandler;
import crash.CrashContext;
import crash.InitTask;
import ms.bz.bd.c.Pgl.n0_2;
import sdk.SdkConfig;

public final class TTAdSdk {
    public static boolean failLoads;
    public static long loadDelayMillis;

    private static TTAdConfig config;
    private static boolean ready;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        Context app = context.getApplicationContext();
        SdkConfig security = new SdkConfig();
        security.appId = adConfig.appId;
        n0_2.c(app, security);
        CrashContext.appContext = app;
        CrashContext.initTime = System.currentTimeMillis();
        CrashHandler crashHandler = new CrashHandler();
        crashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        crashHandler.listeners = new HashSet<>();
        crashHandler.reporter = new CrashReporter();
        CrashHandler.instance = crashHandler;
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        new InitTask(app, true).run();
        // The kind is not read by the scan.
        new RepositoryGroup(app, 1).cleanCrashLogs(true);
        LivePluginHelper.initLive((Application) app, adConfig.appId, new ILiveHostContextParam.Builder(), false, null);
    }

    public static void start(Callback callback) {
        post(() -> {
            if (config == null) {
                callback.fail(4000, "not initialised");
                return;
            }
            ready = true;
            callback.success();
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, loadDelayMillis);
    }
}
