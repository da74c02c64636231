package app.ads;

import app.ads.baidu.AdRequestOptions;
import app.ads.model.AdNetwork;
import app.launcher.AdStatusCallback;

import com.selnera.smartcookie.BrowserApp;

/**
 * One ad network: its SDK init and the loaders for its splash, interstitial (or full-screen
 * video) and reward video ads. A create method gives null when the network has no such ad here.
 */
public interface AdProvider {
    AdNetwork getAdSource();

    /**
     * onFinished runs once the SDK has answered (or at once without an app id); onResult gets the
     * outcome when there was an answer.
     */
    void initialize(BrowserApp app, AdRequestOptions onFinished, AdStatusCallback onResult);

    /**
     * AdReporter skips a provider that returns false here.
     */
    boolean isInitialized();

    NativeAdProvider createSplashAd();

    /**
     * AdReporter passes over a provider that returns null here and tries the next one.
     */
    InterstitialAd createVideoAd();

    RewardAdProvider createRewardAd();
}
