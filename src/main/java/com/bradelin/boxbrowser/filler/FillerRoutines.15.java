/*
 * Writes throwaway output: one method formats the current date through helper-built patterns, logs
 * it and prints arithmetic on the result. The other prints one of three messages depending on how
 * the clock compares with a reading just taken.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: random list picks, random dates and throwaway arithmetic written to stdout and the log.
public class FillerRoutines {

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all receive the same Calendar, and getTime runs only after they
        // return, so any fields they set on it are what gets formatted.
        int first = ListUtils.logDateAndValue(111, "dizzy",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
        int second = SharedHelpers.randomInt(111);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String compareTime() {
        System.out.println("metallic abundance meditate deem sector outline reckon proposition adjustable");
        long timeMillisMonitor15 = System.currentTimeMillis();
        // Each test re-reads the clock, so the tests can see different times. The first branch
        // runs only if the wall clock moved backwards after the reading.
        if (System.currentTimeMillis() < timeMillisMonitor15) {
            System.out.println("filth reject sovereign grin threshold precedent hurrah");
        } else if (System.currentTimeMillis() == timeMillisMonitor15) {
            System.out.println("residual");
        } else {
            System.out.println("subconscious formidable ripple pluck commerce entitle grocery shady solution convince opponent accountant ruthless extinguish");
        }
        for (int i = 0; i < 55; i++) {
        }
        // The returned text is a fixed literal, not derived from the comparison.
        return "void";
    }
}
