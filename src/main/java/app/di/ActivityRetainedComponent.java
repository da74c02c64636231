package app.di;

import app.inject.Provider;
import app.inject.ScopedProvider;
import component.ComponentMarker;

/**
 * Keeps the singleton component and one store provider wrapped by ScopedProvider.of, and declares
 * nothing else.
 */
public final class ActivityRetainedComponent implements dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, ComponentMarker {
    public final ActivityRetainedComponent self = this;
    public final AppComponent singletonComponent;
    public final Provider storeProvider;

    public ActivityRetainedComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.storeProvider = ScopedProvider.of(new ViewModelStoreProvider());
    }
}
