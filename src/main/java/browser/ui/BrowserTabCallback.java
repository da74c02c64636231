/*
 * Kotlin no-argument callback. When invoked, it passes its stored tab index and false to the
 * activity's progress listener, then returns Unit.
 */
package browser.ui;

import kotlin.Unit;

import com.selnera.smartcookie.browser.activity.BrowserActivity;

import session.ProgressListener;

import kotlin.jvm.functions.Function0;

public final class BrowserTabCallback implements Function0<Object> {

    public final BrowserActivity activity;

    public final int tabIndex;

    public BrowserTabCallback(BrowserActivity browserActivity, int tabIndex) {
        this.activity = browserActivity;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke() {
        // The listener is read at call time, not at construction; if it is null, the call does
        // nothing.
        ProgressListener progressListener = this.activity.progressListener;
        if (progressListener != null) {
            progressListener.update(this.tabIndex, false);
        }
        return Unit.INSTANCE;
    }
}
