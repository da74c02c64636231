// Stand-in for the Baidu Mobads SDK's full-screen video ad. load() answers on the main looper
// (onAdLoaded, or onAdFailed when BDAdConfig.failLoads is set); show() reports the show and then
// the close, as a video played to its end.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public final class FullScreenVideoAd {
    private final FullScreenVideoAdListener listener;

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener) {
        this.listener = listener;
    }

    public interface FullScreenVideoAdListener {
        void onAdClick();

        void onAdClose(float progress);

        void onAdFailed(String reason);

        void onAdLoaded();

        void onAdShow();

        void onAdSkip(float progress);

        void onVideoDownloadFailed();

        void onVideoDownloadSuccess();

        void playCompletion();
    }

    public void load() {
        BDAdConfig.post(() -> {
            if (BDAdConfig.failLoads) {
                listener.onAdFailed("no ad");
                return;
            }
            listener.onVideoDownloadSuccess();
            listener.onAdLoaded();
        });
    }

    public void show() {
        BDAdConfig.post(() -> {
            listener.onAdShow();
            listener.playCompletion();
            listener.onAdClose(1f);
        });
    }

    public String getECPMLevel() {
        return "100";
    }
}
