// Stand-in for the app's own server (ad event and eCPM reports, the client's update check), which is
// not rebuilt here. It keeps each report it is sent and knows of no update for the app.
package payserver

import data.model.UpdateInfo

object AppServer {
    /** The reports sent so far, each its path and fields in the order sent. */
    @JvmStatic
    val reports: MutableList<Pair<String, List<Any?>>> = mutableListOf()

    @JvmStatic
    @Synchronized
    fun report(path: String, fields: List<Any?>) {
        reports.add(path to fields)
    }

    /** The update the app should be told of; this stand-in has none. */
    @JvmStatic
    fun updateInfo(fallback: Boolean): UpdateInfo? = null
}
