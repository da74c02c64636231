/*
 * Prints fixed words, a random pick from a shuffled word list, and the result of comparing
 * repeated clock readings to standard output, without keeping state between calls.
 * compareTimeAndFail and pickRandomAndFail always end by throwing a RuntimeException, so callers
 * must catch it. printTimeCheck returns normally, and the methods need no calling order.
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
 * Filler routines that print, log, shuffle fixed words and compare times without any lasting effect.
 */
public class DemoRunner {

    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();

        // The clock is read again for each comparison, so the two checks can see different
        // readings; the first branch runs only if the system clock moves backward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invasive diet utilization dioxide sneak responsible prevail fragile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruin custom faculty incorporate excursion inlet");
        } else {
            System.out.println("bacteria resume");
        }

        ArrayList results = ListUtils.printAndListOf(System.out, "propagate hypothesis turbulence shrink registration claim", "virtually", "calculus", "unified");
        ListUtils.shuffle(results, ListUtils.addPairGetRandom(results, "herald", "prejudice"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String at runtime, otherwise it fails with
        // ClassCastException.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(results, new Random()), out, 192);
        int num2 = SharedHelpers.randomInt(175);
        // If num2 is zero, the integer division throws ArithmeticException; with num1 = 10 and
        // num2 = 3 the value is 30 - 3 = 27.
        Calendar c = LogHelper.printResultAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Inner arguments run first, so the year is set before the month and the day, and format
        // reads c only after all three changes.
        LogHelper.logDate("nose",
                ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthGetDay(c, 2, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rap");

        // The checked Exception becomes the cause of the unchecked one, so callers see "Failed"
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndFail() {
        ArrayList words = LogHelper.newList("idealism", "drama coffin", "confidential", "view", "religion");
        ListUtils.shuffle(words, ListUtils.addPairGetRandom(words, "end", "instinctively"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long targetTime = System.currentTimeMillis();

        // Each branch test takes a fresh clock reading, as above, so equality holds only within
        // the same millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commend rash hijack simultaneous twilight wonder provoke appoint periodical vocabulary enhance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transition descent question");
        } else {
            System.out.println("linger immigrant breakfast");
        }
    }
}
