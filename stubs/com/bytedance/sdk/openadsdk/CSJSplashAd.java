// Stand-in for the CSJ ad SDK's splash ad: a plain view; once a listener is set it reports the
// show on the main looper and then the close, as a splash whose countdown has ended.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class CSJSplashAd {
    private final MediationBaseManager manager = new MediationBaseManager();
    private final View view;

    CSJSplashAd(Context context) {
        view = new View(context);
    }

    public interface SplashAdListener {
        void onSplashAdClose(CSJSplashAd ad, int closeType);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdShow(CSJSplashAd ad);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        TTAdSdk.post(() -> {
            listener.onSplashAdShow(this);
            listener.onSplashAdClose(this, 3);
        });
    }

    public View getSplashView() {
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
