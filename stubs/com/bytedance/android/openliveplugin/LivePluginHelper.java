// Stand-in for the CSJ live plugin (not served); written from this app's callers.
// Keeps the init listeners of the live plugin.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LivePluginHelper {
    private static final CopyOnWriteArrayList<ILiveInitCallback> listeners = new CopyOnWriteArrayList<>();
    private static boolean stopAppLogOnEnterBackground;

    private LivePluginHelper() {
    }

    public static void addInitListener(ILiveInitCallback listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static final class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();
    }
}
