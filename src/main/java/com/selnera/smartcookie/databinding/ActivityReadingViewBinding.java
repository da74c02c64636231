/*
 * Inflates the reading layout once and keeps its root, toolbar and body text view as fields, so
 * ReadingActivity reaches them without looking them up again.
 */
package com.selnera.smartcookie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.selnera.smartcookie.R;

/**
 * View binding of R.layout.activity_reading: the reading screen's text.
 */
public final class ActivityReadingViewBinding {
    private final LinearLayout rootView;

    public final Toolbar toolbar;
    public final TextView body;

    private ActivityReadingViewBinding(LinearLayout rootView, Toolbar toolbar, TextView body) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.body = body;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityReadingViewBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_reading, null, false);
        // The layout's root must be a LinearLayout or the cast throws ClassCastException; with no
        // parent given, the caller attaches the root itself, as setContentView does.
        return new ActivityReadingViewBinding((LinearLayout) root, root.findViewById(R.id.reading_toolbar), root.findViewById(R.id.body));
    }
}
