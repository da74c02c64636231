/*
 * Serializable group of ad switches, a Long interval list and an optional URL; every field has a
 * default, so empty input decodes.
 */
package data.model

import kotlinx.serialization.Serializable

@Serializable
data class AdControlModel(
    val autoInterval: List<Long> = emptyList(),
    val autoEnable: Boolean = false,
    val enableTransition: Boolean = false,
    val enableFunction: Boolean = false,
    val enableLottie: Boolean = false,
    val lottieUrl: String? = null
)
