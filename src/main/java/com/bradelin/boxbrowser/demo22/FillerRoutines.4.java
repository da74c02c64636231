/*
 * Prints one of three fixed messages depending on how a second clock reading compares with a
 * first, logs a date string built from a calendar, then returns the current time.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public Date logRandomDate() {
        long start = System.currentTimeMillis();
        // Each branch rereads the clock, so the first can only run if the system clock steps
        // backward, and the second runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelming consistent way tension interpret indifferent predecessor stitch perish strap yeast plea periodical biochemistry aptly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bead blaze dedicate blueprint elite bound capital optimum offer abuse token multitude unqualified");
        } else {
            System.out.println("toss reproduction decay kilowatt anniversary forthcoming");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested ListUtils calls on the shared calendar before
        // calendar.getTime() is read for formatting.
        LogHelper.logValues("luncheon",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        // Useless loop
        for (int j = 0; j < 29; j++) {}
        // A new Date is returned rather than the calendar's time, so it can differ from the logged
        // date.
        return new Date();
    }
}
