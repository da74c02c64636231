/*
 * Relays a playing reward video's events to an ActionListener, tagging each one with
 * AdNetwork.CSJ, the loader's adSlotId and the request id fixed at construction. Show also sends
 * an eCPM report when mediation data is available. Close reports the close and then drops the
 * loader's rewardVideoAd, and a video error goes to the loader's reportError with code 0. Reward
 * arrival, skip and completion are only logged, and reward verification does nothing, so no reward
 * result reaches the callback from this class.
 */
package ads2;

import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.ActionListener;
import app.ads.model.AdNetwork;

public final class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {
	public final ActionListener callback;
	public final CsjRewardVideoLoader loader;
	public final String requestId;

	public RewardInteractionListener(ActionListener callback, CsjRewardVideoLoader loader, String requestId) {
		this.callback = callback;
		this.loader = loader;
		this.requestId = requestId;
	}

	@Override
	public final void onAdClose() {
		Log.d("TAds", "csj reward onAdClose");
		CsjRewardVideoLoader csjRewardVideoLoader = this.loader;
		// getClass throws NullPointerException when loader is null, before any callback runs.
		csjRewardVideoLoader.getClass();
		this.callback.onRewardClose(AdNetwork.CSJ, csjRewardVideoLoader.adSlotId, this.requestId);
		// Clearing rewardVideoAd after onRewardClose means a later onAdShow on this loader skips
		// the eCPM report.
		csjRewardVideoLoader.rewardVideoAd = null;
	}

	@Override
	public final void onAdShow() {
		MediationAdEcpmInfo showEcpm;
		Log.d("TAds", "csj reward onAdShow");
		CsjRewardVideoLoader csjRewardVideoLoader = this.loader;
		csjRewardVideoLoader.getClass();
		this.callback.onRewardShow(AdNetwork.CSJ, csjRewardVideoLoader.adSlotId, this.requestId);
		TTRewardVideoAd rewardVideoAd = csjRewardVideoLoader.rewardVideoAd;
		if (rewardVideoAd != null) {
			MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
			// The report carries two ids: requestId is the caller's id given at construction,
			// while getRequestId comes from the SDK's show eCPM data.
			if (mediationManager != null && (showEcpm = mediationManager.getShowEcpm()) != null) {
				csjRewardVideoLoader.getClass();
				this.callback.onRewardReport(AdNetwork.CSJ, csjRewardVideoLoader.adSlotId, this.requestId, showEcpm.getEcpm(), showEcpm.getRequestId());
			}
		}
	}

	@Override
	public final void onAdVideoBarClick() {
		Log.d("TAds", "csj reward onAdVideoBarClick");
		CsjRewardVideoLoader csjRewardVideoLoader = this.loader;
		csjRewardVideoLoader.getClass();
		this.callback.onRewardClick(AdNetwork.CSJ, csjRewardVideoLoader.adSlotId, this.requestId);
	}

	@Override
	public final void onRewardArrived(boolean verified, int type, Bundle extra) {
		Log.d("TAds", "csj reward onRewardArrived");
	}

	@Override
	public final void onRewardVerify(boolean verified, int amount, String name, int code, String message) {
	}

	@Override
	public final void onSkippedVideo() {
		Log.d("TAds", "csj reward onSkippedVideo");
	}

	@Override
	public final void onVideoComplete() {
		Log.d("TAds", "csj reward onVideoComplete");
	}

	@Override
	public final void onVideoError() {
		Log.d("TAds", "csj reward onVideoError");
		// Playback errors bring no code from the SDK, so 0 is passed here; load errors in
		// RewardVideoLoadListener.onError pass the SDK's own code.
		this.loader.reportError(0, "onVideoError");
	}
}
