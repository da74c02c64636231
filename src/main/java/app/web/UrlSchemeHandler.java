package app.web;

import io.reactivex.Scheduler;
import app.settings.HtmlPageFactory;

/**
 * Adds nothing to HtmlPageInitializer; all behavior comes from the superclass.
 */
public final class UrlSchemeHandler extends HtmlPageInitializer {

    public UrlSchemeHandler(HtmlPageFactory settings, Scheduler scheduler, Scheduler otherScheduler) {
        super(settings, scheduler, otherScheduler);
    }
}
