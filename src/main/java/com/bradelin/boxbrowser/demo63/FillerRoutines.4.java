/*
 * Builds and shuffles a word list and prints a random pick, then prints one of three messages
 * chosen by comparing clock readings, an arithmetic result and a formatted date. The method ends
 * by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo63;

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

    public void throwFailure() {
        ArrayList list = SharedHelpers.newArrayList("exile", "relay", "deserve", "speculate", "enrich");
        // SharedHelpers.addAll adds to the same list before the shuffle, so the extra words can be picked too.
        SharedHelpers.addAll(list, "dependant", "startle", "negotiation", "vigorous");
        ListUtils.shuffle(list, ListUtils.logAndRandom("bait", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mournful");
        long timeCheck = System.currentTimeMillis();
        // Each branch test reads the clock again after timeCheck, so the first branch runs only if
        // the clock moves backwards.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("battery question postal gracious jam oblige deforestation assassinate expire definite urgent tackle rival circus melody");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("memorable format observation bump composition submit");
        } else {
            System.out.println("inherit smart intuitive wishful granite testimony insulator walnut delegate");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(199);
        // Integer division truncates: with first 10 and second 20, 10 / 20 is 0, so 200 is
        // printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, all on the same Calendar, and
        // cal.getTime() is read only after setDayAndFormatter returns.
        LogHelper.printParts("obscurity",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "junction");
        // Wrapping the checked Exception lets the method omit a throws clause, and callers get a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
