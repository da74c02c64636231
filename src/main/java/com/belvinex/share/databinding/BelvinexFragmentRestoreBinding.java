/*
 * Binds the restore fragment layout: a LinearLayout root with a restore button, a description text
 * and a transaction-id input. bind() checks btn_restore, description and et_transaction_id in turn
 * and throws on the first one absent. Otherwise it hands all three, with the root, to the private
 * constructor.
 */
package com.belvinex.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinex.share.R;

/**
 * View binding of R.layout.belvinex_fragment_restore: the views that carry an id, found once in bind().
 */
public final class BelvinexFragmentRestoreBinding {
    private final LinearLayout rootView;

    public final Button btnRestore;

    public final TextView description;

    public final EditText etTransactionId;

    private BelvinexFragmentRestoreBinding(LinearLayout rootView, Button btnRestore, TextView description, EditText etTransactionId) {
        this.rootView = rootView;
        this.btnRestore = btnRestore;
        this.description = description;
        this.etTransactionId = etTransactionId;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static BelvinexFragmentRestoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BelvinexFragmentRestoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With parent non-null and attachToParent false, the view gets layout params from parent
        // but stays detached; true adds it with addView.
        View root = inflater.inflate(R.layout.belvinex_fragment_restore, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BelvinexFragmentRestoreBinding bind(View rootView) {
        // The single id variable tracks which lookup is running, so the failure message names that
        // view.
        int id;
        id = R.id.btn_restore;
        Button btnRestore = rootView.findViewById(id);
        // If both btn_restore and et_transaction_id are absent, the error names btn_restore, the
        // first one checked.
        if (btnRestore == null) {
            return missing(rootView, id);
        }

        id = R.id.description;
        TextView description = rootView.findViewById(id);
        if (description == null) {
            return missing(rootView, id);
        }

        id = R.id.et_transaction_id;
        EditText etTransactionId = rootView.findViewById(id);
        if (etTransactionId == null) {
            return missing(rootView, id);
        }
        // The cast requires a LinearLayout root; a different root type throws ClassCastException.
        return new BelvinexFragmentRestoreBinding((LinearLayout) rootView, btnRestore, description, etTransactionId);
    }

    private static BelvinexFragmentRestoreBinding missing(View rootView, int id) {
        // Always throws. The return type only lets bind() write return missing(...) in each failed
        // branch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
