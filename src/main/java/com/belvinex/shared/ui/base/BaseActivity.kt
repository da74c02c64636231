/*
 * Wraps each activity's content in a shared base layout (skipped for StoreActivity), makes any
 * toolbar found the action bar, applies edge-to-edge mode and shows view-model messages as alert
 * dialogs. All of this runs inside setContentView, so a subclass must have its view model ready
 * before calling it. The up button is routed to back navigation.
 */
package com.belvinex.shared.ui.base

import android.annotation.SuppressLint
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.internal.EdgeToEdgeUtils
import com.belvinex.share.R
import com.belvinex.share.databinding.BelvinexActivityBaseBinding
import com.belvinex.shared.subscribe.StoreActivity
import com.belvinex.shared.ui.webview.WebViewActivity
import com.belvinex.shared.viewmodel.BaseViewModel

abstract class BaseActivity : AppCompatActivity() {
    /**
     * Called from setContentView, so it must return the view model by then; null means no message
     * dialogs are shown.
     */
    abstract fun getViewModel(): BaseViewModel?

    open fun useBaseLayout(): Boolean { return this !is StoreActivity }

    @SuppressLint("RestrictedApi")
    override fun setContentView(view: View?) {
        // Either way, the toolbar lookup below searches whatever hierarchy ended up as content, so
        // with the base layout off any toolbar must come from the passed view.
        if (useBaseLayout()) {
            val binding = BelvinexActivityBaseBinding.inflate(layoutInflater)
            binding.activityContainer.addView(view)
            super.setContentView(binding.root)
        } else {
            super.setContentView(view)
        }

        // findViewById yields null when no toolbar exists, so action-bar setup is skipped.
        findViewById<MaterialToolbar>(R.id.toolbar)?.let { toolbar ->
            setSupportActionBar(toolbar)
            supportActionBar?.apply {
                setHomeAsUpIndicator(R.drawable.belvinex_ic_arrow_back_24)
                setDisplayHomeAsUpEnabled(true)
                // StoreActivity gets the back arrow but no title.
                setDisplayShowTitleEnabled(this@BaseActivity !is StoreActivity)
            }
        }

        (this is WebViewActivity).also {
            // The flag is true only for WebViewActivity.
            EdgeToEdgeUtils.applyEdgeToEdge(window, it)
        }

        // The observer is tied to this activity's lifecycle; only messages with non-null text open
        // a dialog, and its OK button just closes it.
        getViewModel()?.let { viewModel ->
            viewModel.messageEvent.observe(this) { (message) ->
                message.text?.let { messageText ->
                    MaterialAlertDialogBuilder(this)
                        .setMessage(messageText)
                        .setPositiveButton(R.string.belvinex_ok, null)
                        .show()
                }
            }
        }
    }

    /**
     * Final, so subclasses cannot change this; the up item calls onBackPressed and consumes the
     * event, while other items fall through to super.
     */
    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> { onBackPressed(); return true }
        }
        return super.onOptionsItemSelected(item)
    }
}
