/*
 * Runs one of six BrowserActivity actions, chosen by the number given at construction, so a single
 * Runnable type can be posted for each. The actions are: reload the current tab, close the
 * drawers, reselect the current tab, unlock the primary drawer, or lock it. Any other number
 * unlocks the secondary drawer.
 */
package app.browser.ui;

import androidx.drawerlayout.widget.DrawerLayout;

import com.selnera.smartcookie.browser.activity.BrowserActivity;

import app.web.TabModel;
import kotlin.collections.CollectionsKt;
import session.SessionState;

public final class BrowserActionRunnable implements Runnable {
	public final int action;
	public final BrowserActivity activity;

	public BrowserActionRunnable(BrowserActivity browserActivity, int action) {
		this.action = action;
		this.activity = browserActivity;
	}

	@Override
	public final void run() {
		BrowserActivity browserActivity = this.activity;
		switch (this.action) {
			case 0:
				TabModel tabModel = browserActivity.getSessionState().currentTab;
				if (tabModel != null) {
					tabModel.reload();
				}
				break;
			case 1:
				browserActivity.closeDrawers(null);
				break;
			case 2:
				SessionState sessionState = browserActivity.getSessionState();
				TabModel tabModel2 = browserActivity.getSessionState().currentTab;
				// indexOf returns -1 when currentTab is null or no longer in tabs, and that -1 is
				// passed to selectTab unchanged.
				browserActivity.selectTab(CollectionsKt.indexOf(sessionState.tabs, tabModel2));
				break;
			case 3:
				browserActivity.getDrawerLayout().setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED, browserActivity.getPrimaryDrawer());
				break;
			case 4:
				// LOCK_MODE_LOCKED_CLOSED keeps the primary drawer shut and stops the user from
				// swiping it open.
				browserActivity.getDrawerLayout().setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, browserActivity.getPrimaryDrawer());
				break;
			default:
				browserActivity.getDrawerLayout().setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED, browserActivity.getSecondaryDrawer());
				break;
		}
	}
}
