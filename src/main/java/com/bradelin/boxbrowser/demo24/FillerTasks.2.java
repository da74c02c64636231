/*
 * Two independent instance methods with no shared state: one prints a value computed from two
 * helper-supplied ints, the other builds a word list holding a formatted date, shuffles it and
 * returns the Date that the print helper gives back.
 */
package com.bradelin.boxbrowser.demo24;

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
 * Filler methods that print, log, shuffle lists and compare times.
 * Several of them end by throwing a RuntimeException.
 */
public class FillerTasks {

    public void printCalculation() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(46);
        // Java int division truncates, so with first 10 and second 3 the printed value is 30 - 3 =
        // 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 4; ++i) {
        }
        System.out.println("launch rip coin anybody unintentionally ancient prospect disengagement");
        Calendar scheduled = Calendar.getInstance();
        // Nested helper calls run innermost first on the same Calendar, and its time is then
        // formatted as year-month-day text, the list's second entry.
        ArrayList<String> items = ListUtils.newListOfFive("badge",
                ListUtils.applyDayAndGetFormat(scheduled, 5, ListUtils.applyMonth(scheduled, 2, ListUtils.applyYear(43, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scheduled.getTime()), "bandit", "cautious", "theft undermine Jupiter slap basement revenue");
        SharedHelpers.addAll(items, "nucleus", "squeeze", "underrepresented", "predict");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "dysfunction", "liability"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

}
