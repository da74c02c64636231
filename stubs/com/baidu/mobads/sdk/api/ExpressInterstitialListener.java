// Stand-in for the Baidu Mobads SDK's express interstitial listener, as this app implements it.
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();

    void onADExposed();

    void onADExposureFailed();

    void onAdFailed(int errorCode, String message);

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onAdClick();

    void onAdClose();

    void onLpClosed();

    void onNoAd(int errorCode, String message);
}
