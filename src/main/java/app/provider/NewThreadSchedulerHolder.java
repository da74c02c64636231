package app.provider;

import io.reactivex.internal.schedulers.NewThreadScheduler;

public abstract class NewThreadSchedulerHolder {
    /**
     * Created once at class initialization; every caller shares this instance.
     */
    public static final NewThreadScheduler instance = new NewThreadScheduler();
}
