/*
 * Inner observer for merge operators, in two modes chosen by constructor. Kind 0 wraps a
 * CompletableObserver and signals it through complete(). Kind 1 belongs to a MergeSubscriber and
 * feeds success values and errors into the parent's queue, counters and drain loop. The
 * AtomicReference it extends holds its upstream Disposable, which onSubscribe sets and complete()
 * or dispose swap for DISPOSED.
 */
package rx.internal;

import plugins.AdHelper;

import queue.SpscArrayQueue;

import errors.AtomicThrowable;
import errors.ExceptionHelper;

import java.util.concurrent.atomic.AtomicReference;

import core.CompletableObserver;
import core.SuccessObserver;

import disposables.Disposable;

import disposal.DisposableHelper;

import flowable.MergeSubscriber;

public final class MergeInnerObserver extends AtomicReference implements Disposable, SuccessObserver {

    /**
     * 0 from the CompletableObserver constructor and 1 from the MergeSubscriber one. onError and
     * onSuccess cast parent to MergeSubscriber, and complete() casts it to CompletableObserver, so
     * each suits only its kind.
     */
    public final int kind;

    public final Object parent;

    public MergeInnerObserver(CompletableObserver completableObserver) {
        this.kind = 0;
        this.parent = completableObserver;
    }

    /**
     * getAndSet lets only one caller complete. A second call, or a call after dispose, finds
     * DISPOSED and does nothing. The previous Disposable is disposed after onComplete, even if
     * onComplete throws.
     */
    public void complete() {
        if (get() != DisposableHelper.DISPOSED) {
            Disposable disposable = (Disposable) getAndSet(DisposableHelper.DISPOSED);
            if (disposable != DisposableHelper.DISPOSED) {
                try {
                    ((CompletableObserver) this.parent).onComplete();
                } finally {
                    if (disposable != null) {
                        disposable.dispose();
                    }
                }
            }
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        DisposableHelper.set(this, disposable);
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                DisposableHelper.dispose(this);
                return;
            default:
                DisposableHelper.dispose(this);
                return;
        }
    }

    @Override
    public void onError(Throwable error) {
        MergeSubscriber mergeSubscriber = (MergeSubscriber) this.parent;
        // The finished inner leaves the parent's tracked set before the error is recorded.
        mergeSubscriber.disposables.delete(this);
        AtomicThrowable atomicThrowable = mergeSubscriber.errors;
        atomicThrowable.getClass();
        if (ExceptionHelper.addThrowable(atomicThrowable, error)) {
            // An accepted error stops the whole merge. Upstream is cancelled, the other inners are
            // disposed, this inner leaves the active count, and drain delivers the terminal state.
            mergeSubscriber.upstream.cancel();
            mergeSubscriber.disposables.dispose();
            mergeSubscriber.active.decrementAndGet();
            mergeSubscriber.drain();
            return;
        }
        // When addThrowable returns false, the error goes to AdHelper.report instead of
        // downstream.
        AdHelper.report(error);
    }

    @Override
    public void onSuccess(Object value) {
        boolean done;
        MergeSubscriber mergeSubscriber = (MergeSubscriber) this.parent;
        mergeSubscriber.disposables.delete(this);
        // The parent's own int value acts as an emission guard. Winning the 0-to-1 CAS lets this
        // thread emit straight to downstream. Otherwise the value is queued and the guard
        // incremented; only a thread that finds it at 0 starts drainLoop.
        if (mergeSubscriber.get() != 0 || !mergeSubscriber.compareAndSet(0, 1)) {
            SpscArrayQueue queue = mergeSubscriber.getOrCreateQueue();
            synchronized (queue) {
                queue.offer(value);
            }
            mergeSubscriber.active.decrementAndGet();
            if (mergeSubscriber.getAndIncrement() == 0) {
                mergeSubscriber.drainLoop();
            }
            return;
        } else {
            // done is true when this was the last active inner.
            done = mergeSubscriber.active.decrementAndGet() == 0;
            // Non-zero requested means downstream has demand, so the value skips the queue.
            if (mergeSubscriber.requested.get() != 0) {
                mergeSubscriber.downstream.onNext(value);
                SpscArrayQueue queue = (SpscArrayQueue) mergeSubscriber.queue.get();
                // While inners remain or values are queued, one unit of demand is used, unless
                // demand is unbounded. When concurrency is limited, one more item is requested
                // from upstream.
                if (!done || (queue != null && !queue.isEmpty())) {
                    if (mergeSubscriber.requested.get() != Long.MAX_VALUE) {
                        mergeSubscriber.requested.decrementAndGet();
                    }
                    if (mergeSubscriber.maxConcurrency != Integer.MAX_VALUE) {
                        mergeSubscriber.upstream.request(1L);
                    }
                } else {
                    // Otherwise this was the last inner with nothing queued. The collected errors
                    // are terminated, and downstream ends with the error or with completion.
                    AtomicThrowable atomicThrowable = mergeSubscriber.errors;
                    atomicThrowable.getClass();
                    Throwable error = ExceptionHelper.terminate(atomicThrowable);
                    if (error != null) {
                        mergeSubscriber.downstream.onError(error);
                        return;
                    } else {
                        mergeSubscriber.downstream.onComplete();
                        return;
                    }
                }
            } else {
                // Without demand the value waits in the queue for a later drain.
                SpscArrayQueue queue = mergeSubscriber.getOrCreateQueue();
                synchronized (queue) {
                    queue.offer(value);
                }
            }
        }
        // Leaves the guarded section. If the counter was 2 it becomes 1 and drainLoop handles what
        // other threads queued; if it was 1, nothing is left to do.
        if (mergeSubscriber.decrementAndGet() != 0) {
            mergeSubscriber.drainLoop();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Only kind 0 wraps the reference's text as MergeInnerObserver{...}.
                return MergeInnerObserver.class.getSimpleName() + "{" + super.toString() + "}";
            default:
                return super.toString();
        }
    }

    public MergeInnerObserver(MergeSubscriber mergeSubscriber) {
        this.kind = 1;
        this.parent = mergeSubscriber;
    }
}
