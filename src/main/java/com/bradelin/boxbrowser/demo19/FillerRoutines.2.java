/*
 * Runs a console demo that builds a word list, passes it through ListUtils helpers, and prints a
 * randomly picked item. The Calendar returned from that print goes through nested ListUtils
 * setters before being formatted. Two ints derived from these calls form a value handed to
 * printCalculationAndTime. Its returned long is compared against the clock to pick one of three
 * fixed messages.
 */
package com.bradelin.boxbrowser.demo19;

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

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class FillerRoutines {

    public static void main(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("capability", "charter", "shipment", "equilibrium", "cafeteria");
        // Java evaluates arguments before the call, so addThreeItemsWithRandom runs on list before
        // shuffle receives its result.
        ListUtils.shuffle(list, ListUtils.addThreeItemsWithRandom(list, "random", "approach", "obscurity"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first, so the order is setRandomYear, then setMonthAndRandomDay,
        // then setDayAndFormatter; cal.getTime() is evaluated only after setDayAndFormatter
        // returns, so the formatted string reflects all three calls on cal.
        int first = ListUtils.recordAndRandomInt(65, "freight",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predecessor");
        int second = SharedHelpers.randomInt(169);
        long timee = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Three-way choice on the current millisecond compared with timee: earlier, equal, or
        // later.
        if (System.currentTimeMillis() < timee) {
            System.out.println("lobby analogy magnitude locality Jesus hurt accord marvel circulation prominent drastic countermeasure");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("occurrence composer clutch soothe shortcut applicant unqualified calorie buck pessimistic ashore prediction");
            } else {
                System.out.println("cautious consolidate intelligent combat standardize distinction primitive readjust provoke calibration marshal");
            }
        }
        // Printed whichever branch ran.
        System.out.println("luncheon recall");
        System.out.println("appropriation workload malice overlap disillusion detach footpath thresh expedition");
    }
}
