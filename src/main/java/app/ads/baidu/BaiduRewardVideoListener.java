/*
 * Forwards Baidu reward video events for one RewardHolder to an ActionListener's reward methods,
 * tagging each with the Baidu network, the holder's unicodeId and the placement id. A loaded ad is
 * shown at once and success is reported. When it shows, the impression is reported, plus an eCPM
 * report with a fresh UUID if the SDK gives a level. Closing clears only the holder's ad, and load
 * or download failures reach the holder's onAdError with code 0.
 */
package app.ads.baidu;

import android.util.Log;

import app.ads.model.AdNetwork;
import app.ads.ActionListener;

import com.baidu.mobads.sdk.api.RewardVideoAd;

import java.util.UUID;

public final class BaiduRewardVideoListener implements RewardVideoAd.RewardVideoAdListener {

    public final ActionListener listener;
    public final RewardHolder adHolder;
    public final String placementId;

    public BaiduRewardVideoListener(ActionListener listener, RewardHolder rewardHolder, String placementId) {
        this.listener = listener;
        this.adHolder = rewardHolder;
        this.placementId = placementId;
    }

    @Override
    public void onAdClick() {
        Log.d("TAds", "baidu reward_video onAdClick");
        listener.onRewardClick(AdNetwork.BAIDU, adHolder.unicodeId, this.placementId);
    }

    @Override
    public void onAdClose(float progress) {
        Log.d("TAds", "baidu reward_video onAdClose");
        listener.onRewardClose(AdNetwork.BAIDU, adHolder.unicodeId, this.placementId);
        // Only the ad is cleared; unlike the interstitial holder, no session field is reset here.
        adHolder.ad = null;
    }

    @Override
    public void onAdFailed(String reason) {
        Log.d("TAds", "baidu reward_video onAdFailed:" + reason);
        adHolder.onAdError(0, reason);
    }

    @Override
    public void onAdLoaded() {
        Log.d("TAds", "baidu reward_video onAdLoaded");
        RewardVideoAd ad = adHolder.ad;
        // A cleared holder skips the show, but onRewardSuccess is still reported.
        if (ad != null) {
            ad.show();
        }
        listener.onRewardSuccess(AdNetwork.BAIDU, adHolder.unicodeId, this.placementId);
    }

    @Override
    public void onAdShow() {
        Log.d("TAds", "baidu reward_video onAdShow");
        listener.onRewardShow(AdNetwork.BAIDU, adHolder.unicodeId, this.placementId);
        
        RewardVideoAd ad = adHolder.ad;
        if (ad == null) return;
        String adPlaceCode = ad.getECPMLevel();
        // No eCPM level means no report; the impression has already been sent.
        if (adPlaceCode == null) return;
        // A new random UUID per report keeps report ids distinct across impressions.
        listener.onRewardReport(AdNetwork.BAIDU, adHolder.unicodeId, this.placementId,
                adPlaceCode, UUID.randomUUID().toString());
    }

    @Override
    public void onAdSkip(float progress) {
        Log.d("TAds", "baidu reward_video onAdSkip");
    }

    @Override
    public void onRewardVerify(boolean verified) {
        // Only logs; the verified value is not passed to the listener.
        Log.d("TAds", "baidu reward_video onRewardVerify");
    }

    @Override
    public void onVideoDownloadFailed() {
        Log.d("TAds", "baidu reward_video onVideoDownloadFailed");
        // A failed download is reported as a load error with a fixed message.
        adHolder.onAdError(0, "onVideoDownloadFailed");
    }

    @Override
    public void onVideoDownloadSuccess() {
        Log.d("TAds", "baidu reward_video onVideoDownloadSuccess");
    }

    @Override
    public void playCompletion() {
        Log.d("TAds", "baidu reward_video playCompletion");
    }
}
