package com.belvinex.shared.subscribe;

import helper.ContextHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.belvinex.shared.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.h_2;
import dagger.hilt.android.internal.managers.k_2;

import di.FragmentComponentImpl;

import viewmodel.HiltViewModelFactories;

import component.GeneratedComponent;

import ext.ResultExt;

import injector.SubscribeFragmentComponent;

/**
 * Hilt base for SubscribeFragment. It works like the restore fragment, and it also injects orderSn
 * from the app component.
 */
public abstract class Hilt_SubscribeFragment extends BaseFragment implements GeneratedComponent {
    public k_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected;
    public boolean injectionDone = false;
    public volatile h_2 generatedComponentManager;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on a volatile field, so there is one component manager per
        // fragment.
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new h_2(this);
                }
            }
        }
        return generatedComponentManager.b();
    }

    @Override
    public Context getContext() {
        // With no host and no Hilt wrapper there is no context yet, so this returns null as a
        // plain Fragment would.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The wrapper is built on first use only, and injected records whether the base context is
     * already a Hilt wrapper.
     */
    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = new k_2(super.getContext(), this);
            injected = ContextHelper.isHiltWrapper(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        injectFields();
    }

    public final void injectFields() {
        // Both onAttach overloads call this. The flag makes orderSn get assigned a single time per
        // instance.
        if (!injectionDone) {
            injectionDone = true;
            SubscribeFragmentComponent  component = (SubscribeFragmentComponent) this.generatedComponent();
            SubscribeFragment fragment = (SubscribeFragment) this;
            // orderSn is filled from the app-level provider. It is set in onAttach, so it is ready
            // before onCreate.
            fragment. orderSn = (String) ((FragmentComponentImpl) component).appComponent.orderSnProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Inflation uses a wrapper context so inflated views can reach the fragment component.
        return layoutInflater.cloneInContext(new k_2(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        k_2 contextWrapper = this.componentManager;
        // This rejects a reattach to a different activity, which would mean the fragment was
        // retained past its host.
        ResultExt.checkState(contextWrapper == null || h_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        injectFields();
    }
}
