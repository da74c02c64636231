/*
 * Prints fixed phrases, logs through LogHelper and the Android Log class, shuffles small string
 * lists and prints one random pick, and prints an integer built from random numbers. Some methods
 * mix in a date string built from a Calendar. There are no fields and each method creates its own
 * lists, Random and Calendar objects, so the methods share no state and can be called in any
 * order. throwWrappedFailure, calculateAndThrow and pickAndThrow finish their printing and then
 * throw a RuntimeException.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and compute placeholder data without any lasting effect.
 */
public class FillerRoutines {

  public static void shuffleAndCalculate(String[] args) {
    // The list is shuffled before the pick, so the printed item comes from the shuffled order and
    // is chosen with a separate, unseeded Random.
    ArrayList<String> list = ListUtils.newList("plot", "cooperative", "intonation");
    ListUtils.shuffle(list, new Random());
    int day1 = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 123);
    int day3 = SharedHelpers.randomInt(180);
    // Integer division truncates, so with day1 7 and day3 2 this is 14 - 3 = 11. A zero day3
    // throws ArithmeticException before printResult runs.
    ListUtils.printResult(day1 * day3 - day1 / day3, System.out, "Useless calculation: ");
    System.out.println("miniature wholesome");

    for (int i = 0; i < 92; i++) {
    }

