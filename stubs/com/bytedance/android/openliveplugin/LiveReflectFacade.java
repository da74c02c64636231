// Stand-in for the CSJ live plugin (not served); written from this app's callers.
// Starts the live plugin; this stand-in has no plugin to load and only keeps the app id it was started with.
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public final class LiveReflectFacade {
    /** The app id of the last start; null before any. */
    public static String appId;

    private LiveReflectFacade() {
    }

    public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
                                        boolean runInLiveProcess, ILiveInitCallback callback) {
        LiveReflectFacade.appId = appId;
    }
}
