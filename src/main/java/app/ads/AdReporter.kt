package app.ads

import adevent.AdEvent
import adsource.AdSource
import android.app.Activity
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import com.belvinex.shared.viewmodel.AdViewModel
import java.util.UUID

/**
 * The ads of one screen: shows the interstitial and the reward video through the providers in
 * AdState order (a failed load falls back to the next network), and passes every report to the
 * screen's AdViewModel, when it has one.
 *
 * The interstitial is told to a RepositoryGroup of kind 9 and the reward to an ActionListener;
 * both need a MainActivity whose adReporter() is this reporter.
 */
class AdReporter(private val activity: Activity) {
    /**
     * Null until start(); reports made before then are only logged.
     */
    @JvmField
    var viewModel: AdViewModel? = null

    /** Set while an interstitial or reward is loading or on screen; cleared on close. */
    @JvmField
    var isShowing = false

    /**
     * Joins the screen's AdViewModel: reports go to it, each timed ad it posts (adClick) shows an
     * interstitial, and the first timed ad is scheduled now.
     */
    fun start(owner: LifecycleOwner, viewModel: AdViewModel) {
        this.viewModel = viewModel
        // Each value posted asks for one interstitial; one asked for while another is loading or
        // showing is dropped.
        viewModel.adClick.observe(owner) { showInterstitial() }
        preload(false)
    }

    fun reportEvent(type: AdSource, event: AdEvent, slotId: String?, requestId: String?, network: String) {
        Log.d("TAds", "report $network $type $event $slotId $requestId")
        viewModel?.loadAdByNetwork(type, event, slotId, requestId, network)
    }

    fun reportAd(network: String, slotId: String?, ecpm: String?, extra: String?, type: String, requestId: String?) {
        Log.d("TAds", "report ecpm $network $type $slotId $ecpm $extra $requestId")
        viewModel?.reportEcpm(network, slotId, ecpm, extra, type, requestId)
    }

    fun reportFailure(type: AdSource, event: AdEvent, code: Int?, message: String?, slotId: String?, requestId: String, network: String) {
        Log.d("TAds", "report $network $type $event $code $message $slotId $requestId")
        viewModel?.loadAd(type, event, code, message, slotId, requestId, network)
    }

    /**
     * After an ad has closed: the next timed ad is scheduled, its interval index moved on when
     * next is true.
     */
    fun preload(next: Boolean) {
        viewModel?.scheduleNextAd(next)
    }

    /**
     * Loads and shows an interstitial unless one is already showing. Returns false when none was
     * asked for.
     */
    fun showInterstitial(): Boolean {
        // Stops a second request from starting a parallel load while one is loading or showing.
        if (isShowing) {
            return false
        }
        isShowing = true
        loadInterstitial(0)
        return true
    }

    /**
     * Shares the isShowing flag with the interstitial, so a reward and an interstitial never run
     * together.
     */
    fun showReward(): Boolean {
        if (isShowing) {
            return false
        }
        isShowing = true
        loadReward(0)
        return true
    }

    // Tries the initialised providers from index from on; when none has an ad, nothing shows.
    private fun loadInterstitial(from: Int) {
        val providers = AdState.providers
        for (i in from until providers.size) {
            if (!providers[i].isInitialized) continue
            // A network without an interstitial gives null and is passed over.
            val ad = providers[i].createVideoAd() ?: continue
            // On failure the scan resumes at the next index, so each provider is tried at most
            // once per request.
            ad.loadAndShow(activity, UUID.randomUUID().toString(), RepositoryGroup(activity, 9)) { loadInterstitial(i + 1) }
            return
        }
        // Reached only when no provider from the given index on could load; clearing the flag lets
        // a later request start.
        isShowing = false
    }

    private fun loadReward(from: Int) {
        val providers = AdState.providers
        for (i in from until providers.size) {
            if (!providers[i].isInitialized) continue
            val ad = providers[i].createRewardAd() ?: continue
            ad.loadAd(activity, UUID.randomUUID().toString(), ActionListener(activity, 8)) { loadReward(i + 1) }
            return
        }
        isShowing = false
    }
}
