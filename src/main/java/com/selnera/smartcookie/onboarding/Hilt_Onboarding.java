/*
 * Base class that connects the onboarding flow, an AppIntro2 activity, to Hilt. It does this
 * through one ActivityComponentManager that getActivityComponentManager creates lazily under
 * componentLock. generatedComponent and onCreate both go through that getter, so they share the
 * same manager. onCreate takes the manager's SavedStateHandleHolder and onDestroy clears it, which
 * ties the holder's use to this activity's lifetime.
 */
package com.selnera.smartcookie.onboarding;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.github.appintro.AppIntro2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import inject.ContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_Onboarding extends AppIntro2 implements GeneratedComponentManager<Object> {

    public Hilt_Onboarding() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        // The listener is registered in the constructor so that it is already in place when the
        // activity's context becomes available, which happens before onCreate finishes.
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return this.getActivityComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default factory, which still serves any view model that Hilt
        // does not handle.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Skipped when the application does not supply components, leaving savedStateHandleHolder
        // null; onDestroy relies on that null check.
        if (super.getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = this.getActivityComponentManager().getSavedStateHandleHolder();
            // An invalid holder is given the activity's default creation extras, from which its
            // saved-state handle can then be built.
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // The volatile read plus a second check under the lock yields one manager even when two
        // threads call this at the same moment.
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    public SavedStateHandleHolder savedStateHandleHolder;
    public final Object componentLock;
    public volatile ActivityComponentManager activityComponentManager;
    public boolean injected;
}
