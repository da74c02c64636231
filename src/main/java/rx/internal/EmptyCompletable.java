package rx.internal;

import core.CompletableObserver;
import core.CompletableSource;

import disposal.EmptyDisposable;

public final class EmptyCompletable extends CompletableSource {

    public static final EmptyCompletable INSTANCE = new EmptyCompletable();

    @Override
    public final void subscribeActual(CompletableObserver completableObserver) {
        // onSubscribe must precede onComplete. There is nothing to cancel, so the shared empty
        // disposable is given.
        completableObserver.onSubscribe(EmptyDisposable.INSTANCE);
        completableObserver.onComplete();
    }
}
