package com.selnera.smartcookie.onboarding;

import util.ContextUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import inject.SearchEngineFragmentComponent;

import settings.SettingsStore;

import viewmodel.HiltViewModelFactory;

import hilt.GeneratedComponentManager;

import search.SearchEngineMapper;

import app.di.AppComponentImpl;

import common.ResultExt;

/**
 * Base for SearchEngineFragment; injects both the search engine mapper and the settings store.
 */
public abstract class Hilt_SearchEngineFragment extends Fragment implements GeneratedComponentManager {

    public Hilt_SearchEngineFragment() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // The volatile manager is created at most once under the lock and then read without
        // locking.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    public final void initComponentManager() {
        if (this.componentManager == null) {
            // First call wins; the wrapper is never rebuilt for a new host context.
            this.componentManager = new FragmentContextWrapper(super.getContext(), this);
            this.contextChecked = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragmentFields() {
        // The flag is set before the providers run, so any repeat attach skips reinjection.
        if (!this.injected) {
            this.injected = true;
            SearchEngineFragmentComponent searchEngineFragmentComponent = (SearchEngineFragmentComponent) this.generatedComponent();
            SearchEngineFragment screen = (SearchEngineFragment) this;
            AppComponentImpl appComponentImpl = (AppComponentImpl) searchEngineFragmentComponent;
            // The mapper comes from the singleton component and the settings store from the
            // activity-retained one, so the store is shared across activity recreation.
            screen.searchEngineMapper = (SearchEngineMapper) appComponentImpl.singletonComponent.searchEngineMapperProvider.get();
            screen.settingsStore = (SettingsStore) appComponentImpl.activityRetainedComponent.settingsStoreProvider.get();
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless the flag recorded at init says to wrap regardless.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        this.initComponentManager();
        return this.componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactory.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentManager();
        this.injectFragmentFields();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(bundle);
        // Wraps the inflater's context so views created here resolve dependencies through this
        // fragment.
        return cloneInContext.cloneInContext(new FragmentContextWrapper(cloneInContext, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Trips when a retained instance reattaches to another activity than the one its wrapper
        // holds.
        ResultExt.check(
                this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentManager();
        this.injectFragmentFields();
    }

    public FragmentContextWrapper componentManager;
    public boolean contextChecked;
    public final Object componentLock;
    public volatile FragmentComponentManager generatedComponentManager;
    public boolean injected;
}
