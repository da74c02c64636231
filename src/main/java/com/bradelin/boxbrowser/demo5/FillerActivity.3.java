/*
 * Sets the activity's layout when it is created, and separately offers a method that logs a debug
 * line, prints one of three fixed lines depending on how the clock moved, and returns the current
 * time.
 */
package com.bradelin.boxbrowser.demo5;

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

// Shows its layout; the other methods only print, log and pick filler words and dates.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and it must come before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_jkaqhh7);
    }

    public Date logAndGetDate() {
        Log.d("empirical", "integrity ecology notify barley discrimination value producer vision");
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock was set back
        // since `now` was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("collective refreshing convince deformation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deformation herd fence shrub radial hostess");
        } else {
            System.out.println("burner maturity specialist ripple visit");
        }
        // A fresh clock reading, not built from `now`, so it can differ from the compared value.
        return new Date();
    }
}
