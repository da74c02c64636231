/*
 * Adds no behavior of its own: it forwards the tab settings and both schedulers to SiteRule.
 */
package app.web;

import io.reactivex.Scheduler;
import app.settings.TabSettings;

public final class CookieRuleHandler extends SiteRule {

    public CookieRuleHandler(TabSettings pageFactory, Scheduler diskScheduler, Scheduler foregroundScheduler) {
        super(pageFactory, diskScheduler, foregroundScheduler);
    }
}
