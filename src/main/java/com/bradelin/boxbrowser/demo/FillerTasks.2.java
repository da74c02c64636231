/*
 * Derives a value from a calendar and two ints, passes it with a word list to ListUtils helpers,
 * then prints a random item from the shuffled list and compares the returned time with the clock.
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
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class FillerTasks {

    public void compareRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, each taking the same calendar; the last
        // one's result formats the calendar's time with the pattern given.
        int a = ListUtils.logAndRandom(46, "unlock",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy");
        int b = SharedHelpers.randomInt(78);
        // Integer division: if b is zero, a / b throws ArithmeticException before any list is
        // made.
        ArrayList items = ListUtils.printCalculationLogAndList(a * b - a / b, System.out, "Useless calculation: ", "exemplify",
                "costume quantity instructor dominate axial subsidiary simultaneous monk relay");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "dreadful", "unfold", "contribution"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        // Each check reads the clock afresh, so the two comparisons may see different readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("achieve collaborate amusement standardize oppose thesis forward diminish ineffective disconnect depression Buddhism bump gradient");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("coherent incidentally choice germ commence bureaucracy deformation duplicate bizarre murmur");
            return;
        }
        // Reached only when both readings were later than startTime.
        System.out.println("adversely pipe promote breezy prick practice nominate nourishment");
    }
}
