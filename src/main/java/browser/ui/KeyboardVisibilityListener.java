/*
 * Detects the soft keyboard from layout changes. On each global layout it compares the root view's
 * height with the visible window frame. A covered gap of at least 148 dp counts as the keyboard
 * being shown. The activity's bottom navigation bar is hidden or shown only when that state flips.
 */
package browser.ui;

import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

import com.selnera.smartcookie.R;
import com.selnera.smartcookie.browser.activity.BrowserActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final BrowserActivity activity;

    /**
     * The last state acted on. It starts false, so the first layout with a large gap hides the
     * bar.
     */
    public boolean keyboardVisible;

    public final View rootView;

    public final int thresholdDp;

    public final Rect visibleFrame;

    public KeyboardVisibilityListener(View view, BrowserActivity browserActivity) {
        this.rootView = view;
        this.activity = browserActivity;
        this.thresholdDp = 148;
        this.visibleFrame = new Rect();
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.rootView;
        // At density 2.0, 148 dp becomes 296 px.
        int thresholdPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.thresholdDp, view.getResources().getDisplayMetrics());
        Rect rect = this.visibleFrame;
        view.getWindowVisibleDisplayFrame(rect);
        // Example: root height 2000 px and a visible frame from 0 to 1400 leave 600 px covered.
        // That is at least 296 px at density 2.0, so the keyboard counts as shown.
        int height = view.getRootView().getHeight() - (rect.bottom - rect.top);
        boolean keyboardShown = true;
        if (height < thresholdPx) {
            keyboardShown = false;
        }
        // Only a flip is acted on, so layouts that keep the same state do not look up or touch the
        // bar.
        if (keyboardShown != this.keyboardVisible) {
            this.keyboardVisible = keyboardShown;
            BottomNavigationView bottomNavigationView = (BottomNavigationView) this.activity.findViewById(R.id.bottom_navigation);
            if (keyboardShown) {
                // If no bottom_navigation view is found, keyboardVisible is still updated, so the
                // lookup is not retried until the state flips again.
                if (bottomNavigationView != null) {
                    // GONE, not INVISIBLE, so the bar takes no space while typing.
                    bottomNavigationView.setVisibility(View.GONE);
                }
            } else if (bottomNavigationView != null) {
                bottomNavigationView.setVisibility(View.VISIBLE);
            }
        }
    }
}
