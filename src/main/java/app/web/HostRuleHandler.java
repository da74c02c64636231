/*
 * A SiteRule with no additions; its constructor only forwards the settings and two schedulers.
 */
package app.web;

import io.reactivex.Scheduler;
import app.settings.TabSettings;

public final class HostRuleHandler extends SiteRule {

    public HostRuleHandler(TabSettings pageFactory, Scheduler diskScheduler, Scheduler foregroundScheduler) {
        super(pageFactory, diskScheduler, foregroundScheduler);
    }
}
