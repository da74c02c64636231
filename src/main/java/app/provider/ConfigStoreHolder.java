/*
 * Creates the single IoScheduler when this class first loads.
 */
package app.provider;

import io.reactivex.internal.schedulers.IoScheduler;

public abstract class ConfigStoreHolder {
    public static final IoScheduler instance = new IoScheduler();
}
