/*
 * Passes one Calendar through a chain of ListUtils helpers, formats the result as yyyy-MM-dd, and
 * hands that string to LogHelper between two fixed labels.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle word lists and compute throwaway values.
 */
public class FillerRoutines {

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year helper runs before the month and
        // day helpers, and calendar.getTime() is read only after all three have changed the
        // calendar.
        LogHelper.logDateAndPrint("burden",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRollDay(calendar, 2,
                                ListUtils.setYearAndRollMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "leaflet");
    }
}
