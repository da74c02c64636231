/*
 * Sets up the Baidu ad SDK for one app id and hands out splash, video and reward ad objects built
 * from the ids given at construction. initialize starts the SDK, and BaiduInitListener later sets
 * initialized and calls onFinished and then onResult. isInitialized therefore reads false until
 * that callback arrives. With a null or empty app id the SDK is not started and onFinished runs at
 * once, but onResult is not called.
 */
package app.ads.baidu;

import android.util.Log;

import app.ads.AdProvider;
import app.ads.InterstitialAd;
import app.ads.NativeAdProvider;
import app.ads.RewardAdProvider;
import app.ads.model.AdNetwork;
import app.launcher.AdStatusCallback;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.selnera.smartcookie.BrowserApp;

public final class AdRequestTypeA implements AdProvider {

    /**
     * Public because BaiduInitListener writes it when the SDK reports success or failure.
     */
    public boolean initialized;

    public final String appId;
    public final String splashId;
    public final String videoId;
    public final boolean isVideo;
    public final String rewardId;

    public AdRequestTypeA(String appId, String splashId, String videoId, boolean isVideo, String rewardId) {
        this.appId = appId;
        this.splashId = splashId;
        this.videoId = videoId;
        this.isVideo = isVideo;
        this.rewardId = rewardId;
    }

    @Override
    public AdNetwork getAdSource() {
        return AdNetwork.BAIDU;
    }

    @Override
    public void initialize(BrowserApp app,
    AdRequestOptions onFinished, AdStatusCallback onResult) {
        // Reset first, so a repeated initialize reads as not initialized until the new outcome
        // arrives.
        this.initialized = false;
        if(appId == null || appId.length() == 0){
            Log.d("TAds", "baidu appId null");
            this.initialized = false;
            // onFinished still runs on this early exit, so anything waiting on it is not left
            // hanging when this network is skipped.
            onFinished.invoke();
            return;
        }
        BDAdConfig baiduConfig = new BDAdConfig.Builder()
                .setAppsid(appId)
                .setBDAdInitListener(new BaiduInitListener(
                        this, onFinished, onResult))
                .build(app);

        // The outcome arrives later through BaiduInitListener, not as a result of this call.
        baiduConfig.init();
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
    }

    @Override
    public boolean isInitialized() {
        return this.initialized;
    }

    @Override
    public NativeAdProvider createSplashAd() {
        return new InterstitialHolder(this.splashId, 1);
    }

    @Override
    public InterstitialAd createVideoAd() {
        // When isVideo is true, a full-screen video holder is used instead of the
        // InterstitialHolder built with flag 0.
        if(isVideo){
            return new AdHelper(videoId);
        }
        return new InterstitialHolder(this.videoId, 0);
    }

    @Override
    public RewardAdProvider createRewardAd() {
        return new RewardHolder(this.rewardId);
    }
}
