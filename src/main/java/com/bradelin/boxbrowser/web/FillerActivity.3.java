/*
 * Displays one fixed layout when the activity is created; it holds no state and handles no input.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call, and it throws if onCreate returns without it.
        super.onCreate(bundle);
        // The layout comes from another package's generated R class.
        setContentView(
                com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_bowebzb51_activity_phccyb1);
    }
}
