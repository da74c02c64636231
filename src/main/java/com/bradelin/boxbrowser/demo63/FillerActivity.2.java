/*
 * Shows one fixed layout when the screen is created, and keeps no state of its own.
 */
package com.bradelin.boxbrowser.demo63;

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
        // Activity requires every onCreate override to call the superclass first; skipping it
        // makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated from resources each time the activity is created.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_oxnkdd3);
    }
}
