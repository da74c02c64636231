/*
 * Creates the single ComputationScheduler when this class first loads.
 */
package app.provider;

import io.reactivex.internal.schedulers.ComputationScheduler;

public abstract class SharedBusHolder {
    public static final ComputationScheduler instance = new ComputationScheduler();
}
