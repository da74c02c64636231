/*
 * Builds throwaway integer calculations and word lists from fixed literals and random helpers,
 * handing each result to ListUtils, StringBuilderHelper or LogHelper together with System.out. Two
 * methods return whatever Date those helpers return, and the methods share no state.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random words, shuffled lists, formatted dates and throwaway calculations.
 */
public class FillerRoutines {
public Date shuffleAndReturnDate() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(187);
        // Integer division truncates, so first 10 and second 3 give 30 - 3 = 27; a second of zero
        // would throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i69 = 0; i69 < 62; i69++) {}
        ArrayList<String> list48 = SharedHelpers.newArrayList("enterprise", "quota", "mention", "plain", "sorrowful");
        SharedHelpers.addAll(list48, "elimination", "heighten", "agreeable", "workshop");
        // The second argument is evaluated before shuffle runs, so anything
        // ListUtils.addTwoThenRandom does to list48 happens first.
        ListUtils.shuffle(list48, ListUtils.addTwoThenRandom(list48, "momentum", "mystery"));
        PrintStream out = System.out;
        // The pick is cast to String, and the Date comes straight from the helper.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list48, new Random()), out);
    }
public void printCalculation() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public Date pickRandomDate() {ArrayList<String> list66 = ListUtils.newList("overestimate", "tuna", "ingenuity", "receipt");
        ListUtils.shuffle(list66, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list66, new Random()), out);
        // The Date returned is LogHelper's.
        return LogHelper.printThenDate(System.out, "ascend duplication");
    }
}
