/*
 * Prints filler text and numbers to standard output. Two methods print one of three fixed lines,
 * picked by how later clock reads compare with a timestamp taken just before, and both print the
 * product minus the quotient of two random ints. The first method also logs a date, formatted from
 * a calendar. The methods share no state and can be called in any order.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printCalculationAndDate() {
        long before = System.currentTimeMillis();
        // The clock is read again for each comparison, so the else-if tests a newer reading; the
        // first branch runs only if the clock moves backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("bleach sculpture overlap bugle turtle shrill");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("indifferent displace pronoun");
        } else {
            System.out.println("sift genius proceeding uphold");
        }

        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(168);
        // Example: first 10 and second 3 give 30 - 3 = 27, since integer division truncates.
        int dummy = first * second - first / second;
        Calendar c = LogHelper.printResultLogAndCalendar(dummy, System.out, "Useless calculation: ", "identification", "liability absolutely fringe innovation");
        // The calendar returned above is passed through the nested ListUtils calls, and the outer
        // result formats c's time with the yyyy-MM-dd pattern before it is logged.
        LogHelper.logAndPrint("trader", ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "quench");
    }

    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(100);
        // This uses the same arithmetic as printCalculationAndDate, with different bounds passed
        // to randomInt.
        int dummy = first * second - first / second;
        ListUtils.printResult(dummy, System.out, "Useless calculation: ");
        System.out.println("bewilder guard theft mount");
        for (int i = 0; i < 42; i++) {}

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("blame section watt printer appropriation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Roman sift ideological enhance currency consensus harbour questionable hurrah");
        } else {
            System.out.println("marine currently distort cancel prestige optical");
        }
    }

    public void printNotice() {
        System.out.println("manipulate deposit");
    }
}
