/*
 * Shows a single fixed layout when the activity is created, with no other state or behaviour.
 */
package com.bradelin.boxbrowser.demo88;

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
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first and throws when the activity
        // starts if it is skipped.
        super.onCreate(bundle);
        // The layout is inflated fresh each time onCreate runs.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_oluslb1);
    }
}
