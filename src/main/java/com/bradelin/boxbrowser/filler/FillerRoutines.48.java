/*
 * Prints fixed words to standard output, logs tagged messages and picks random items from small
 * string lists, with two methods returning a Date built by helpers. The class has no fields and
 * each method creates its own list, Random and Calendar, so no state is shared and the methods can
 * be called in any order. Several methods set Calendar fields through nested helper calls and
 * format the result with the yyyy-MM-dd pattern before logging or listing it. The two methods
 * whose names end in Throw or Fail finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log fixed words, random list items and throwaway calculations.
public class FillerRoutines {
  public static void printRandomItemAndCompareTime(String[] args) {
    // The list is a raw ArrayList, so the picked item is cast to String below; every item put in
    // here by this method is a String literal.
    ArrayList list = LogHelper.listOf("alert", "mountainous qualitative hypothesis late nominate wholesome develop incidence", "descent", "zinc", "scorch");
    SharedHelpers.addAll(list, "sew", "thorough", "adopt", "notably");
    // Java evaluates arguments before the call, so the helper receives the list and the four extra
    // words before shuffle runs on the list.
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "echo", "press", "systematically", "obedience"));
    PrintStream out = System.out;
    long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // Compares the wall clock with the value the helper returned; the three branches cover
    // earlier, same millisecond and later.
    if (java.lang.System.currentTimeMillis() < time) {
      System.out.println("overload crisp adverse photography");
    }
    else if (java.lang.System.currentTimeMillis() == time) {
      System.out.println("mint hail");
    }
    else {
      System.out.println("currency tradesman sideways");
    }
    java.lang.System.out.println("hail rigorous recyclable orient cartoon horn");
  }
  public void showRandomItemAndCalc() {
    Calendar calendar = Calendar.getInstance();
    // The nested calls run innermost first and pass Calendar field numbers 1, 2 and 5, which are
    // YEAR, MONTH and DAY_OF_MONTH in java.util.Calendar. calendar.getTime() is read only after
    // the outer helper returns, so the formatted text reflects every change the helpers made, for
    // example 1985-03-07.
    LogHelper.logWithDate("illusion",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "philosopher");
    for (int i = 0; i < 40; i++) {
    }
    ArrayList list = LogHelper.printAndListOf(System.out, "detector", "custom", "roller erupt", "answer");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("aviation", list));
    PrintStream out = System.out;
    int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 44);
    // The divisor must be nonzero, or the integer division below throws ArithmeticException.
    int divisor = SharedHelpers.randomInt(72);
    // Integer arithmetic with truncating division: number 10 and divisor 3 give 30 - 3 = 27.
    ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
  }
  public Date pickRandomDate() {
    int number = ListUtils.printMessageAndGetNumber(46, System.out,
        "specimen excessively circumstance view suspend collide applause offence cement respectable");
    int divisor = SharedHelpers.randomInt(154);
    // With number 7 and divisor 2 the value is 14 - 3 = 11, since 7 / 2 truncates to 3.
    long time = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
    if (java.lang.System.currentTimeMillis() < time) {
      System.out.println("conserve indispensable headquarters chaos predict position aerospace stroll induction fuss genetic maintenance intensely remainder");
    }
    else if (java.lang.System.currentTimeMillis() == time) {
      System.out.println("snack grip enrich exclusive Islam persuasion fell");
    }
    else {
      System.out.println("overwhelm instinctively fulfill");
    }
    ArrayList list = LogHelper.listOfTwo("detector", "hail");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // Only the two words listed just above are in this list as created here, so the pick is one of
    // them unless the helpers add more.
    return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  public Date pickItemAndGetDate() {
    ArrayList list = ListUtils.printAndListOf(System.out, "drastically track", "complicated", "incense", "oath");
    SharedHelpers.addAll(list, "editorial", "largely", "pant", "authority");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("earthenware", list));
    PrintStream out = System.out;
    int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 76);
    int divisor = SharedHelpers.randomInt(140);
    // Returns a Calendar whose fields are then set and formatted the same way as in
    // showRandomItemAndCalc.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
    return LogHelper.logAndGetDate("hymn",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "vegetarian");
  }
  public void printRandomListItem() {
    // The first branch below runs only if the wall clock is set back between the two reads; the
    // equality branch runs when both reads fall in the same millisecond.
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("cover needy negotiate succession hostile locomotive assessment fright preside trade aspirational");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("basin attorney complaint baby recommend formidable gear ripple retard harsh likelihood prevail");
    }
    else {
      java.lang.System.out.println("peacock inevitable vivid formidable telex");
    }
    int number = SharedHelpers.randomInt(139);
    int divisor = SharedHelpers.randomInt(80);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
    // The formatted date becomes the second of the five list items, so it can be the item printed
    // below.
    ArrayList list = ListUtils.listOfFive("prolong",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "immersive", "access", "superb");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "awful", "variance"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    java.lang.System.out.println("membership shortage symptom random ignore deafen organic lawn instructor metallic");
  }
  public void logDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("invasion",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "realm");
    try {
      // Every call ends here: the checked Exception with message "Failed" is wrapped, so callers
      // see a RuntimeException whose cause carries that message.
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void printRandomAndThrow() {
    Calendar calendar = Calendar.getInstance();
    // Logs the formatted date and returns a time value that the branches below compare with the
    // current clock.
    long time = ListUtils.logAndGetTime("locality",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "displace");
    if (java.lang.System.currentTimeMillis() < time) {
      java.lang.System.out.println("ambiguous symptom convincing competitor sturdy govern oblige coverage preindustrial radical flask subsequently practical portable");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("refrain segregation invasion ascend");
    }
    else {
      System.out.println("variance over release subconscious");
    }
    ArrayList list = LogHelper.listOfTwo("vocation", "Mars");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    try {
      // The throw comes after the random item is printed, so the output above is written even
      // though the method never returns normally.
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void logDate() {
    // Writes a debug entry to the Android log under the tag "gnaw" before the date is built and
    // logged.
    Log.d("gnaw", "marsh otherwise dove accurate grease jungle unstable horn");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("utilization",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "preside");
  }
  public void doNothing() {
    for (int i = 0; i < 61; i++) {
    }
  }
}
