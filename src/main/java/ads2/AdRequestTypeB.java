/*
 * Supplies the CSJ ad network's loaders and starts its SDK. The four ids are fixed at
 * construction, and each create method hands one of them to a new loader object. initialize feeds
 * appId into a TTAdConfig, calls TTAdSdk.init and then TTAdSdk.start, whose SdkInitCallback later
 * runs onFinished and reports the outcome to onResult. isInitialized and the early return in
 * initialize both ask TTAdSdk.isSdkReady. As a result, a second initialize after a successful
 * start reports success without building a new config.
 */
package ads2;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.selnera.smartcookie.BrowserApp;

import app.ads.baidu.AdRequestOptions;
import app.launcher.AdStatusCallback;
import app.ads.AdProvider;
import app.ads.InterstitialAd;
import app.ads.NativeAdProvider;
import app.ads.RewardAdProvider;
import app.ads.model.AdNetwork;
import app.ads.model.AdStatus;

public final class AdRequestTypeB implements AdProvider {
	public final String appId;
	public final String splashAdId;
	public final String interstitialAdId;
	public final String rewardVideoAdId;

	/**
	 * Any id may be null or empty and is stored as given; initialize checks appId, and
	 * CsjInterstitialAd checks its slot id when it loads.
	 */
	public AdRequestTypeB(String appId, String splashAdId, String interstitialAdId, String rewardVideoAdId) {
		this.appId = appId;
		this.splashAdId = splashAdId;
		this.interstitialAdId = interstitialAdId;
		this.rewardVideoAdId = rewardVideoAdId;
	}

	@Override
	public final InterstitialAd createVideoAd() {
		return new CsjInterstitialAd(this.interstitialAdId);
	}

	@Override
	public final AdNetwork getAdSource() {
		return AdNetwork.CSJ;
	}

	@Override
	public final RewardAdProvider createRewardAd() {
		return new CsjRewardVideoLoader(this.rewardVideoAdId);
	}

	@Override
	public final NativeAdProvider createSplashAd() {
		return new CsjSplashLoader(this.splashAdId);
	}

	@Override
	public final void initialize(BrowserApp browserApp, AdRequestOptions onFinished, AdStatusCallback onResult) {
		String appId = this.appId;
		// Without an app id only onFinished runs and onResult is never called, so no
		// status is reported.
		if (appId == null || appId.length() == 0) {
			Log.d("TAds", "csj appId null");
			onFinished.invoke();
		} else {
			// When the SDK is already ready, both callbacks run at once with SUCCESS, code 0 and a
			// null message, the same values SdkInitCallback.success reports.
			if (TTAdSdk.isSdkReady()) {
				Log.d("TAds", "csj sdk init isSdkReady");
				onFinished.invoke();
				onResult.invoke(AdNetwork.CSJ, AdStatus.SUCCESS, 0, null);
				return;
			}
			// Mediation and multi-process support are both off, and CustomAdController decides
			// which device data and permissions the SDK may use.
			TTAdConfig config = new TTAdConfig.Builder().appId(appId).useMediation(false).titleBarTheme(0).allowShowNotify(true).directDownloadNetworkType(4, 3, 5, 6).supportMultiProcess(false).customController(new CustomAdController()).build();
			TTAdSdk.init(browserApp, config);
			// start must follow init, and its result arrives through SdkInitCallback, so
			// initialize may return before either callback has run.
			TTAdSdk.start(new SdkInitCallback(onFinished, onResult));
		}
	}

	@Override
	public final boolean isInitialized() {
		return TTAdSdk.isSdkReady();
	}
}
