/*
 * Shows a privacy policy as HTML in a bottom sheet with agree and exit buttons. Exit cancels the
 * sheet and agree only dismisses it. Callers can therefore tell the choices apart with cancel
 * versus dismiss listeners.
 */
package com.belvinex.shared.ui.dialog

import android.app.Activity
import android.graphics.Color
import android.text.Html
import androidx.annotation.StyleRes
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.belvinex.share.R
import com.belvinex.share.databinding.BelvinexDialogPrivacyPolicyBinding
import app.ads.ActionListener
import policy.LinkMovementListener

class PrivacyPolicyBottomDialog(
    val activity: Activity,
    @StyleRes theme: Int,
    policyText: String
) : BottomSheetDialog(activity, theme) {
    var listener: ActionListener? = null

    init {
        val title = activity.getString(R.string.belvinex_policy_title)
        val textOk = activity.getString(R.string.belvinex_agree_continue)
        val textExit = activity.getString(R.string.belvinex_exit)
        // The view is inflated without a parent and then bound, and it becomes the sheet's content
        // before any fields are filled.
        val view = layoutInflater.inflate(R.layout.belvinex_dialog_privacy_policy, null)
        val binding = BelvinexDialogPrivacyPolicyBinding.bind(view)
        setContentView(binding.root)

        binding.title.text = title
        binding.ok.text = textOk
        binding.exit.text = textExit
        // A transparent highlight stops a colored flash behind a link when it is tapped.
        binding.content.highlightColor = Color.TRANSPARENT
        // Compact mode separates block elements with single line breaks.
        binding.content.text = Html.fromHtml(policyText, Html.FROM_HTML_MODE_COMPACT)
        binding.content.movementMethod = LinkMovementListener(this)

        // cancel() fires the cancel listener before dismissing; the agree button skips that.
        binding.exit.setOnClickListener { cancel() }
        binding.ok.setOnClickListener { dismiss() }
    }
}