    Calendar calendar2 = Calendar.getInstance();
    // Java evaluates the innermost calls first, so setDate runs, then shiftDate, then
    // dateFormatter, all on the same calendar2. getTime is read only after dateFormatter returns,
    // so the formatted date reflects whatever those calls did to that instance.
    LogHelper.logMessage("isolate", ListUtils.dateFormatter(calendar2, 5, ListUtils.shiftDate(calendar2, 2, ListUtils.setDate(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "junction");

    System.out.println("inflation occupation plump quote heater breed correlation gear extravagant");
  }

  public void printCalculation() {
    for (int i = 0; i < 16; i++) {
    }

    int day0 = SharedHelpers.randomInt(119);
    int day2 = SharedHelpers.randomInt(21);
    // Same expression as in shuffleAndCalculate, with day2 as the divisor.
    ListUtils.printResult(day0 * day2 - day0 / day2, System.out, "Useless calculation: ");
  }

  public void throwWrappedFailure() {
    int day0 = SharedHelpers.randomInt(22);
    int day2 = SharedHelpers.randomInt(115);
    // The arguments, including the product, are evaluated and printed before the throw below, so
    // this output always appears.
    ListUtils.printResultWithNotes(day0 * day2 - day0 / day2, System.out, "Useless calculation: ", "distract", "rally publicity filament attribute chronically net vary reproduction courtesy");
    // Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
    // clause. Callers receive the RuntimeException with the "Failed" exception as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void pickRandomItem() {
    ArrayList<String> list = SharedHelpers.newArrayList("faultless", "disorder", "cancel", "pal", "catalogue");
    // Both Random objects are new and unseeded, so neither the order nor the pick repeats across
    // calls.
    ListUtils.shuffle(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  public void logDateAndCompare() {
    Calendar calendar0 = Calendar.getInstance();
    LogHelper.logMessage("govern", ListUtils.dateFormatter(calendar0, 5, ListUtils.shiftDate(calendar0, 2, ListUtils.setDate(25, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "ice");
    long timestamp = LogHelper.printAndTime(System.out, "perpetual complicated burner buffalo rational", "ham", "descriptive rooster irrigation");
    // Each comparison reads the clock again, so the first branch runs only if the clock reads
    // earlier than timestamp, and the second only if a read matches it to the millisecond.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("irreversible rapidity lag dorm Mars moor legend cosmos drawback specialize magnify everlasting excess");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("hamper mobilize cite");
    } else {
      System.out.println("superstition");
    }
  }

  public void calculateAndThrow() {
    Calendar calendar0 = Calendar.getInstance();
    // The formatted date string is one of parseDay's arguments, and its int result becomes the
    // dividend of the calculation below.
    int num = ListUtils.parseDay(176, "considerable", ListUtils.dateFormatter(calendar0, 5, ListUtils.shiftDate(calendar0, 2, ListUtils.setDate(27, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "workshop");
    int day3 = SharedHelpers.randomInt(15);
    // The long that printCalculationTime returns is the timestamp the following branches compare
    // against the current time.
    long timestamp = ListUtils.printCalculationTime(num * day3 - num / day3, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("pattern skip elbow relay goddess discourse analogue transition enterprise auxiliary complaint contribute pitch dweller");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("aviation shark correlation otherwise ignorance claim endorsement election stress gangster advertise gradient flavour shipment");
    } else {
      System.out.println("shady hop systematically apartment reside perception immersive embrace reconcile encourage rank Jupiter embrace persistent");
    }

    // This throw runs after every branch above, so one of the three lines is always printed first.
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void pickAndThrow() {
    long timestamp = System.currentTimeMillis();
    // timestamp was read just before, so this branch needs the clock to move backward. The middle
    // branch runs when both reads fall in the same millisecond, and the last runs once it has
    // advanced.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("blush wield stability axial subsequently restrain");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("polarity convince transition equation disgrace handy engage persevere physically tiresome polymer restrict");
    } else {
      System.out.println("shrewd deprive prompt conduct chronic imitation denounce discourse threat liability intertwine recreation genius morality");
    }

    for (int i = 0; i < 65; i++) {
    }

    Calendar calendar1 = Calendar.getInstance();
    // The formatted date is the second list element, so the printed pick can be that date instead
    // of a word.
    ArrayList<String> list = ListUtils.listOf("consumption", ListUtils.dateFormatter(calendar1, 5, ListUtils.shiftDate(calendar1, 2, ListUtils.setDate(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "embrace", "thicken", "slide");
    ListUtils.shuffle(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("terrify banker enrollment dissipate");

    // Thrown after the pick is printed, as in calculateAndThrow.
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void pickAndCalculate() {
    ArrayList<String> list = SharedHelpers.newArrayList("coefficient", "massacre", "burner", "fabrication", "interior");
    ListUtils.shuffle(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("postal eternal mortgage ongoing chaos unqualified ultimate disadvantage witty pedestrian");
    // Written to the Android log with tag "vary", not to System.out.
    Log.d("vary", "moist clarify");

    for (int i = 0; i < 12; i++) {
    }

    int num1 = SharedHelpers.randomInt(167);
    int day2 = SharedHelpers.randomInt(144);
    ListUtils.printResult(num1 * day2 - num1 / day2, System.out, "Useless calculation: ");
  }

  public void shuffleWithDate() {
    Calendar calendar0 = Calendar.getInstance();
    ArrayList<String> list = ListUtils.listOf("assert", ListUtils.dateFormatter(calendar0, 5, ListUtils.shiftDate(calendar0, 2, ListUtils.setDate(40, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "interior", "marshal", "confidential");
    // The shuffle uses the Random that randomWith returns from the list and three words, while the
    // pick still uses a fresh Random.
    ListUtils.shuffle(list, ListUtils.randomWith(list, "untreated", "board", "workshop"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  /**
   * The list is extended by SharedHelpers.addAll before shuffling, so the pick can come from the added words as
   * well.
   */
  public void shuffleAndPrint() {
    int day0 = SharedHelpers.randomInt(176);
    int day2 = SharedHelpers.randomInt(126);
    ListUtils.printResult(day0 * day2 - day0 / day2, System.out, "Useless calculation: ");
    System.out.println("aid grip shameful roller flee landmark cling");
    Calendar calendar1 = Calendar.getInstance();
    // Same nested date chain as in shuffleAndCalculate, with 13 as the first setDate argument.
    LogHelper.logMessage("outperform", ListUtils.dateFormatter(calendar1, 5, ListUtils.shiftDate(calendar1, 2, ListUtils.setDate(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "isolation");

    for (int i = 0; i < 65; i++) {
    }

    ArrayList<String> list1 = SharedHelpers.newArrayList("badge", "flank", "positively", "quantity", "decode");
    SharedHelpers.addAll(list1, "potentially", "deny", "sovereign", "decline");
    // randomFrom receives list1 after addAll, so it sees the added words too.
    ListUtils.shuffle(list1, ListUtils.randomFrom(list1, "tradesman", "scratch"));
    LogHelper.printWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out, "surpass", "oar detach tolerant interact");
  }

  public void pickAndFormatDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("dorm");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("offense");
    } else {
      System.out.println("receipt framework orbit");
    }

    Log.d("orient", "incidence stitch stimulus curriculum underestimate emigrate roam flake trade");
    // The list is built by a helper that also receives System.out.
    ArrayList<String> list = ListUtils.newListPrinting(System.out, "stammer distort nought institution", "echo", "alternate", "pessimistic");
    ListUtils.shuffle(list, ListUtils.randomWith(list, "infect", "inherit", "mature"));
    // calendar2 is whatever printAndGetCalendar returns, not Calendar.getInstance, and it drives
    // the date chain below.
    Calendar calendar2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    LogHelper.logMessage("tower", ListUtils.dateFormatter(calendar2, 5, ListUtils.shiftDate(calendar2, 2, ListUtils.setDate(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "slim");
  }
}
