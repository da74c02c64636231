/*
 * Runs a series of console and Android-log routines that call helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper to build raw word lists, shuffle and print one picked
 * entry, print the integer value of first * second - first / second, and compare a time value
 * against fresh System.currentTimeMillis() reads to choose one of three fixed messages. Several
 * routines also pass one Calendar through a nested three-step helper chain and format it with the
 * pattern yyyy-MM-dd. The class declares no fields, so its own code keeps no state between calls
 * and its methods need no order of calls.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo {
  /**
   * Builds a list through LogHelper.printAndListOf, prints one picked entry, prints a derived
   * integer, runs the date chain on the Calendar that LogHelper.printValueAndCalendar returns, and
   * then prints one of three messages depending on how the helper's returned time compares with
   * the clock.
   */
  public static void printRandomItemAndCompareDate(String[] ss) {
    ArrayList list = LogHelper.printAndListOf(System.out, "mess footnote commodity arise roller what abolition malicious sensitivity",
        "replacement", "expel");
    // Shuffling before picking means the list order also depends on the Random, but pickRandom
    // gets a second, independent Random, so the two draws are not linked.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The raw ArrayList holds Objects, so the cast to String is needed to call the helper, and it
    // throws ClassCastException if the helper ever stores a non-String entry.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    for (int i = 0; i < 39; i++) {}
    int first = SharedHelpers.randomInt(110);
    int second = SharedHelpers.randomInt(195);
    // Integer arithmetic truncates the division: with first = 7 and second = 3, 7 * 3 - 7 / 3 = 21
    // - 2 = 19, and with first = 2 and second = 5 it is 10 - 0 = 10.
    Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // Java evaluates the innermost call first, so setOffsetAndRandom runs with field 1
    // (Calendar.YEAR), then setFieldAndRandom with field 2 (Calendar.MONTH), then
    // setFieldAndFormat with field 5 (Calendar.DAY_OF_MONTH). All three receive the same Calendar
    // object, and calendar.getTime() runs only after setFieldAndFormat returns, so the formatted
    // string sees every change the three steps made.
    long time = ListUtils.checkDateAndNow("merit",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dynamo");
    // Each test reads the clock again instead of reusing one reading, so the == branch compares
    // time with a later value than the < test saw; exactly one message prints either way.
    if (System.currentTimeMillis() < time) {
      System.out.println("prick perfection adventurer chain transmission shortcut institution dizzy recyclable forsake astronomical modernize owe");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("nutritious grin eject exaggerate primitive engage peacock mute lofty hijack");
    } else {
      System.out.println("assert wildfire Jupiter prairie wasp arouse establish");
    }
    System.out.println("evaluate forge dove obstinate instantaneous surgical kilowatt photoelectric");
  }

  /**
   * Starts from Calendar.getInstance() instead of a helper-returned Calendar, formats it through
   * the same three-step chain, and passes the result with more words to checkDateAndListOf, whose
   * returned list is then extended and shuffled.
   */
  public static void printRandomItemFromDateList(String[] ss) {
    Calendar calendar = Calendar.getInstance();
    // The year offset argument here is 15, where the first method used 27; only that argument and
    // the word strings differ between the copies of this chain across the class.
    ArrayList list = ListUtils.checkDateAndListOf("prevailing",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "restructure", "inherent", "convert laundry insurer desert");
    SharedHelpers.addAll(list, "revolutionize", "console", "portable", "retirement");
    SharedHelpers.addAll(list, "magnitude", "govern", "surgical", "courteous");
    // addTwoAndRandom is an argument of shuffle, so it runs to completion, receiving the same
    // list, before shuffle starts; anything it adds is therefore part of what gets shuffled.
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "controversy", "symposium"));
    PrintStream out = System.out;
    // printAndNow returns a long that is compared below with the clock; what that value stands for
    // comes from the helper, not from this method.
    long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // Because of the fresh clock read in each test, the < message appears only if the clock reads
    // earlier than the returned time, which depends on the value printAndNow gives.
    if (System.currentTimeMillis() < time) {
      System.out.println("trim guard tease");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("dilute");
    } else {
      System.out.println("sheriff steak cavity raise odds stew standardize preserve");
    }
    System.out.println("wag counselor nightmare");
  }

  /**
   * Prints a derived integer and then checks a date formatted from the Calendar returned by
   * printValueAndCalendar, with a year offset of 47.
   */
  public static void printDateCheck(String[] ss) {
    int first = SharedHelpers.randomInt(10);
    int second = SharedHelpers.randomInt(37);
    // The same truncating arithmetic is used here; with these inputs the result depends only on
    // what SharedHelpers.randomInt returns.
    Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The string passed to checkDate is the yyyy-MM-dd text of the calendar after the year, month
    // and day steps have all run on it.
    LogHelper.checkDate("abnormally",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "junction");
    System.out.println("incline dynamics jungle schedule pineapple");
  }

  /**
   * Same shape as printDateCheck, but first comes from ListUtils.logAndRandomInt, which also
   * receives two strings, instead of SharedHelpers.randomInt.
   */
  public static void printCalculatedDate(String[] ss) {
    int first = ListUtils.logAndRandomInt(164, "imitate", "cater lessen specialize accurate fission fiscal headquarters degradation");
    int second = SharedHelpers.randomInt(66);
    Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.checkDate("instinctively",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hack");
    System.out.println("subscription");
  }

  public void printMessage() {
    for (int i = 0; i < 84; i++) {}
    System.out.println("moist deposit privilege satisfactorily henceforth inherent frightful vitamin complaint");
  }

  /**
   * Prints a picked entry and a derived integer, then returns the constant "stockbroker" whatever
   * was printed; callers get no information from the return value about the run.
   */
  public String printMessageAndRandomItem() {
    ArrayList list = SharedHelpers.newArrayList("ingenuity", "dentist", "panic", "displace", "smart");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printAndRandomInt both takes the picked entry to print and supplies first, so the arithmetic
    // below depends on its result.
    int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 53);
    int second = SharedHelpers.randomInt(194);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 63; i++) {}
    return "stockbroker";
  }

  /**
   * The three-way message depends on the time returned by printAndNow; the Date returned comes
   * from LogHelper.logAndDate, not from the list or the compared time.
   */
  public Date randomItemDate() {
    ArrayList list = ListUtils.listOf("gender", "thoughtless", "flavour");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("smash brilliant distract integral refreshing preside innovation purchase receiver overall filter whereby stain");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("furious simultaneous reckless rational");
    } else {
      System.out.println("desperate spherical untrustworthy deviate expenditure originate console shortage rewarding theme watchful");
    }
    return LogHelper.logAndDate("curb", "gnaw virtual nut commonsense antique adhere contrary");
  }

  /**
   * Computes the same derived value as the other routines but only prints it, with first taken
   * from logAndRandomInt and second from randomInt(129).
   */
  public void printUselessCalculation() {
    int first = ListUtils.logAndRandomInt(79, "plastic", "fertilizer ideally");
    int second = SharedHelpers.randomInt(129);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 87; i++) {}
    System.out.println("console");
  }

  /**
   * Formats the current Calendar through the chain with a year offset of 10 and passes the text to
   * LogHelper.checkDate; no value is returned.
   */
  public void printFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.checkDate("bourgeois",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "latent");
  }

  /**
   * Logs at debug level, compares a fresh clock read with one taken a moment earlier, then prints
   * a derived integer and checks a formatted date.
   */
  public void logAndCompareTime() {
    Log.d("hospitality", "precede");
    long currentTimeMillis = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so the < branch can run only if the clock is set back
    // between the two reads; the == branch runs when both reads fall in the same millisecond, and
    // otherwise the last message prints.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("flee utilization");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("triumphant yearn crisp");
    } else {
      System.out.println("frighten");
    }
    int first = SharedHelpers.randomInt(40);
    int second = SharedHelpers.randomInt(81);
    Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.checkDate("yearn",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "applaud");
    for (int i = 0; i < 28; i++) {}
  }

  /**
   * Same list, shuffle, pick and compare pattern as printRandomItemFromDateList, but the initial
   * list comes from logDateAndListOf and three words go to addThreeAndRandom.
   */
  public void printRandomItemFromList() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.logDateAndListOf("persist",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "formulate", "crush", "grateful");
    SharedHelpers.addAll(list, "spherical", "schedule", "exposition", "twist");
    // addThreeAndRandom runs before shuffle and returns the Random that shuffle then uses.
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "guitar", "portion", "frustrate"));
    PrintStream out = System.out;
    long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("count serpent unethical witty certification revenue mint specific circumstance");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("boost late hesitate distinction reciprocal overwhelming algebra sample turtle release");
    } else {
      System.out.println("void mustard");
    }
    System.out.println("solid notify lounge");
    for (int k = 0; k < 34; k++) {}
  }

  /**
   * Logs, prints, runs the three-way clock comparison on a local reading, then builds a nine-word
   * list, picks and prints from it, and checks a date formatted from the Calendar that
   * printAndCalendar returns.
   */
  public void logAndPrintRandomItem() {
    Log.d("frustrate", "outcome entail constituent uphold deflection custom elevate impulse");
    System.out.println("carry biochemistry whereas vicinity refrain qualify specification");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("deforestation Buddhism decisive decorative offspring abstract absolutely finely eccentric dictator inversely");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("footnote constituent adventure pitch muse sociology kidney");
    } else {
      System.out.println("election shame earnings memo ultimate notion snore wield reproduce devotion evolution second");
    }
    ArrayList list = SharedHelpers.newArrayList("melody", "deny", "incidence", "shell", "lest");
    SharedHelpers.addAll(list, "monopoly", "noted", "provision", "opium");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "box", "deputy"));
    PrintStream out = System.out;
    // The Calendar here is whatever printAndCalendar returns, so the later year, month and day
    // steps act on that object, not on one made in this method.
    Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.checkDate("satisfaction",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "synthesis");
    for (int i = 0; i < 26; i++) {}
  }

  /**
   * Builds a nine-word list, lets addOneAndRandom act on it before shuffling, prints a pick, runs
   * the clock comparison, and checks a date formatted from a fresh Calendar.
   */
  public void printRandomAndFormattedDate() {
    for (int i = 0; i < 87; i++) {}
    ArrayList list = SharedHelpers.newArrayList("initiate", "overthrow", "bridegroom", "lack", "prejudice");
    SharedHelpers.addAll(list, "bearing", "wishful", "resemblance", "proverb");
    // The argument order is word first, list second, the reverse of addTwoAndRandom and
    // addThreeAndRandom.
    ListUtils.shuffle(list, ListUtils.addOneAndRandom("constant", list));
    PrintStream out = System.out;
    long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("nut");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("slit curriculum profound thereof sensor breezy crush appeal vital payroll devotion detective monopoly stride");
    } else {
      System.out.println("stroll bore wind destiny walnut composition");
    }
    System.out.println("seaport emission");
    Calendar calendar = Calendar.getInstance();
    // This checkDate call is ListUtils.checkDate, not LogHelper.checkDate, and it takes three
    // trailing strings instead of one.
    ListUtils.checkDate("grunt",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reckless", "range",
        "subscription battle deputy commence permeate convict");
  }

  /**
   * Prints a derived integer, prints and picks from a LogHelper list, checks a formatted date, and
   * returns the constant "endorsement" regardless of what was printed.
   */
  public String printCalculationAndDate() {
    for (int i = 0; i < 54; i++) {}
    int first = SharedHelpers.randomInt(31);
    int second = SharedHelpers.randomInt(95);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList list = LogHelper.printAndListOf(System.out, "barley turtle appoint cape apartment orient", "bribe", "accrue");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.checkDate("wind",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "directory");
    return "endorsement";
  }

  /**
   * The time tested here comes from LogHelper.checkDateAndNow, which receives the formatted date
   * and three more strings; after the message, a derived integer is printed with first supplied by
   * printMessageAndRandomInt.
   */
  public void printTimeComparison() {
    Calendar calendar = Calendar.getInstance();
    long time = LogHelper.checkDateAndNow("inspector",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "infectious", "intelligent", "gap fatigue likelihood balcony");
    if (System.currentTimeMillis() < time) {
      System.out.println("Buddhism imprison cock elimination reconcile aspirational ascend anybody perfect");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("undocumented ritual vitamin hindrance outcome sociology frantic exclusive tuna indicative declaration alphabetical incredible merchandise");
    } else {
      System.out.println("abolish symmetrical");
    }
    for (int i = 0; i < 38; i++) {}
    int first = ListUtils.printMessageAndRandomInt(98, System.out, "legislator eloquent reject ecological inexhaustible merchandise ginger");
    int second = SharedHelpers.randomInt(159);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Runs a date check and then always fails, so callers must expect an unchecked exception from
   * every call.
   */
  public void throwFailure() {
    Calendar calendar = Calendar.getInstance();
    ListUtils.checkDate("compact",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hostile", "classify", "upgrade trace inexhaustible");
    // always ends in a RuntimeException
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the checked Exception as the cause while letting the method declare no
      // throws clause.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a pick, a fixed line, and then one of three messages chosen by comparing the clock with
   * the time from ListUtils.checkDateAndNow.
   */
  public void printRandomListAndTime() {
    ArrayList list = SharedHelpers.newArrayList("deliver", "follow", "wedge", "finely", "battle");
    ListUtils.shuffle(list, ListUtils.addOneAndRandom("Islam", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    for (int i = 0; i < 92; i++) {}
    System.out.println("inversely luxurious bizarre nought");
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.checkDateAndNow("grateful",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "definite");
    // The early returns give the same outcome as an else-if chain: exactly one of the three
    // messages prints, and the last one only when both tests fail.
    if (System.currentTimeMillis() < time) {
      System.out.println("collide overstate disposal grim album maintenance ideology patrol urge forsake jack perimeter Roman ignite subdue");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("contribute merit conception track baffle perpetual provoke residual");
      return;
    }
    System.out.println("intriguing softness oath shrewd");
  }

  /**
   * Runs the date-based clock comparison first, then logs and finally shuffles, picks and prints
   * from a five-word list.
   */
  public void printTimeAndRandom() {
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.checkDateAndNow("fossil",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "intervene");
    if (System.currentTimeMillis() < time) {
      System.out.println("particular consultation composer homogeneous alongside perplex split lofty fake blame willow coverage");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("commentator interface repel desert dynamo refrain oyster soften blast customary");
    } else {
      System.out.println("retailer hug pedestrian decent grunt exceptional presentation chronic strive inasmuch provision complaint fracture");
    }
    System.out.println("guilt");
    Log.d("corrosion", "press fade unpaid end");
    for (int i = 0; i < 46; i++) {}
    ArrayList list = SharedHelpers.newArrayList("aptly", "compact", "hook", "incompetence", "residual");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
  }

  public void logMessage() {
    for (int i = 0; i < 29; i++) {}
    Log.d("drainage", "portray disturbance subdue");
  }

  /**
   * Compares a fresh clock read against one taken just before and prints exactly one of three
   * messages, using returns instead of else.
   */
  public void printTimeStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("applause endanger rustle lodging pickle diminish homogeneous navigate exert subsequently aid");
      return;
    }
    // This second test reads the clock again, so a tick between the two tests can send control
    // past both branches to the last message.
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("character installment bronze decidedly");
      return;
    }
    System.out.println("distinctive shrink fabric impair replace oblige audience conserve impact fellowship declaration inadequate");
  }

  /**
   * Runs the local clock comparison, then builds a list from checkDateAndListOf with a formatted
   * date, adds four words, lets addThreeAndRandom act on it before shuffling, and prints a pick.
   */
  public void printTimeStatusAndRandom() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("mismanagement petty stroll owe priority stabilize convincing");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("strait plain productivity negotiate Christian veil available systematic skeleton");
    } else {
      System.out.println("interpret inference bypass threshold accomplish Jupiter row prescribe passport prose");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.checkDateAndListOf("thrifty",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ingredient", "frequency",
        "kilowatt formidable interfere prevail approve probe interaction infectious");
    SharedHelpers.addAll(list, "jeopardize", "inland", "agonize", "prompt");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "pension", "ideological", "author"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
  }

  /**
   * The returned Date comes from LogHelper.printAndDate, not from the calendar checked above, so
   * the date check does not affect the result.
   */
  public Date calculateDateFromList() {
    int first = SharedHelpers.randomInt(85);
    int second = SharedHelpers.randomInt(39);
    // printValueAndListOf takes the derived integer and the two words, and its list is the one
    // shuffled and picked from below.
    ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "shot", "warfare");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.checkDate("novelty",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "diminish");
    for (int i = 0; i < 76; i++) {}
    return LogHelper.printAndDate(System.out, "dolphin composition");
  }

  /**
   * first comes from checkDateAndRandomInt, which receives the formatted date, so the date chain
   * must finish before the derived integer can be computed and printed.
   */
  public void printCalculatedTimestamp() {
    for (int i = 0; i < 83; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("variance endorsement alternate massacre optimism materialize aspirational municipal duplicate subconscious prestige unbiased mention ambassador");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("enchant prosperity subsequently bribe disarm slumber dizzy damn satisfaction interaction");
    } else {
      System.out.println("strait manifest conform numerous embroidery dispatch raisin vivid rigid manual adversely butt hound alternative");
    }
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.checkDateAndRandomInt(96, "Roman",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shortcut");
    int second = SharedHelpers.randomInt(55);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("rational prey poll polar prospect empirical dominate overestimate");
  }

  /**
   * Runs the local clock comparison, then shuffles a five-word list with the Random returned by
   * addThreeAndRandom and prints a pick.
   */
  public void printRandomFromListTime() {
    for (int i = 0; i < 8; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("outlive widen foster murmur generalize optimum distinguish second discern youngster");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("prolong eliminate indoor manifest badge oblige stability unique crash lodging introduce acutely customary");
    } else {
      System.out.println("barren defensive twist ordinarily vein currency constituent incompetence sheer");
    }
    ArrayList list = SharedHelpers.newArrayList("underlying", "fierce", "acquaintance", "ivory", "reunion");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sector", "fluently", "private"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
  }

  /**
   * Returns the constant "eccentric" after the date-based clock comparison and a printed derived
   * integer; the return value does not depend on either.
   */
  public String printRandomAndTime() {
    for (int i = 0; i < 50; i++) {}
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.checkDateAndNow("symphony",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stability");
    if (System.currentTimeMillis() < time) {
      System.out.println("therein check mournful commonwealth landmark elimination displace judicial");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("fluctuate extinct poke burden basin exceptional mechanics ferry odds pave interface");
    } else {
      System.out.println("orchard pants electronics trade arc curb view wrench");
    }
    int first = ListUtils.logAndRandomInt(79, "quota", "fake toss breakthrough preset distortion shoulder concrete calorie hoist");
    int second = SharedHelpers.randomInt(78);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("tragedy numerical experimentation retail devour dentist flatter optimum prevalent");
    return "eccentric";
  }

  /**
   * Prints a pick from a shuffled list, then returns new Date(), the current time at that point,
   * unrelated to the list.
   */
  public Date currentDate() {
    ArrayList list = SharedHelpers.newArrayList("mobility", "sham", "modesty", "visualize", "stereo");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    for (int i = 0; i < 28; i++) {}
    return new Date();
  }

  /**
   * Compares the clock with a local reading, prints a derived integer, and checks a date formatted
   * from the Calendar that printValueAndCalendar returns.
   */
  public void printTimeAndCalculation() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("extreme astonishment precede concession revolutionize conviction courteous diversity sharply hurrah");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("martyr polar exemplify disproportionately chew derivation personality essential optimum intervention lobbyist workpiece sentiment sincerity");
    } else {
      System.out.println("verse metallurgy underwear overlap cater ion dissolve hoist");
    }
    int first = SharedHelpers.randomInt(196);
    int second = SharedHelpers.randomInt(46);
    Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.checkDate("ambition",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stationery");
  }

  /**
   * Prints the derived value with first drawn from randomInt(147) and second from randomInt(109).
   */
  public void printCalculation() {
    int first = SharedHelpers.randomInt(147);
    int second = SharedHelpers.randomInt(109);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 15; i++) {}
  }

  /**
   * Prints a derived integer, compares the clock with the time printAndNow returns, then checks a
   * date formatted from a fresh Calendar with a year offset of 49.
   */
  public void printElapsedAndDate() {
    int first = SharedHelpers.randomInt(119);
    int second = SharedHelpers.randomInt(97);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    // This is LogHelper.printAndNow, which takes a PrintStream and three strings, not the
    // ListUtils.printAndNow used elsewhere with a StringBuilder.
    long time = LogHelper.printAndNow(System.out, "reunion tradesman neighbouring circulation diet environmental transition", "cater",
        "engagement burden hitherto overseas achieve diverse formidable");
    if (System.currentTimeMillis() < time) {
      System.out.println("expire circus pedal assault sign block ashore publicize incorporate bridge vault alongside");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hasty sharply junior species stationery occupation debris");
    } else {
      System.out.println("diversion perfection defensive rustle simulate evaluation duplicate immense recurrence");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.checkDate("constant",
        ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "distort");
  }

  public void idleLoop() {
    for (int i = 0; i < 33; i++) {}
  }
}
