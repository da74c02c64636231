package data.model

import kotlinx.serialization.Serializable

/**
 * Launch settings from the app server. Every field has a default, so an empty object decodes.
 */
@Serializable
data class LaunchConfigModel(
    val adEnabled: Boolean = false,
    val adControl: AdControlModel? = null
)
