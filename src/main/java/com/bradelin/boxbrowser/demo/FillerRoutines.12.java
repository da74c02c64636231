/*
 * Turns a fresh Calendar into a formatted date through ListUtils helpers for LogHelper, and
 * compares successive clock readings. Each method uses only its own locals, so calls share no
 * state.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The helpers run inside out: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat, all on this calendar before getTime is read.
        LogHelper.printJoined("fracture", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew, so a value below start means the wall clock was set back
        // between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("ambassador symphony cluster pursue muse immigration");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("tulip selection web slumber monster");
        }
        else {
            System.out.println("amplitude symphony optimism lack difficult");
        }
    }

    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("fitness", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        // Empty body, so the loop has no effect.
        for (int i = 0; i < 93; i++) {}
    }

    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfFour("severe", "association", "defensive", "accumulate");
        ListUtils.shuffle(list, new Random());
        // The cast holds because all four list entries are strings.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Returns the Date that printJoinedThenDate yields.
        return LogHelper.printJoinedThenDate("foster", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
    }
}
