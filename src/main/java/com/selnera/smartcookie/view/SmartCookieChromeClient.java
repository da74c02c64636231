package com.selnera.smartcookie.view;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Message;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.selnera.smartcookie.R;
import com.selnera.smartcookie.browser.activity.BrowserActivity;

import app.permission.PermissionCallback;
import app.web.GeoPermissionListener;
import app.web.MessageSendListener;
import app.web.PermissionPromptTask;
import app.web.PermissionRequester;
import app.web.TabModel;
import kotlin.Unit;

/**
 * The chrome client of one tab: progress and title, the geolocation and web permission prompts,
 * and popup windows, which open in a new tab.
 */
public final class SmartCookieChromeClient extends WebChromeClient {
    /**
     * The activity that owns the tabs and takes this tab's progress, title and window events.
     */
    public final BrowserActivity context;
    public final TabModel tab;

    public SmartCookieChromeClient(BrowserActivity context, TabModel tab) {
        this.context = context;
        this.tab = tab;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        context.onProgressChanged(tab, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // A null title is stored as "", so readers of the tab state never meet null.
        tab.tabState.title = title != null ? title : "";
        context.onTabChanged(tab);
    }

    /**
     * Asks the user whether the page's origin may know the location. The app must hold the
     * location permission first: it is asked for when missing, and a refusal denies the page.
     */
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        String permission = Manifest.permission.ACCESS_FINE_LOCATION;
        // With the app permission already held, the page prompt is shown at once.
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            showGeolocationPrompt(origin, callback);
            return;
        }
        PermissionRequester requester = new PermissionRequester(granted -> {
            if ((Boolean) granted) {
                showGeolocationPrompt(origin, callback);
            } else {
                // Denied without retaining, so the page may ask again later.
                callback.invoke(origin, false, false);
            }
            return Unit.INSTANCE;
        });
        // Answered later, through the requester's callback.
        context.requestPermissions(requester, permission);
    }

    private void showGeolocationPrompt(String origin, GeolocationPermissions.Callback callback) {
        new MaterialAlertDialogBuilder(context)
                .setTitle(R.string.location)
                .setMessage(context.getString(R.string.message_location, origin))
                .setCancelable(true)
                .setPositiveButton(R.string.action_allow, new GeoPermissionListener(callback, origin, 0))
                .setNegativeButton(R.string.action_dont_allow, new GeoPermissionListener(callback, origin, 1))
                .show();
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        // The request goes with PermissionCallback, which grants or denies it once the user
        // answers.
        context.runOnUiThread(new PermissionPromptTask(request.getResources(), this, request.getOrigin().toString(),
                new PermissionCallback(request)));
    }

    /**
     * A popup window: a new tab takes it, then the page is told which WebView that is once the
     * user has seen the notice.
     */
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // The popup gets a new tab opened from this one, with no URL; its content arrives through
        // the transport.
        TabModel popup = context.openTab(tab, null, false);
        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
        // The new WebView must be on the transport before the message is sent, which happens only
        // on OK.
        transport.setWebView(popup.webView);
        new MaterialAlertDialogBuilder(context)
                .setMessage(R.string.message_popup_window)
                .setCancelable(false)
                .setPositiveButton(R.string.action_ok, new MessageSendListener(resultMsg, 0))
                .show();
        // True tells the WebView that a window is being made; false would drop the popup.
        return true;
    }

    @Override
    public void onCloseWindow(WebView window) {
        // Called on the client of the window being closed, so it closes this client's own tab.
        context.closeTab(tab);
    }
}
