/*
 * Base class for the permissions screen that connects the fragment to Hilt. Its only injected
 * value is the subclass's settingsStore, taken from the singleton component. Each onAttach
 * overload first wraps the base context so it points at the fragment component, then injects. The
 * injected flag keeps injection to once, and a null check keeps the wrapper to once. The component
 * manager is built on first use under componentLock and is shared by generatedComponent and
 * injectFragmentFields. getContext and onGetLayoutInflater return the wrapped context so that
 * callers reach the same component.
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

import inject.PermsFragmentComponent;

import preference.SettingsStore;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import app.di.SettingsFragmentInjector;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_PermsFragment extends Fragment implements GeneratedComponentManager<Object> {

    public Hilt_PermsFragment() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field allows a lock-free read after creation, and the check repeated inside
        // the lock ensures that only one manager is ever stored.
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
            // The wrapper is built only once; later attaches reuse it, and the check in
            // onAttach(Activity) relies on that.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectFragmentFields() {
        if (!this.injected) {
            // The flag is flipped first so that the second attach callback does nothing. A failure
            // below therefore leaves the fields unset without any retry.
            this.injected = true;
            PermsFragmentComponent permsFragmentComponent = (PermsFragmentComponent) this.generatedComponent();
            // The cast fails with ClassCastException unless the runtime class is PermsFragment or
            // a subclass of it.
            PermsFragment screen = (PermsFragment) this;
            SettingsFragmentInjector fragmentComponent = (SettingsFragmentInjector) permsFragmentComponent;
            screen.settingsStore = (SettingsStore) fragmentComponent.singletonComponent.settingsRepository.get();
        }
    }

    @Override
    public Context getContext() {
        // Before any attach, contextFixDisabled is still false, so a missing base context returns
        // null. Once detached, the stale wrapper comes back only when the flag was read as true.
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
        // If a retained fragment is reattached to a new activity, its wrapper would still point at
        // the old activity; this check throws IllegalStateException instead of reusing that
        // wrapper.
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
