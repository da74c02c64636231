package hittest;

import android.webkit.WebView;

/**
 * What lies under a long press on the page.
 */
public enum HitTestType {
    NONE,
    LINK,
    IMAGE;

    /** The type for a {@link WebView.HitTestResult} type. */
    public static HitTestType of(int type) {
        switch (type) {
            case WebView.HitTestResult.SRC_ANCHOR_TYPE:
                return LINK;
            // An image inside a link counts as IMAGE, not LINK. Every other type maps to NONE.
            case WebView.HitTestResult.IMAGE_TYPE:
            case WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
                return IMAGE;
            default:
                return NONE;
        }
    }
}
