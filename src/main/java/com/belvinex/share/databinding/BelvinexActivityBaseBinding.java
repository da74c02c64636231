/*
 * Wraps one inflated tree of the base activity layout. The inflate overloads build the tree and
 * pass it to bind(), which finds activity_container by id once and stores it beside the
 * LinearLayout root. Callers then reach the container through a field instead of a lookup.
 */
package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.belvinex.share.R;

/**
 * View binding of R.layout.belvinex_activity_base: the views that carry an id, found once in bind().
 */
public final class BelvinexActivityBaseBinding {
    private final LinearLayout rootView;

    public final FrameLayout activityContainer;

    private BelvinexActivityBaseBinding(LinearLayout rootView, FrameLayout activityContainer) {
        this.rootView = rootView;
        this.activityContainer = activityContainer;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static BelvinexActivityBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BelvinexActivityBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding by hand lets a non-null parent still supply
        // layout params. With attachToParent true and a null parent, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.belvinex_activity_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BelvinexActivityBaseBinding bind(View rootView) {
        int id;
        id = R.id.activity_container;
        FrameLayout activityContainer = rootView.findViewById(id);
        // missing() always throws, so this return never hands back null; a binding is made only
        // when the container exists.
        if (activityContainer == null) {
            return missing(rootView, id);
        }
        // The root cast succeeds only when the layout's top element is a LinearLayout; anything
        // else throws ClassCastException.
        return new BelvinexActivityBaseBinding((LinearLayout) rootView, activityContainer);
    }

    private static BelvinexActivityBaseBinding missing(View rootView, int id) {
        // getResourceName turns the numeric id into its full resource name, so the exception
        // message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
