/*
 * Two independent methods share no state, and each follows the same pattern. Each prints one of
 * three messages depending on whether the clock has moved since a reading taken just before, and
 * writes a debug log line. Each also builds and shuffles a word list, prints an item taken from it
 * with ListUtils.pickRandom, and prints an integer expression of two SharedHelpers.randomInt
 * results. compareCalc also puts a yyyy-MM-dd date string into the list, and logAndThrow always
 * ends by throwing.
 */
package com.bradelin.boxbrowser.demo;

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
 * Filler routines that shuffle word lists, print throwaway values and log generated dates.
 */
public class RandomDemo {

    public void compareCalc() {
        long start = System.currentTimeMillis();
        // The branch depends only on whether the millisecond clock has changed since start was
        // read; within the same millisecond the middle branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("notable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maiden towards approve remove concert distortion");
        } else {
            System.out.println("cutter hurt address thorough minimal");
        }
        Log.d("inland", "hesitate track plateau storage consumer fly cherish roam violate");
        Calendar calendar = Calendar.getInstance();
        // Nested arguments evaluate innermost first, so setYearAndPickMonth, setMonthAndPickDay
        // and setDayAndCreateFormat all act on calendar before calendar.getTime() is read for
        // format; the resulting string is the second of the five list values.
        ArrayList list = ListUtils.listOfFive("souvenir",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flexible", "perpetual", "feminine");
        SharedHelpers.addAll(list, "successor", "allergic", "particle", "aerial");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("subtle", list));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element in this raw list would fail
        // here at runtime.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 54);
        int y = SharedHelpers.randomInt(28);
        // Integer division truncates, so for x=7 and y=2 the printed value is 14 - 3 = 11.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("inescapable", "forecast", "ordinarily", "reckless", "hesitate");
        SharedHelpers.addAll(list, "dominate", "assumption", "costume", "fraction");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("spark", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 29; i++) {
            // empty loop
        }
        Log.d("extinct", "installment propose squeeze ambient cigar occurrence deliberate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urban shepherd ambient wither immense deserve mortgage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrary deforestation glorify unintentionally");
        } else {
            System.out.println("incentive tasteless encounter bruise squalor rectify fabric");
        }
        int x = SharedHelpers.randomInt(179);
        int y = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("hurl stimulus beam");
        // The condition is constant true, so every call ends by throwing a RuntimeException whose
        // cause is an Exception with message Failed.
        if (1 == 1) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }
}
