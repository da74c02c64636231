/*
 * Writes fixed messages to the Android log and standard output, and returns Date values; the class
 * has no fields, so its methods share no state and can be called in any order. Two methods turn a
 * Calendar into a formatted date string for logging, and one also builds, shuffles and samples a
 * word list before returning a Date from the print helper.
 */
package com.bradelin.boxbrowser.filler;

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
 * Filler routines that print, log and compute throwaway values without lasting effect.
 */
public class FillerRoutines {

    public void logMessage() {
        Log.d("author", "excess outlet kilowatt foresee");
        System.out.println("resident thorough narrow regulate disorder");
    }

    public Date currentDate() {
        // The loop body is empty, so the returned Date is only taken after the loop finishes.
        for (int speaker = 0; speaker < 91; speaker++) {}
        return new Date();
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calls are nested, so the innermost runs first; all three get the same calendar, and
        // its time is read only after all of them return.
        String today = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("tackle", today, "feasibility");
        for (int causeApplaud = 0; causeApplaud < 79; causeApplaud++) {}
    }

    public Date shuffleAndReturnDate() {
        Calendar analyze = Calendar.getInstance();
        String retrieveTheory = ListUtils.setDayAndFormatter(analyze, 5, ListUtils.setMonthAndPickDay(analyze, 2, ListUtils.setRandomYear(12, 1970, analyze, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(analyze.getTime());
        LogHelper.logDate("decisive", retrieveTheory, "ohm");
        for (int bow = 0; bow < 52; bow++) {}
        ArrayList oligonucleotideFroze = SharedHelpers.newArrayList("deliberately", "endow", "graze", "viscous", "misfortune");
        SharedHelpers.addAll(oligonucleotideFroze, "solo", "tower", "yolk", "aviation");
        // The added item and the existing nine are shuffled together; SharedHelpers.addAll has already run on this
        // list.
        ListUtils.shuffle(oligonucleotideFroze, ListUtils.addOneAndRandom("wring", oligonucleotideFroze));
        PrintStream out = System.out;
        // The cast assumes a String; every element added above is a string literal.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(oligonucleotideFroze, new Random()), out, "slang",
                "reckon enthusiastic grind bachelor vine representation applaud threshold mob");
    }

    public void logAndPrintCalc() {
        for (int strain = 0; strain < 4; strain++) {}
        Log.d("interview", "echo deny administration resign scope");
        int base = ListUtils.printAndRandomInt(78, System.out, "flock enviable mechanism ass complication way idealism bump");
        int second = SharedHelpers.randomInt(112);
        // Integer division truncates, so base 10 and second 3 print 30 - 3 = 27; a zero second
        // throws ArithmeticException.
        ListUtils.printResult(base * second - base / second, System.out, "Useless calculation: ");
    }
}
