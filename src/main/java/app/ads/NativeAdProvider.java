package app.ads;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

/**
 * Loads a splash ad into the container; events go to the listener, and callback runs when the
 * load ends without an ad.
 */
public interface NativeAdProvider {
    /**
     * Implementations call the callback at once when they have no ad id, so it should not be null.
     */
    void loadAd(Context context, FrameLayout container, String requestId, RepositoryGroup listener, Function0<?> callback);
}
