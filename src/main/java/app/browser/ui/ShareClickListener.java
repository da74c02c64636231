/*
 * Opens the system chooser for a prepared share Intent with BrowserActivity left out of the
 * choices, then dismisses the popup that held the button.
 */
package app.browser.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.selnera.smartcookie.browser.activity.BrowserActivity;

public final class ShareClickListener implements View.OnClickListener {
	public final BrowserActivity activity;
	public final Intent intent;
	public final PopupWindow popup;

	public ShareClickListener(BrowserActivity browserActivity, Intent intent, PopupWindow popupWindow) {
		this.activity = browserActivity;
		this.intent = intent;
		this.popup = popupWindow;
	}

	@Override
	public final void onClick(View v) {
		BrowserActivity browserActivity = this.activity;
		ComponentName componentName = new ComponentName(browserActivity, BrowserActivity.class);
		Intent chooser = Intent.createChooser(this.intent, null);
		// Excluding this browser's own activity stops the share from being offered back to the
		// browser itself.
		chooser.putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, new ComponentName[]{componentName});
		browserActivity.startActivity(chooser);
		// The popup is dismissed only after the chooser is started, so it is gone when the user
		// comes back.
		this.popup.dismiss();
	}
}
