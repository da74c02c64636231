/*
 * A single click listener whose kind picks one of five actions. Kinds 0 and 1 forward a tapped
 * item to a list adapter's callback. Kind 2 runs a Snackbar action and then dismisses the
 * Snackbar. Kind 3 shows the current tab's certificate details in a dialog, or a not-secure
 * warning. Every other kind passes the click to CertDialogs. target and argument are cast
 * according to kind, so a mismatched pair fails with ClassCastException on the first click, not
 * when the listener is built.
 */
package ui.dialog

import android.graphics.drawable.Drawable
import android.net.http.SslCertificate
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.selnera.smartcookie.R
import com.selnera.smartcookie.browser.activity.BrowserActivity
import com.selnera.smartcookie.list.RecyclerViewDialogItemAdapter
import com.selnera.smartcookie.list.RecyclerViewStringAdapter
import com.selnera.smartcookie.view.SearchView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import app.web.TabModel
import certs.CertDialogs
import crash.AppState
import app.dialog.DialogHelper
import listeners.DismissListener
import app.dialog.ClickItem
import ssl.SslState
import java.security.cert.X509Certificate
import java.text.DateFormat
import java.util.Date

/**
 * kind chooses the branch, and target and argument change roles with it. For example, kind 3 takes
 * a BrowserActivity and a SearchView, while kinds outside 0 to 3 take a CertDialogs and a
 * BrowserActivity.
 */
class ToolbarActionClickListener(
    val kind: Int,
    val target: Any?,
    val argument: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            // For kinds 0 and 1, an adapter with no onItemClick set makes the tap do nothing.
            0 -> {
                // Forwards the tapped dialog item to the adapter's callback.
                val callback = (target as RecyclerViewDialogItemAdapter).onItemClick
                callback?.invoke(argument as ClickItem)
            }
            1 -> {
                // Forwards the tapped entry to the adapter's callback.
                val callback = (target as RecyclerViewStringAdapter).onItemClick
                callback?.invoke(argument)
            }
            // Runs the action with the tapped view before dismissing, so the action still sees the
            // Snackbar shown. An exception in the action skips the dismiss.
            2 -> {
                // Snackbar action tap.
                (argument as View.OnClickListener).onClick(view)
                (target as Snackbar).dismiss()
            }
            3 -> {
                // Shows the current tab's certificate details, or a warning when the page has none.
                val browserActivity = target as BrowserActivity
                val webView: WebView? = browserActivity.getTabManager().currentTab?.webView
                val sslCert: SslCertificate? = webView?.certificate
                // A null certificate comes from a missing tab or WebView, or from a page that has
                // no certificate. The warning dialog uses the search box's context.
                if (sslCert == null) {
                    val searchBox = argument as SearchView
                    val builder = MaterialAlertDialogBuilder(searchBox.context)
                    builder.setTitle(R.string.site_not_secure)
                    builder.setIcon(R.drawable.ic_alert)
                    builder.setPositiveButton(R.string.action_ok, DismissListener(7))
                    builder.show()
                } else {
                    // The current tab is read again and its certificate checked again. If either
                    // is now null, the click shows nothing.
                    val tab: TabModel? = browserActivity.getTabManager().currentTab
                    if (tab != null) {
                        val certificate: SslCertificate? = tab.webView?.certificate
                        if (certificate != null) {
                            val sslState: SslState = tab.tabState.sslState
                            val issuedBy = certificate.issuedBy
                            val issuedTo = certificate.issuedTo
                            val validNotBeforeDate: Date = certificate.validNotBeforeDate
                            val validNotAfterDate: Date = certificate.validNotAfterDate
                            val dateFormat: DateFormat =
                                android.text.format.DateFormat.getDateFormat(browserActivity.applicationContext)
                            val inflater = LayoutInflater.from(browserActivity)
                            val dialogView = inflater.inflate(R.layout.dialog_ssl_info, null, false)
                            dialogView.findViewById<TextView>(R.id.ssl_layout_issue_by)!!.text = issuedBy.cName
                            val issuedToView = dialogView.findViewById<TextView>(R.id.ssl_layout_issue_to)!!
                            // Prefer the organisation name, falling back to the common name.
                            var issuedToName: String? = issuedTo.oName
                            // A blank organisation name, such as one made only of spaces, counts
                            // as missing, so the common name is shown instead; both names may
                            // still be blank.
                            if (issuedToName != null && issuedToName.isBlank()) {
                                issuedToName = null
                            }
                            if (issuedToName == null) {
                                issuedToName = issuedTo.cName
                            }
                            issuedToView.text = issuedToName
                            dialogView.findViewById<TextView>(R.id.ssl_layout_issue_date)!!.text =
                                dateFormat.format(validNotBeforeDate)
                            dialogView.findViewById<TextView>(R.id.ssl_layout_expire_date)!!.text =
                                dateFormat.format(validNotAfterDate)
                            // SslCertificate.getX509Certificate exists only from API 29 (Q). On
                            // older devices the ssl_layout_serial_number and algorithm views are
                            // hidden.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                val x509Certificate: X509Certificate? = certificate.x509Certificate
                                dialogView.findViewById<TextView>(R.id.ssl_layout_serial_number)!!.text =
                                    x509Certificate?.sigAlgName
                            } else {
                                dialogView.findViewById<TextView>(R.id.ssl_layout_serial_number)!!.visibility = View.GONE
                                dialogView.findViewById<TextView>(R.id.algorithm)!!.visibility = View.GONE
                            }
                            // The dialog icon reflects the tab's SslState. The OK button has no
                            // listener, so it only dismisses the dialog.
                            val icon: Drawable = AppState.sslIcon(browserActivity, sslState)
                            val builder = MaterialAlertDialogBuilder(browserActivity)
                                .setIcon(icon).setTitle(issuedTo.cName).setView(dialogView)
                                .setPositiveButton(R.string.action_ok, null)
                            // show() builds and displays the dialog, and the same shown instance
                            // is passed twice to DialogHelper.setUp.
                            val dialog: AlertDialog = builder.show()
                            DialogHelper.setUp(builder, "getContext(...)", dialog, dialog)
                        }
                    }
                }
            }
            else -> {
                // Every kind other than 0 to 3, negative kinds included, lands here. Unlike kind
                // 3, target is the CertDialogs and argument is the BrowserActivity.
                val activity = argument as BrowserActivity
                CertDialogs.handleClick(target as CertDialogs, activity)
            }
        }
    }
}
