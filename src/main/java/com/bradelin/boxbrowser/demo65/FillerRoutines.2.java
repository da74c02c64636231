/*
 * Builds a date on one Calendar through three chained helper calls, formats it and turns it into
 * an expected timestamp, then prints one of three messages by comparing the current time with it,
 * and ends by printing a random calculation.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they shuffle word lists, print and log words and do throwaway arithmetic,
 * without any lasting effect.
 */
public class FillerRoutines {

    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar passes through each helper, and each result feeds the next call, so
        // these steps must stay in this order.
        int maxDay = ListUtils.setYearField(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthField(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        long expected = ListUtils.pickOfThreeThenTime("kidney", formatter.format(calendar.getTime()), "potential");
        if (System.currentTimeMillis() < expected) {
            System.out.println("overflow automatic cast");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("foreign decay species identical");
        } else {
            System.out.println("uphold undermine volunteer offspring variance turtle refrain detector storage fertilizer sardine payroll");
        }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(121);
        // Integer division truncates: first 100 and second 30 give 3000 - 3 = 2997.
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("assimilate counsel");
    }
}
