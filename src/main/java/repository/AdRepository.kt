package repository

import adevent.AdEvent
import adsource.AdSource
import app.ads.ActionListener
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import remote.RemoteSource

/**
 * Reports ad loads to the app server on [dispatcher]; [listener] holds the RemoteSource. [kind]
 * tells apart the three instances the ad view model gets.
 */
class AdRepository(private val listener: ActionListener, private val dispatcher: CoroutineDispatcher, private val kind: Int) {
    /**
     * The call runs on dispatcher, not on the caller's context. listener.owner must be a
     * RemoteSource, or the cast throws inside withContext.
     */
    suspend fun loadAd(
        adSource: AdSource,
        adEvent: AdEvent,
        adWidthDp: Int?,
        unitId: String?,
        adAid: String?,
        adChannel: String?,
        adPlatform: String
    ) = withContext(dispatcher) {
        (listener.owner as RemoteSource).reportAd(adSource, adEvent, adWidthDp, unitId, adAid, adChannel, adPlatform)
    }
}
