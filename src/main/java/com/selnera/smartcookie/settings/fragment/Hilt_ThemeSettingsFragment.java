/*
 * Adds Hilt injection to the theme settings fragment, and each instance must be a
 * ThemeSettingsFragment for the onAttach casts to work. Attaching caches a wrapper of the host
 * context and injects the fragment once through a per-fragment component created on first demand.
 * getContext and the layout inflater reuse that wrapper, and the default view model factory is
 * passed through Hilt. The state check in onAttach(Activity) stops one instance from being
 * attached to a second activity.
 */
package com.selnera.smartcookie.settings.fragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ThemeSettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that a thread skipping the lock never sees a half-built manager.
     */
    public volatile FragmentComponentManager generatedComponentManager;
    public final Object componentManagerLock;
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    public boolean injected;
    
    public Hilt_ThemeSettingsFragment() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
    }
    
    /**
     * Runs its body only while componentContext is null, so every later call, including calls from
     * getContext, reuses the first wrapper.
     */
    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public Context getContext() {
        // Returns null when detached unless disableGetContextFix is true, in which case the cached
        // wrapper is still returned.
        if (super.getContext() != null || this.disableGetContextFix) {
            this.ensureComponentContext();
            return this.componentContext;
        }
        return null;
    }
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    
    @Override
    public final Object generatedComponent() {
        if (this.generatedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }
    
    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.componentContext;
        // A null wrapper passes on first attach; a later attach must come from the same activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((ThemeSettingsFragment_GeneratedInjector)this.generatedComponent()).injectThemeSettingsFragment((ThemeSettingsFragment)this);
        }
    }
    
    @Override
    public final void onAttach(final Context context) {
        // If this call reaches the Activity overload, injection has already run and the check
        // below skips it.
        super.onAttach(context);
        this.ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((ThemeSettingsFragment_GeneratedInjector)this.generatedComponent()).injectThemeSettingsFragment((ThemeSettingsFragment)this);
        }
    }
}
