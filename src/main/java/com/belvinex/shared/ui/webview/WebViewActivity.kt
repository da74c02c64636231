/*
 * Shows one web page in a WebView. The address comes from the launching Intent's "url" extra, and
 * page loads stay inside the view. A progress bar and the action bar title follow the page as it
 * loads.
 */
package com.belvinex.shared.ui.webview

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.belvinex.share.R
import com.belvinex.shared.ui.base.BaseActivity
import com.belvinex.shared.viewmodel.BaseViewModel

/**
 * Shows the page named by [EXTRA_URL] inside the base layout, with its loading progress.
 */
class WebViewActivity : BaseActivity() {
    override fun getViewModel(): BaseViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutInflater.inflate(R.layout.belvinex_activity_webview, null))
        // The !! turns a missing progressbar or web_view id in the layout into a
        // NullPointerException during onCreate.
        val progressBar = findViewById<ProgressBar>(R.id.progressbar)!!
        val webView = findViewById<WebView>(R.id.web_view)!!
        // With a plain WebViewClient set, followed links load in this WebView instead of being
        // handed to another app.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progressBar.progress = newProgress
                // The bar shows while loading and hides at 100: progress 40 shows it at 40,
                // progress 100 sets it GONE.
                progressBar.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }

            override fun onReceivedTitle(view: WebView, title: String?) {
                // supportActionBar is null when the theme has no action bar, and the ?. then drops
                // the title.
                supportActionBar?.title = title
            }
        }
        // With no "url" extra, getStringExtra returns null and nothing is loaded, leaving the view
        // blank.
        intent.getStringExtra(EXTRA_URL)?.let { webView.loadUrl(it) }
    }

    companion object {
        const val EXTRA_URL = "url"
    }
}
