/*
 * Two stateless demo methods each build a string list through helper calls, pass it to a shuffle
 * helper, and print a prefixed random element to System.out. The first method then always throws,
 * and the second chains calendar helpers, logs the formatted date and returns a constant.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("twilight", "disengagement", "emission", "compliment", "flake");
        SharedHelpers.addAll(list, "hike", "towards", "contaminate", "breed");
        // The addTwoWithRandom call runs before shuffle, so its two extra strings are passed in
        // together with the list.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "dramatically", "valve"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is wrapped so the method needs no throws clause, and every
            // call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleAndFormatDate() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(127);
        // Integer division truncates, so first 10 and second 3 give 30 - 3 = 27.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "withdraw", "embody");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "stone", "spite"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("refine",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "probe");
        // The returned value is always "character", whatever the helpers did.
        return "character";
    }
}
