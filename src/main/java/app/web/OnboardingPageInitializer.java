package app.web;

import io.reactivex.Scheduler;
import app.settings.HtmlPageFactory;

/**
 * Only forwards its arguments to HtmlPageInitializer and adds no behavior of its own.
 */
public final class OnboardingPageInitializer extends HtmlPageInitializer {

    public OnboardingPageInitializer(HtmlPageFactory pageFactory, Scheduler diskScheduler, Scheduler foregroundScheduler) {
        super(pageFactory, diskScheduler, foregroundScheduler);
    }
}
