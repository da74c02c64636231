// Stand-in for the CSJ (Pangle) ad SDK entry point, which no public repository serves.
// Written from this app's callers: init answers success, loads answer through TTAdNative.
// Tests may set failLoads (every load fails) or loadDelayMillis (answers come late); nothing else sets them.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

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
