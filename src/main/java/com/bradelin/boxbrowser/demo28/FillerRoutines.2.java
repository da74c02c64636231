/*
 * Prints throwaway values to standard output; the two methods share no state and may be called in
 * any order.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {

    /**
     * Prints d * d1 - d / d1 using integer division, so the quotient drops its remainder, then
     * returns the same fixed word on every call.
     */
    public String runCalculation() {
        int d = SharedHelpers.randomInt(163);
        int d1 = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("undertaking overlook automate harsh exemplify cornerstone normalization");
        return "predominant";
    }

    /**
     * Returns whatever Date printItemThenDate yields for one randomly picked list item.
     */
    public Date pickRandomDate() {
        int d = SharedHelpers.randomInt(128);
        int d1 = SharedHelpers.randomInt(125);
        ArrayList list = ListUtils.printCalculationThenList(d * d1 - d / d1, System.out, "Useless calculation: ",
                "theft", "refinery");
        SharedHelpers.addAll(list, "cock", "insulator", "audience", "resolute");
        // Java evaluates addThreeThenRandom on the list before shuffle is called.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "enroll", "thoughtless", "locality"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
