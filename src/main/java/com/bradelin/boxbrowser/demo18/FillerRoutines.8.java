/*
 * Logs or prints generated values through three independent routines: one logs a message and then
 * always throws, one prints arithmetic on two SharedHelpers.randomInt values, and one formats a
 * calendar date. They share no state and need no call order.
 */
package com.bradelin.boxbrowser.demo18;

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

public class FillerRoutines {

    public void throwFailure() {
        Log.d("tank", "linger hatch detect classify compelling");
        for (int i = 0; i < 80; i++) {
            // no-op
        }
        // Wrapping the checked exception means callers get a RuntimeException with it as cause,
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCalculation(String[] args) {
        int multiplier = SharedHelpers.randomInt(162);
        int divisor = SharedHelpers.randomInt(33);
        // With SharedHelpers.randomInt(33) equal to 0, this line throws ArithmeticException.
        int result = multiplier * divisor - (multiplier / divisor);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("seam fabrication mast accountant");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first on the same calendar. The values 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printJoined("Roman", dateString, "dessert");
    }

}
