package app.di;

import app.inject.Provider;
import viewmodel.RetainedLifecycle;

/**
 * Each get() returns a new RetainedLifecycle. ActivityRetainedComponent wraps it with
 * ScopedProvider.of.
 */
public final class ViewModelStoreProvider implements Provider {
    @Override // app.inject.Provider
    public final Object get() {
        return new RetainedLifecycle();
    }
}
