/*
 * Relays a shown interstitial's events to a RepositoryGroup, tagging each one with AdNetwork.CSJ,
 * the loader's slot id and the placement id given at construction. Show also sends an eCPM report
 * when the loaded ad carries mediation data. A video-bar click is forwarded as a click, and close
 * reports the close and then drops the loader's ad reference. Skip and completion events are
 * ignored.
 */
package ads2;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.RepositoryGroup;
import app.ads.model.AdNetwork;

public final class InterstitialEventListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
	public final RepositoryGroup callback;
	public final CsjInterstitialAd loader;
	public final String placementId;

	public InterstitialEventListener(RepositoryGroup callback, CsjInterstitialAd loader, String placementId) {
		this.callback = callback;
		this.loader = loader;
		this.placementId = placementId;
	}

	@Override
	public final void onAdClose() {
		Log.d("TAds", "csj interstitial onAdClose");
		CsjInterstitialAd csjInterstitialAd = this.loader;
		// getClass throws NullPointerException when loader is null, so the close is never reported
		// without a loader.
		csjInterstitialAd.getClass();
		this.callback.onAdClose(AdNetwork.CSJ, csjInterstitialAd.slotId, this.placementId);
		// The ad is cleared only after the close report, and a later onAdShow on this loader then
		// finds no ad and skips the eCPM report.
		csjInterstitialAd.ad = null;
	}

	@Override
	public final void onAdShow() {
		MediationAdEcpmInfo showEcpm;
		Log.d("TAds", "csj interstitial onAdShow");
		CsjInterstitialAd csjInterstitialAd = this.loader;
		csjInterstitialAd.getClass();
		this.callback.onAdShow(AdNetwork.CSJ, csjInterstitialAd.slotId, this.placementId);
		TTFullScreenVideoAd ad = csjInterstitialAd.ad;
		// The eCPM report needs the ad, its mediation manager and the show eCPM all to be
		// non-null; otherwise only onAdShow is reported.
		if (ad != null) {
			MediationBaseManager mediationManager = ad.getMediationManager();
			if (mediationManager != null && (showEcpm = mediationManager.getShowEcpm()) != null) {
				csjInterstitialAd.getClass();
				this.callback.onAdReport(AdNetwork.CSJ, csjInterstitialAd.slotId, this.placementId, showEcpm.getEcpm(), showEcpm.getRequestId());
			}
		}
	}

	@Override
	public final void onAdVideoBarClick() {
		Log.d("TAds", "csj interstitial onAdVideoBarClick");
		CsjInterstitialAd csjInterstitialAd = this.loader;
		csjInterstitialAd.getClass();
		this.callback.onAdClick(AdNetwork.CSJ, csjInterstitialAd.slotId, this.placementId);
	}

	@Override
	public final void onSkippedVideo() {
	}

	@Override
	public final void onVideoComplete() {
	}
}
