package app.provider;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class StartupRegistry {
    public static final Scheduler singleScheduler = RxJavaPlugins.initSingleScheduler(new SingleSchedulerCallable());

    static {
        // Runs once on class load, after singleScheduler is assigned, in this order.
        RxJavaPlugins.initComputationScheduler(new ComputationSchedulerCallable());
        RxJavaPlugins.initIoScheduler(new IoSchedulerCallable());
        TrampolineScheduler.instance();
        RxJavaPlugins.initNewThreadScheduler(new NewThreadSchedulerCallable());
    }
}
