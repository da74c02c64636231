/*
 * Loads a full-screen video ad for one fixed slot id each time loadAndShow is called. The call
 * records the placement, the RepositoryGroup callback and the completion in fields and clears
 * finished. It then builds an AdSlot and passes a CsjInterstitialListener to the SDK's loader. The
 * ad field is read by InterstitialEventListener when the ad shows and cleared by it on close.
 */
package ads2;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import app.ads.RepositoryGroup;
import app.ads.baidu.AdRequestOptions;
import app.ads.InterstitialAd;

import kotlin.jvm.functions.Function0;

public final class CsjInterstitialAd implements InterstitialAd {
	public TTFullScreenVideoAd ad;
	public RepositoryGroup callback;
	public Function0<?> completion;
	public boolean finished;
	public String placement;
	public final String slotId;

	public CsjInterstitialAd(String slotId) {
		this.slotId = slotId;
		// completion starts as an AdRequestOptions built with 0, so it holds a value before any
		// load replaces it.
		this.completion = new AdRequestOptions(0);
	}

	@Override
	public final void loadAndShow(Activity activity, String placementId, RepositoryGroup repositoryGroup, Function0<?> adLoadCallback) {
		String slotId = this.slotId;
		// A null or empty slot id skips loading and runs adLoadCallback at once; placement,
		// callback and completion then keep whatever an earlier call stored.
		if (slotId == null || slotId.length() == 0) {
			Log.d("TAds", "csj interstitial not adId");
			adLoadCallback.invoke();
			return;
		}
		this.placement = placementId;
		this.callback = repositoryGroup;
		this.completion = adLoadCallback;
		// finished is reset on every load that reaches the SDK, so its value always belongs to the
		// current request.
		this.finished = false;
		AdSlot adSlot = new AdSlot.Builder().setCodeId(slotId).setOrientation(1).setSupportDeepLink(true).setAdLoadType(TTAdLoadType.LOAD).setMediationAdSlot(new MediationAdSlot.Builder().setMuted(false).setVolume(0.7f).setBidNotify(true).build()).build();
		TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(adSlot, new CsjInterstitialListener(this, repositoryGroup, placementId, activity));
	}
}
