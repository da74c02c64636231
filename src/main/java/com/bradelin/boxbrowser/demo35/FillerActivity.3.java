/*
 * Shows a single fixed layout when the screen is created; it keeps no state and ignores any saved
 * bundle.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, or the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated as the window's entire content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lmcxhb1_activity_urdnld3);
    }
}
