package com.selnera.smartcookie.browser.tabs;

import android.content.Context;
import android.util.AttributeSet;

import app.tabs.TabsView;

/**
 * The tabs as a strip above the page, as desktop browsers show them, when the settings ask for the
 * non-default tab layout.
 */
public final class TabsDesktopView extends TabsView {
    /**
     * This is the two-argument constructor that layout inflation calls; everything else comes from
     * TabsView.
     */
    public TabsDesktopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
