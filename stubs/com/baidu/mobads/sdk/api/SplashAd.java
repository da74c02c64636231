// Stand-in for the Baidu Mobads SDK's splash ad. load() answers on the main looper (onADLoaded, or
// onAdFailed when BDAdConfig.failLoads is set); show() puts a plain view in the container, reports
// the exposure and then the dismissal, as a splash whose countdown has ended.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class SplashAd {
    private final Context context;
    private final SplashInteractionListener listener;
    private boolean destroyed;

    public SplashAd(Context context, String adPlaceId, SplashInteractionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        BDAdConfig.post(() -> {
            if (BDAdConfig.failLoads) {
                listener.onAdFailed("no ad");
                return;
            }
            listener.onAdCacheSuccess();
            listener.onADLoaded();
        });
    }

    public void show(ViewGroup container) {
        container.addView(new View(context));
        BDAdConfig.post(() -> {
            if (destroyed) {
                return;
            }
            listener.onAdPresent();
            listener.onAdExposed();
            listener.onAdDismissed();
        });
    }

    public String getECPMLevel() {
        return "100";
    }

    public void destroy() {
        destroyed = true;
    }
}
