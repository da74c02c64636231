/*
 * Prints and logs fixed messages, picks which message to print by comparing clock readings, and
 * builds date strings. Several methods take a Calendar and pass it through the ListUtils helpers
 * in a fixed chain: the year call yields a month, the month call yields a day, and the day call
 * yields a SimpleDateFormat. Each of those methods then formats the calendar's time with that
 * format. Two methods draw two ints from SharedHelpers.randomInt and print a value derived from
 * them. The class declares no fields, and getCurrentDate is the only method that returns a value.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    public static void printTimeComparison(String[] args) {
        Log.d("location", "domestic flee smuggle destine chain diversion brood accommodate jelly");
        long startTime = System.currentTimeMillis();
        // Both readings come from the wall clock, so the second read is normally equal to or later
        // than startTime; the first branch runs only if the system clock is set back between the
        // two calls. The middle branch reads the clock a third time, so two equal readings here
        // still fall to the last branch if the millisecond ticks before that read.
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("exposition definite inhale descent particular lessen alongside indefinite mechanism inject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layman");
        } else {
            System.out.println("nut cite fatigue pedal radical leaflet patrol decimal");
        }
        System.out.println("duplicate insight moor consumption edit endanger character");
    }
    public static void printFormattedDate(String[] args) {
        for(int i = 0; i < 44; ++i) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The month returned here is passed to the day helper, and that day to the format helper,
        // so the three calls must keep this order and all act on the same calendar.
        int month = ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The calendar's time is read only after all three helper calls, so the string reflects
        // the state those calls leave it in.
        String date = format.format(calendar.getTime());
        LogHelper.logDate("watery", date, "clasp");
        System.out.println("suspicious undertake impose lofty worldly whereas");
        System.out.println("poll institution appreciable keen irrigation");
    }
    public void printCalculation() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(103);
        // Integer division truncates: with first 10 and second 3, first / second is 3 and the
        // result is 30 - 3 = 27.
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("judicial ignore inhale blouse regulation virgin feminine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nourish slack triangular ornamental pest sign detach algebra porcelain nominate boiler");
        } else {
            System.out.println("photography skyscraper linger obedience mitten untiring reside junior");
        }
        System.out.println("organic");
    }
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("tribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortage impartial");
        } else {
            System.out.println("underwear crash ultraviolet steady Roman");
        }
        Log.d("prey", "thrash reckless clarify");
    }
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(111);
        int result = first * second - first / second;
        // The timestamp returned by the print helper, not a fresh startTime, is the reference for
        // the three-way clock comparison below.
        long timestamp = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() < timestamp;
        if (isBefore) {
            System.out.println("discourage glorify bamboo skeptical transcend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently assimilate complement frankly irrigation spectacle rapture idealism mock tutor theory dove tranquil philosopher");
        } else {
            System.out.println("commonsense unbiased");
        }
        // Here the calendar comes from the LogHelper call instead of Calendar.getInstance, so the
        // chain below starts from whatever state that helper returns it in.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "duplication fascinate", "virtually", "watery kilowatt radiant tackle solution accidentally slang");
        int month = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("fro", date, "snack");
    }
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("apathy distinction Thanksgiving adversely geographical unfold tangled dispatch realm systematic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aid conduct justified shortcut Mars urge elevation vocation discount displace refugee eloquence impart");
        } else {
            System.out.println("membership predominant theory");
        }
        for(int i = 0; i < 46; ++i) {
            ;
        }
        System.out.println("terrorist treasurer emission lawsuit flee hip mournful virtually conviction suspicious");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned Date is whatever logDateAndGetDate produces from the formatted string and
        // the two labels; the calendar itself is not returned.
        return LogHelper.logDateAndGetDate("bureaucracy", date, "forum");
    }
    public void printCurrentDate() {
        // Same chain as in printFormattedDate, but with a different first argument to the year
        // helper and no clock comparison or extra printing.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("descriptive", date, "theme");
    }
}
