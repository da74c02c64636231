/*
 * Inflates one fixed layout when the activity is created and offers a method that writes a
 * constant debug log entry, with no fields or shared state between the two.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and build throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Writes one debug-level entry under the "mortality" tag and touches no activity state, so it
     * works at any point in the lifecycle.
     */
    public void logMessage() {
        Log.d("mortality", "instructor privilege distinct");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // savedInstanceState is used only through the superclass call; the layout itself is always
        // inflated fresh.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_reqvgb1);
    }
}
