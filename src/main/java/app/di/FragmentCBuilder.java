/*
 * Holds the fragment for one fragment component and builds a SettingsFragmentInjector that carries
 * the application, retained and activity components this builder was made with.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the component of one fragment under its activity's component.
 */
public final class FragmentCBuilder implements FragmentComponentBuilder {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponent retainedComponent;
    public final AppComponent2 activityComponent;
    public Fragment fragment;

    public FragmentCBuilder(AppComponent singletonComponent, ActivityRetainedComponent retainedComponent, AppComponent2 activityComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final FragmentCBuilder fragment(Fragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public final SettingsFragmentInjector build() {
        // build fails unless fragment(...) was called first; fragment(...) already rejects null,
        // so a skipped call is the only way to reach this failure.
        Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
        return new SettingsFragmentInjector(this.singletonComponent, this.retainedComponent, this.activityComponent);
    }
}
