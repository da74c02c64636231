package app.web;

import io.reactivex.Scheduler;
import app.settings.TabSettings;

/**
 * Adds nothing to SiteRule; all behavior comes from the superclass.
 */
public final class UrlSchemeHandler extends SiteRule {

    public UrlSchemeHandler(TabSettings pageFactory, Scheduler diskScheduler, Scheduler foregroundScheduler) {
        super(pageFactory, diskScheduler, foregroundScheduler);
    }
}
