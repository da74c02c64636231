package app.provider;

import io.reactivex.internal.schedulers.SingleScheduler;

public abstract class SingleSchedulerHolder {
    /**
     * Created once at class initialization; every caller shares this instance.
     */
    public static final SingleScheduler instance = new SingleScheduler();
}
