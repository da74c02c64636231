// Stand-in for the GDT (Tencent) ad SDK's entry point, which no public repository serves. Written
// from this app's callers: start answers success on the main looper (failure without an app id).
// Tests may set failStart (the start answers failure), failLoads (every ad load fails) or
// loadDelayMillis (answers come late); nothing else sets them.
package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class GDTAdSdk {
    public static boolean failStart;
    public static boolean failLoads;
    public static long loadDelayMillis;

    private static String appId;

    private GDTAdSdk() {
    }

    public interface OnStartListener {
        void onStartFailed(Exception e);

        void onStartSuccess();
    }

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    public static void start(OnStartListener listener) {
        post(() -> {
            if (failStart || appId == null || appId.isEmpty()) {
                listener.onStartFailed(new IllegalStateException(failStart ? "start failed" : "no app id"));
            } else {
                listener.onStartSuccess();
            }
        });
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, loadDelayMillis);
    }
}
