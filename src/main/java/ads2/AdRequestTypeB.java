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
	public final String adId;
	public final String bannerAdId;
	public final String interstitialAdId;
	public final String rewardVideoAdId;

	public AdRequestTypeB(String str, String str2, String str3, String str4) {
		this.adId = str;
		this.bannerAdId = str2;
		this.interstitialAdId = str3;
		this.rewardVideoAdId = str4;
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
		// The native ad is served from the banner id.
		return new CsjSplashLoader(this.bannerAdId);
	}

	@Override
	public final void initialize(BrowserApp browserApp, AdRequestOptions adRequestOptions, AdStatusCallback adStatusCallback) {
		String str = this.adId;
		// Without an app id only adRequestOptions runs and adStatusCallback is never called, so no
		// status is reported.
		if (str == null || str.length() == 0) {
			Log.d("TAds", "csj appId null");
			adRequestOptions.invoke();
		} else {
			// An SDK that is already started reports success again without a second init.
			if (TTAdSdk.isSdkReady()) {
				Log.d("TAds", "csj sdk init isSdkReady");
				adRequestOptions.invoke();
				adStatusCallback.invoke(AdNetwork.CSJ, AdStatus.SUCCESS, 0, null);
				return;
			}
			// Mediation and multi-process support are off, and the custom controller limits device
			// data access.
			TTAdConfig tTAdConfigBuild = new TTAdConfig.Builder().appId(str).useMediation(false).titleBarTheme(0).allowShowNotify(true).directDownloadNetworkType(4, 3, 5, 6).supportMultiProcess(false).customController(new CustomAdController()).build();
			TTAdSdk.init(browserApp, tTAdConfigBuild);
			// The outcome arrives later through SdkInitCallback.
			TTAdSdk.start(new SdkInitCallback(adRequestOptions, adStatusCallback));
		}
	}

	@Override
	public final boolean isInitialized() {
		return TTAdSdk.isSdkReady();
	}
}
