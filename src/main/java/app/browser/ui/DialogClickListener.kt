/*
 * Handles a dialog button or list choice for many browser, reader, download and settings screens,
 * choosing the action by the integer kind given at construction. target and source are untyped,
 * and each branch casts them to the types its kind expects, so a mismatched pair throws
 * ClassCastException on click. Only kinds 4, 5 and 7 read which, the index of the chosen item. Any
 * kind outside 0 to 13 falls through to the lock-password check.
 */
package app.browser.ui

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import com.selnera.smartcookie.MainActivity
import com.selnera.smartcookie.R
import com.selnera.smartcookie.browser.activity.BrowserActivity
import com.selnera.smartcookie.download.DownloadActivity
import com.selnera.smartcookie.reading.activity.ReadingActivity
import com.selnera.smartcookie.settings.fragment.AdvancedSettingsFragment
import com.selnera.smartcookie.settings.fragment.DisplaySettingsFragment
import com.selnera.smartcookie.settings.fragment.HomepageSettingsFragment
import com.selnera.smartcookie.settings.fragment.ParentalControlSettingsFragment
import com.selnera.smartcookie.settings.fragment.PrivacySettingsFragment
import com.selnera.smartcookie.settings.fragment.SummaryUpdater
import com.selnera.smartcookie.settings.fragment.ThemeSettingsFragment
import com.google.android.material.textfield.TextInputEditText
import com.huxq17.download.Pump

import java.util.ArrayList

import app.net.DownloadUtils
import coroutines.ListItem
import app.di.Theme
import app.web.BrowserController
import web.InnerTextCallback
import app.web.TabModel
import settings.SettingsValues
import app.dialog.EditTextDialog
import prompt.PromptCallback
import helpers.HitTestHelper
import hittest.HitTestType

