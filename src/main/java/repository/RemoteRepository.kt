package repository

import data.model.UpdateInfo
import remote.RemoteDataSource

/**
 * The app server's reports and update check over [dataSource]; [mode] 1 serves verification and
 * eCPM reports, 2 the pay calls.
 */
class RemoteRepository(@JvmField val dataSource: RemoteDataSource, @JvmField val mode: Int) {
    /**
     * Neither method reads mode; both go straight to the shared ApiService.
     */
    fun reportEcpm(
        ecpm: String?,
        channel: String?,
        networkName: String?,
        unitId: String?,
        adnName: String?,
        placementId: String?
    ) = dataSource.apiService.reportEcpm(ecpm, channel, networkName, unitId, adnName, placementId)

    /**
     * There is no dispatcher switch here, so the call runs on whatever thread calls it.
     */
    fun updateInfo(fallback: Boolean): UpdateInfo? = dataSource.apiService.updateInfo(fallback)
}
