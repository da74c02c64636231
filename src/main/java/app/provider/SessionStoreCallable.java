/*
 * Callable passed to RxJava's new-thread scheduler hook; returns the shared NewThreadScheduler.
 */
package app.provider;

import java.util.concurrent.Callable;

import io.reactivex.Scheduler;

public final class SessionStoreCallable implements Callable {
    @Override
    public Scheduler call() {
        return SessionStoreHolder.instance;
    }
}
