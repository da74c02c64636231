/*
 * Returns a fresh Date, after logging and printing whose results never reach it. A time from
 * LogHelper picks one of three console messages, then two ints are combined and printed.
 */
package com.bradelin.boxbrowser.diagnostics;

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

    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // Innermost calls run first, so the year and month are set on the calendar before the day
        // and the formatting.
        long time = LogHelper.logDateMessagesAndTime("Thanksgiving",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict", "severe", "lofty expenditure hardship hindrance jealousy");

        // Each branch reads the clock again, so later tests compare against a newer reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("polar strain sophisticated hypothesis representative engagement penalty dine triumphant theorem fly whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel hostess tape harness");
        } else {
            System.out.println("weave ashore infect passport shark representation longitude construction illuminate historic exile underwear ruthless dioxide");
        }

        int x = ListUtils.printMessageAndRandomInt(136, System.out, "expertise statistics detective ornamental attribute diagnose standardize pamphlet petty");
        int y = SharedHelpers.randomInt(198);
        // If y is zero, x / y throws ArithmeticException before anything is printed.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}

        // Reads the clock now, ignoring the calendar and time computed above.
        return new Date();
    }

}
