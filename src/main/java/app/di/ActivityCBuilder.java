/*
 * Holds the activity for one activity component and builds that component from the application and
 * retained components this builder was created with.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the component of one activity under its retained component.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponent retainedComponent;
    public Activity activity;

    public ActivityCBuilder(AppComponent singletonComponent, ActivityRetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public final AppComponent2 build() {
        // build fails unless activity(...) was called first; activity(...) already rejects null,
        // so the two checks together require a real activity.
        Preconditions.checkBuilderRequirement(this.activity, Activity.class);
        return new AppComponent2(this.singletonComponent, this.retainedComponent);
    }
}
