/*
 * Serializable seven-field record with no defaults, so every constructor argument must be given,
 * nulls included.
 */
package data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdEcpmModel(
    val sdkName: String?,
    val slotId: String?,
    val ecpm: String?,
    val reqBiddingType: Int,
    val requestId: String?,
    val ritType: String?,
    val adRequestId: String?
)
