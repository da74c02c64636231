/*
 * On class load, supplies RxJava's default single, computation, io and new-thread schedulers
 * through RxJavaPlugins init hooks. Each scheduler comes from a holder's static instance, and the
 * trampoline singleton is also fetched.
 */
package app.provider;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class StartupRegistry {
    public static final Scheduler singleScheduler = RxJavaPlugins.initSingleScheduler(new ThemeStoreCallable());

    static {
        // Runs once on class load, after singleScheduler is assigned, in this order.
        RxJavaPlugins.initComputationScheduler(new SharedBusCallable());
        RxJavaPlugins.initIoScheduler(new ConfigStoreCallable());
        TrampolineScheduler.instance();
        RxJavaPlugins.initNewThreadScheduler(new SessionStoreCallable());
    }
}
