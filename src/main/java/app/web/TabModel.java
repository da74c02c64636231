/*
 * Holds one browser tab. The constructor stores each injected dependency, builds a
 * SmartCookieWebView and attaches the page client, chrome client, long-click and download
 * handlers. It then applies WebSettings and hands the view to tabInitializer to load the first
 * page. Later calls act on webView and share requestHeaders, and each one that touches the view
 * first checks it for null. onDestroy clears that field, and after that those calls do nothing.
 * loadHomePage picks the incognito or normal home-page handler from isIncognito.
 */
package app.web;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.collection.ArrayMap;

import com.selnera.smartcookie.browser.activity.BrowserActivity;
import com.selnera.smartcookie.view.SmartCookieChromeClient;
import com.selnera.smartcookie.view.SmartCookieWebView;

import java.util.Map;

import app.di.ComponentHolderI;
import app.di.ComponentHolderJ;
import app.di.ComponentHolderK;
import app.download.DownloadStarter;
import app.tls.AppUtils;
import tabs.TabSupport;
import browser.ui.LongClickHandler;
import io.reactivex.Scheduler;
import network.NetworkConnectivityModel;
import network.NetworkSupport;
import preference.SettingsStore;
import state.SharedState;

/**
 * One browser tab: its WebView with the browser's page client and chrome client, and what it first
 * shows. BrowserActivityFactory builds it; the arguments follow that factory's order.
 */
public final class TabModel {
    public final BrowserActivity activity;
    public final boolean isIncognito;
    /**
     * This is used once, at the end of the constructor, to load the first page. loadHomePage does
     * not use it.
     */
    public final TabHost tabInitializer;
    public final RequestRuleHandler homePageInitializer;
    public final PageRuleHandler incognitoPageInitializer;
    public final UrlSchemeHandler bookmarkPageInitializer;
    public final HostRuleHandler downloadPageInitializer;
    public final DownloadRuleHandler onboardingPageInitializer;
    public final CookieRuleHandler historyPageInitializer;
    public final SharedState sharedState;
    public final SettingsStore userPreferences;
    public final TabSupport tabSupport;
    public final NetworkSupport networkSupport;
    public final Scheduler databaseScheduler;
    public final Scheduler mainScheduler;
    public final NetworkConnectivityModel networkConnectivityModel;
    public final ComponentHolderI componentHolderI;
    public final ComponentHolderJ componentHolderJ;
    public final ComponentHolderK componentHolderK;

    /**
     * getTitle reads its title, which starts as "" until other code sets it.
     */
    public final TabState tabState = new TabState();
    /**
     * The same map is passed to every load from this tab, including the first one. It starts
     * empty, and nothing in this class adds to it.
     */
    public final Map<String, String> requestHeaders = new ArrayMap<>();
    public final BrowserController controller;
    public final SmartCookieChromeClient chromeClient;
    /**
     * This field is not final because onDestroy sets it to null. Each method that uses it checks
     * for null first.
     */
    public SmartCookieWebView webView;

