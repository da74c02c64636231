/*
 * When a finger lifts over a URLSpan in a dialog's TextView, opens WebViewActivity with the span's
 * URL instead of letting the span handle its own click. Other touches, and lifts outside a link,
 * go to LinkMovementMethod's normal handling.
 */
package policy

import android.app.Dialog
import android.content.Intent
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView
import com.belvinex.shared.ui.webview.WebViewActivity

/**
 * Opens a tapped link of the dialog's text in WebViewActivity; the dialog stays open.
 */
class LinkMovementListener(private val dialog: Dialog) : LinkMovementMethod() {
    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // Removes the padding and adds the scroll, so a touch on scrolled text maps to the
            // right character.
            val x = event.x.toInt() - widget.totalPaddingLeft + widget.scrollX
            val y = event.y.toInt() - widget.totalPaddingTop + widget.scrollY
            val layout = widget.layout
            val offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x.toFloat())
            val link = buffer.getSpans(offset, offset, URLSpan::class.java).firstOrNull()
            if (link != null) {
                val context = dialog.context
                context.startActivity(
                    Intent(context, WebViewActivity::class.java)
                        .putExtra(WebViewActivity.EXTRA_URL, link.url)
                )
                // Returning true consumes the lift, so the superclass never runs the span's own
                // onClick.
                return true
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }
}
