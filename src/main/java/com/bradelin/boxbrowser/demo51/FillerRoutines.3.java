/*
 * Formats a date held in a Calendar that ListUtils helpers fill in from year, month and day
 * bounds, then passes the yyyy-MM-dd string with fixed words to a logging helper and prints a
 * fixed line to standard output.
 */
package com.bradelin.boxbrowser.demo51;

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
 * Filler routines that print, log and shuffle word lists without keeping any state.
 */
public class FillerRoutines {

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int yearRange = 42;
        int baseYear = 1970;
        // 1 is Calendar.YEAR; it goes to the helper with a 42-year range based at 1970.
        int yearField = 1;
        int months = 12;
        int month = ListUtils.setRandomYearAndMonth(yearRange, baseYear, calendar, yearField, months);
        // Day bounds of 1 to 28 fit inside every month, February included.
        int maxDay = 28;
        int minDay = 1;
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, maxDay, minDay);
        // 5 is Calendar.DAY_OF_MONTH, as 2 above is Calendar.MONTH.
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, dayField, day, pattern);
        String format = formatter.format(calendar.getTime());
        String first = "meditate";
        String second = "industrious";
        String message = "threaten deficient passport check resign integrity severe disastrous";
        ListUtils.logDateAndMessage("widespread", format, first, second, message);
        System.out.println("dismiss groundless baron therein solution workpiece discount transition");
    }
}