    public TabModel(BrowserActivity activity, boolean isIncognito, TabHost tabInitializer,
                    RequestRuleHandler homePageInitializer, PageRuleHandler incognitoPageInitializer,
                    UrlSchemeHandler bookmarkPageInitializer, HostRuleHandler downloadPageInitializer,
                    DownloadRuleHandler onboardingPageInitializer, CookieRuleHandler historyPageInitializer,
                    SharedState sharedState, SettingsStore userPreferences, TabSupport tabSupport,
                    NetworkSupport networkSupport, Scheduler databaseScheduler, Scheduler mainScheduler,
                    NetworkConnectivityModel networkConnectivityModel, ComponentHolderI componentHolderI,
                    ComponentHolderJ componentHolderJ, ComponentHolderK componentHolderK) {
        this.activity = activity;
        this.isIncognito = isIncognito;
        this.tabInitializer = tabInitializer;
        this.homePageInitializer = homePageInitializer;
        this.incognitoPageInitializer = incognitoPageInitializer;
        this.bookmarkPageInitializer = bookmarkPageInitializer;
        this.downloadPageInitializer = downloadPageInitializer;
        this.onboardingPageInitializer = onboardingPageInitializer;
        this.historyPageInitializer = historyPageInitializer;
        this.sharedState = sharedState;
        this.userPreferences = userPreferences;
        this.tabSupport = tabSupport;
        this.networkSupport = networkSupport;
        this.databaseScheduler = databaseScheduler;
        this.mainScheduler = mainScheduler;
        this.networkConnectivityModel = networkConnectivityModel;
        this.componentHolderI = componentHolderI;
        this.componentHolderJ = componentHolderJ;
        this.componentHolderK = componentHolderK;

        SmartCookieWebView view = new SmartCookieWebView(activity);
        view.setId(View.generateViewId());
        // The view is stored in the field before BrowserController and SmartCookieChromeClient
        // receive this tab, so they see the field already set.
        this.webView = view;
        this.controller = new BrowserController(activity, this);
        this.chromeClient = new SmartCookieChromeClient(activity, this);
        view.setWebViewClient(controller);
        view.setWebChromeClient(chromeClient);
        view.setOnLongClickListener(new LongClickHandler(activity, 0));
        // Downloads are handed to DownloadStarter with the URL, Content-Disposition and MIME type;
        // the user agent and content length are dropped.
        view.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                DownloadStarter.start(activity, url, contentDisposition, mimeType));
        // This sets only the connectivity at construction time; nothing in this class updates it
        // later.
        view.setNetworkAvailable(networkConnectivityModel.isConnected());
        initializeSettings(view.getSettings());
        // This runs last, after the clients and settings are in place, so the first load already
        // uses them.
        tabInitializer.initialize(view, requestHeaders);
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initializeSettings(WebSettings settings) {
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The start pages are files the page factories write.
        settings.setAllowFileAccess(true);
        // Multiple windows and script-opened windows are enabled, so new-window requests go to the
        // chrome client's onCreateWindow instead of loading in place.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setGeolocationEnabled(!isIncognito);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // With a wide viewport and overview mode, pages follow their viewport meta tag, and pages
        // without one open zoomed out to fit the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Incognito tabs load without the HTTP cache. Normal tabs keep the WebView's default cache
        // mode.
        if (isIncognito) {
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        settings.setUserAgentString(AppUtils.INSTANCE.getUserAgent(userPreferences, activity.getApplication()));
        settings.setDefaultTextEncodingName(userPreferences.getTextEncoding());
        // textSize is 0 (largest) to 5 (smallest), 3 the default (100%).
        settings.setTextZoom(new int[]{200, 150, 125, 100, 75, 50}[userPreferences.getTextSize()]);
    }

    public void loadUrl(String url) {
        if (webView != null) {
            // This loads with the tab's shared requestHeaders, the same map the first load used.
            webView.loadUrl(url, requestHeaders);
        }
    }

    /** The start page of this kind of tab, as the settings choose it. */
    public void loadHomePage() {
        // Unlike the constructor, this ignores tabInitializer and always uses one of the two
        // home-page handlers, chosen by isIncognito.
        if (webView != null) {
            if (isIncognito) {
                incognitoPageInitializer.initialize(webView, requestHeaders);
            } else {
                homePageInitializer.initialize(webView, requestHeaders);
            }
        }
    }

    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }

    public void goBack() {
        // Nothing happens when there is no history to go back to, so callers need not check
        // canGoBack first.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        }
    }

    public boolean canGoBack() {
        return webView != null && webView.canGoBack();
    }

    /** The page's URL, or "" when there is none yet. */
    public String getUrl() {
        // WebView.getUrl() can return null before any page has loaded, so the not-yet-loaded case
        // and the destroyed case both come out as "".
        String url = webView != null ? webView.getUrl() : null;
        return url != null ? url : "";
    }

    public String getTitle() {
        // The title comes from tabState, not the WebView, so it can still be read after onDestroy.
        return tabState.title;
    }

    public void onDestroy() {
        // The field is copied and cleared before stopLoading and destroy run, so calls that arrive
        // meanwhile see null, and a second onDestroy does nothing.
        SmartCookieWebView view = webView;
        if (view != null) {
            webView = null;
            view.stopLoading();
            view.destroy();
        }
    }
}
