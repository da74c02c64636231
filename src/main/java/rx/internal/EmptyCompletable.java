/*
 * Shared Completable that finishes at once, with no error and no scheduling.
 */
package rx.internal;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class EmptyCompletable extends Completable {

    public static final EmptyCompletable INSTANCE = new EmptyCompletable();

    @Override
    protected final void subscribeActual(CompletableObserver completableObserver) {
        // Each subscriber gets EmptyDisposable through onSubscribe, before onComplete, so the
        // usual order of signals holds.
        completableObserver.onSubscribe(EmptyDisposable.INSTANCE);
        completableObserver.onComplete();
    }
}
