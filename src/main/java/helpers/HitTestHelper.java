package helpers;

import com.selnera.smartcookie.browser.activity.BrowserActivity;

import app.web.BrowserController;

/**
 * Acts on what the last long press on a page was on: the link or image opens in a new tab after
 * the current one.
 */
public final class HitTestHelper {
    public final BrowserController controller;

    public HitTestHelper(BrowserController controller) {
        this.controller = controller;
    }

    public void handle(BrowserActivity activity) {
        // The url is read once into a local, so the null check and openTab see the same value. A
        // null url opens nothing.
        String url = controller.hitUrl;
        if (url != null) {
            activity.openTab(controller.tab, url, false);
        }
    }
}
