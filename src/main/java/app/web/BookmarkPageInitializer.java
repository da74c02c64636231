package app.web;

import io.reactivex.Scheduler;
import app.settings.HtmlPageFactory;

/**
 * Adds nothing to HtmlPageInitializer; all behavior comes from the superclass.
 */
public final class BookmarkPageInitializer extends HtmlPageInitializer {

    public BookmarkPageInitializer(HtmlPageFactory pageFactory, Scheduler diskScheduler, Scheduler foregroundScheduler) {
        super(pageFactory, diskScheduler, foregroundScheduler);
    }
}
