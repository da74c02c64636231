package app.web;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.selnera.smartcookie.R;
import com.selnera.smartcookie.browser.activity.BrowserActivity;

import java.io.ByteArrayInputStream;

import adblock.AdBlockFilter;
import app.ssl.SslDecision;
import app.ssl.SslDecisionStore;
import browser.BrowserModel;
import hittest.HitTestType;
import preference.SettingsStore;
import session.SessionStore;
import ssl.SslState;

/**
 * The page client of one tab: ad blocking, the SSL error choice (remembered per host when asked),
 * the JS zoom that fits the text to the zoomed page, and the start page's shortcut links.
 */
public final class BrowserController extends WebViewClient {
    public final BrowserActivity activity;
    public final TabModel tab;
    public final SettingsStore settings;
    public final SslDecisionStore sslDecisionStore;

    /** The page zoom in percent: the current one and the one the page was first shown at. */
    public float currentZoom;
    public float baseZoom;

    /** Set once the start page has asked for its shortcut links to be stored. */
    public boolean shouldUpdate;

    /** The URL of the page being shown, kept for the requests the page makes off the main thread. */
    public volatile String pageUrl = "";

    /** What the last long press on the page was on. */
    public HitTestType hitTestType = HitTestType.NONE;
    public String hitUrl;

    public BrowserController(BrowserActivity activity, TabModel tab) {
        this.activity = activity;
        this.tab = tab;
        this.settings = tab.userPreferences;
        this.sslDecisionStore = activity.getSessionState().sslDecisionStore;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Read once, so the null check and isAd use the same filter even if the field changes
        // meanwhile.
        AdBlockFilter adBlockFilter = activity.adBlockFilter;
        // This runs off the main thread, so pageUrl is volatile.
        if (adBlockFilter != null && settings.getAdBlockEnabled()
                && !activity.state.allowList.isUrlAllowListed(pageUrl)
                && adBlockFilter.isAd(request.getUrl().toString())) {
            // An empty text body is served instead of the blocked resource; null lets WebView
            // fetch it as usual.
            return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
        }
        return null;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The title is cleared for each new page. Only https URLs start as VALID.
        pageUrl = url;
        tab.tabState.title = "";
        tab.tabState.sslState = url.startsWith("https://") ? SslState.VALID : SslState.NONE;
        activity.onTabChanged(tab);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Only a tab that is on screen updates the UI when its page finishes.
        if (view.isShown()) {
            activity.onTabChanged(tab);
        }
        // Visited pages are kept for the history page; the app's own pages and incognito tabs are not.
        if (!tab.isIncognito && !url.startsWith("file://") && !url.startsWith("about:")) {
            // tabSupport must be a BrowserModel; the cast throws otherwise.
            SessionStore sessionStore = ((BrowserModel) tab.tabSupport).sessionStore;
            // The title is read now, not when the scheduled task runs.
            String title = tab.getTitle();
            tab.databaseScheduler.scheduleDirect(() -> sessionStore.visitHistoryEntry(url, title));
        }
        // The start page keeps its shortcut links in its local storage and says when they changed.
        view.evaluateJavascript("(function() {\n"
                + "    return localStorage.getItem(\"shouldUpdate\");\n"
                + "})()", new ScriptResultCallback2(view, this));
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        // The first scale change sets baseZoom from the scale before it; a scale of 1.5 gives 150.
        if (baseZoom == 0f) {
            baseZoom = oldScale * 100f;
        }
        // Changes of 1 percent or less are ignored. For example, from 150 to 150.8 nothing is
        // posted; 152 posts the task, which runs 100 ms later.
        if (view.isShown() && Math.abs(newScale * 100f - currentZoom) > 1f) {
            view.postDelayed(new JsZoomTask(this, newScale * 100f, view), 100L);
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        new ScriptPrompt((webView, results) -> {
            String name = (String) results.get("username");
            // Results without a username cancel the request.
            if (name != null) {
                handler.proceed(name, (String) results.get("password"));
            } else {
                handler.cancel();
            }
        }).show(view, host, realm);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Marked INVALID even when a stored PROCEED lets the page load.
        tab.tabState.sslState = SslState.INVALID;
        // The choice is kept under the page's host (SslErrorDialogListener), so it is kept and applied
        // only when that host erred.
        String host = Uri.parse(String.valueOf(view.getUrl())).getHost();
        boolean pageHostErred = host != null && host.equals(Uri.parse(String.valueOf(error.getUrl())).getHost());
        SslDecision decision = pageHostErred ? sslDecisionStore.decisions.get(host) : null;
        if (decision == SslDecision.PROCEED) {
            handler.proceed();
            return;
        }
        if (decision == SslDecision.CANCEL) {
            handler.cancel();
            return;
        }
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_ssl_warning, null, false);
        CheckBox dontAskAgain = dialogView.findViewById(R.id.checkBoxDontAskAgain);
        // Hidden when the host that erred is not the page's host, since that answer would not be
        // kept.
        dontAskAgain.setVisibility(pageHostErred ? View.VISIBLE : View.GONE);
        // Dismissing the dialog with back or an outside tap cancels the load.
        new MaterialAlertDialogBuilder(activity)
                .setTitle(R.string.title_warning)
                .setMessage(activity.getString(R.string.message_insecure_connection, sslErrorMessage(error)))
                .setView(dialogView)
                .setCancelable(true)
                .setOnCancelListener(dialog -> handler.cancel())
                .setPositiveButton(R.string.proceed, new SslErrorDialogListener(dontAskAgain, this, view, handler, 0))
                .setNegativeButton(R.string.action_cancel, new SslErrorDialogListener(dontAskAgain, this, view, handler, 1))
                .show();
    }

    /**
     * One line per reason the error carries. With none, the result is empty.
     */
    private String sslErrorMessage(SslError error) {
        StringBuilder builder = new StringBuilder();
        // The reasons are listed in the order of these rows.
        int[][] reasons = {
                {SslError.SSL_DATE_INVALID, R.string.message_certificate_date_invalid},
                {SslError.SSL_EXPIRED, R.string.message_certificate_expired},
                {SslError.SSL_IDMISMATCH, R.string.message_certificate_domain_mismatch},
                {SslError.SSL_NOTYETVALID, R.string.message_certificate_not_yet_valid},
                {SslError.SSL_UNTRUSTED, R.string.message_certificate_untrusted},
                {SslError.SSL_INVALID, R.string.message_certificate_invalid},
        };
        for (int[] reason : reasons) {
            if (error.hasError(reason[0])) {
                builder.append(" - ").append(activity.getString(reason[1])).append('\n');
            }
        }
        return builder.toString();
    }
}
