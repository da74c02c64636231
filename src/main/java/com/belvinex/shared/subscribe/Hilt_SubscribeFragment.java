/*
 * Base class that links SubscribeFragment to a Hilt dependency component and fills its orderSn
 * field. On attach it creates a context wrapper tied to this fragment. injectFields then takes the
 * lazily built component once per instance, casts it to two injector types and reads orderSn from
 * a provider on its singleton component. getContext and the cloned layout inflater hand out the
 * same wrapper.
 */
package com.belvinex.shared.subscribe;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.belvinex.shared.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.di.SettingsFragmentInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.internal.Preconditions;

import shared.PayFragmentInjector;

public abstract class Hilt_SubscribeFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    public ContextWrapper componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected;
    /**
     * Set before the injection work so that the two onAttach overloads, which androidx runs in one
     * attach, inject only once.
     */
    public boolean injectionDone = false;
    public volatile FragmentComponentManager generatedComponentManager;

    @Override
    public final Object generatedComponent() {
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null before attach unless the FragmentGetContextFix flag set injected to true
        // during an earlier attach.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectFields();
    }

    public final void injectFields() {
        if (!injectionDone) {
            injectionDone = true;
            // The component must implement both PayFragmentInjector and SettingsFragmentInjector;
            // a component of another type throws ClassCastException here.
            PayFragmentInjector  component = (PayFragmentInjector) this.generatedComponent();
            SubscribeFragment fragment = (SubscribeFragment) this;
            // A later value from the provider is not picked up, since injectFields does its work
            // only once per instance.
            fragment. orderSn = (String) ((SettingsFragmentInjector) component).singletonComponent.orderSnProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentManager;
        // If a wrapper from an earlier attach exists, it must resolve to this same activity, or
        // checkState throws.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectFields();
    }
}
