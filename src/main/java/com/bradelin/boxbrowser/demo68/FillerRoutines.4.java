/*
 * Holds one routine that adjusts a calendar through chained helper calls, logs it as a formatted
 * date, then returns a fixed string.
 */
package com.bradelin.boxbrowser.demo68;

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
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
public class FillerRoutines {

    public String logDateAndReturn() {
        Calendar c2 = Calendar.getInstance();
        // Arguments run innermost first, so each helper acts on c2 before c2.getTime() is
        // formatted as yyyy-MM-dd.
        LogHelper.logFormattedDate("reel",
                ListUtils.setDayAndCreateFormat(c2, 5, ListUtils.setMonthAndRandomDay(c2, 2, ListUtils.setYearAndRandomMonth(30, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "transmission");
        // The returned constant does not depend on the logged date.
        return "preindustrial";
    }
}
