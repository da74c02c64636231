package ads2;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.ActionListener;
import app.ads.model.AdNetwork;

/**
 * Handles the reward video load result and shows the ad as soon as it loads.
 */
public final class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {
	public final ActionListener callback;
	public final String slotId;
	public final Activity activity;
	public final CsjRewardVideoLoader loader;

	public RewardVideoLoadListener(CsjRewardVideoLoader csjRewardVideoLoader, ActionListener actionListener, String str, Activity activity) {
		this.loader = csjRewardVideoLoader;
		this.callback = actionListener;
		this.slotId = str;
		this.activity = activity;
	}

	@Override
	public final void onError(int i, String str) {
		Log.d("TAds", "csj reward onError: " + str);
		// Load failures reach the loader with the SDK error code.
		this.loader.reportError(Integer.valueOf(i), str);
	}

	@Override
	public final void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
		Log.d("TAds", "csj reward onRewardVideoAdLoad");
		CsjRewardVideoLoader csjRewardVideoLoader = this.loader;
		csjRewardVideoLoader.getClass();
		AdNetwork adNetwork = AdNetwork.CSJ;
		ActionListener actionListener = this.callback;
		String str = this.slotId;
		// Success is reported before the null check, so a null ad still counts as loaded but
		// nothing is shown.
		actionListener.onRewardSuccess(adNetwork, csjRewardVideoLoader.adSlotId, str);
		csjRewardVideoLoader.rewardVideoAd = tTRewardVideoAd;
		Activity activity = this.activity;
		if (tTRewardVideoAd != null) {
			// The interaction listener is attached before showRewardVideoAd is called.
			tTRewardVideoAd.setRewardAdInteractionListener(new RewardInteractionListener(actionListener, csjRewardVideoLoader, str));
		}
		TTRewardVideoAd tTRewardVideoAd2 = csjRewardVideoLoader.rewardVideoAd;
		if (tTRewardVideoAd2 != null) {
			tTRewardVideoAd2.showRewardVideoAd(activity);
		}
	}

	@Override
	public final void onRewardVideoCached() {
	}

	@Override
	public final void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
		Log.d("TAds", "csj reward onRewardVideoCached");
	}
}
