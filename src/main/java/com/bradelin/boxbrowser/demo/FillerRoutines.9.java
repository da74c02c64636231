/*
 * Prints and logs fixed text, builds small word lists (one entry is a yyyy-MM-dd string from a
 * Calendar), shuffles them and prints one random pick, while one method only throws. The methods
 * share no fields, and each makes its own Calendar and Random, so they can be called in any order.
 * Two of them return the Date produced by their last helper call.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle word lists; none of them has a lasting effect.
 */
public class FillerRoutines {

    /**
     * Always ends by throwing: the checked Exception "Failed" is caught and rethrown wrapped in a
     * RuntimeException, so this method never returns normally.
     */
    public void failWithException() {
        android.util.Log.d("southwards", "blouse generalization hinge compromise athletic industrious evil");
        System.out.println("earnings alignment amusement initiative goddess correspondence redefine adjacent injustice");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping lets the checked exception leave a method that has no throws clause, with
            // the original kept as the cause.
            throw new RuntimeException(cause);
        }
    }

    public Date buildRandomDate() {
        ArrayList items = LogHelper.newListOfFour("bacterium", "thrash positive drama", "jean", "pedestrian");
        // The shuffle gets a fresh unseeded Random, so the order can differ on every call.
        ListUtils.shuffle(items, new Random());
        long stamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Exactly one of the three messages is printed, depending on whether the current time is
        // before, equal to or after stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("courteous imitation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("integral way poll extent competence essential switch linger complexity workpiece manuscript");
        } else {
            System.out.println("strap underrepresented assessment provoke forsake");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted Calendar time fills the yyyy-MM-dd pattern: a four-digit year, a two-digit
        // month and a two-digit day, separated by hyphens.
        LogHelper.logWithDate("concert", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underfunded");
        int base = ListUtils.printThenNumber(141, System.out, "amateur stern descendant legislator");
        int divisor = SharedHelpers.randomInt(167);
        // Integer division truncates, so base 141 and divisor 10 give 1410 - 14 = 1396. If
        // randomInt returns 0, the division throws ArithmeticException.
        return ListUtils.printResultThenDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printCalcAndList() {
        int base = ListUtils.logThenNumber(152, "kit", "dentist awkward violation");
        int divisor = SharedHelpers.randomInt(31);
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("slap");
        long start = System.currentTimeMillis();
        // The clock is read again right after start, so this first branch is taken only if the
        // system clock moves backwards in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("entail handy optimum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinguish restructure assert novel");
        } else {
            System.out.println("customary");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("freshen", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity", "validity", "mystery");
        SharedHelpers.addAll(items, "relay", "persecute", "abstract", "countermeasure");
        // Java evaluates arguments left to right, so addThree puts its three words into items
        // before shuffle runs, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThree(items, "warfare", "program", "accumulate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public Date shuffleAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radiator detective scheme lounge stress cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immensely liability");
        } else {
            System.out.println("classify cereal liability arise distinction perimeter pierce slight hinder pluck indoor distortion incline perfect geometrical");
        }
        System.out.println("disengagement unfold Christian virgin sweeten capability analytical thrilling");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("transaction", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(calendar, Calendar.MONTH, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate", "bridle", "legislation");
        // As in printCalcAndList, addFour runs before shuffle, so the four added words take part
        // in the shuffle.
        ListUtils.shuffle(items, LogHelper.addFour(items, "mechanics", "plump", "quench", "eyewitness"));
        // The Date returned is whatever printItemThenDate produces after it prints the random
        // pick.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

}
