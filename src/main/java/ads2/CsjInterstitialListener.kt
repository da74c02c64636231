/*
 * Receives the result of a full-screen video load for a CsjInterstitialAd and shows the ad as soon
 * as it arrives. A successful load goes to the constructor's callback, while an error goes to the
 * interstitial's own callback and completion. The interstitial's finished flag and ad field are
 * the state shared with the rest of the flow.
 */
package ads2

import android.app.Activity
import android.util.Log

import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

import app.ads.RepositoryGroup
import app.ads.model.AdNetwork

class CsjInterstitialListener(
    val interstitial: CsjInterstitialAd,
    val callback: RepositoryGroup,
    val requestId: String,
    val activity: Activity
) : TTAdNative.FullScreenVideoAdListener {

    override fun onError(code: Int, message: String) {
        Log.d("TAds", "csj interstitial onError: ${message}")
        // Only the first error is reported.
        if (!interstitial.finished) {
            interstitial.finished = true
            interstitial.callback?.onAdFail(AdNetwork.CSJ, interstitial.slotId, interstitial.placement, code, message)
            interstitial.completion.invoke()
            interstitial.ad = null
        }
    }

    override fun onFullScreenVideoCached() {

    }

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd) {
        Log.d("TAds", "csj interstitial onFullScreenVideoCached")
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        Log.d("TAds", "csj interstitial onFullScreenVideoAdLoad")
        callback.onAdSuccess(AdNetwork.CSJ, interstitial.slotId, requestId)
        interstitial.ad = ad
        // The interaction listener is attached before showing, so events from this display reach
        // it.
        ad.setFullScreenVideoAdInteractionListener(InterstitialEventListener(callback, interstitial, requestId))
        interstitial.ad?.showFullScreenVideoAd(activity)
    }

}
