/*
 * Prints throwaway arithmetic results and a random pick from a shuffled word list to standard
 * output, and offers a method that always fails; the methods share no state and can run in any
 * order.
 */
package com.bradelin.boxbrowser.demo18;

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

    public void printCalculation() {
        int x = SharedHelpers.randomInt(40);
        int y = SharedHelpers.randomInt(88);
        // Integer division truncates, so x / y is zero whenever x < y; for example x = 12, y = 30
        // gives 360 - 0 = 360.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleDatedList() {
        int x = ListUtils.printAndRandomBound(170, System.out, "pasture interracial skip murmur flat religion gesture");
        int y = SharedHelpers.randomInt(15);
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // One entry is the calendar's time formatted with the yyyy-MM-dd pattern after the nested
        // helper calls.
        ArrayList<String> items = ListUtils.buildList("operation", ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthFrom(calendar, 2, ListUtils.setYearFrom(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "revolutionize", "jug", "literacy");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "bleach", "diagnose"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void throwFailure() {
        for (int i = 0; i < 33; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets callers see an unchecked exception whose cause carries the "Failed"
            // message.
            throw new RuntimeException(e);
        }
    }
}
