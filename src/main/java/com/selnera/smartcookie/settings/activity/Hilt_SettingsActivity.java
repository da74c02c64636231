/*
 * Gives the settings activity a Hilt activity component that is built on first request, and routes
 * its default ViewModel factory through Hilt. generatedComponent and onCreate share one lazily
 * built component manager. onCreate takes the saved-state holder from that manager, and onDestroy
 * clears the same holder, so the two calls pair up across the activity's life.
 */
package com.selnera.smartcookie.settings.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import inject.ContextAvailableListener;

public abstract class Hilt_SettingsActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {

    /**
     * Stays null until onCreate runs under an application that is a GeneratedComponentManager;
     * onDestroy clears the holder but leaves the field set.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Volatile, so a thread that reads a non-null value also sees the fully built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_SettingsActivity() {
        // Registered in the constructor, so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new ContextAvailableListener(this, 5));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: once the manager is built, the outer check skips the lock, and
        // the inner check stops two racing threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application is not a GeneratedComponentManager, savedStateHandleHolder stays
        // null, and onDestroy checks for that.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Only an invalid holder receives the activity's default ViewModel creation extras; a
            // valid holder is left as it is.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models that Hilt does not provide fall back to the superclass factory passed in
        // here.
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }
}
