/*
 * Shows one screen whose content comes from a single layout resource, with no further setup after
 * the layout is inflated.
 */
package com.bradelin.boxbrowser.placeholder;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must finish its own creation before the content view is set.
        super.onCreate(savedInstanceState);
        // Bundle state is neither read nor written here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_froushb33_activity_cqdhkd3);
        
    }
}
