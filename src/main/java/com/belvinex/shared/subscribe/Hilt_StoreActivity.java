/*
 * Base class that gives StoreActivity a lazily built Hilt activity component and a view-model
 * factory backed by it. The component manager is created under a lock on first use. In onCreate,
 * when the application is itself a component manager, a saved-state holder for view models is
 * linked; onDestroy clears it.
 */
package com.belvinex.shared.subscribe;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.belvinex.shared.ui.base.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import inject.ContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_StoreActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public SavedStateHandleHolder viewModelHolder;

    public Hilt_StoreActivity() {
        // Registers a ContextAvailableListener, whose callback runs during super.onCreate before
        // the rest of this class's onCreate body.
        addOnContextAvailableListener(new ContextAvailableListener(this, 9));
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    public final ActivityComponentManager activityComponentManager() {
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            viewModelHolder = activityComponentManager().getSavedStateHandleHolder();
            // When the holder reports itself invalid, it is given the activity's default creation
            // extras.
            if (viewModelHolder.isInvalid()) {
                viewModelHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This stays null when onCreate skipped setup because the application was not a component
        // manager, so the check avoids calling clear on nothing.
        SavedStateHandleHolder savedState = viewModelHolder;
        if (savedState != null) {
            savedState.clear();
        }
    }
}
