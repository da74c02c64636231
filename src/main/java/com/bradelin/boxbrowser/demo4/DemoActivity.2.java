package com.bradelin.boxbrowser.demo4;

import util.CollectionUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler values.
 */
public class DemoActivity extends Activity {

    /**
     * Android requires super.onCreate to run before the layout is set; calling setContentView
     * first or skipping the super call makes the framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Associate view to activity
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_avmdxt19_activity_zprhqc2);
    }
}
