/*
 * Binds the privacy policy dialog layout, whose LinearLayout root holds two text views and two
 * buttons. inflate() makes the tree and calls bind(). bind() looks up content, exit, ok and title
 * in that order and builds the binding only when all four exist.
 */
package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinex.share.R;

/**
 * View binding of R.layout.belvinex_dialog_privacy_policy: the views that carry an id, found once in bind().
 */
public final class BelvinexDialogPrivacyPolicyBinding {
    private final LinearLayout rootView;

    public final TextView content;

    public final Button exit;

    public final Button ok;

    public final TextView title;

    private BelvinexDialogPrivacyPolicyBinding(LinearLayout rootView, TextView content, Button exit, Button ok, TextView title) {
        this.rootView = rootView;
        this.content = content;
        this.exit = exit;
        this.ok = ok;
        this.title = title;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static BelvinexDialogPrivacyPolicyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BelvinexDialogPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by addView rather than by the inflater, so a null parent with
        // true fails with NullPointerException.
        View root = inflater.inflate(R.layout.belvinex_dialog_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BelvinexDialogPrivacyPolicyBinding bind(View rootView) {
        // The one id variable is reassigned before each lookup, so missing() receives the id that
        // came back null.
        int id;
        id = R.id.content;
        TextView content = rootView.findViewById(id);
        // Lookups stop at the first absent view. A layout missing both exit and title reports only
        // exit, since exit is checked first.
        if (content == null) {
            return missing(rootView, id);
        }

        id = R.id.exit;
        Button exit = rootView.findViewById(id);
        if (exit == null) {
            return missing(rootView, id);
        }

        id = R.id.ok;
        Button ok = rootView.findViewById(id);
        if (ok == null) {
            return missing(rootView, id);
        }

        id = R.id.title;
        TextView title = rootView.findViewById(id);
        if (title == null) {
            return missing(rootView, id);
        }
        // All four views are non-null by this point. A root that is not a LinearLayout throws
        // ClassCastException here.
        return new BelvinexDialogPrivacyPolicyBinding((LinearLayout) rootView, content, exit, ok, title);
    }

    private static BelvinexDialogPrivacyPolicyBinding missing(View rootView, int id) {
        // The message carries the resource name of the first missing id, not its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
