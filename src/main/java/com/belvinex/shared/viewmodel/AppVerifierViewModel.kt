/*
 * Hashes the installed app's signature with MD5 and compares the lowercase hex result with the
 * sha256 value. On a mismatch it builds a warning UpdateInfo and passes it to showWarningDialog. A
 * suppressed item shows nothing. If showDialog is set, it opens a dialog that cannot be cancelled
 * and exits on OK only when forceExit is set. Otherwise forceExit ends the process at once.
 */
package com.belvinex.shared.viewmodel

import android.app.Application
import com.selnera.smartcookie.MainActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.belvinex.share.R
import app.dispatch.ScopedDispatchTask
import data.model.UpdateInfo
import crash.AppState
import java.security.MessageDigest
import kotlin.system.exitProcess

class AppVerifierViewModel(
    application: Application,
    private val appRepository: ScopedDispatchTask,
    private val sha256: String
) : BaseViewModel(application) {
    fun verifySignature(activity: MainActivity) {
        val packageManager = getApplication<Application>().packageManager
        val packageName = getApplication<Application>().packageName
        val signature = AppState.getSignature(packageManager, packageName)
        // Without a signature, no check runs and nothing is shown.
        if (signature == null) {
            return
        }

        val digest = MessageDigest.getInstance("MD5")
        // Each byte becomes two lowercase hex digits (0x0A becomes "0a"). Because the comparison
        // is case-sensitive, sha256 must be lowercase.
        val hash = digest.digest(signature.toByteArray()).joinToString("") { "%02x".format(it) }
        if (sha256 == hash) {
            return
        }

        val field = UpdateInfo(
            packageName,
            getApplication<Application>().getString(R.string.belvinex_app_version_warning_title),
            getApplication<Application>().getString(R.string.belvinex_app_version_warning_message)
        )
        showWarningDialog(activity, field)
    }

    fun showWarningDialog(activity: MainActivity, field: UpdateInfo) {
        if (field.suppressed) {
            return
        }

        // The dialog path returns here, so a forced exit happens only after OK is pressed.
        if (field.showDialog) {
            MaterialAlertDialogBuilder(activity).apply {
                field.title?.let { setTitle(it) }
                setMessage(field.message)
                setPositiveButton(R.string.belvinex_ok) { _, _ ->
                    if (field.forceExit) {
                        activity.finishAffinity()
                        // finishAffinity closes the task's activities, then exitProcess ends the
                        // process and nothing after it runs.
                        exitProcess(0)
                    }
                }
                // Because the dialog cannot be cancelled, back presses and outside taps cannot
                // close it without OK.
                setCancelable(false)
                show()
            }
            return
        }

        if (field.forceExit) {
            activity.finishAffinity()
            exitProcess(0)
        }
    }
}
