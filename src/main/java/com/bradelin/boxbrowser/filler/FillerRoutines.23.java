/*
 * Each method runs on its own, with no shared state and no required call order, writing fixed
 * words to standard output or the Android log. Two methods pass the current calendar through
 * ListUtils helpers, build a "yyyy-MM-dd" formatter, and log the formatted time between two words.
 * One method compares clock reads and prints a random integer expression.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printWords("confirmation", formatter.format(now.getTime()), "applause");
    }
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock moves backward between the two reads; the next
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitness bacon curb speculate herd luncheon systematic largely harmonious column gramophone prestige repeal compliment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient");
        } else {
            System.out.println("deposit deprive press reconcile spiral suspicious accord identification inspector");
        }
        int part1 = SharedHelpers.randomInt(86);
        int part2 = SharedHelpers.randomInt(16);
        // Integer division truncates, so part1 10 and part2 3 print 30 - 3 = 27.
        ListUtils.printResult(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        System.out.println("luncheon filter suffice unintentionally cafeteria");
    }
    public void logMessage() {
        Log.d("everlasting", "subtle outperform commerce mechanism dominate snobbish robbery portable metallic");
        for (int i = 0; i < 7; i++) {
        }
    }
    public void logFormattedDate() {
        System.out.println("Islam commence compel interpret perplex standardize optimum liability");
        Calendar now = Calendar.getInstance();
        // This differs from logCurrentDate only in the first buildCalendar argument and the
        // surrounding words.
        SimpleDateFormat formatter = ListUtils.createFormatter(now, 5, ListUtils.adjustCalendar(now, 2, ListUtils.buildCalendar(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printWords("specialize", formatter.format(now.getTime()), "monopoly");
    }
}