/** Dialog click handler whose behaviour is chosen by [kind]. */
class DialogClickListener(val kind: Int, target: Any, source: Any) :
        DialogInterface.OnClickListener {

    val target = target
    val source = source

    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            0 -> {
                // The entered text is wrapped in an immediately invoked function and loaded as a
                // javascript: URL, so it runs in the tab's current page.
                val script = "javascript:(function() {" + (source as EditText).text + "})()"
                (target as TabModel).loadUrl(script)
            }
            1 -> {
                // The slider's progress is used three ways: as the activity's size, converted
                // through DownloadUtils.fontSizeFor for the body view, and persisted as the
                // reading text size.
                val result = (source as SeekBar).progress
                val activity = target as ReadingActivity
                activity.textSize = result
                activity.binding.body.setTextSize(DownloadUtils.fontSizeFor(activity.textSize))
                activity.userPreferences!!.readingTextSize = source.progress
            }
            2 -> {
                val editText = (source as EditText).text
                val result = editText.toString()
                (target as (Any?) -> Any?).invoke(result)
            }
            3 -> {
                // The row is removed from the adapter first, then the download record is deleted
                // by id through Pump.
                val viewHolder = source as DownloadActivity.DownloadViewHolder
                (target as DownloadActivity.DownloadAdapter).delete(viewHolder)
                Pump.deleteById(viewHolder.downloadInfo.id)
            }
            4 -> {
                // which indexes the item list, and the chosen item's value goes to the
                // caller-supplied function.
                source as ArrayList<ListItem>
                (target as (Any?) -> Any?).invoke(source[which].value)
            }
            5 -> {
                val fragment = target as AdvancedSettingsFragment
                // which indexes SettingsValues.textEncodings, and the same choice is both stored and
                // shown as the summary.
                fragment.userPreferences.textEncoding = SettingsValues.textEncodings[which]
                (source as SummaryUpdater).updateSummary(SettingsValues.textEncodings[which])
            }
            6 -> {
                val seek = (target as LinearLayout).findViewById<SeekBar>(R.id.text_size_seekbar)!!
                source as DisplaySettingsFragment
                // The stored size runs opposite to the slider: progress 2 stores 5, and progress 0
                // stores 7.
                val p = 7 - seek.progress
                source.userPreferences.textSize = p
            }
            7 -> {
                val fragment = target as HomepageSettingsFragment
                val summaryUpdater = source as SummaryUpdater
                // Choices 0 to 2 store a fixed about: page and show its label. Choice 3 opens an
                // editor for a custom address, and any other index does nothing.
                when (which) {
                    0 -> {
                        fragment.userPreferences.homepage = "about:home"
                        summaryUpdater.updateSummary(fragment.resources.getString(R.string.action_homepage))
                    }
                    1 -> {
                        fragment.userPreferences.homepage = "about:blank"
                        summaryUpdater.updateSummary(fragment.resources.getString(R.string.action_blank))
                    }
                    2 -> {
                        fragment.userPreferences.homepage = "about:bookmarks"
                        summaryUpdater.updateSummary(fragment.resources.getString(R.string.action_bookmarks))
                    }
                    3 -> {
                        // An about: homepage is not offered for editing, so the editor starts from
                        // a default address instead; a custom address is prefilled as it is.
                        val url = if (URLUtil.isAboutUrl(fragment.userPreferences.homepage)) {
                            "https://www.google.com"
                        } else {
                            fragment.userPreferences.homepage
                        }
                        val context = fragment.activity
                        if (context != null) {
                            val title = R.string.title_custom_homepage
                            val callback = PromptCallback(fragment, summaryUpdater, 1)
                            // The typed address is handled by PromptCallback, and the dialog is
                            // shown only while the fragment has an activity.
                            EditTextDialog.showEditTextDialog(context, title, title, url, R.string.action_ok, callback)
                        }
                    }
                }
            }
            8 -> {
                val password = (source as EditText).text.toString()
                val fragment = target as ParentalControlSettingsFragment
                val storedPassword = fragment.userPreferences.parentalPassword
                // Only a mismatch acts here, with a toast and onWrongPassword; a matching password
                // does nothing in this branch.
                if (password != storedPassword) {
                    Toast.makeText(fragment.activity,
                        fragment.resources.getString(R.string.wrong_password), Toast.LENGTH_SHORT).show()
                    fragment.onWrongPassword()
                }
            }
            9 -> {
                // Unlike kind 8, the text view is the target and the fragment is the source. Its
                // text becomes the new parental password, including when it is empty.
                val password = (target as TextView).text.toString()
                val fragment = (source as ParentalControlSettingsFragment)
                fragment.userPreferences.parentalPassword = password
            }
            10 -> {
                // Uses the same pairing as kind 9, but the text becomes the lock password.
                val text = (target as TextView).text.toString()
                source as PrivacySettingsFragment
                val preferences = source.userPreferences
                preferences.lockPassword = text
            }
            11 -> {
                val fragment = source as ThemeSettingsFragment
                // MainActivity is started only when the chosen theme differs from the stored one;
                // picking the current theme does nothing.
                if ((target as Theme) != fragment.userPreferences.theme) {
                    fragment.startActivity(Intent(fragment.activity, MainActivity::class.java))
                }
            }
            12 -> {
                val hitTestHelper = target as HitTestHelper
                // The helper runs only when the controller holds a hit test type other than NONE.
                if (hitTestHelper.controller.hitTestType != HitTestType.NONE) {
                    hitTestHelper.handle(source as BrowserActivity)
                }
            }
            // The page's body text is read by script and delivered asynchronously to an
            // InnerTextCallback for the controller.
            13 -> {
                (target as WebView).evaluateJavascript("(function() {\n" +
                    "                return document.body.innerText;\n" +
                    "                })()", InnerTextCallback(source as BrowserController, 1))
            }
            else -> {
                // A wrong lock password closes every activity in this task through finishAffinity;
                // the right one only cancels the dialog.
                val text = (target as View)
                    .findViewById<TextInputEditText>(R.id.textFieldText)!!
                    .text
                val viewText = text.toString()
                source as BrowserActivity
                if (viewText != source.userPreferences.lockPassword) {
                    source.finishAffinity()
                } else {
                    dialog?.cancel()
                }
            }
        }
    }

    /**
     * Builds a kind 8 listener. Its parameters arrive in source, target order and are swapped for
     * the primary constructor.
     */
    constructor(source: EditText, target: ParentalControlSettingsFragment) : this (8,target,source)
}
