/*
 * Loads a Baidu full-screen video for the interstitial slot. The group, request id and callback of
 * the current load are kept in fields, so that a later onAdError can report to them.
 */
package app.ads.baidu;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import app.ads.InterstitialAd;
import app.ads.RepositoryGroup;
import app.ads.model.AdNetwork;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;

import kotlin.jvm.functions.Function0;

/**
 * Baidu full-screen video served as the interstitial. adSession is the group of the current load;
 * the first failure of a load is reported to it once, then the callback runs.
 */
public final class AdHelper implements InterstitialAd {
    public final String unicodeId;
    public FullScreenVideoAd ad;
    public RepositoryGroup adSession;
    public String requestId;
    public Function0<?> callback;
    public boolean failed;

    public AdHelper(String unicodeId) {
        this.unicodeId = unicodeId;
    }

    @Override
    public void loadAndShow(Activity activity, String placementId, RepositoryGroup group, Function0<?> callback) {
        // Without a unit id no SDK request is made. The callback runs at once, which in AdReporter
        // moves on to the next provider.
        if (TextUtils.isEmpty(unicodeId)) {
            Log.d("TAds", "baidu interstitial video not adId");
            callback.invoke();
            return;
        }
        this.requestId = placementId;
        this.adSession = group;
        this.callback = callback;
        // Reset on each load, so that a failure of this load is reported even after an earlier
        // load failed.
        this.failed = false;
        FullScreenVideoAd videoAd = new FullScreenVideoAd(activity, unicodeId, new BaiduInterstitialVideoListener(group, this, placementId));
        this.ad = videoAd;
        videoAd.load();
    }

    public void onAdError(int code, String message) {
        // Further errors for the same load are ignored, so the group hears one failure and the
        // callback runs once.
        if (failed) {
            return;
        }
        failed = true;
        if (adSession != null) {
            adSession.onAdFail(AdNetwork.BAIDU, unicodeId, requestId, code, message);
        }
        callback.invoke();
        ad = null;
    }
}
