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

import inject.ThemeChoiceFragmentComponent;

import settings.SettingsStore;

import viewmodel.HiltViewModelFactory;

import hilt.GeneratedComponentManager;

import search.SearchEngineMapper;

import app.di.AppComponentImpl;

import common.ResultExt;

/**
 * Base for ThemeChoiceFragment; only the settings store is kept on the subclass.
 */
public abstract class Hilt_ThemeChoiceFragment extends Fragment implements GeneratedComponentManager {

    public Hilt_ThemeChoiceFragment() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: one manager per fragment, safely published through the volatile
        // field.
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
            // Created once; a different later host context is caught by the onAttach(Activity)
            // check.
            this.componentManager = new FragmentContextWrapper(super.getContext(), this);
            this.contextChecked = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragmentFields() {
        // The flag goes first so both onAttach overloads together inject only once.
        if (!this.injected) {
            this.injected = true;
            ThemeChoiceFragmentComponent themeChoiceFragmentComponent = (ThemeChoiceFragmentComponent) this.generatedComponent();
            ThemeChoiceFragment screen = (ThemeChoiceFragment) this;
            AppComponentImpl appComponentImpl = (AppComponentImpl) themeChoiceFragmentComponent;
            // Result is discarded; only the provider call takes effect.
            SearchEngineMapper searchEngineMapper = (SearchEngineMapper) appComponentImpl.singletonComponent.searchEngineMapperProvider.get();
            screen.settingsStore = (SettingsStore) appComponentImpl.activityRetainedComponent.settingsStoreProvider.get();
        }
    }

    @Override
    public Context getContext() {
        // Null is returned while detached unless the recorded flag permits wrapping a null
        // context.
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
        // Views inflated here see a fragment-bound context for their own injection.
        return cloneInContext.cloneInContext(new FragmentContextWrapper(cloneInContext, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach must be to the same activity the cached wrapper was built for.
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
