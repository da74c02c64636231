package app.web;

import io.reactivex.Scheduler;
import app.settings.HtmlPageFactory;

/**
 * Adds nothing to HtmlPageInitializer; all behavior comes from the superclass.
 */
public final class BookmarkPageInitializer extends HtmlPageInitializer {

    public BookmarkPageInitializer(HtmlPageFactory settings, Scheduler scheduler, Scheduler otherScheduler) {
        super(settings, scheduler, otherScheduler);
    }
}
