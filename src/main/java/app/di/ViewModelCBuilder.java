/*
 * Gathers the SavedStateHandle and ViewModelLifecycle for one view model and builds an
 * ActivityComponent from the application and retained components passed in. Both setters reject
 * null and return this, so the calls chain.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the view-model component for one Hilt view model; the factory made by
 * AppComponent2.createViewModelFactory calls it for each view model it creates.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponent retainedComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(AppComponent singletonComponent, ActivityRetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public final ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
        return this;
    }

    @Override
    public final ActivityComponent build() {
        // Both values are checked in turn; if either setter was skipped, build fails before any
        // component is created.
        Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
        return new ActivityComponent(this.singletonComponent, this.retainedComponent);
    }
}
