/*
 * Creates the single SingleScheduler when this class first loads.
 */
package app.provider;

import io.reactivex.internal.schedulers.SingleScheduler;

public abstract class ThemeStoreHolder {
    public static final SingleScheduler instance = new SingleScheduler();
}
