package app.web;

import io.reactivex.Scheduler;
import app.settings.TabSettings;

/**
 * Adds nothing to HtmlPageInitializer; all behavior comes from the superclass.
 */
public final class UrlSchemeHandler extends HtmlPageInitializer {

    public UrlSchemeHandler(TabSettings settings, Scheduler scheduler, Scheduler otherScheduler) {
        super(settings, scheduler, otherScheduler);
    }
}
