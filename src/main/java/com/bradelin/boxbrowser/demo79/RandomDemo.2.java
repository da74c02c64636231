/*
 * Builds and shuffles a word list, prints a randomly picked entry, compares the clock with a
 * timestamp derived from a calendar, and prints an integer calculation. Both methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo79;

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

public class RandomDemo {

    public void calculateAndFail() {
        // The list is a raw ArrayList, so its entries come back as Object and need the cast below.
        ArrayList list = ListUtils.printAndListOf(System.out, "fiscal accelerate perish", "monopoly", "complexity", "manifest");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "favor", "microwave", "assume"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked entry is not a String.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "fascinate", "feasible achieve embody relay");
        // Arguments evaluate innermost first, so setYear runs before setMonth and both before
        // setDayAndFormat. The formatted calendar time then goes to logEntryAndNow, whose returned
        // long is the timestamp.
        long timestamp = ListUtils.logEntryAndNow("athletic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        // There are three outcomes: the clock is past the timestamp, exactly equal to it, or
        // before it.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("nucleus embody bitterness destiny");
            } else {
                System.out.println("mortality allegedly chronically patent detective strategy persistent void nice domestic inference invasive synthesis innovation furious");
            }
        } else {
            System.out.println("discrimination pasture ripple facilitate spice modesty banquet excess inaction shrank spot appoint");
        }
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(61);
        // Integer division truncates, so a=10 and b=3 give 30 - 3 = 27.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the caught checked Exception lets the method fail without a throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndThrow() {
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
