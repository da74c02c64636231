/*
 * Links the browser window to the app's Hilt graph. The constructor adds the context-available
 * listener, and the first call to getActivityComponentManager builds the manager under
 * componentLock. onCreate pulls the saved-state holder out of that manager for onDestroy to clear.
 * generatedComponent hands out the manager's component, and view models come from Hilt's activity
 * factory wrapped around the default one.
 */
package com.selnera.smartcookie;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.selnera.smartcookie.browser.activity.BrowserActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import inject.ContextAvailableListener;

/**
 * Base for MainActivity, the browser window; the listener id 2 makes the context listener inject its fields before
 * onCreate runs.
 */
public abstract class Hilt_MainActivity extends BrowserActivity implements GeneratedComponentManager<Object> {

    public Hilt_MainActivity() {
        super();
        this.componentLock = new Object();
        this.injected = false;
        // Added during construction, so the listener exists before the context does.
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return this.getActivityComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // The unlocked test keeps later calls cheap; the locked one stops a second manager from
        // being built when two threads both saw null.
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the application provides no components, savedStateHandleHolder stays null and
        // onDestroy skips clearing.
        if (super.getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = this.getActivityComponentManager().getSavedStateHandleHolder();
            // When the holder reports itself invalid, it gets this activity's default view-model
            // creation extras.
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }

    /**
     * volatile pairs with the double check: a reader outside the lock never sees a half-built
     * manager.
     */
    public volatile ActivityComponentManager activityComponentManager;

    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Serves only the one-time creation of activityComponentManager.
     */
    public final Object componentLock;
    public boolean injected;
}
