package com.selnera.smartcookie.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.tls.ResultExt;

import components.GeneratedComponentSource;

import dagger.hilt.android.internal.managers.h_2;
import dagger.hilt.android.internal.managers.k_2;

import factories.ViewModelFactoryWrappers;

import util.ContextUtils;

/**
 * Base for ExportSettingsFragment. The context wrapper and the component manager are each created
 * once per instance.
 */
public abstract class Hilt_ExportSettingsFragment extends AbstractSettingsFragment implements GeneratedComponentSource {

    public k_2 componentContext;

    public boolean contextFixDisabled;

    public volatile h_2 componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    @Override
    public Context getContext() {
        // With no host context this returns null, unless an earlier ensureComponentContext set
        // contextFixDisabled.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public final void ensureComponentContext() {
        // Built only once. contextFixDisabled is read from the same host context at that moment.
        if (this.componentContext == null) {
            this.componentContext = new k_2(super.getContext(), this);
            this.contextFixDisabled = ContextUtils.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        k_2 contextThemeWrapperComponentManager = componentContext;
        // The first attach skips the comparison because componentContext is still null. Later
        // attaches must be to the same activity.
        ResultExt.check(contextThemeWrapperComponentManager == null || h_2.d(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureComponentContext();
        // Fragment's onAttach(Context) also calls onAttach(Activity), so this flag keeps inject
        // from running twice.
        if (!injected) {
            injected = true;
            ((ExportSettingsFragment_GeneratedInjector) generatedComponent())
                    .inject((ExportSettingsFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            ((ExportSettingsFragment_GeneratedInjector) generatedComponent())
                    .inject((ExportSettingsFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call returns a fresh clone, so inflated views get a context bound to this fragment.
        return inflater.cloneInContext(new k_2(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // volatile plus the lock means at most one h_2 is built, and other threads see it
        // complete.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new h_2(this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryWrappers.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }
}
