/*
 * Handles the back and forward toolbar buttons for one tab: action 0 calls the tab's goBack, and
 * any other value calls goForward on its WebView. A null tab or WebView makes the click do
 * nothing.
 */
package app.browser.ui;

import android.view.View;
import android.webkit.WebView;

import app.web.TabModel;

public final class ToolbarClickListener implements View.OnClickListener {
	public final int action;
	public final TabModel tab;

	public ToolbarClickListener(TabModel tabModel, int action) {
		this.action = action;
		this.tab = tabModel;
	}

	@Override
	public final void onClick(View v) {
		switch (this.action) {
			case 0:
				TabModel tabModel = this.tab;
				if (tabModel != null) {
					tabModel.goBack();
				}
				break;
			default:
				TabModel tabModel2 = this.tab;
				if (tabModel2 != null) {
					WebView webView = tabModel2.webView;
					if (webView != null) {
						webView.goForward();
					}
				}
				break;
		}
	}
}
