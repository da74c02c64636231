package data.model

/**
 * A notice about the installed app: a title and message for the user, and how it is shown. By
 * default the notice is shown in a dialog and the app exits when it is confirmed.
 */
data class UpdateInfo(
    val packageName: String?,
    val title: String?,
    val message: String?,
    val suppressed: Boolean = false,
    val showDialog: Boolean = true,
    val forceExit: Boolean = true
)
