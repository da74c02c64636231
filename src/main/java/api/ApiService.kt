package api

import data.model.UpdateInfo
import payserver.AppServer

/**
 * The app server's calls. The server is not part of this build, so each call goes to its
 * stand-in, payserver.AppServer.
 */
class ApiService {
    /**
     * The values go in parameter order; a null width or id stays as a null element, so every
     * position keeps its meaning.
     */
    fun reportAd(
        adSource: String,
        adEvent: String,
        adWidthDp: Int?,
        unitId: String?,
        adAid: String?,
        adChannel: String?,
        adPlatform: String
    ) = AppServer.report("ad/report", listOf(adSource, adEvent, adWidthDp, unitId, adAid, adChannel, adPlatform))

    /**
     * Six values in parameter order, with nulls kept in place.
     */
    fun reportEcpm(
        ecpm: String?,
        channel: String?,
        networkName: String?,
        unitId: String?,
        adnName: String?,
        placementId: String?
    ) = AppServer.report("ad/ecpm", listOf(ecpm, channel, networkName, unitId, adnName, placementId))

    /** The launch config the server gives this client, as JSON (LaunchConfigModel). */
    fun launchConfig(): String = AppServer.launchConfig()

    /** The update the server tells of for this client, or null; [fallback] asks the fallback check. */
    fun updateInfo(fallback: Boolean): UpdateInfo? = AppServer.updateInfo(fallback)
}
