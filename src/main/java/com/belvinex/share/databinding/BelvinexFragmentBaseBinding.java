/*
 * Binds the base fragment layout. bind() finds fragment_container once and pairs it with the
 * LinearLayout root, and the inflate overloads build the tree before calling bind(). getRoot()
 * returns the root, which the caller places in its own hierarchy.
 */
package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.belvinex.share.R;

/**
 * View binding of R.layout.belvinex_fragment_base: the views that carry an id, found once in bind().
 */
public final class BelvinexFragmentBaseBinding {
    private final LinearLayout rootView;

    public final FrameLayout fragmentContainer;

    private BelvinexFragmentBaseBinding(LinearLayout rootView, FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static BelvinexFragmentBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BelvinexFragmentBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation takes parent only for layout params; a true attachToParent is carried out by
        // addView, which throws on a null parent.
        View root = inflater.inflate(R.layout.belvinex_fragment_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BelvinexFragmentBaseBinding bind(View rootView) {
        int id;
        id = R.id.fragment_container;
        FrameLayout fragmentContainer = rootView.findViewById(id);
        // Without fragment_container in the layout, missing() throws, so bind() never returns a
        // binding holding null.
        if (fragmentContainer == null) {
            return missing(rootView, id);
        }
        // Requires the top element of the layout to be a LinearLayout, else ClassCastException.
        return new BelvinexFragmentBaseBinding((LinearLayout) rootView, fragmentContainer);
    }

    private static BelvinexFragmentBaseBinding missing(View rootView, int id) {
        // Resolving the id to its name makes the message say which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
