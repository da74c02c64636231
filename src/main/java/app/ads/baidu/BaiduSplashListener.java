/*
 * Relays Baidu splash events for one InterstitialHolder to a RepositoryGroup, keyed by the
 * holder's adId and the placement id. When the ad loads, it is shown inside the container given at
 * construction, then success is reported. Exposure reports the impression and, when an eCPM level
 * exists, a report with a fresh UUID. Dismissal reports the close, destroys the SplashAd and
 * clears the holder; load and cache failures go to notifyFailure with code 0.
 */
package app.ads.baidu;

import android.util.Log;
import android.widget.FrameLayout;

import app.ads.model.AdNetwork;
import app.ads.RepositoryGroup;

import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;

import java.util.UUID;

public final class BaiduSplashListener implements SplashInteractionListener {

    public final InterstitialHolder holder;
    public final FrameLayout container;
    public final RepositoryGroup listener;
    public final String placementId;

    public BaiduSplashListener(InterstitialHolder splashHolder, FrameLayout container, RepositoryGroup listener, String placementId) {
        this.holder = splashHolder;
        this.container = container;
        this.listener = listener;
        this.placementId = placementId;
    }

    @Override
    public void onAdClick() {
        Log.d("TAds", "baidu splash onAdClick");
        // The holder's ad is cast: it must hold a SplashAd, or a ClassCastException is thrown.
        listener.onAdClick(AdNetwork.BAIDU, holder.adId, this.placementId);
    }

    @Override
    public void onAdDismissed() {
        Log.d("TAds", "baidu splash onAdDismissed");
        listener.onAdClose(AdNetwork.BAIDU, holder.adId, this.placementId);
        // Wherever holder.ad is read, the cast requires it to be a SplashAd or null.
        SplashAd ad = (SplashAd) holder.ad;
        if (ad != null) {
            ad.destroy();
        }
        // Cleared after destroy, so later exposure or load callbacks find null and neither show
        // nor report an eCPM level.
        holder.ad = null;
    }

    @Override
    public void onAdExposed() {
        Log.d("TAds", "baidu splash onAdExposed");
        listener.onAdShow(AdNetwork.BAIDU, holder.adId, this.placementId);

        SplashAd ad = (SplashAd) holder.ad;
        // A dismissed ad leaves null here, so only the impression above is reported.
        if (ad == null) return;
        String adPlaceCode = ad.getECPMLevel();
        if (adPlaceCode == null) return;
        // A fresh random UUID gives each report its own id.
        listener.onAdReport(AdNetwork.BAIDU, holder.adId, this.placementId,
                adPlaceCode, UUID.randomUUID().toString());
    }

    @Override
    public void onAdFailed(String reason) {
        Log.d("TAds", "baidu splash onAdFailed reason: " + reason);
        // Load failures reach the holder with code 0 and the SDK's reason text.
        holder.notifyFailure(0, reason);
    }

    @Override
    public void onAdPresent() {
        Log.d("TAds", "baidu splash onAdPresent");
    }

    @Override
    public void onAdSkip() {
        Log.d("TAds", "baidu splash onAdSkip");
    }

    @Override
    public void onLpClosed() {
        Log.d("TAds", "baidu splash onLpClosed");
    }

    @Override
    public void onADLoaded() {
        Log.d("TAds", "baidu splash onADLoaded");

        // A null ad skips the show, but onAdSuccess is still reported.
        SplashAd ad = (SplashAd) holder.ad;
        if (ad != null) {
            // The ad is drawn into the container passed at construction.
            ad.show(container);
        }
        listener.onAdSuccess(AdNetwork.BAIDU, holder.adId, this.placementId);
    }

    @Override
    public void onAdCacheFailed() {
        Log.d("TAds", "baidu splash onAdCacheFailed");
        // A cache failure takes the same failure path as a load failure, with a fixed message.
        holder.notifyFailure(0, "onAdCacheFailed");
    }

    @Override
    public void onAdCacheSuccess() {
        Log.d("TAds", "baidu splash onAdCacheSuccess");
    }

}
