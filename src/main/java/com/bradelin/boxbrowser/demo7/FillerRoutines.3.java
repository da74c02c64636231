/*
 * Prints, logs and shuffles sample values, and keeps no state between calls.
 * calculateAndFormatDate does arithmetic on two random ints, prints a line chosen by comparing
 * clock readings, logs a formatted date and returns a Date from LogHelper. shuffleAndCalculate and
 * shuffleAndFail each build a word list, shuffle it and print a random item; shuffleAndFail then
 * always throws.
 */
package com.bradelin.boxbrowser.demo7;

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
 * Throwaway routines that print, log, shuffle and compute values nobody reads.
 */
public class FillerRoutines {

    public Date calculateAndFormatDate() {
        int randomValue1 = SharedHelpers.randomInt(38);
        int randomValue2 = SharedHelpers.randomInt(35);
        // The ternary keeps a zero divisor from throwing ArithmeticException; for example 6 and 4
        // give 6*4 - 6/4 = 24 - 1 = 23.
        int useless = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long timeVerdict = System.currentTimeMillis();
        // The clock is read again, so this branch runs only if it moved backwards, the next only
        // within the same millisecond, and otherwise the last.
        if (System.currentTimeMillis() < timeVerdict) {
            System.out.println("finite equation melt arise specification launch summit");
        } else if (System.currentTimeMillis() == timeVerdict) {
            System.out.println("grunt excessive aviation cleanliness appropriate neglect epidemic dependant freight towards comprehend propagation dove wasp offspring");
        } else {
            System.out.println("reconcile profitable stroll baffle formal extent economics regardless Christian mixer dominant nickel reptile");
        }
        Calendar formatDateRandomly = Calendar.getInstance();
        // Arguments run innermost first, so setYearAndRandom acts on the Calendar before
        // setAndRandom and setAndFormatter; the Calendar's time is then formatted as yyyy-MM-dd
        // and logged.
        LogHelper.noteDate("administration", ListUtils.setAndFormatter(formatDateRandomly, Calendar.DAY_OF_MONTH, ListUtils.setAndRandom(formatDateRandomly, Calendar.MONTH, ListUtils.setYearAndRandom(24, 1970, formatDateRandomly, 1, 12), 28, 1), "yyyy-MM-dd").format(formatDateRandomly.getTime()), "cooperative");
        return LogHelper.printAndGetDate(System.out, "imitate representative rear complicated");
    }

    public void shuffleAndCalculate() {
        ArrayList cleanCollection = SharedHelpers.newArrayList("excessive", "sophisticated", "reckless", "recurrence", "discern");
        ListUtils.shuffle(cleanCollection, ListUtils.addThreeThenRandom(cleanCollection, "cancel", "dolphin", "sexism"));
        int randomValue1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(cleanCollection, new Random()), System.out, 153);
        int randomValue2 = SharedHelpers.randomInt(123);
        int useless = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    public void shuffleAndFail() {
        ArrayList cleanCollection = SharedHelpers.newArrayList("infinite", "legislator", "gather", "arch", "constitute");
        ListUtils.shuffle(cleanCollection, ListUtils.addTwoThenRandom(cleanCollection, "battery", "stability"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(cleanCollection, new Random()), System.out);
        // Reached on every call after the print, so callers always get a RuntimeException whose
        // cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
