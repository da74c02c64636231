/*
 * Creates an activity that restores saved framework state and then shows one fixed layout as its
 * whole screen.
 */
package com.bradelin.boxbrowser.demo85;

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

// Activity whose extra methods only print, log and shuffle sample words.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, since Activity fails if an override skips it; bundle is null on a first
        // launch.
        super.onCreate(bundle);
        // Inflates the layout and sets it as the content view; any later call replaces it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zprtof5_activity_xrmxdf5);
    }
}
