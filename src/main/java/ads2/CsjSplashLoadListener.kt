package ads2

import android.util.Log
import android.widget.FrameLayout

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative

import app.ads.RepositoryGroup
import app.ads.model.AdNetwork

/**
 * Load listener for one splash request: a loaded ad is kept by the loader, gets the event listener
 * and is put in the container; a failure goes to the loader, which reports it once and falls back.
 */
class CsjSplashLoadListener(
    val loader: CsjSplashLoader,
    val callback: RepositoryGroup,
    val requestId: String,
    val fallback: Function0<*>,
    val container: FrameLayout
) : TTAdNative.CSJSplashAdListener {

    override fun onSplashAdLoad(ad: CSJSplashAd) {
        Log.d("TAds", "csj splash onSplashAdLoad")
        // Success is reported before the ad gets its event listener or is put on screen.
        callback.onAdSuccess(AdNetwork.CSJ, loader.adSlotId, requestId)
        loader.splashAd = ad
        ad.setSplashAdListener(CsjSplashListener(callback, loader, requestId))
        // The container is cleared first, so only this splash is in it.
        container.removeAllViews()
        container.addView(ad.splashView)
    }

    override fun onError(code: Int, message: String) {
        Log.d("TAds", "csj splash onError: $message")
        // The listener does not fall back itself. It leaves reporting and the fallback to the
        // loader.
        loader.reportError(code, message)
    }
}
