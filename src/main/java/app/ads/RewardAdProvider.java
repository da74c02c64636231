package app.ads;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * Loads a reward video and shows it as soon as it loads; events go to the listener, and callback
 * runs when the load ends without an ad.
 */
public interface RewardAdProvider {
    /**
     * Implementations call the callback at once when they have no ad id, so it should not be null.
     */
    void loadAd(Activity activity, String requestId, ActionListener listener, Function0<?> callback);
}
