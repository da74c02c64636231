/*
 * Handles JavaScript results from a WebView, with caseIndex choosing the step. In case 0, a result
 * of yes starts four reads of link1 to link4 from the page's localStorage, each answered by a new
 * instance with index 1 to 4, and after 100 ms owner.shouldUpdate is set. Cases 1 to 4 each store
 * their link in owner.settings and write shouldUpdate as no back to localStorage. The delayed flag
 * is not tied to the reads completing.
 */
package app.web

import android.os.Handler
import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebView

internal class ScriptResultCallback2(private val owner: BrowserController, private val webView: WebView, private val caseIndex: Int) :
    ValueCallback<String?> {
    /**
     * Takes its parameters in the opposite order and always starts at case 0, the entry step.
     */
    constructor(webView: WebView, owner: BrowserController) :
            this(owner, webView, 0)

    override fun onReceiveValue(value: String?) {
        // A JavaScript null reaches this method as the four-character text null, not as a Kotlin
        // null. A value shorter than two characters makes the substring calls below throw.
        val str = value as String
        // Script results arrive JSON-quoted, so every branch strips the surrounding quotes.
        when (this.caseIndex) {
            // For example, the JSON string "yes" has length 5, and substring(1, 4) gives yes. Any
            // other value, including an unquoted null, does nothing in this case.
            0 -> if (str.substring(1, str.length - 1) == "yes") {
                val webView1 = this.webView
                webView1.evaluateJavascript(
                    """(function() {
                                return localStorage.getItem("link1");
                                })()""".trimIndent(),
                    ScriptResultCallback2(
                        this.owner,
                        this.webView,
                        1
                    )
                )
                webView1.evaluateJavascript(
                    """(function() {
                            return localStorage.getItem("link2");
                            })()""".trimIndent(),
                    ScriptResultCallback2(
                        this.owner,
                        this.webView,
                        2
                    )
                )
                webView1.evaluateJavascript(
                    """(function() {
                            return localStorage.getItem("link3");
                            })()""".trimIndent(),
                    ScriptResultCallback2(
                        this.owner,
                        this.webView,
                        3
                    )
                )
                webView1.evaluateJavascript(
                    """(function() {
                            return localStorage.getItem("link4");
                            })()""".trimIndent(),
                    ScriptResultCallback2(
                        this.owner,
                        this.webView,
                        4
                    )
                )
                // The flag is set on the main thread 100 ms later, whether or not the four reads
                // above have finished.
                Handler(Looper.getMainLooper()).postDelayed({
                    owner.shouldUpdate = true
                }, 100L)
            }

            1 -> {
                // Stores link1 without its quotes, then writes shouldUpdate as no, whose result
                // goes to a plain ScriptResultCallback. Each of the four link cases writes this
                // same value.
                owner.settings.currentLink1 = str.substring(1, str.length - 1)
                this.webView.evaluateJavascript(
                    """(function() {
                                                    localStorage.setItem("shouldUpdate", "no");
                                                    })()""".trimIndent(), ScriptResultCallback()
                )
            }
            2 -> {
                owner.settings.currentLink2 = str.substring(1, str.length - 1)
                this.webView.evaluateJavascript(
                    """(function() {
                                            localStorage.setItem("shouldUpdate", "no");
                                            })()""".trimIndent(), ScriptResultCallback()
                )
            }

            3 -> {
                owner.settings.currentLink3 = str.substring(1, str.length - 1)
                this.webView.evaluateJavascript(
                    """(function() {
                                            localStorage.setItem("shouldUpdate", "no");
                                            })()""".trimIndent(), ScriptResultCallback()
                )
            }

            else -> {
                // Any caseIndex other than 0 to 3 ends up here, so its value is stored as link4.
                owner.settings.currentLink4 = str.substring(1, str.length - 1)
                this.webView.evaluateJavascript(
                    """(function() {
                                            localStorage.setItem("shouldUpdate", "no");
                                            })()""".trimIndent(), ScriptResultCallback()
                )
            }
        }

    }


}
