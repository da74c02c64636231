/*
 * Base class for the theme choice screen that connects the fragment to Hilt and sets the
 * subclass's settingsStore from the singleton component. On attach, each onAttach overload first
 * wraps the base context around the fragment component, then runs injection. Both steps check a
 * field first, so only the first attach does any work. generatedComponent creates the
 * FragmentComponentManager lazily under componentLock, and injection reaches the component through
 * it. getContext and onGetLayoutInflater return the wrapped context so that lookups through either
 * one reach the same component.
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

import inject.ThemeChoiceFragmentComponent;

import preference.SettingsStore;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import search.engine.SearchEngineMapper;

import app.di.SettingsFragmentInjector;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_ThemeChoiceFragment extends Fragment implements GeneratedComponentManager<Object> {

    public Hilt_ThemeChoiceFragment() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // The volatile read skips the lock once a manager exists, and the check repeated inside
        // the lock keeps racing threads from creating two managers.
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
            // The wrapper is created once and reused by later attaches, which is why
            // onAttach(Activity) refuses a different activity.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragmentFields() {
        if (!this.injected) {
            // The flag is set ahead of the lookups so that the second attach callback returns at
            // once. Any exception below leaves the fields unset with no retry.
            this.injected = true;
            ThemeChoiceFragmentComponent themeChoiceFragmentComponent = (ThemeChoiceFragmentComponent) this.generatedComponent();
            // The cast throws ClassCastException unless the runtime class is ThemeChoiceFragment
            // or a subclass of it.
            ThemeChoiceFragment screen = (ThemeChoiceFragment) this;
            SettingsFragmentInjector fragmentComponent = (SettingsFragmentInjector) themeChoiceFragmentComponent;
            SearchEngineMapper searchEngineMapper = (SearchEngineMapper) fragmentComponent.activityComponent.searchEngineMapperProvider.get();
            screen.settingsStore = (SettingsStore) fragmentComponent.singletonComponent.settingsRepository.get();
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach, contextFixDisabled is still false, so a null base context
        // returns null. After detaching, the stale wrapper is returned only when the flag was read
        // as true.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        this.ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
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
        // The clone carries a wrapped context so that views inflated here can reach this
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // If a fragment is reattached to a new activity, its wrapper would still point at the old
        // one; this check throws IllegalStateException instead.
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
