/*
 * Creates the single NewThreadScheduler when this class first loads.
 */
package app.provider;

import io.reactivex.internal.schedulers.NewThreadScheduler;

public abstract class SessionStoreHolder {
    public static final NewThreadScheduler instance = new NewThreadScheduler();
}
