// Stand-in for the CSJ ad SDK's reward video ad. Shown, it reports the show on the main looper,
// then the reward and the close, as a video watched to its end.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTRewardVideoAd {
    private final MediationBaseManager manager = new MediationBaseManager();
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdClose();

        void onAdShow();

        void onAdVideoBarClick();

        void onRewardArrived(boolean verified, int type, Bundle extra);

        void onRewardVerify(boolean verified, int amount, String name, int code, String message);

        void onSkippedVideo();

        void onVideoComplete();

        void onVideoError();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        // The activity goes unused and no video plays, unlike the real SDK.
        TTAdSdk.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
