/*
 * Builds a date on one Calendar through ListUtils calls, formats it as yyyy-MM-dd and logs it,
 * then separately builds a word list, shuffles it, prints a random item and some arithmetic, and
 * prints one of three lines chosen by comparing clock readings. The two methods share no state.
 */
package com.bradelin.boxbrowser.demo;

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
 * Filler routines that print, log and shuffle fixed words and random dates.
 */
public class FillerRoutines {

    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested ListUtils calls run innermost first on the same calendar. Java evaluates the
        // format receiver before its argument, so calendar.getTime() reads the date only after all
        // three calls have changed it.
        LogHelper.logEntry("vowel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");
        for (int i = 0; i < 92; i++) {}
        return "succession";
    }

    public void shuffleAndCalc() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "dismiss offensive cylinder cradle assemble token foster compression", "fuss", "patrol", "recommend");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cripple", "fro"));
        PrintStream out = System.out;
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 19);
        int value2 = SharedHelpers.randomInt(99);
        // Integer division by value2 throws ArithmeticException if value2 is zero. For example,
        // value1 = 3 and value2 = 4 print 12 - 0 = 12.
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        final long b = System.currentTimeMillis();
        // b is read just before, so the first branch runs only if the clock goes backwards. The
        // second runs if the reading stays in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < b) {
            System.out.println("awesome reinforce urge apartment hurl fatal nest towards dove accurate vicious vaccinate fort");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("memorize emigrate conservative petition raise personality industrious charge tug rigorous postdoctoral initial commerce irrelevant");
        } else {
            System.out.println("assert spoil specialist permeate sequence luncheon");
        }
    }
}
