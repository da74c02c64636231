/*
 * Prints one of three lines depending on how two clock reads compare, logs, and builds a word list
 * that includes a formatted date. It then shuffles the list, prints a random item and an
 * arithmetic result, and finally throws a RuntimeException on every path that reaches its end.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle and compute throwaway values.
 */
public class FillerRoutines {

    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read is earlier than the first only if the wall clock is set back between
        // reads, which is the sole way into the outer else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // The reads are equal when both land in the same millisecond.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("retailer quantity fabricate speculate aid flexible neighborhood reliable contaminate claim barrier jerk blame reluctance Buddhism");
            } else {
                System.out.println("virus blacksmith momentary shower video tuberculosis collide appendix specification");
            }
        } else {
            System.out.println("kidnap outside potentially publicity hurricane consistent inaugurate circular formula dealer ware simplicity shortcut insurer collective");
        }
        Log.d("crank", "drummer drastic undocumented lobby enterprise poke numerous opponent reserve trace");
        System.out.println("determine instantaneous");
        Calendar instance = Calendar.getInstance();
        // The nested calls all mutate the same Calendar, innermost first, before its time is
        // formatted as yyyy-MM-dd.
        ArrayList list = ListUtils.createListOfFive("slavery",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "successively", "outlive", "bureaucracy");
        SharedHelpers.addAll(list, "arm", "biochemistry", "pneumatic", "dividend");
        // The second argument is evaluated before shuffleList runs, so any list change it makes
        // happens before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addItemAndRandom("confirmation", list));
        PrintStream out = System.out;
        // The String cast relies on every list element being a String, since the list is a raw
        // ArrayList.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 158);
        // A zero divisor from SharedHelpers.randomInt makes length / divisor below throw ArithmeticException before
        // anything is printed.
        int divisor = SharedHelpers.randomInt(91);
        // Integer division truncates: with length 10 and divisor 3 this gives 30 - 3 = 27.
        ListUtils.printCalculation(length * divisor - length / divisor, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause and callers get an unchecked exception whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
