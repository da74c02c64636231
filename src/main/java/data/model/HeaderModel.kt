/*
 * Mutable serializable record of eighteen fields, each defaulting to 0, false or null.
 * HeaderModel() therefore gives an empty instance that callers fill by assigning properties.
 */
package data.model

import kotlinx.serialization.Serializable

@Serializable
data class HeaderModel(
    var channelId: Int = 0,
    var osVersionCode: Int = 0,
    var appVersionCode: Int = 0,
    var manufacturer: String? = null,
    var brand: String? = null,
    var appId: Int = 0,
    var timestamp: Long = 0,
    var uuid: String? = null,
    var session: String? = null,
    var adVersion: Int = 0,
    var model: String? = null,
    var signVersion: String? = null,
    var sign: String? = null,
    var isVPN: Boolean = false,
    var networkType: String? = null,
    var oaid: String? = null,
    var packageName: String? = null,
    var sha256: String? = null
) {
    /**
     * An empty companion object, so extension members can be declared on HeaderModel.Companion.
     */
    companion object
}
