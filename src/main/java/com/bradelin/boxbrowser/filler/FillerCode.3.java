/*
 * Two filler methods feed literal strings and CollectionUtils numbers into ListUtils and LogHelper
 * calls, passing System.out as the print stream, and one returns a Date.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods whose only effects are console and log output.
public class FillerCode {

    public void printCalendarDate() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "intervene controversy piston reunion", "elbow", "steak robust undertaking literal sway footnote excessively");
        // Java runs the nested ListUtils calls innermost first, and calendar.getTime() is read
        // only after they return, so the formatted text reflects whatever they left in the
        // calendar.
        LogHelper.logParts("oblige", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
    }

    public Date calculateAndGetDate() {
        int first = CollectionUtils.randomInt(89);
        int second = CollectionUtils.randomInt(58);
        // Integer division truncates, so first 10 and second 3 give 30 - 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "bid accrue metropolitan charge");
    }
}
