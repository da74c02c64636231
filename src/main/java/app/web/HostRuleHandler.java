package app.web;

import io.reactivex.Scheduler;
import app.settings.TabSettings;

/**
 * Only forwards its arguments to HtmlPageInitializer and adds no behavior of its own.
 */
public final class HostRuleHandler extends HtmlPageInitializer {

    public HostRuleHandler(TabSettings settings, Scheduler scheduler, Scheduler otherScheduler) {
        super(settings, scheduler, otherScheduler);
    }
}
