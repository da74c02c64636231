/*
 * Each method builds sample data (a shuffled word list, a date whose calendar fields are set by
 * helpers, or an arithmetic value) and prints or logs it. The methods share no fields and call
 * only static helpers, so they can run in any order. printDateAndThrow always ends by throwing.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle sample data.
 */
public class FillerRoutines {

  public void printCalculationAndDate() {
    ArrayList myStrings = SharedHelpers.newArrayList("surgical", "disappear", "whereby", "oblige", "orbit");
    // The second argument is evaluated before shuffle runs, so the list and the extra words go to
    // that call first, and shuffle then works on the list as it stands afterwards.
    ListUtils.shuffle(myStrings, LogHelper.addItemsAndCreateRandom(myStrings, "perplex", "detached", "glue", "odds"));
    PrintStream out = System.out;
    // The list is a raw ArrayList, so the picked element needs a cast to String, and a non-String
    // element would throw ClassCastException here. The returned int becomes the left operand of
    // the calculation below.
    int number = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out, 130);
    int divisor = SharedHelpers.randomInt(60);
    // This is int arithmetic, so the product wraps on overflow and the division truncates toward
    // zero. For example, number 130 and divisor 60 give 7800 - 2 = 7798. When the divisor is zero,
    // the division term is taken as 0.
    Calendar cal = LogHelper.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    // Nested arguments run innermost first: the year, then the month, then the day are set on cal
    // before the formatter is made. The next line therefore formats the changed date, for example
    // as 1985-03-07.
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    LogHelper.logDate("delicate", dateString, "extreme");
  }

  public void printCalculation() {
    Calendar cal = Calendar.getInstance();
    // The calendar starts from Calendar.getInstance, and the same instance is passed through the
    // year, month and day helpers before formatting.
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    int number = ListUtils.logDateAndReturn(110, "champion", dateString, "validity");
    int divisor = SharedHelpers.randomInt(104);
    // With number 110 and divisor 104, this gives 11440 - 1 = 11439.
    ListUtils.printCalculationResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
  }

  public void printDateAndThrow() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    ListUtils.logDateAndMessage("legislation", dateString, "hindrance", "mast", "oar threat bitterness interview suit");
    // The Exception is caught at once and rethrown wrapped in a RuntimeException, so the method
    // never returns normally and callers need no throws clause. The cause carries the message
    // Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date buildRandomDate() {
    Log.d("tremendous", "longing assessment workpiece sophisticated notoriously");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String dateString = formatter.format(cal.getTime());
    int number = ListUtils.logDateAndReturn(16, "fresh", dateString, "leakage");
    int divisor = SharedHelpers.randomInt(104);
    ListUtils.printCalculationResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    for (int i = 0; i < 14; i++) {
    }
    ArrayList myStrings = SharedHelpers.newArrayList("foresee", "cosmos", "conqueror", "principle", "elevate");
    SharedHelpers.addAll(myStrings, "fell", "slave", "literal", "migrate");
    // addItemAndCreateRandom runs before shuffle, so the list it receives, already holding nine
    // words, is the one that gets shuffled.
    ListUtils.shuffle(myStrings, ListUtils.addItemAndCreateRandom("trench", myStrings));
    PrintStream out = System.out;
    // The returned Date comes from printItemAndGetDate, not from cal, so the date built above is
    // only logged.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myStrings, new Random()), out);
  }
}
