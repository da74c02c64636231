/*
 * Handles the result of one reward video load and shows the ad as soon as it arrives. An error
 * goes to the loader's reportError with the SDK's code and message. A successful load reports
 * onRewardSuccess and stores the ad in the loader. It then attaches a RewardInteractionListener
 * that shares the same callback and request id, and shows the ad on the activity captured at
 * construction.
 */
package ads2;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.ActionListener;
import app.ads.model.AdNetwork;

public final class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {
	public final ActionListener callback;
	public final String requestId;
	public final Activity activity;
	public final CsjRewardVideoLoader loader;

	public RewardVideoLoadListener(CsjRewardVideoLoader loader, ActionListener callback, String requestId, Activity activity) {
		this.loader = loader;
		this.callback = callback;
		this.requestId = requestId;
		this.activity = activity;
	}

	@Override
	public final void onError(int code, String message) {
		Log.d("TAds", "csj reward onError: " + message);
		this.loader.reportError(code, message);
	}

	@Override
	public final void onRewardVideoAdLoad(TTRewardVideoAd ad) {
		Log.d("TAds", "csj reward onRewardVideoAdLoad");
		CsjRewardVideoLoader csjRewardVideoLoader = this.loader;
		csjRewardVideoLoader.getClass();
		ActionListener actionListener = this.callback;
		String requestId = this.requestId;
		// Success is reported before the null check, so a null ad still counts as a success but
		// gets no listener and is never shown.
		actionListener.onRewardSuccess(AdNetwork.CSJ, csjRewardVideoLoader.adSlotId, requestId);
		csjRewardVideoLoader.rewardVideoAd = ad;
		Activity activity = this.activity;
		if (ad != null) {
			ad.setRewardAdInteractionListener(new RewardInteractionListener(actionListener, csjRewardVideoLoader, requestId));
		}
		TTRewardVideoAd rewardVideoAd = csjRewardVideoLoader.rewardVideoAd;
		if (rewardVideoAd != null) {
			// Showing comes after the interaction listener is attached, so the show and later
			// events from the SDK reach RewardInteractionListener.
			rewardVideoAd.showRewardVideoAd(activity);
		}
	}

	@Override
	public final void onRewardVideoCached() {
	}

	/**
	 * Neither cache callback shows the ad; showing is driven by onRewardVideoAdLoad alone.
	 */
	@Override
	public final void onRewardVideoCached(TTRewardVideoAd ad) {
		Log.d("TAds", "csj reward onRewardVideoCached");
	}
}
