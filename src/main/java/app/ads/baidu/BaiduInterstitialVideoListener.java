/*
 * Forwards Baidu full-screen video events for one AdHelper to a RepositoryGroup, tagging each with
 * the Baidu network, the holder's unicodeId and the placement id. An ad that loads is shown at
 * once, then success is reported. When it shows, the impression is reported, followed by an eCPM
 * report if the SDK gives a level. Closing clears the holder's ad and session, while load and
 * video download failures both go to the holder's onAdError with code 0.
 */
package app.ads.baidu;

import android.util.Log;

import app.ads.model.AdNetwork;
import app.ads.RepositoryGroup;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;

import java.util.UUID;

public final class BaiduInterstitialVideoListener implements FullScreenVideoAd.FullScreenVideoAdListener {

    public final RepositoryGroup listener;
    public final AdHelper adHolder;
    public final String placementId;

    public BaiduInterstitialVideoListener(RepositoryGroup listener, AdHelper interstitialHolder, String placementId) {
        this.listener = listener;
        this.adHolder = interstitialHolder;
        this.placementId = placementId;
    }

    @Override
    public void onAdClick() {
        Log.d("TAds", "baidu interstitial video onAdClick");
        listener.onAdClick(AdNetwork.BAIDU, adHolder.unicodeId, this.placementId);
    }

    @Override
    public void onAdClose(float progress) {
        Log.d("TAds", "baidu interstitial video onAdClose");
        listener.onAdClose(AdNetwork.BAIDU, adHolder.unicodeId, this.placementId);
        // Cleared after the close is reported, so any later callback finds no ad and skips show
        // and report.
        adHolder.ad = null;
        adHolder.adSession = null;
    }

    @Override
    public void onAdFailed(String reason) {
        Log.d("TAds", "baidu interstitial video onAdFailed:" + reason);
        adHolder.onAdError(0, reason);
    }

    @Override
    public void onAdLoaded() {
        Log.d("TAds", "baidu interstitial video onAdLoaded");
        FullScreenVideoAd ad = adHolder.ad;
        // A cleared holder means nothing is shown, yet onAdSuccess is still reported.
        if (ad != null) {
            ad.show();
        }
        listener.onAdSuccess(AdNetwork.BAIDU, adHolder.unicodeId, this.placementId);
    }

    @Override
    public void onAdShow() {
        Log.d("TAds", "baidu interstitial video onAdShow");
        listener.onAdShow(AdNetwork.BAIDU, adHolder.unicodeId, this.placementId);

        FullScreenVideoAd ad = adHolder.ad;
        if (ad == null) return;
        String adPlaceCode = ad.getECPMLevel();
        // Without an eCPM level no report is sent; the impression above goes out either way.
        if (adPlaceCode == null) return;
        // Each report gets a new random UUID, so two impressions of the same ad carry different
        // ids.
        listener.onAdReport(AdNetwork.BAIDU, adHolder.unicodeId, this.placementId,
                adPlaceCode, UUID.randomUUID().toString());
    }

    @Override
    public void onAdSkip(float progress) {
        Log.d("TAds", "baidu interstitial video onAdSkip");
    }

    @Override
    public void onVideoDownloadFailed() {
        Log.d("TAds", "baidu interstitial video onVideoDownloadFailed");
        // A failed video download takes the same error path as a failed load, with a fixed message
        // in place of a reason.
        adHolder.onAdError(0, "onVideoDownloadFailed");
    }

    @Override
    public void onVideoDownloadSuccess() {
        Log.d("TAds", "baidu interstitial video onVideoDownloadSuccess");
    }

    @Override
    public void playCompletion() {
        Log.d("TAds", "baidu interstitial video playCompletion");
    }

}
