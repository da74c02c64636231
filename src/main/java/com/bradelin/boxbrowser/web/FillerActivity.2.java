/*
 * Shows one fixed layout as an Activity screen, with no state, input handling or logic beyond
 * inflating that layout when the system creates it.
 */
package com.bradelin.boxbrowser.web;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws once onCreate returns if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // savedInstanceState is never read, so nothing is restored here; the layout is inflated
        // fresh on each creation.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bowebzb51_activity_hgvwff5);
    }
}
