package com.selnera.smartcookie.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/**
 * The search box: takes a URL or text to search for, and offers suggestions as it is typed in.
 */
public final class SearchView extends AppCompatAutoCompleteTextView {
    /**
     * The two-argument constructor lets the view be inflated from layout XML.
     */
    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
