package com.selnera.smartcookie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Where the current tab's page is shown.
 */
public final class TabContentView extends FrameLayout {
    public SmartCookieWebView currentView;

    public TabContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the view in place of the one shown; null shows nothing. */
    public void show(SmartCookieWebView view) {
        // Showing the view already shown does nothing, so it is not removed and added again.
        if (view == currentView) {
            return;
        }
        // Removes every child, not only the current view.
        removeAllViews();
        currentView = view;
        if (view != null) {
            // A view can have only one parent, and adding one still attached elsewhere throws, so
            // it is detached first.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }
}
