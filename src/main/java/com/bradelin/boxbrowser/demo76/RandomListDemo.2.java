/*
 * Builds a date from a Calendar through ListUtils helpers, hands it with two words to
 * ListUtils.printItemsAndTime, then prints one of three fixed lines by comparing the current time
 * with the value that call returns.
 */
package com.bradelin.boxbrowser.demo76;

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

/**
 * Filler routines that print, log and shuffle sample words and random dates.
 */
public class RandomListDemo {

    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The year-and-month helper runs first, and its result is passed as an argument to the
        // month-and-day helper.
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long startMillis = ListUtils.printItemsAndTime("nightmare", date, "pest");
        // Each branch test reads the clock again, so the second comparison may use a later time
        // than the first.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("courtesy utilization calorie earnings pertinent possession lodging");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("monarch elemental");
        } else {
            System.out.println("ingenuity documentary environmental cutter web wrestle tact eligible widely");
        }
    }
}
