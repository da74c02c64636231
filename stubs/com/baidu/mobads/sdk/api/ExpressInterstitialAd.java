// Stand-in for the Baidu Mobads SDK's express interstitial ad. load() answers on the main looper
// (onADLoaded, or onNoAd when BDAdConfig.failLoads is set); show() reports the exposure and then
// the close.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public final class ExpressInterstitialAd {
    private final ExpressInterstitialListener listener;
    private boolean destroyed;

    public ExpressInterstitialAd(Context context, String adPlaceId, ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        BDAdConfig.post(() -> {
            if (BDAdConfig.failLoads) {
                listener.onNoAd(3040, "no ad");
                return;
            }
            listener.onAdCacheSuccess();
            listener.onADLoaded();
        });
    }

    public void show() {
        BDAdConfig.post(() -> {
            if (destroyed) {
                return;
            }
            listener.onADExposed();
            listener.onAdClose();
        });
    }

    public String getECPMLevel() {
        return "100";
    }

    public void destroy() {
        destroyed = true;
    }
}
