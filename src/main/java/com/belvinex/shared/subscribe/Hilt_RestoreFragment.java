/*
 * Base class that links RestoreFragment to a Hilt dependency component. On attach it builds a
 * context wrapper tied to this fragment, which getContext and the cloned layout inflater both hand
 * out; the component itself is created lazily under a lock. The attach work runs once per instance
 * and, as no field is injected, ends with type casts only.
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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.internal.Preconditions;

import shared.AdFragmentInjector;

public abstract class Hilt_RestoreFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    /**
     * Wrapper around the host context, made by ensureComponentManager; it stays set after the
     * first attach and is what getContext returns.
     */
    public ContextWrapper componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected;
    /**
     * Guards the one-time attach work, because androidx's super.onAttach(Context) also calls
     * onAttach(Activity), so both overloads run during one attach.
     */
    public boolean injectionDone = false;
    public volatile FragmentComponentManager generatedComponentManager;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once the manager is set, and
        // the second check stops two threads from creating separate managers.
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
        // Before attach, or after detach when the fix flag left injected false, this reports null
        // instead of wrapping a null context.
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
        if (!injectionDone) {
            injectionDone = true;
            // Nothing to inject; the casts only check the component and fragment types.
            AdFragmentInjector restoreFragmentComponent = (AdFragmentInjector) this.generatedComponent();
            RestoreFragment restoreFragment = (RestoreFragment) this;
        }
    }


    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with the wrapper gives views inflated by this fragment the component-backed
        // context rather than the plain activity one.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentManager;
        // A wrapper left from an earlier attach must belong to the same activity; otherwise
        // checkState throws with this message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injectionDone) {
            injectionDone = true;
            // Nothing to inject; the casts only check the component and fragment types.
            AdFragmentInjector restoreFragmentComponent = (AdFragmentInjector) this.generatedComponent();
            RestoreFragment restoreFragment = (RestoreFragment) this;
        }
    }
}
