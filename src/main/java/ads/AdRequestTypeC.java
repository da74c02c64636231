package ads;

import android.util.Log;

import app.ads.AdProvider;
import app.ads.InterstitialAd;
import app.ads.NativeAdProvider;
import app.ads.RewardAdProvider;
import app.ads.baidu.AdRequestOptions;
import app.ads.baidu.InterstitialHolder;
import app.ads.model.AdNetwork;
import app.launcher.AdStatusCallback;

import com.qq.e.comm.managers.GDTAdSdk;
import com.selnera.smartcookie.BrowserApp;

/**
 * GDT provider: the SDK init and the reward video. This app has no GDT splash or interstitial, so
 * those create methods give null. Only initialize and the init listener change initialized.
 */
public final class AdRequestTypeC implements AdProvider {
    public boolean initialized;

    public final String appId;
    public final String rewardId;

    public AdRequestTypeC(String appId, String rewardId) {
        this.appId = appId;
        this.rewardId = rewardId;
    }

    @Override
    public AdNetwork getAdSource() {
        return AdNetwork.GDT;
    }

    @Override
    public void initialize(BrowserApp app, AdRequestOptions onFinished, AdStatusCallback onResult) {
        // The flag is cleared first, so isInitialized() is false while a new init runs, and it
        // stays false when the app id is missing.
        this.initialized = false;
        // Without an app id the SDK is skipped: onFinished still runs, onResult does not.
        if (appId == null || appId.length() == 0) {
            Log.d("TAds", "gdt appId null");
            onFinished.invoke();
            return;
        }
        // The SDK gets the app id before start. start reports through the listener, which holds
        // both callbacks and this provider.
        GDTAdSdk.initWithoutStart(app, appId);
        GDTAdSdk.start(new GdtSdkInitListener(this, onFinished, onResult));
    }

    @Override
    public boolean isInitialized() {
        return this.initialized;
    }

    @Override
    public NativeAdProvider createSplashAd() {
        return null;
    }

    @Override
    public InterstitialAd createVideoAd() {
        return null;
    }

    @Override
    public RewardAdProvider createRewardAd() {
        // Each call gives a new holder for the reward id set at construction.
        return new InterstitialHolder(this.rewardId, 2);
    }
}
