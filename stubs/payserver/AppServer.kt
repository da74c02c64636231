// Stand-in for the app's own server (launch config, ad event and eCPM reports, the client's update
// check), which is not rebuilt here. It answers the launch config from its settings file, keeps
// each report it is sent and knows of no update for the app.
package payserver

import data.model.UpdateInfo
import java.io.File

object AppServer {
    /** The reports sent so far, each its path and fields in the order sent. */
    @JvmStatic
    val reports: MutableList<Pair<String, List<Any?>>> = mutableListOf()

    @JvmStatic
    @Synchronized
    fun report(path: String, fields: List<Any?>) {
        reports.add(path to fields)
    }

    /** The settings file the launch config is answered from (JSON); a test may point it at its own. */
    @JvmStatic
    var settings = File("stubs/payserver/settings.json")

    /** The launch config the server gives the app: the settings file's text. */
    @JvmStatic
    fun launchConfig(): String = settings.readText()

    /** The update the app should be told of; this stand-in has none. */
    @JvmStatic
    fun updateInfo(fallback: Boolean): UpdateInfo? = null
}
