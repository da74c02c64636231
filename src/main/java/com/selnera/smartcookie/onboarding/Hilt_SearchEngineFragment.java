/*
 * Base class for the search engine screen that connects the fragment to Hilt and fills two fields
 * of the subclass: searchEngineMapper and settingsStore. Both onAttach overloads call
 * ensureComponentContext before injectFragmentFields. The first call wraps the base context around
 * the fragment component; the second pulls values from that component. Each step is guarded, so
 * only its first call has any effect. The FragmentComponentManager is created lazily under
 * componentLock and shared by generatedComponent and injection. Overrides of getContext and
 * onGetLayoutInflater hand out the wrapped context so that callers see the same component.
 */
package com.selnera.smartcookie.onboarding;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import inject.SearchEngineFragmentComponent;

import preference.SettingsStore;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import search.engine.SearchEngineMapper;

import app.di.SettingsFragmentInjector;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_SearchEngineFragment extends Fragment implements GeneratedComponentManager<Object> {

    public Hilt_SearchEngineFragment() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // This is double-checked locking on a volatile field: after the first creation, readers
        // skip the lock, and the inner check prevents a second manager from being created.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            // This only runs while componentContext is null, so every later attach keeps the
            // wrapper built against the first context.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragmentFields() {
        if (!this.injected) {
            // The flag is marked before the lookups so that the second attach callback does
            // nothing. If a lookup throws, the remaining fields stay unset and are not retried.
            this.injected = true;
            SearchEngineFragmentComponent searchEngineFragmentComponent = (SearchEngineFragmentComponent) this.generatedComponent();
            // The cast throws ClassCastException unless the runtime class is SearchEngineFragment
            // or a subclass of it.
            SearchEngineFragment screen = (SearchEngineFragment) this;
            SettingsFragmentInjector fragmentComponent = (SettingsFragmentInjector) searchEngineFragmentComponent;
            // The mapper comes from the activity component and the settings store from the
            // singleton one.
            screen.searchEngineMapper = (SearchEngineMapper) fragmentComponent.activityComponent.searchEngineMapperProvider.get();
            screen.settingsStore = (SettingsStore) fragmentComponent.singletonComponent.settingsRepository.get();
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach, contextFixDisabled is still false, so a null base context gives
        // null rather than a wrapper around nothing. After detaching, the old wrapper is returned
        // only if the flag was read as true.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default factory, and that default still handles view models
        // outside Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.injectFragmentFields();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone uses a wrapped context so that views inflated for this fragment can reach its
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A fragment reattached to a different activity would keep a wrapper around the old
        // activity; this check throws IllegalStateException in that case.
        Preconditions.checkState(
                this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        this.injectFragmentFields();
    }

    public ContextWrapper componentContext;
    public boolean contextFixDisabled;
    public final Object componentLock;
    public volatile FragmentComponentManager generatedComponentManager;
    public boolean injected;
}
