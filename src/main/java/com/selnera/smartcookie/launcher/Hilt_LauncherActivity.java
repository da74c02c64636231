/*
 * Builds LauncherActivity's Hilt activity component lazily, one per activity, and routes default
 * view-model creation through Hilt's activity factory wrapped around the platform one. The
 * constructor registers a context-available listener before onCreate; onCreate ties the
 * component's saved-state holder to the activity's default creation extras, and onDestroy clears
 * that holder.
 */
package com.selnera.smartcookie.launcher;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import inject.ContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base for LauncherActivity; the listener id 4 resolves its activity component, whose view-model
 * factory makes the LauncherViewModel.
 */
public abstract class Hilt_LauncherActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

    public Hilt_LauncherActivity() {
        super();
        // componentLock is set before the listener is added, because getActivityComponentManager
        // synchronizes on it.
        this.componentLock = new Object();
        this.injected = false;
        this.addOnContextAvailableListener(new ContextAvailableListener(this, 4));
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
        // Double-checked locking: the unsynchronized read skips the lock once the manager exists,
        // and the second check inside the lock stops two threads that both saw null from making
        // two managers.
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
            // An invalid holder is given this activity's default view-model creation extras; a
            // valid one keeps the extras it already has.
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
     * volatile lets a thread that reads a non-null value outside the lock see the manager fully
     * constructed.
     */
    public volatile ActivityComponentManager activityComponentManager;

    public SavedStateHandleHolder savedStateHandleHolder;
    public final Object componentLock;
    public boolean injected;
}
