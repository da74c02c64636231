package data.model

import kotlinx.serialization.Serializable

/**
 * Premium membership of this install. Times are epoch milliseconds; expireTime is unused when
 * isPermanent is set.
 */
@Serializable
data class MemberInfo(
    val isActivated: Boolean = false,
    val isPermanent: Boolean = false,
    val expireTime: Long = 0,
    val purchaseTime: Long = 0
)
