/*
 * An activity that shows its layout when created, and has a method that hands a random arithmetic
 * value to ListUtils.printResultGetTime. That method compares the returned long with the system
 * clock, prints one of three messages, logs a debug line and returns a fixed string.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_ifprxa0);
    }

    public String compareCalculationTime() {
        int error = SharedHelpers.randomInt(55);
        // With error 10 and item2 3, the expression below gives 10*3 - 10/3 = 30 - 3 = 27, because
        // integer division drops the remainder.
        int item2 = SharedHelpers.randomInt(179);
        // The time result is compared immediately. If SharedHelpers.randomInt(179) returns 0, the division term
        // is taken as 0.
        long maxLength = ListUtils.printResultGetTime(error * item2 - (item2 == 0 ? 0 : error / item2), System.out, "Useless calculation: ");
        // Each branch reads currentTimeMillis again, so the equality test uses a later clock value
        // than this first comparison.
        if (System.currentTimeMillis() < maxLength) {
            System.out.println("overexcited kindle snack");
        } else if (System.currentTimeMillis() == maxLength) {
            System.out.println("sideways");
        } else {
            System.out.println("exotic accumulate");
        }
        System.out.println("opponent submit substance lever conception influential dentist discern instrumental");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("speculate", "limb");
        return "grove";
    }
}
