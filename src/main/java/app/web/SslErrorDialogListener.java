/*
 * Click listener for an SSL error dialog that optionally records the decision per host in the
 * browser's SslDecisionStore before telling the SslErrorHandler to proceed or cancel.
 */
package app.web;

import android.content.DialogInterface;
import android.net.Uri;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.CheckBox;
import app.ssl.SslDecision;
import app.ssl.SslDecisionStore;

/**
 * Handles the SSL error dialog: kind 0 proceeds, every other kind cancels. When the check box is
 * checked, the choice is remembered for the page's host.
 */
public final class SslErrorDialogListener implements DialogInterface.OnClickListener {
    public final int kind;

    public final CheckBox checkBox;

    public final BrowserController browser;

    public final WebView webView;

    public final SslErrorHandler handler;

    public SslErrorDialogListener(CheckBox checkBox, BrowserController browser, WebView webView, SslErrorHandler handler, int kind) {
        super();
        this.kind = kind;
        this.checkBox = checkBox;
        this.browser = browser;
        this.webView = webView;
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                {
                    boolean checked = this.checkBox.isChecked();
                    WebView webView = this.webView;
                    if (checked) {
                        BrowserController browser = this.browser;
                        String url = webView.getUrl();
                        // A null URL becomes "", which has no host, so nothing is stored but the
                        // handler still proceeds.
                        if (url == null) {
                            url = "";
                        }
                        SslDecisionStore store = browser.sslDecisionStore;
                        String host = Uri.parse(url).getHost();
                        if (host != null) {
                            // Keyed by host alone, so every path, scheme and port on that host
                            // shares this PROCEED choice.
                            store.decisions.put(host, SslDecision.PROCEED);
                        }
                    }
                    // After proceeding, clearSslPreferences drops the WebView's remembered choices
                    // to proceed past certificate errors, so the WebView reports such errors again
                    // rather than reusing this one.
                    handler.proceed();
                    webView.clearSslPreferences();
                    return;
                }
            default:
                if (this.checkBox.isChecked()) {
                    BrowserController browser = this.browser;
                    String url = this.webView.getUrl();
                    if (url == null) {
                        url = "";
                    }
                    SslDecisionStore store = browser.sslDecisionStore;
                    String host = Uri.parse(url).getHost();
                    if (host != null) {
                        // The cancel path stores CANCEL under the same host key and, unlike
                        // proceed, leaves the WebView's SSL preferences alone.
                        store.decisions.put(host, SslDecision.CANCEL);
                    }
                }
                // cancel() abandons the request that hit the certificate error.
                handler.cancel();
                return;
        }
    }

}
