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

import inject.NavbarChoiceFragmentComponent;

import settings.SettingsStore;

import viewmodel.HiltViewModelFactory;

import hilt.GeneratedComponentManager;

import search.SearchEngineMapper;

import app.di.AppComponentImpl;

import common.ResultExt;

/**
 * Base for NavbarChoiceFragment that supplies its dependency component and wraps its context; the
 * subclass cast in injectFragmentFields requires this to be a NavbarChoiceFragment.
 */
public abstract class Hilt_NavbarChoiceFragment extends Fragment implements GeneratedComponentManager {

    public Hilt_NavbarChoiceFragment() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the field is volatile, so a thread seeing it non-null also sees
        // a fully built manager, and the lock ensures only one manager is ever created.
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
            // Created once; later calls keep the first wrapper even if the host context changes,
            // which is why onAttach(Activity) checks the activity.
            this.componentManager = new FragmentContextWrapper(super.getContext(), this);
            // Recorded once so getContext can tell whether a null host context should still be
            // wrapped.
            this.contextChecked = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragmentFields() {
        // The flag is set before injection so a second onAttach call, through either overload,
        // does not overwrite fields already injected.
        if (!this.injected) {
            this.injected = true;
            NavbarChoiceFragmentComponent navbarChoiceFragmentComponent = (NavbarChoiceFragmentComponent) this.generatedComponent();
            NavbarChoiceFragment screen = (NavbarChoiceFragment) this;
            AppComponentImpl appComponentImpl = (AppComponentImpl) navbarChoiceFragmentComponent;
            // The mapper is fetched but not stored; the get call still runs the provider.
            SearchEngineMapper searchEngineMapper = (SearchEngineMapper) appComponentImpl.singletonComponent.searchEngineMapperProvider.get();
            screen.settingsStore = (SettingsStore) appComponentImpl.activityRetainedComponent.settingsStoreProvider.get();
        }
    }

    @Override
    public Context getContext() {
        // Before attach (or after detach) the host context is null; unless the check flag is set,
        // null is returned rather than a wrapper around nothing.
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
        // Views inflated by this fragment get a context wrapper tied to the fragment, so
        // view-level lookups reach the fragment's component.
        return cloneInContext.cloneInContext(new FragmentContextWrapper(cloneInContext, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a retained fragment is reattached to a different activity, because the
        // wrapper built in initComponentManager still points at the old one.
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
