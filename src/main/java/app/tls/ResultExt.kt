package app.tls

/**
 * Text forms of results shown to the user.
 */
object ResultExt {
    /** The colour as #AARRGGBB with its alpha shown, else #RRGGBB; hex digits in upper case. */
    @JvmStatic
    fun formatColor(color: Int, showAlpha: Boolean): String =
        if (showAlpha) String.format("#%08X", color) else String.format("#%06X", color and 0xFFFFFF)
}
