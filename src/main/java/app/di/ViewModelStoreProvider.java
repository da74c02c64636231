package app.di;

import app.inject.Provider;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Each get() returns a new RetainedLifecycleImpl. ActivityRetainedComponent wraps it with
 * ScopedProvider.of.
 */
public final class ViewModelStoreProvider implements Provider {
    @Override // app.inject.Provider
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
