/*
 * Base class for the navbar choice screen that connects the fragment to Hilt. On attach it builds
 * a context wrapper bound to the fragment's component, then fills the subclass's settingsStore
 * from the singleton component. Both onAttach overloads run the same two steps in the same order:
 * ensureComponentContext first, then injectFragmentFields. Each step guards itself, so repeated
 * calls do nothing. A single FragmentComponentManager, created lazily under componentLock, serves
 * generatedComponent and through it the injection step. getContext and onGetLayoutInflater return
 * wrapped contexts so that callers reach that same component.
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

import inject.NavbarChoiceFragmentComponent;

import preference.SettingsStore;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import search.engine.SearchEngineMapper;

import app.di.SettingsFragmentInjector;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_NavbarChoiceFragment extends Fragment implements GeneratedComponentManager<Object> {

    public Hilt_NavbarChoiceFragment() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // This is double-checked locking: the volatile read skips the lock once a manager exists,
        // and the second check inside the lock stops two threads from each creating one.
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
            // This runs once per instance, and every later attach reuses this wrapper. That reuse
            // is why onAttach(Activity) rejects an activity other than the one the wrapper points
            // at.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragmentFields() {
        if (!this.injected) {
            // The flag is set before any lookup, so the second onAttach overload returns at once.
            // If a lookup below throws, injection is not tried again.
            this.injected = true;
            NavbarChoiceFragmentComponent navbarChoiceFragmentComponent = (NavbarChoiceFragmentComponent) this.generatedComponent();
            // This cast only succeeds when the runtime class is NavbarChoiceFragment or one of its
            // subclasses; any other subclass of this base throws ClassCastException here.
            NavbarChoiceFragment screen = (NavbarChoiceFragment) this;
            SettingsFragmentInjector fragmentComponent = (SettingsFragmentInjector) navbarChoiceFragmentComponent;
            SearchEngineMapper searchEngineMapper = (SearchEngineMapper) fragmentComponent.activityComponent.searchEngineMapperProvider.get();
            screen.settingsStore = (SettingsStore) fragmentComponent.singletonComponent.settingsRepository.get();
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach, contextFixDisabled is still false, so a null base context
        // yields null instead of a wrapper built around nothing. After a detach, the old wrapper
        // is returned only if the flag was read as true.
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
        // Cloning the inflater with a wrapped context lets views inflated for this fragment reach
        // its component through their own context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a retained fragment is reattached to a different activity, because the
        // wrapper built in ensureComponentContext still points at the old one.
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
