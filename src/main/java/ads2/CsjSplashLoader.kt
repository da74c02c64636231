/*
 * Requests a CSJ splash ad sized to the device's real display and hands the result, together with
 * the target container, to CsjSplashLoadListener. loadAd saves the request id, listener and
 * fallback and clears finished; reportError then reads all of these. reportError is therefore
 * meant to follow loadAd, since requestId is lateinit and stays unset until a load passes the slot
 * check.
 */
package ads2

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.Log
import android.view.WindowManager
import android.widget.FrameLayout

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

import app.ads.RepositoryGroup
import app.ads.baidu.AdRequestOptions
import app.ads.NativeAdProvider
import app.ads.model.AdNetwork

class CsjSplashLoader(val adSlotId: String?) : NativeAdProvider {

    var splashAd: CSJSplashAd? = null
    // Set once an error has been reported, so it is reported only once per load.
    var finished = false
    lateinit var requestId: String
    var listener: RepositoryGroup? = null
    var fallback: Function0<*> = AdRequestOptions(0)

    override fun loadAd(context: Context, adContainer: FrameLayout, requestId: String, listener: RepositoryGroup, callback: Function0<*>) {
        // A null or empty slot id skips the request: the callback runs at once and no state is
        // stored.
        if (adSlotId.isNullOrEmpty()) {
            Log.d("TAds", "csj interstitial not adSlotId")
            callback.invoke()
            return
        }
        this.requestId = requestId
        this.listener = listener
        this.fallback = callback
        this.finished = false
        val mediationAdSlot = MediationAdSlot.Builder().also {
            it.setMuted(false)
            it.setSplashPreLoad(true)
        }.build()
        val point = Point()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealSize(point)
        val adWidth = point.x
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealSize(point)
        val adHeight = point.y
        // The express size is given in dp, rounded to the nearest value. For example, a 1080 px
        // width at density 3.0 gives 1080 / 3.0 + 0.5 = 360.5, which truncates to 360. The image
        // size stays in raw pixels.
        val adSlot = AdSlot.Builder().setCodeId(adSlotId)
            .setExpressViewAcceptedSize(
                (adWidth / Resources.getSystem().displayMetrics.density + 0.5f).toInt(),
                (adHeight / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
            )
            .setImageAcceptedSize(adWidth, adHeight)
            .setAdLoadType(TTAdLoadType.LOAD)
            .setMediationAdSlot(mediationAdSlot)
            .build()
        val adNativeLoader = TTAdSdk.getAdManager().createAdNative(context)
        adNativeLoader.loadSplashAd(
            adSlot, CsjSplashLoadListener(this, listener, requestId, callback, adContainer), 3500)
    }

    fun reportError(code: Int?, message: String) {
        if (!finished) {
            // Setting finished first means later errors in the same load are dropped. The listener
            // is told before the fallback runs.
            finished = true
            listener?.onAdFail(AdNetwork.CSJ, adSlotId, requestId, code, message)
            fallback.invoke()
            splashAd = null
        }
    }

}
