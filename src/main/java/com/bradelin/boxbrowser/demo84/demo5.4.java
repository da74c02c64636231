/*
 * Turns two random integers into a value, passes it to a helper that returns a time, prints one of
 * three messages by comparing that time with the clock, then prints and logs fixed text.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class demo5 {

    public void printTimeCheckAndLog() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(170);
        // Integer division truncates, so first 10 and second 4 give 40 - 2 = 38.
        long time = ListUtils.printUselessCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl recognition herd threshold extinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate controversy conserve embassy critical transform");
        } else {
            System.out.println("lease receiver extra exceed prolonged equator message reproduction scan mischief ample widen consolidate cradle");
        }
        System.out.println("initial embarrass glorify stainless detached excessive monopolize destructive");
        Log.d("pamphlet", "network silicon numerical lattice report slide dorm");
    }
}
