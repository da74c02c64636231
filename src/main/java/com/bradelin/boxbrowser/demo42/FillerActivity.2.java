/*
 * Shows a fixed layout when the activity is created, and offers two print helpers that run only if
 * called: one compares the current clock with a timestamp just taken, the other prints arithmetic
 * on two random integers.
 */
package com.bradelin.boxbrowser.demo42;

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

/**
 * Activity that only shows its layout; the other methods just print, log,
 * shuffle word lists and compare timestamps.
 */
public class FillerActivity extends Activity {
    public void printTimeStatus(){
            android.util.Log.d("pasture", "regenerative");
            long ts = System.currentTimeMillis();
            // The clock is read again after ts, so it is usually equal (same millisecond) or
            // later; the first branch runs only if the system clock moves backwards between reads.
            if (System.currentTimeMillis() < ts) {System.out.println("justified donor imitate accountable composition turbulent automate decisive documentary imperial industrious relay debris incidentally interact");} else if (System.currentTimeMillis() == ts) {System.out.println("pave interracial axis prey spice turtle concession format energize");} else {System.out.println("inherit slide range mountainous faction constituent surpass accelerate bleak profound liability complaint");}
            System.out.println("distract necessity bull hum materialize responsible vocational nutritious");
    }

    @Override
    public void onCreate(Bundle bundle){
            // Android requires the superclass onCreate to run before the layout is set.
            super.onCreate(bundle);
            setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_cikfng6);
    }

    public void printCalculation(){
            int a = SharedHelpers.randomInt(139);
            int b = SharedHelpers.randomInt(123);
            // Integer division truncates, so a=10, b=3 gives 30 - 3 = 27.
            ListUtils.printValue((a  * b) - (a  / b), System.out, "Useless calculation: ");
    }
}
