/*
 * Completable whose subscription behaviour is set by kind. With 0, the upstream source is
 * subscribed at once with the observer wrapped together with the scheduler. Any other kind hands
 * the observer a SubscribeOnObserver that wraps the source, then has the scheduler run it.
 */
package rx.internal;

import observers.SubscribeOnObserver;

import core.CompletableObserver;
import core.CompletableSource;
import core.Scheduler;

import disposables.Disposable;

import disposal.DisposableHelper;
import disposal.SequentialDisposable;

public final class CompletableWrapper extends CompletableSource {

    public final int kind;

    public final CompletableSource source;

    public final Scheduler scheduler;

    public CompletableWrapper(CompletableSource completableSource, Scheduler scheduler, int kind) {
        this.kind = kind;
        this.source = completableSource;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(CompletableObserver completableObserver) {
        switch (this.kind) {
            case 0:
                SubscribeOnObserver subscribeOnObserver = new SubscribeOnObserver(completableObserver, this.scheduler);
                this.source.subscribe(subscribeOnObserver);
                return;
            default:
                SubscribeOnObserver parent = new SubscribeOnObserver(completableObserver, this.source);
                // onSubscribe is called before scheduling, so the observer holds its Disposable
                // before the scheduled work can run.
                completableObserver.onSubscribe(parent);
                Disposable task = this.scheduler.scheduleDirect(parent);
                // The Disposable returned by scheduleDirect goes into the parent's
                // SequentialDisposable task slot, which the cast requires task to be.
                SequentialDisposable sequentialDisposable = (SequentialDisposable) parent.task;
                sequentialDisposable.getClass();
                DisposableHelper.replace(sequentialDisposable, task);
                return;
        }
    }
}
