// Stand-in for the Baidu Mobads SDK's splash listener, as this app implements it.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onAdClick();

    void onAdDismissed();

    void onAdExposed();

    void onAdFailed(String reason);

    void onAdPresent();

    void onAdSkip();

    void onLpClosed();

    void onADLoaded();

    void onAdCacheFailed();

    void onAdCacheSuccess();
}
