package app.ads;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/**
 * Loads an interstitial and shows it as soon as it loads; events go to the group (kind 9), and
 * callback runs when the load ends without an ad.
 */
public interface InterstitialAd {
    /**
     * Callback runs only when no ad comes, letting the caller try the next network.
     */
    void loadAndShow(Activity activity, String placementId, RepositoryGroup group, Function0<?> callback);
}
