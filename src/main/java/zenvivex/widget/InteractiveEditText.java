/*
 * EditText that forwards its attach, detach, layout, measure, size and focus events to the
 * EditTextWidget held in widget. Every hook checks widget for null, so until the link is set the
 * view behaves as a plain EditText.
 */
package zenvivex.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.EditText;

import callback.ViewCallbacks;

public final class InteractiveEditText extends EditText {
    /**
     * Set by EditTextWidget right after the view is constructed.
     */
    public EditTextWidget widget;

    public InteractiveEditText(Context context) {
        super(context);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Forwarding happens after the superclass attach, so the widget sees a view that is
        // already attached.
        ViewCallbacks callbacks = this.widget;
        if (callbacks != null) {
            callbacks.q();
        }

    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ViewCallbacks callbacks = this.widget;
        if (callbacks != null) {
            callbacks.e();
        }

    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The widget receives the new bounds before the superclass lays out the view.
        ViewCallbacks callbacks = this.widget;
        if (callbacks != null) {
            callbacks.i(left, top, right, bottom);
        }

        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ViewCallbacks callbacks = this.widget;
        if (callbacks != null) {
            // The widget may rewrite both measure specs: specs[0] is the width and specs[1] the
            // height, so the returned array needs at least two entries.
            int[] specs = callbacks.i(widthMeasureSpec, heightMeasureSpec);
            super.onMeasure(specs[0], specs[1]);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        ViewCallbacks callbacks = this.widget;
        if (callbacks != null) {
            callbacks.ud(width, height, oldWidth, oldHeight);
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        ViewCallbacks callbacks = this.widget;
        if (callbacks != null) {
            callbacks.i(hasWindowFocus);
        }

    }
}
