/*
 * Activity whose only work is to put one fixed layout on screen when created, keeping no state of
 * its own.
 */
package com.bradelin.boxbrowser.demo59;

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

// Shows a fixed layout; the other members only print and log filler text.
public class FillerActivity
    extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation, since savedInstanceState is never read.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_urmqgq16_activity_rrqfih7);
    }
}
