/*
 * Android activity whose creation step shows one fixed layout resource as its screen, with no
 * further behavior.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it runs here before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its resource ID from R.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_fteczb1);
    }
}
