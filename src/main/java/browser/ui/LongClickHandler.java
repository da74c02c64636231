/*
 * A single long-click listener class serves three kinds of target, chosen by kind. With 0 the
 * browser activity's handleLongClick runs. With 1 the desktop tabs view's activity handles it, and
 * with any other value the tabs view's activity does.
 */
package browser.ui;

import android.view.KeyEvent;
import android.view.View;

import app.tabs.TabsView;

import com.selnera.smartcookie.browser.activity.BrowserActivity;
import com.selnera.smartcookie.browser.tabs.TabsDesktopView;

public final class LongClickHandler implements View.OnLongClickListener {

    /**
     * Must match the class of target, or the cast in onLongClick throws ClassCastException.
     */
    public final int kind;

    public final KeyEvent.Callback target;

    public LongClickHandler(KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final boolean onLongClick(View view) {
        KeyEvent.Callback callback = this.target;
        // Every case returns true, so the long click is always consumed and no other listener
        // handles it.
        switch (this.kind) {
            case 0:
                ((BrowserActivity) callback).handleLongClick();
                return true;
            case 1:
                ((TabsDesktopView) callback).activity.handleTabsLongClick();
                return true;
            default:
                ((TabsView) callback).activity.handleTabsLongClick();
                return true;
        }
    }
}
