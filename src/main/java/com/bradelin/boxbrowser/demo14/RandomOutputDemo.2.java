/*
 * Builds date strings and an integer result through ListUtils, LogHelper and SharedHelpers calls,
 * then hands them to logging and printing helpers; the class has no fields, so each method works
 * only on its own local Calendar and values.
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

public class RandomOutputDemo {

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so the year, month and day helpers each
        // act on the same calendar before calendar.getTime() is read for the "yyyy-MM-dd" format.
        LogHelper.printDateItems("author",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
    }

    public String getLabel() {
        return "pave";
    }

    public Date getCalculationDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "impart scent serpent obligation optimism bureaucracy legalize", "hide",
                "hurricane");
        int first = ListUtils.printThreeAndRandomInt(60, "footnote",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        int second = SharedHelpers.randomInt(121);
        // Integer division truncates, e.g. first 10 and second 3 give 30 - 3 = 27.
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        int TIMES = 0;
        // The counter is local and nothing is returned or stored.
        while (TIMES < 87) {
            TIMES++;
        }
    }
}
