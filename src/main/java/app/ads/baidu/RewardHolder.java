/*
 * Loads a Baidu reward video for a fixed unit id and reports at most one failure per load. loadAd
 * records the request id, listener and callback that onAdError reads later, and gives
 * BaiduRewardVideoListener this holder along with them.
 */
package app.ads.baidu;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import app.ads.ActionListener;
import app.ads.RewardAdProvider;
import app.ads.model.AdNetwork;

import com.baidu.mobads.sdk.api.RewardVideoAd;

import kotlin.jvm.functions.Function0;

/**
 * Baidu reward video. The first failure of a load is reported to the listener once, then the
 * callback runs.
 */
public final class RewardHolder implements RewardAdProvider {
    public final String unicodeId;
    public RewardVideoAd ad;
    public ActionListener listener;
    public String requestId;
    public Function0<?> callback;
    public boolean failed;

    public RewardHolder(String unicodeId) {
        this.unicodeId = unicodeId;
    }

    @Override
    public void loadAd(Activity activity, String requestId, ActionListener listener, Function0<?> callback) {
        // With no unit id nothing loads and the listener hears nothing; only the callback runs, so
        // the caller still moves on.
        if (TextUtils.isEmpty(unicodeId)) {
            Log.d("TAds", "baidu reward not adId");
            callback.invoke();
            return;
        }
        this.requestId = requestId;
        this.listener = listener;
        this.callback = callback;
        // Reset on every load, so a new load can report its own first failure even after an
        // earlier load failed.
        this.failed = false;
        RewardVideoAd rewardVideoAd = new RewardVideoAd(activity, unicodeId, new BaiduRewardVideoListener(listener, this, requestId));
        this.ad = rewardVideoAd;
        rewardVideoAd.load();
    }

    public void onAdError(int code, String message) {
        if (failed) {
            return;
        }
        failed = true;
        listener.onRewardFail(AdNetwork.BAIDU, unicodeId, requestId, code, message);
        callback.invoke();
        // Drops the failed ad; failed stays true until the next loadAd.
        ad = null;
    }
}
