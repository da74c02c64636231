/*
 * Groups standalone routines that print fixed text to standard output, write to Android's Log, and
 * pass values through helper calls on ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * Most methods combine a few recurring steps. One builds a date string from a Calendar and logs
 * it. Another builds a list, shuffles it and prints one element. Another computes an integer
 * expression from two random values. Another takes a time and prints one of three messages by
 * comparing it with System.currentTimeMillis(). FillerTasks keeps no fields, so its methods share
 * no state through this class and need no call order, and four of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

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

public class FillerTasks {

  /**
   * Never reads args. The long from logDateAndGetTime decides which one of three messages prints,
   * and a closing line prints on every path.
   */
  public static void checkDeadline(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its result,
    // then setDayAndFormat. calendar.getTime() runs only after setDayAndFormat returns, so the
    // formatted string reflects any change those helpers made to calendar. The same chain recurs
    // in most methods below, differing mainly in the first argument to setRandomYear.
    long time = ListUtils.logDateAndGetTime("support", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
    // The clock is read afresh for each test, so the < and == checks may see different instants; a
    // time still in the future prints the first message, a time already passed prints the last.
    if (System.currentTimeMillis() < time) {
      System.out.println("virtual relieved coin soothe stress motorway grip dilute");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("conversion overtake complement formal administration regenerative episode bloom filter bypass prestige genius smuggle convert robbery");
    } else {
      System.out.println("initiative foundation crank crucial displace aptly encounter collide message untrustworthy calibration compression deem underestimate thigh");
    }
    System.out.println("realm enrich bemoan chain intertwine apt towards reserved sandwich irritate");
  }

  public static void printBanner(String[] args) {
    System.out.println("entry endure irreversible penetration sophisticated predominantly fragrant profound rectangle");
    System.out.println("array scout helicopter marginal stove pierce excess pause contribution dealer");
  }

  /**
   * Logs a formatted date, prints a fixed word, compares two clock reads, then prints a random
   * list element and a computed value. It always ends by throwing, so callers must handle a
   * RuntimeException whose cause carries the message Failed.
   */
  public void logDateAndRandomItemAndFail() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("phenomenon", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
    System.out.println("contribution");
    long time = System.currentTimeMillis();
    // time is read just before this test, so the later read is normally equal or greater; the
    // equal branch runs when both reads land in the same millisecond.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("collapse");
      } else {
        System.out.println("suburban soar circumstance shrine simultaneous deteriorate magnify dismiss reign destructive transmission stockbroker");
      }
    } else {
      System.out.println("atmosphere abandonment passport");
    }
    PrintStream out =
        System.out;
    ArrayList list = LogHelper.listOfTwo("paralyze", "violation");
    ListUtils.shuffle(list, new Random());
    // The chained call shows printItemAndGetRandom returns a java.util.Random; nextInt(167) yields
    // a value from 0 to 166 inclusive.
    int nextInt = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "peer", "host").nextInt(167);
    int divisor = SharedHelpers.randomInt(142);
    // Integer division truncates: with nextInt 10 and divisor 3 the value is 30 - 3 = 27. If
    // divisor is 0, the division throws ArithmeticException before printResult runs.
    ListUtils.printResult((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
    // Throwing and catching in place wraps the checked Exception in an unchecked RuntimeException,
    // so the method needs no throws clause while keeping the original as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list from logDateAndList using the formatted date, shuffles it and prints one
   * element. It then branches on the time that printItemAndGetTime hands back.
   */
  public void printRandomItem() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.logDateAndList("orient", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy", "occur", "charge");
    // The Random for shuffle comes from addTwoAndGetRandom(list, ...), evaluated before shuffle
    // starts, so whatever that call does to list happens before the shuffle.
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "assassinate", "serpent"));
    // The (String) cast needs the picked element to be a String, otherwise ClassCastException is
    // thrown; every literal put into lists in this class is a String.
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("pledge solution capacitor division");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("collide");
    } else {
      System.out.println("category");
    }
  }

  public void printRandomItemAndCalc() {
    // Starts with five literals, and addAll adds four more before the shuffle.
    ArrayList list = SharedHelpers.newArrayList("acknowledge","profound", "rhetorical", "confirmation", "locust");
    SharedHelpers.addAll(list, "deposit", "descendant", "perpetual", "moss");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("sorrowful", list));
    // first comes from printItemAndRandomInt, which also receives the picked element and 19; the
    // same value feeds the expression two lines down.
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 19);
    int divisor = SharedHelpers.randomInt(79);
    // With first 12 and divisor 5 the printed value is 60 - 2 = 58; a zero divisor would throw
    // ArithmeticException here instead.
    long time = ListUtils.printResultAndGetTime((first * divisor) - (first / divisor), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("duplication handgun thicken capital quantity generate desolate proverb exertion");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("range mingle turtle neighborhood morality flavor sensible");
    } else {
      System.out.println("molecular sculpture consciousness vigorous fragile hypothesis reckon biography skyrocket cape bureaucracy determine through chop");
    }
  }

  /**
   * Shuffles and prints a list element, logs a date, writes a debug entry and then always throws.
   */
  public void logRandomItemAndFail() {
    for (int i = 0; i < 76; i++) {}
    // ArrayList keeps duplicates, so "overlap" is present twice after this line.
    ArrayList list = SharedHelpers.newArrayList("bitter","overlap", "compliment", "seam", "overlap");
    SharedHelpers.addAll(list, "damn", "hazardous", "profound", "cherish");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "nest", "pest"));
    // The Calendar for the date chain comes from printItemAndGetCalendar instead of
    // Calendar.getInstance(), so the logged date starts from whatever Calendar that helper
    // returns.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    LogHelper.logDate("motel", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
    System.out.println("limb exploit institution comparable lawn shrank");
    // Log.d writes at debug level with "feasible" as the tag.
    Log.d("feasible", "predecessor");
    // The RuntimeException is thrown only after every print and log above, so that output always
    // appears before the failure.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The two random ints are combined before any list exists; printResultAndList both receives that
   * value and returns the list that later gets eight more literals.
   */
  public void shuffleAndPrintItem() {
    int first = SharedHelpers.randomInt(129);
    int second = SharedHelpers.randomInt(89);
    // With first 40 and second 7 the value is 280 - 5 = 275.
    ArrayList list = ListUtils.printResultAndList((first * second) - (first / second), System.out, "Useless calculation: ", "pasture", "burial");
    SharedHelpers.addAll(list, "mitten", "intonation", "distract", "portray");
    SharedHelpers.addAll(list, "dedicate", "essential", "executive", "knight");
    // addOneAndGetRandom runs before shuffle, so any element it places in list takes part in the
    // shuffle.
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("blouse", list));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Formats the date through the same chain as the others and passes the string to
   * LogHelper.logDate; it returns nothing.
   */
  public void logDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("commonwealth", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conflict");
  }

  public void shuffleAndLogDate() {
    // logAndList returns the list that is shuffled here; its contents are decided by that helper.
    ArrayList list = LogHelper.logAndList("defensive", "multitude sheriff regulate detective", "ornament", "govern", "nose");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("nightmare", list));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 45; i++) {}
    // Same two-read pattern as above: the second read is normally not earlier, so the first branch
    // is rarely taken.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("sniff endorsement");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("accuse exploration");
    } else {
      System.out.println("infect extinguish vocation regime snack squash");
    }
    // A fresh Calendar is used here, so the date chain does not see any Calendar touched earlier
    // in the method.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("ambient", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confess");
  }

  /**
   * Prints one line and then always throws RuntimeException wrapping an Exception with message
   * Failed; no path returns normally.
   */
  public void throwFailure() {
    System.out.println("ascend aerial author indiscriminately humorous singular oblige trade-off suspicious convict");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns "gear" on every path; the random values, list and time only affect what is printed.
   */
  public String describeGear() {
    int first = SharedHelpers.randomInt(23);
    int second = SharedHelpers.randomInt(120);
    // With first 5 and second 7 the value is 35 - 0 = 35, since 5 / 7 truncates to 0.
    ArrayList list = ListUtils.printResultAndList((first * second) - (first / second), System.out, "Useless calculation: ", "widen", "wink");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "sweep", "glamorous", "capacitance", "ornament"));
    // The time used in the branches below is the one this helper returns after printing the picked
    // element.
    long time = LogHelper.printItemLogAndGetTime(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()),
        System.out,
        "impose",
        "chain dominate disconnect occurrence sway extinguish");
    if (System.currentTimeMillis() < time) {
      System.out.println("disconnect oar code bull shady");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("track butt mop vehicle irreversible");
    } else {
      System.out.println("occur virtually option dwell");
    }
    return "gear";
  }

  /**
   * first comes from printAndRandomInt with 77 as the first argument and divisor from
   * randomInt(184); printResultAndLog receives the value along with two more strings.
   */
  public void printCalculation() {
    for (int i = 0; i < 4; i++) {}
    int first = ListUtils.printAndRandomInt(
        77,
        System.out,
        "promotion refinery proposition identification quartz");
    int divisor = SharedHelpers.randomInt(184);
    // A zero divisor would make the division throw ArithmeticException before this helper runs.
    ListUtils.printResultAndLog((first * divisor) - (first / divisor), System.out, "Useless calculation: ", "consultancy", "property");
  }

  /**
   * Prints one line and always returns "adventure".
   */
  public String describeAdventure() {
    System.out.println("continental homely fuss cloak applaud subdue ultraviolet deputy colonial");
    return "adventure";
  }

  /**
   * With first 20 and second 6 the value is 120 - 3 = 117, printed before the fixed closing line.
   */
  public void printCalculationAndNote() {
    int first = SharedHelpers.randomInt(27);
    int second = SharedHelpers.randomInt(16);
    ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    System.out.println("subtle deliberate champion oyster hollow dolphin transcend");
  }

  /**
   * Same calculation as printCalculation, but printResult gets no extra strings and nothing prints
   * afterwards.
   */
  public void printCalculationQuiet() {
    int first = ListUtils.printAndRandomInt(
        53,
        System.out,
        "vine resume regulation approve");
    int divisor = SharedHelpers.randomInt(33);
    ListUtils.printResult((first * divisor) - (first / divisor), System.out, "Useless calculation: ");
  }

  /**
   * The time comparison uses the value from printItemAndGetTime, and the date chain then runs on a
   * separate, fresh Calendar.
   */
  public void printRandomItemWithDate() {
    ArrayList list = SharedHelpers.newArrayList("indulge","mesh", "reservation", "cautious", "stereo");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("groundless", list));
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "tropical pertinent elaborately resort tempting noted desert grunt perpetual author ultimate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("regulate deposit disillusion");
    } else {
      System.out.println("proximately personality dimension representation chain relay");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("ridiculous", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enforce");
  }

  /**
   * Logs a date, compares two clock reads and always returns "loosely", whichever branch prints.
   */
  public String describeLoosely() {
    for (int i = 0; i < 26; i++) {}
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("scheme", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
    System.out.println("marginal thereafter optimum");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("inversely simplicity extravagant hose drawback");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("filament tension");
    } else {
      System.out.println("modify adventurer appreciable poll collaborate heater suicide relevant pipe");
    }
    return "loosely";
  }

  /**
   * The date is logged before the calculation, so that output comes first even if a zero divisor
   * later throws.
   */
  public void logDateAndCalculation() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("urbanization", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "partition");
    int first = ListUtils.printAndRandomInt(31, System.out, "subordinate formula meditate profound straightforward attendance");
    int divisor = SharedHelpers.randomInt(69);
    ListUtils.printResult((first * divisor) - (first / divisor), System.out, "Useless calculation: ");
  }

  /**
   * The computed value is printed before the throw, so it appears even though the method always
   * ends with a RuntimeException.
   */
  public void printCalculationAndFail() {
    int first = SharedHelpers.randomInt(66);
    int second = SharedHelpers.randomInt(30);
    ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date is created as the last step, so it holds the time after all printing and
   * logging, not the time the method was entered.
   */
  public Date logRandomItemAndGetDate() {
    Log.d("substantial", "bypass bridge devotion collide psychology violent qualify baron stainless");
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.logDateAndList("dissolve", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
"relieved", "reef", "circular");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "deforestation", "competence", "territory", "bronze"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 36; i++) {}
    return new Date();
  }

  public void logDateWithComparison() {
    Calendar calendar = Calendar.getInstance();
    // first comes from logDateAndRandomInt, which receives 70 and the formatted date; that helper
    // decides the range of first.
    int first = ListUtils.logDateAndRandomInt(70, "refinery", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
"exceptional");
    int divisor = SharedHelpers.randomInt(58);
    ListUtils.printResult((first * divisor) - (first / divisor), System.out, "Useless calculation: ");
    // printAndList supplies the base list. addAll then adds four literals, and
    // addThreeAndGetRandom runs before the shuffle and provides its Random.
    ArrayList list = ListUtils.printAndList(
        System.out,
        "filth wholesome pattern stabilize rigorous foresee coach superstition successor resist",
        "hypothesis", "consent", "brood");
    SharedHelpers.addAll(list, "chain", "proton", "disillusion", "consult");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "intensely", "urban", "habitual"));
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("ornament decidedly drastic transmit dust regime grave token footnote body harbour urban outermost predict displacement");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "distortion displace abolition marvel cloak hypothesis disposal bamboo fresh circular specialize ecosystem");
    } else {
      System.out.println("album infant grave log faction agreeable reciprocal incidentally negligible kidney indulge");
    }
  }

  /**
   * Unlike the other calculations, first comes from logAndRandomInt, which gets no PrintStream.
   */
  public void printCalculationWithShepherd() {
    for (int i = 0; i < 82; i++) {}
    int first = ListUtils.logAndRandomInt(
        67,
        "shepherd",
        "reserve excess subsequently suppress flexible expedition Roman late");
    int divisor = SharedHelpers.randomInt(24);
    ListUtils.printResult((first * divisor) - (first / divisor), System.out, "Useless calculation: ");
  }

  /**
   * Returns whatever Date printItemLogAndGetDate gives back; nothing here builds or checks that
   * Date.
   */
  public Date pickRandomDate() {
    ArrayList list = SharedHelpers.newArrayList("theft","flask", "division", "reclaim", "temptation");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "shady", "priceless", "furious"));
    return LogHelper.printItemLogAndGetDate(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()),
        System.out,
        "crush",
        "acquaintance poll glue");
  }

  /**
   * The returned Date comes from logAndGetDate, called after all printing, and does not depend on
   * the time compared above.
   */
  public Date checkDeadlineAndGetDate() {
    int first = SharedHelpers.randomInt(147);
    int second = SharedHelpers.randomInt(90);
    // With first 30 and second 4 the value is 120 - 7 = 113.
    ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 74; i++) {}
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.logDateAndGetTime(
        "barely",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "intrinsic");
    if (System.currentTimeMillis() < time) {
      System.out.println("needle figure postdoctoral extinguish abundance countermeasure diet pattern convince tutor "
          + "redundant stockbroker murmur prescribe hamper");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("skip");
    } else {
      System.out.println("howl feasible noted");
    }
    return LogHelper.logAndGetDate(
        "resemblance",
        "forge entrepreneurship emission quantify troublesome tape resign chaos fitness milestone");
  }

  /**
   * The time check runs before the calculation, so its message always prints before the computed
   * value and the closing line.
   */
  public void checkDeadlineAndCalculate() {
    for (int i = 0; i < 79; i++) {}
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.logDateAndGetTime(
        "prevention",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "recruit");
    if (System.currentTimeMillis() < time) {
      System.out.println("earnings firmness gnaw outside deform stimulus prolonged");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("striking symmetry windy console plateau whisker startle");
    } else {
      System.out.println("infinity");
    }
    int first = SharedHelpers.randomInt(187);
    int second = SharedHelpers.randomInt(107);
    ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    System.out.println("greedy deposition intervene ultraviolet ankle rapture leaflet skip persuasion accustom");
  }

  public String describeOtherwise() {
    int first = SharedHelpers.randomInt(185);
    int second = SharedHelpers.randomInt(134);
    // The Calendar for the date chain comes from printResultAndGetCalendar, after the value is
    // printed.
    Calendar calendar = LogHelper.printResultAndGetCalendar((first * second) - (first / second),
        System.out, "Useless calculation: ");
    long time = ListUtils.logDateAndGetTime("otherwise", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970,
        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive");
    if (System.currentTimeMillis() < time) {
      System.out.println("orient willow pledge classify noted yeast skeptical prospect combat anniversary watt");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "desert consensus appendix sheer destination prudent conceive hardship recommendation excess offset split");
    } else {
      System.out.println("infect pause");
    }
    PrintStream out =
        System.out;
    // The shuffle and the pick each get their own new Random, independent of each other.
    ArrayList list = ListUtils.listOfThree("main", "kilowatt", "thrive");
    ListUtils.shuffle(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // Returns "assassinate" on every path; nothing computed above affects the result.
    return "assassinate";
  }

  /**
   * Prints the computed value, then compares the time that printResultAndGetTime returns against
   * the clock.
   */
  public void compareCurrentTime() {
    int first = SharedHelpers.randomInt(166);
    int second = SharedHelpers.randomInt(121);
    long time = ListUtils.printResultAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("brood unstable");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "robust stagger association inasmuch liability descent sophisticated portray disadvantage sandwich turbulence catalogue inaction humidity questionnaire");
    } else {
      System.out.println("hull spectrum ashore fearless locust Catholic");
    }
  }

  /**
   * Writes a debug entry, compares two clock reads, and logs a date built from a fresh Calendar
   * last.
   */
  public void logDateWithComparisonAndRandom() {
    Log.d("exploit", "delegate enchant rewarding shadowy position");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("keen tempting untreated skyscraper reimbursement mortgage emission fore legalize reel sneak shrink pumpkin amusement");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("circulation collaborative decorative handle primitive ventilate arc monster");
    } else {
      System.out.println(
          "consent filter deficiency suppress irrigation slap entertainment wrestle synthesis reconcile piston scholarship elemental");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("ohm", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt");
  }

  /**
   * Prints a time-dependent message, a random element of a four-item list, a debug entry and a
   * fixed line, then logs a formatted date.
   */
  public void shuffleAndLogRandomItem() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("reunion axial expectation deliberately end collide gossip peripheral defensive guitar");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("intertwine prevention surpass pierce quarterly web sector define suicide mention embody");
    } else {
      System.out.println("unrealistic elegant jewellery stillness incline scent authorities substance municipal coward industrious");
    }
    ArrayList list = ListUtils.listOfFour("psychology", "storage", "skeleton", "endanger");
    ListUtils.shuffle(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 55; i++) {}
    Log.d("quote", "subscription");
    System.out.println("confidence firmness");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("inertia", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic");
  }

  /**
   * As in describeOtherwise, the Calendar returned after printing the value is passed through the
   * date chain and its formatted string is logged.
   */
  public void logCalendarDate() {
    int first = SharedHelpers.randomInt(146);
    int second = SharedHelpers.randomInt(78);
    Calendar calendar =
        LogHelper.printResultAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
    LogHelper.logDate("inescapable", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
  }
}
