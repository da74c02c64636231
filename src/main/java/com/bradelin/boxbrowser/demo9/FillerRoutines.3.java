/*
 * Logs a fixed message, shuffles a three-word list and prints a picked word, then feeds two helper
 * numbers into an integer calculation that yields a Calendar, whose date is formatted and logged;
 * the method always returns the same constant string.
 */
package com.bradelin.boxbrowser.demo9;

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
 * Routines that print, log and shuffle fixed sample words, random dates and throwaway calculations.
 */
public class FillerRoutines {

   public String shuffleAndFormatDate() {
      Log.d("simulate", "recyclable meditate grunt nourish ambitious garment pant propaganda coordinate propeller");

      for (int i = 0; i < 25; i++) {
      }

      ArrayList list = ListUtils.listOfThree("denounce", "fright", "penalty");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out, 166);
      int b = SharedHelpers.randomInt(98);
      // Integer division truncates, so for a = 10 and b = 3 the value passed is 30 - 3 = 27.
      Calendar calendar = LogHelper.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
      // Java evaluates the nested helper calls innermost first, and builds the formatter before
      // calendar.getTime() is read.
      LogHelper.logDate("rhetorical",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "renewable");

      return "association";
   }
}
