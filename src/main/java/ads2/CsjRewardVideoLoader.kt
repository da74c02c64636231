/*
 * Loads a CSJ rewarded video for a slot id and hands the outcome to RewardVideoLoadListener.
 * loadAd stores the request id, listener and fallback that reportError later reads. reportError
 * must therefore follow a loadAd that got past the slot check, because requestId is lateinit and
 * unset before then.
 */
package ads2

import android.app.Activity
import android.util.Log

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

import app.ads.ActionListener
import app.ads.baidu.AdRequestOptions
import app.ads.RewardAdProvider
import app.ads.model.AdNetwork

class CsjRewardVideoLoader(@JvmField val adSlotId: String?) :
    RewardAdProvider {

    @JvmField
    var rewardVideoAd: TTRewardVideoAd? = null
    // Set once an error has been reported, so it is reported only once per load.
    var finished = false
    lateinit var requestId: String
    var listener: ActionListener? = null
    var fallback: Function0<*> = AdRequestOptions(0)

    fun reportError(code: Int?, message: String) {
        if (!finished) {
            finished = true
            listener?.onRewardFail(AdNetwork.CSJ, adSlotId, requestId, code, message)
            fallback.invoke()
            rewardVideoAd = null
        }
    }

    /**
     * With a null or empty slot id, the callback runs at once and nothing is stored or reported.
     */
    override fun loadAd(activity: Activity, requestId: String, listener: ActionListener, callback: Function0<*>) {
        if (adSlotId.isNullOrEmpty()) {
            Log.d("TAds", "csj reward not adId")
            callback.invoke()
            return
        }
        this.requestId = requestId
        this.listener = listener
        this.fallback = callback
        // Resetting the flag here lets each new load report its own first error.
        finished = false
        val adSlot = AdSlot.Builder()
            .setCodeId(adSlotId)
            .setAdLoadType(TTAdLoadType.LOAD)
            .setOrientation(1)
            .build()
        val adNative = TTAdSdk.getAdManager().createAdNative(activity)
        adNative.loadRewardVideoAd(adSlot, RewardVideoLoadListener(this, listener, requestId, activity))
    }

}
