/*
 * Three independent methods each print fixed text to standard output, take a list built from five
 * words, pass it to a shuffle helper with a Random, and print one picked element after a fixed
 * prefix. Each also compares a captured millisecond value with the current clock and prints one of
 * three fixed lines depending on the result. The methods share no fields, so they can be called in
 * any order. The last one returns a Date produced by a helper.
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

public class FillerRoutines {

    public void pickAndCompareTime() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(171);
        // Integer division truncates: with first 10 and second 3 this prints 30 - 3 = 27. If
        // second is ever 0, the division throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = LogHelper.buildListOfFive("hydraulic", "pessimistic muse hum through lobby crooked", "consistent", "turbulence",
                "location");
        // The helper that supplies the Random runs before shuffle and receives both the list and
        // an extra word.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("biography", list));
        PrintStream out = System.out;
        // The Object from pickRandom is cast to String, so a non-String entry in the list would
        // throw ClassCastException.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each currentTimeMillis call reads the clock again. The second read happens only when the
        // first is not smaller than the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium forecast amend frail slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense symposium anode snail certainty lubricate installment version");
        } else {
            System.out.println("baffle instant spokesman persecute assimilate urban bead hack assimilate shade marginal consequence");
        }
        System.out.println("formulate blaze distort turbulence subordinate battle formulate overwhelming");
    }

    public void printDateAndList() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, starting with the year helper. The final formatter
        // renders the calendar's time as year, month and day joined by hyphens.
        LogHelper.consumeThree("assault",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby");
        System.out.println("gather analogy obscurity transform");
        long now = System.currentTimeMillis();
        // Because now was read just before, this branch runs only if the system clock moved
        // backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("colonial vessel outperform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capture confidence ruin slim");
        } else {
            System.out.println("underfunded inheritance minor bump cultivate longitude sofa length fearless refrain uphold memo routine tutor");
        }
        ArrayList list = LogHelper.buildListOfFive("restrict", "destination", "rattle", "segment", "crucial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date pickAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smuggle authorities primitive kindle hush statistics indulge offensive stuff contrast sofa execution foreign fascinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish symposium sweep stray cater refine composition validity quantity abolish disgrace tragedy");
        } else {
            System.out.println("degeneration shortage deprivation web");
        }
        ArrayList list = SharedHelpers.newArrayList("backup", "constraint", "stagger", "lawsuit", "filter");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deficient", "decay"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {
        }
        Log.d("patrol", "institute affection dioxide wharf cast dim lunar decree fragrant defy");
        // The returned Date comes entirely from the helper, which also receives standard output
        // and a label.
        return LogHelper.printAndDate(System.out, "costume");
    }
}
