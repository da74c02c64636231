package binding;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.DependencyProvider;
import app.inject.Provider;
import app.inject.ScopedProvider;

/**
 * Providers of the activity component's bindings, one per index of DependencyProvider's kind 0.
 */
public final class SwitchingProviders {
    private SwitchingProviders() {
    }

    /**
     * The binding is scoped to the activity component: the first get() builds it and later calls
     * return the same object.
     */
    public static Provider create(AppComponent singletonComponent, AppComponent2 activityComponent, int index) {
        // Every call wraps a new DependencyProvider, so each call makes its own scope. To share
        // one instance, share the returned provider. The final 0 is the kind.
        return ScopedProvider.of(new DependencyProvider(singletonComponent, activityComponent, index, 0));
    }
}
