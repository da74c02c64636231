// Stand-in for the Baidu Mobads SDK's reward video ad. load() answers on the main looper
// (onAdLoaded, or onAdFailed when BDAdConfig.failLoads is set); show() reports the show, the
// reward check and then the close, as a video watched to its end.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public final class RewardVideoAd {
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        this.listener = listener;
    }

    public interface RewardVideoAdListener {
        void onAdClick();

        void onAdClose(float progress);

        void onAdFailed(String reason);

        void onAdLoaded();

        void onAdShow();

        void onAdSkip(float progress);

        void onRewardVerify(boolean verified);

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
            listener.onRewardVerify(true);
            listener.onAdClose(1f);
        });
    }

    public String getECPMLevel() {
        return "100";
    }
}
