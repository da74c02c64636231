package app.ads.baidu;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;

import ads.RewardVideoListener;
import ads.baidu.AdCallbackRelay;
import app.ads.ActionListener;
import app.ads.InterstitialAd;
import app.ads.NativeAdProvider;
import app.ads.RepositoryGroup;
import app.ads.RewardAdProvider;
import app.ads.model.AdNetwork;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import kotlin.jvm.functions.Function0;

/**
 * Holds one ad request and its ad. type 0 is a Baidu express interstitial, 1 a Baidu splash and
 * 2 a GDT reward video. Each load clears failed, so the first failure of that load is reported
 * once and then hands over to the callback.
 */
public final class InterstitialHolder implements InterstitialAd, NativeAdProvider, RewardAdProvider {
    /**
     * Used by all three kinds; an empty id makes each loader go straight to its callback.
     */
    public final String adId;
    public final int type;
    public Object ad;
    /**
     * Kept apart from ad, so a reward load does not overwrite a Baidu ad, and the reverse.
     */
    public Object rewardAd;
    public boolean failed;
    public Object listener;
    public String requestId;
    public Function0<?> callback;

    public InterstitialHolder(String adId, int type) {
        this.adId = adId;
        this.type = type;
    }

    @Override
    public void loadAndShow(Activity activity, String placementId, RepositoryGroup group, Function0<?> callback) {
        if (TextUtils.isEmpty(adId)) {
            Log.d("TAds", "baidu interstitial not adId");
            callback.invoke();
            return;
        }
        // Load state is set before the SDK object exists, so a listener that fires during load
        // already sees this load's group and callback.
        start(placementId, group, callback);
        ExpressInterstitialAd interstitialAd = new ExpressInterstitialAd(activity, adId, new AdCallbackRelay(this, group, placementId));
        this.ad = interstitialAd;
        interstitialAd.load();
    }

    @Override
    public void loadAd(Context context, FrameLayout container, String requestId, RepositoryGroup listener, Function0<?> callback) {
        if (TextUtils.isEmpty(adId)) {
            Log.d("TAds", "baidu splash not adId");
            callback.invoke();
            return;
        }
        start(requestId, listener, callback);
        SplashAd splashAd = new SplashAd(context, adId, new BaiduSplashListener(this, container, listener, requestId));
        this.ad = splashAd;
        splashAd.load();
    }

    @Override
    public void loadAd(Activity activity, String requestId, ActionListener listener, Function0<?> callback) {
        if (TextUtils.isEmpty(adId)) {
            Log.d("TAds", "gdt reward not adId");
            callback.invoke();
            return;
        }
        // The reward listener is also handed the callback directly, so it can hand over to the
        // next network itself.
        start(requestId, listener, callback);
        RewardVideoAD rewardVideoAD = new RewardVideoAD(activity, adId, new RewardVideoListener(this, activity, callback, listener, requestId));
        this.rewardAd = rewardVideoAD;
        rewardVideoAD.loadAD();
    }

    private void start(String requestId, Object listener, Function0<?> callback) {
        this.requestId = requestId;
        this.listener = listener;
        this.callback = callback;
        this.failed = false;
    }

    /**
     * A Baidu failure: reported once to the group, then the callback runs and the ad is dropped.
     */
    public void notifyFailure(int code, String message) {
        // Only the first failure of a load counts; start clears failed again.
        if (failed) {
            return;
        }
        failed = true;
        ((RepositoryGroup) listener).onAdFail(AdNetwork.BAIDU, adId, requestId, code, message);
        onFailed();
        // Dropped after the callback, which runs first.
        ad = null;
    }

    /**
     * Runs the callback of the current load once its failure has been reported.
     */
    public void onFailed() {
        // A holder that has never loaded has no callback, so nothing runs.
        if (callback != null) {
            callback.invoke();
        }
    }
}
