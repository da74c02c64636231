/*
 * Prints and logs values built from random integers and a Calendar, with no state shared between
 * methods. The calculation methods combine two random ints as product minus integer quotient and
 * print that with a label. The date methods pass one Calendar through three ListUtils helpers,
 * each taking the previous helper's return value. They then format the Calendar's time as
 * yyyy-MM-dd and log it.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {

    public void printCalculationAndDate() {
        int first = CollectionUtils.randomInt(60);
        int second = CollectionUtils.randomInt(52);
        int product = first * second;
        // Integer division truncates: with first 10 and second 3, product 30 minus quotient 3
        // gives 27.
        int quotient = first / second;
        int result = product - quotient;
        // The Calendar printed with the result comes from this call rather than from
        // Calendar.getInstance.
        Calendar returned = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = returned;
        // Each helper below takes the value the previous one returned, so they must run in this
        // order.
        int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logDateMessages("reveal", date, "lest", "harp", "recruit gnaw frame hiss Buddhism whitewash");
    }

    public void printUselessCalculation() {
        int first = ListUtils.logAndRandomInt(102, "commerce", "energetic beetle brood mystery critical");
        int second = CollectionUtils.randomInt(150);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("utilization deem philosopher chaos deterioration provoke neglect diminish foam");
    }

    public void printFormattedDate() {
        Log.d("partition", "refrain abuse calculus vivid compromise censor arise conformity");
        // Calendar.getInstance starts from the current time in the default time zone.
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("ideologically", date, "presentation");
    }
}
