/*
 * Two unrelated routines: one prints a labeled arithmetic result from two random integers, the
 * other logs a date formatted from one Calendar and then throws.
 */
package com.bradelin.boxbrowser.demo21;

import helpers.ListUtils;

import extras.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printCalculation() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(36);
        // Integer division truncates, so for example 10 and 3 give 30 - 3 = 27.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Nested helpers run innermost first, all on the same calendar, and getTime is read only
        // after all three return.
        LogHelper.logDate("facilitate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        // Every call ends here, with the checked exception wrapped so callers see an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
