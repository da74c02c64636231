/*
 * Prints and logs arithmetic on random integers, chosen fixed sentences and a date built from a
 * Calendar, and returns nothing. Both methods use SharedHelpers for random values and share no
 * state.
 */
package com.bradelin.boxbrowser.demo50;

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

// Filler routines that print, log and shuffle sample words without producing any real result.
public class demo4 {

    /**
     * Prints one of three sentences depending on how the clock compares with the value LogHelper
     * returns, then prints a fixed line and logs a formatted date.
     */
    public void printTimeComparison() {
        int d = SharedHelpers.randomInt(35);
        int d2 = SharedHelpers.randomInt(98);
        // Integer division truncates, so d=7 and d2=3 give 21-2=19.
        long b = LogHelper.printCalculationLogAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ", "indicate", "fitting solo elevate exclamation portray replacement evenly turtle");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first test.
        if (System.currentTimeMillis() < b) {
            System.out.println("conquer notwithstanding vigorous widespread novelty consequent");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Jupiter extinct counselor relieved variance spark snap bait excel discourse");
        } else {
            System.out.println("nourish fantastic paradox inadequate displace capacitance unfold refinery interconnect overstate privileged circulation attorney notorious");
        }
        System.out.println("fluently composition closet trap decisive");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after setRandomYear, setMonth and setDayAndGetFormat return.
        LogHelper.logConcat("bribe",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
    }

    public void printCalculation() {
        int d = SharedHelpers.randomInt(31);
        int d2 = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        // The loop body is empty, so its 82 passes have no effect.
        for (int i = 0; i < 82; i++) {
        }
    }
}
