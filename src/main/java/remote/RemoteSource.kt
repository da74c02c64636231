package remote

import adevent.AdEvent
import adsource.AdSource
import api.ApiService

/**
 * The ad reports of the app server; [kind] tells the caller's use of it.
 */
class RemoteSource(@JvmField val apiService: ApiService, @JvmField val kind: Int) {
    /**
     * The enums are sent by their constant names, so renaming a constant changes what the server
     * receives.
     */
    fun reportAd(
        adSource: AdSource,
        adEvent: AdEvent,
        adWidthDp: Int?,
        unitId: String?,
        adAid: String?,
        adChannel: String?,
        adPlatform: String
    ) = apiService.reportAd(adSource.name, adEvent.name, adWidthDp, unitId, adAid, adChannel, adPlatform)
}
