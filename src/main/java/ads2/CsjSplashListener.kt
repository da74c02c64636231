/*
 * Forwards close, click and show events of a CSJ splash ad to a RepositoryGroup, tagged with the
 * loader's slot id and this listener's request id.
 */
package ads2

import android.util.Log

import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager

import app.ads.RepositoryGroup
import app.ads.model.AdNetwork

class CsjSplashListener(
    val callback: RepositoryGroup,
    val loader: CsjSplashLoader,
    val requestId: String
) : CSJSplashAd.SplashAdListener {

    override fun onSplashAdClose(csjSplashAd: CSJSplashAd, closeType: Int) {
        Log.d("TAds", "csj splash onSplashAdClose")
        callback.onAdClose(AdNetwork.CSJ, loader.adSlotId, requestId)
        // Clearing the loader's reference after close drops the shown ad.
        loader.splashAd = null
    }

    override fun onSplashAdClick(csjSplashAd: CSJSplashAd) {
        Log.d("TAds", "csj splash onSplashAdClick")
        callback.onAdClick(AdNetwork.CSJ, loader.adSlotId, requestId)
    }

    override fun onSplashAdShow(csjSplashAd: CSJSplashAd) {
        Log.d("TAds", "csj splash onSplashAdShow")
        callback.onAdShow(AdNetwork.CSJ, loader.adSlotId, requestId)
        val manager: MediationBaseManager? = csjSplashAd.mediationManager
        // The eCPM report is sent only when both the mediation manager and its show eCPM are
        // present; otherwise only onAdShow is sent.
        manager?.showEcpm?.let {
            callback.onAdReport(AdNetwork.CSJ, loader.adSlotId, requestId, it.ecpm, it.requestId)
        }
    }

}
