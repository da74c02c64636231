/*
 * One click listener type serves three BrowserActivity buttons, chosen by the action number given
 * at construction. Action 0 exits the app's task. Action 1 clears the focused search box, or else
 * stops or reloads the current tab. Any other value passes the current tab's one-based number to
 * the progress listener.
 */
package app.browser.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.browser.activity.BrowserActivity;

import app.web.TabModel;
import session.ProgressListener;

public final class ActivityClickListener implements View.OnClickListener {
	public final int action;
	public final BrowserActivity activity;

	public ActivityClickListener(BrowserActivity browserActivity, int action) {
		this.action = action;
		this.activity = browserActivity;
	}

	@Override
	public final void onClick(View v) {
		BrowserActivity browserActivity = this.activity;
		switch (this.action) {
			case 0:
				// Exit clears what the settings clear on exit, as the close dialog's Yes does.
				if (browserActivity instanceof MainActivity) {
					((MainActivity) browserActivity).prepareToClose();
				}
				// finishAndRemoveTask also removes the task from the recent-apps list, which
				// finish alone would not.
				browserActivity.finishAndRemoveTask();
				break;
			case 1:
				View view = browserActivity.searchView;
				if (view != null && view.hasFocus()) {
					TextView textView = browserActivity.searchView;
					if (textView != null) {
						textView.setText("");
					}
				} else {
					TabModel tabModel = browserActivity.getSessionState().currentTab;
					if (tabModel != null) {
						WebView webView = tabModel.webView;
						// A tab without a WebView counts as fully loaded, so the click reloads it
						// rather than trying to stop it.
						int progress = webView != null ? webView.getProgress() : 100;
						// Below 100 the page is still loading and the click stops it; for example,
						// progress 40 stops loading, while 100 triggers a reload.
						if (progress < 100) {
							WebView webView2 = tabModel.webView;
							if (webView2 != null) {
								webView2.stopLoading();
							}
						} else {
							tabModel.reload();
						}
					}
				}
				break;
			default:
				// getCurrentIndex is zero-based, so the first tab is reported as 1.
				int tabNumber = browserActivity.getSessionState().getCurrentIndex() + 1;
				ProgressListener progressListener = browserActivity.progressListener;
				if (progressListener != null) {
					progressListener.onTabSelected(tabNumber);
				}
				break;
		}
	}
}
