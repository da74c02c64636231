/*
 * Each method does filler work: some build a date string by passing a fresh Calendar through
 * nested helper calls and formatting its time with the "yyyy-MM-dd" pattern, some print arbitrary
 * integer arithmetic, and others log a fixed message or throw. No fields are kept, so the methods
 * share no state and may be called in any order.
 */
package com.bradelin.boxbrowser.filler;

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
    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // Nested arguments run innermost first: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndCreateFormat, all acting on the same Calendar before its time is formatted
        // into a string.
        int first = ListUtils.logDateAndRandomInt(170, "decent", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils
                .setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "miracle");
        int second = SharedHelpers.randomInt(199);
        // Integer division truncates, so for first 5 and second 2 the value is 5*2 - 5/2 = 10 - 2
        // = 8.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "lag", "magnitude");
        SharedHelpers.addAll(list, "manuscript", "illustrate", "radial", "measure");
        // Arguments are evaluated before shuffle runs, so anything addTwoAndCreateRandom does to
        // the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "branch", "procedure"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list,
            new Random()), printStream);
    }
    public Date logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(60, "certainty", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils
                .setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "disillusion");
        int second = SharedHelpers.randomInt(32);
        // The returned Date comes straight from printValueAndGetDate.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void logMessage() {
        Log.d("approach", "specific subtle threaten thoughtless regularity anticipate automatic catalyst garage defect");
    }
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The date-building chain is the same as above, but the string only goes to
        // LogHelper.logDate.
        LogHelper.logDate("significant", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils
            .setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "curb");
    }
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(12);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and rethrown wrapped, so every call ends
            // with a RuntimeException whose cause is "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
