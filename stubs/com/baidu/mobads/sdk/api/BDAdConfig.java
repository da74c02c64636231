// Stand-in for the Baidu Mobads SDK's init config, which no public repository serves. Written from
// this app's callers: init answers success on the main looper. Tests may set failLoads (every ad
// load fails) or loadDelayMillis (answers come late); nothing else sets them.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class BDAdConfig {
    public static boolean failLoads;
    public static long loadDelayMillis;

    private final String appsid;
    private final BDAdInitListener listener;

    BDAdConfig(String appsid, BDAdInitListener listener) {
        this.appsid = appsid;
        this.listener = listener;
    }

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    public void init() {
        post(() -> {
            if (listener == null) {
                return;
            }
            if (appsid == null || appsid.isEmpty()) {
                listener.fail();
            } else {
                listener.success();
            }
        });
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, loadDelayMillis);
    }

    public static final class Builder {
        private String appsid;
        private BDAdInitListener listener;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            this.listener = listener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(appsid, listener);
        }
    }
}
