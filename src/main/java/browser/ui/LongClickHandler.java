package browser.ui;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.tabs.TabsView;

import com.selnera.smartcookie.browser.activity.BrowserActivity;
import com.selnera.smartcookie.browser.tabs.TabsDesktopView;

public final class LongClickHandler implements View.OnLongClickListener {

    public final int kind;

    public final KeyEvent.Callback target;

    public LongClickHandler(KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final boolean onLongClick(View view) {
        KeyEvent.Callback callback = this.target;
        // kind fixes the type of target: 0 expects the BrowserActivity itself, 1 a
        // TabsDesktopView, anything else a TabsView. Any other pairing throws ClassCastException.
        switch (this.kind) {
            case 0:
                ViewGroup.LayoutParams layoutParams = BrowserActivity.layoutParams;
                BrowserActivity browserActivity = (BrowserActivity) callback;
                browserActivity.handleLongClick();
                // Returning true consumes the long click, so no further long-click handling
                // follows.
                return true;
            case 1:
                BrowserActivity browserActivity2 = ((TabsDesktopView) callback).activity;
                browserActivity2.handleTabsLongClick();
                return true;
            default:
                BrowserActivity browserActivity3 = ((TabsView) callback).activity;
                browserActivity3.handleTabsLongClick();
                return true;
        }
    }
}
