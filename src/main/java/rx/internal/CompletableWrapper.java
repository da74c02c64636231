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

    public CompletableWrapper(CompletableSource completableSource, Scheduler scheduler, int i) {
        this.kind = i;
        this.source = completableSource;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(CompletableObserver completableObserver) {
        // Kind 0 subscribes the source at once, giving the scheduler to the wrapping observer. Any
        // other kind subscribes on the scheduler.
        switch (this.kind) {
            case 0:
                SubscribeOnObserver subscribeOnObserver = new SubscribeOnObserver(completableObserver, this.scheduler);
                this.source.subscribe(subscribeOnObserver);
                return;
            default:
                SubscribeOnObserver subscribeOnObserver2 = new SubscribeOnObserver(completableObserver, this.source);
                // The observer gets onSubscribe before scheduling, so it can dispose even before
                // the scheduled subscription runs.
                completableObserver.onSubscribe(subscribeOnObserver2);
                Disposable scheduleDirect = this.scheduler.scheduleDirect(subscribeOnObserver2);
                SequentialDisposable sequentialDisposable = (SequentialDisposable) subscribeOnObserver2.task;
                sequentialDisposable.getClass();
                // Stores the scheduled task in the observer's task slot, so disposing the observer
                // also cancels the pending subscription.
                DisposableHelper.replace(sequentialDisposable, scheduleDirect);
                return;
        }
    }
}
