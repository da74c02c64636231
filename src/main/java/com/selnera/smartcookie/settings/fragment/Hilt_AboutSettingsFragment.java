/*
 * Connects the about fragment to a Hilt fragment component. On first attach, it wraps the host
 * context in a component-aware ContextWrapper, builds the component on demand and casts it to the
 * fragment's injector. After that, getContext and the layout inflater hand out the wrapper instead
 * of the bare host context. The injected flag limits this to once per instance, and ViewModel
 * creation goes through Hilt's factory.
 */
package com.selnera.smartcookie.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_AboutSettingsFragment extends AbstractSettingsFragment implements GeneratedComponentManager<Object> {

    /**
     * Built once by ensureComponentContext and returned by every later getContext call.
     */
    public ContextWrapper componentContext;

    /**
     * Read from the FragmentGetContextFix flag when the wrapper is built; when true, getContext
     * keeps returning the wrapper after the fragment loses its host.
     */
    public boolean contextFixDisabled;

    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    @Override
    public Context getContext() {
        // Example: detached with the flag false gives null, detached with the flag true gives the
        // earlier wrapper, and attached always gives the wrapper.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public final void ensureComponentContext() {
        // Later calls do nothing even if the host context has changed, which is why
        // onAttach(Activity) checks the activity first.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // A wrapper left from an earlier attach must belong to this same activity; attaching to a
        // different one throws IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureComponentContext();
        // Both onAttach overloads can run during one attach, so the flag limits the work to a
        // single pass; it is set before the component call, so a failure there is not retried.
        if (!injected) {
            injected = true;
            // This injector declares no members, so the component is only resolved and cast
            AboutSettingsFragment_GeneratedInjector injector = (AboutSettingsFragment_GeneratedInjector) generatedComponent();
            AboutSettingsFragment fragment = (AboutSettingsFragment) this;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            // This injector declares no members, so the component is only resolved and cast
            AboutSettingsFragment_GeneratedInjector injector = (AboutSettingsFragment_GeneratedInjector) generatedComponent();
            AboutSettingsFragment fragment = (AboutSettingsFragment) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone uses a component wrapper as its context, so views this fragment inflates see
        // that wrapper instead of the bare host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // volatile plus the lock means at most one manager is built, and other threads see it
        // complete.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models that Hilt does not provide fall back to the superclass factory passed in
        // here.
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }
}
