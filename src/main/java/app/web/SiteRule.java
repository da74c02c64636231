package app.web;

import android.webkit.WebView;

import java.util.Map;

import app.settings.TabSettings;
import io.reactivex.Scheduler;

/**
 * Opens one of the browser's own pages in a tab: the page is built on the disk scheduler, then
 * loaded on the foreground scheduler.
 */
public abstract class SiteRule implements TabHost {
    public final TabSettings pageFactory;
    public final Scheduler diskScheduler;
    public final Scheduler foregroundScheduler;

    public SiteRule(TabSettings pageFactory, Scheduler diskScheduler, Scheduler foregroundScheduler) {
        this.pageFactory = pageFactory;
        this.diskScheduler = diskScheduler;
        this.foregroundScheduler = foregroundScheduler;
    }

    @Override
    public void initialize(WebView webView, Map<String, String> headers) {
        // The page is built on diskScheduler. loadUrl runs on foregroundScheduler, which must be
        // the WebView's thread. A failure is only printed, and the tab keeps what it showed.
        pageFactory.load()
                .subscribeOn(diskScheduler)
                .observeOn(foregroundScheduler)
                .subscribe(url -> webView.loadUrl(url, headers), Throwable::printStackTrace);
    }
}
