/*
 * Runs a set of independent routines that write fixed text to standard output or the Android debug
 * log, build small string lists and print one shuffled random pick, print the product minus the
 * quotient of two random ints, format a date from a Calendar, or compare fresh clock readings
 * against a saved time. The class has no fields, so the methods share no state and can be called
 * in any order. Every calculation divides by an int from SharedHelpers.randomInt, which throws
 * ArithmeticException whenever that int is zero. Four methods end by throwing a RuntimeException
 * on every call that reaches their try block.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway values. */
public class DecoyTasks {
  /**
   * Runs three steps in a fixed order: it logs a date string built from a fresh Calendar, takes
   * one of three branches from clock readings, then prints one item picked from a shuffled
   * four-word list.
   */
  public static void showRandomItemAndDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested calls from the inside out. setYearAndPickMonth runs first, and its
    // result becomes an argument to setMonthAndPickDay. That result becomes an argument to
    // setDayAndFormat. Only after all three return is format applied to calendar.getTime(). Any
    // change these helpers make to the shared calendar is therefore already in place when the time
    // is read. The whole string is built before logWithDate is entered.
    LogHelper.logWithDate(
        "detain",
        ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonthAndPickDay(
                    calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "flame");
    System.out.println("literal homely costume alternate prose");

    long now = System.currentTimeMillis();
    // Each comparison takes a new clock reading rather than reusing one. With now = 1000, the
    // first read might give 1000, which is not less. The second read might give 1001, which is not
    // equal, so the else branch prints. The first branch prints only if the wall clock moves
    // backwards between the two reads.
    if (System.currentTimeMillis() < now) {
      System.out.println("literally rebellion marvel innovation convince summit");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("evenly mansion conquer drainage mount mount suppress");
    } else {
      System.out.println(
          "crooked inflation trade-off reconcile coffin donor liable neutrality quench");
    }

    ArrayList items = ListUtils.listOf("experimentation", "miniature", "blame", "biodiversity");
    // A new unseeded Random is made for each call, so the shuffled order and the later pick differ
    // from run to run.
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The list is a raw ArrayList, so randomItem yields an Object. The cast to String throws
    // ClassCastException if a non-String element is picked. The pick is made before
    // printItemAndLog starts.
    LogHelper.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        out,
        "detective",
        "unfold assimilate virtually politics embody breed ingenuity empirical");
    System.out.println("scout ultimate hazard silicon slack");
  }

  /**
   * Prints one calculated value and then two fixed lines. The loop before them only counts to 71.
   */
  public static void printUselessCalculation(String[] args) {
    for (int i = 0; i < 71; ++i) {
      continue;
    }

    int first =
        ListUtils.logAndRandomInt(
            25, "abundance", "flame dweller honorary spark sample jail primitive");
    int second = SharedHelpers.randomInt(43);
    // Multiplication and division bind tighter than subtraction, and int division truncates. For
    // first = 7 and second = 3, the value is 21 - 2 = 19. If second is 0, ArithmeticException is
    // thrown before printValue runs, and neither of the following lines prints.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("wring greedy guarantee thresh");
    System.out.println("brilliant experimentation radiator carry mitten aerial");
  }

  public static void printRandomItem(String[] args) {
    ArrayList items = SharedHelpers.newArrayList("degeneration", "uproar", "elevate", "encounter", "deprivation");
    // The Random passed to shuffle comes from addTwoAndRandom, which is evaluated before shuffle
    // is entered. Any items that helper puts into the list therefore take part in the shuffle and
    // the pick.
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "stall", "rate"));
    PrintStream out = System.out;
    // This helper is named by its full package path because it is not imported. The picked string
    // is computed before the call.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        out);

    for (int i = 0; i < 80; ++i) {
      continue;
    }

    System.out.println("erect peacock pants");
    System.out.println("number projector commence shrub proposition");
  }

  /**
   * Returns the constant "intonation" on every normal completion. The return value never depends
   * on the clock branch, the calculation or the pick.
   */
  public String logRandomSelection() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "fiscal interior bazaar neighborhood mixer divine impose transition");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("specification crank unrealistic perpendicular receptionist");
    } else {
      System.out.println(
          "germ tropical personality locust literal conform propulsion obstinate fascinate brand precision fierce narrow deform");
    }

    for (int i = 0; i < 37; ++i) {
      continue;
    }

    int first = SharedHelpers.randomInt(101);
    int second = SharedHelpers.randomInt(155);
    // The calculated value goes to printValueAndStartList, and the list it returns is the one
    // grown and shuffled below. A zero divisor throws before that list exists.
    ArrayList items =
        ListUtils.printValueAndStartList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "strap",
            "greedy");
    // These four words are added before the shuffle, so they can be picked just like the first
    // entries.
    SharedHelpers.addAll(items, "commence", "section", "fabricate", "noted");
    // addThreeAndRandom receives the same list and runs before shuffle starts, so its changes and
    // its returned Random both affect this shuffle.
    ListUtils.shuffle(
        items, ListUtils.addThreeAndRandom(items, "wind", "subscription", "confirmation"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        out);
    System.out.println(
        "pierce eloquence infectious negative endorsement latitude principally");
    Log.d("fiscal", "appoint Islam modification assume eccentric grease respective fright");
    return "intonation";
  }

  /**
   * Chains a calculation, a list pick, a date string and a clock comparison in that order. A zero
   * divisor in the first step stops every later step.
   */
  public void checkDeadline() {
    int first = ListUtils.logAndRandomInt(
        158,
        "misled",
        "tape generosity enlighten guarantee");
    int second = SharedHelpers.randomInt(36);
    ArrayList items =
        ListUtils.printValueAndStartList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "certify",
            "originate");
    SharedHelpers.addAll(items, "constitute", "allied", "cradle", "vicious");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "magnify", "fort"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        out);
    System.out.println("industrious");

    Calendar calendar = Calendar.getInstance();
    // The long from logAndNow becomes the reference time for the three-way comparison below. Its
    // date argument is built by the same inside-out chain as elsewhere, on a Calendar made just
    // before it.
    long timestamp = ListUtils.logAndNow(
        "eliminate",
        ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonthAndPickDay(
                    calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "answer");
    // The reference time comes from logAndNow rather than from a direct clock read. The first
    // branch prints whenever that value is later than the fresh reading.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "smash ineffective chew flame productive subscribe collaborative subordinate flexible frontier solo propel");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "formerly excuse bleach troop counsel dominate gorilla diet hook chop");
    } else {
      System.out.println(
          "otherwise refreshing terrify watt brood yeast flux initial scarcity designate barley walnut hop");
    }

  }

  /**
   * Logs a date string first, so the log entry is written even though the method then ends in an
   * exception.
   */
  public void failAfterLogging() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate(
        "eradicate",
        ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonthAndPickDay(
                    calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "decline");

    // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so the
    // method needs no throws clause. Callers receive a RuntimeException whose getCause() is an
    // Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }

  }

  /**
   * Prints the calculation before the date is logged. A zero divisor therefore means no date is
   * ever logged.
   */
  public void logDateAndCalculation() {
    int first = SharedHelpers.randomInt(100);
    int second = SharedHelpers.randomInt(66);
    ListUtils.printValueAndLog(
        first * second - first / second,
        System.out,
        "Useless calculation: ",
        "helicopter",
        "grove postdoctoral ambient");

    for (int i = 0; i < 56; ++i) {
      continue;
    }

    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate(
        "capture",
        ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonthAndPickDay(
                    calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "mourn");

  }

  /**
   * Returns the Date produced by printItemAndDate. The random pick is only passed into that call;
   * the calculation and the date string are not part of the result.
   */
  public Date pickDate() {
    int first = SharedHelpers.randomInt(137);
    int second = SharedHelpers.randomInt(160);
    // The Calendar here is whatever printValueAndCalendar returns, not one from
    // Calendar.getInstance(). The date chain below mutates and formats that instance.
    Calendar calendar =
        LogHelper.printValueAndCalendar(
            first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logWithDate(
        "intercourse",
        ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonthAndPickDay(
                    calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "mock");

    for (int i = 0; i < 6; ++i) {
      continue;
    }

    ArrayList items =
        ListUtils.printAndList(
            System.out, "arm pore materialize", "faction", "hostility", "suspicious");
    // addFourAndRandom runs before shuffle, so whatever it adds to the list can become the pick.
    ListUtils.shuffle(
        items, LogHelper.addFourAndRandom(items, "paper", "bureaucracy", "volunteer", "enrich"));
    PrintStream out = System.out;
    // The Date returned here comes from the helper. It is not computed from the calendar used
    // earlier in the method.
    return ListUtils.printItemAndDate(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        out);
  }

  /**
   * Prints one product-minus-quotient value after a loop that only counts to 94.
   */
  public void printUselessCalc() {
    for (int i = 0; i < 94; ++i) {
      continue;
    }

    int first = SharedHelpers.randomInt(49);
    int second = SharedHelpers.randomInt(41);
    // second comes from randomInt(41). A result of 0 throws ArithmeticException inside this
    // expression, before printValue is called.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void logMessage() {
    Log.d("allegedly", "dwell sorrowful chronically perimeter ideally robbery odds revenue monetary");
  }

  /**
   * The fixed line prints first, so it appears even if building the date string fails.
   */
  public void printFormattedDate() {
    System.out.println(
        "deprivation compromise superstition bazaar conform controversy apparent");

    Calendar calendar = Calendar.getInstance();
    // logDateAndMessage takes the formatted date plus three further strings. The date string is
    // fully built before the helper runs.
    ListUtils.logDateAndMessage(
        "sneeze",
        ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonthAndPickDay(
                    calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "household",
        "indignation",
        "stubborn drummer interact proper squalor deliver hum puzzling detective deliberate");

    for (int i = 0; i < 99; ++i) {
      continue;
    }

  }

  public void printMessage() {
    System.out.println("seasick magician defect puff axial convert fright");
  }

  /**
   * The second argument contains spaces but is a single list entry. The list starts with five
   * entries before addTwoAndRandom runs.
   */
  public void shuffleAndPrint() {
    ArrayList items =
        LogHelper.newList(
            "lobby",
            "petition terrify cast fly hypothesis obesity greedy",
            "response",
            "cloak",
            "momentum");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "neighbouring", "ally"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        out);

    for (int i = 0; i < 87; ++i) {
      continue;
    }

    int first = SharedHelpers.randomInt(11);
    int second = SharedHelpers.randomInt(117);
    // This calculation runs only after the pick has been printed. A zero divisor leaves
    // "prematurely" unprinted.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("prematurely");
  }

  /**
   * The list first gets five items, then four more from SharedHelpers.addAll and four from addFourAndRandom, so the
   * pick draws from up to thirteen entries.
   */
  public Date computeDeadlineDate() {
    ArrayList items =
        LogHelper.newList(
            "amateur",
            "deposition feminine defect enviable responsive lobby deposit stride inaction",
            "shady",
            "veil",
            "hindrance");
    SharedHelpers.addAll(items, "convince", "troop", "manuscript", "spot");
    ListUtils.shuffle(
        items,
        LogHelper.addFourAndRandom(items, "prevention", "currency", "chain", "alleviate"));
    PrintStream out = System.out;
    // printItemAndNow both receives the pick and returns the long that the comparison below tests.
    // The pick is made before that call.
    long timestamp =
        ListUtils.printItemAndNow(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "buffalo hitherto promotion constant ambitious perspective vulgar arouse overestimate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "champion loosely reclaim slang salute crucial option narrow botanical");
    } else {
      System.out.println(
          "deformation contribute move spite prediction essential offer nice flush rhythm irreversible capable representative moderately");
    }

    for (int i = 0; i < 35; ++i) {
      continue;
    }

    Calendar calendar = Calendar.getInstance();
    // The Date is returned straight from logAndDate. The date string passed to it is built only
    // after the clock comparison, on a Calendar created at that point.
    return LogHelper.logAndDate(
        "prolong",
        ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonthAndPickDay(
                    calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "segment");
  }

  /**
   * Logs one debug line, then grows a list to at least eight entries before the two-argument
   * helper runs. It shuffles that list and prints one pick.
   */
  public void showRandomChoice() {
    Log.d("fabrication", "wrench consul");
    ArrayList items =
        ListUtils.printAndList(System.out, "extra toxic", "host", "recommend", "insignificant");
    SharedHelpers.addAll(items, "monetary", "persuasion", "consumption", "undecided");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "mortality", "institute"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        out);

    for (int i = 0; i < 26; ++i) {
      continue;
    }

  }

  /**
   * Runs a clock comparison, a date log and then a list pick. The list gets five entries, then
   * four more, then whatever addThreeAndRandom adds before the shuffle.
   */
  public void reportTimeAndChoose() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "fault sanitation dignity skip underscore tempting postdoctoral indefinite paradise overseas oyster olive countermeasure");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "defect basement propose auxiliary refine champion threshold determine bother mechanism chronicle plateau bacteria");
    } else {
      System.out.println(
          "pressure humorous network tropical terrify gesture shorten elliptical qualification alphabetical backup obscure frame carpentry");
    }

    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate(
        "apt",
        ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonthAndPickDay(
                    calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "summon");
    System.out.println("breed resort");
    for (int i = 0; i < 28; ++i) {
      continue;
    }

    ArrayList items =
        LogHelper.newList(
            "offset", "hospitality awake hypothesis wrestle", "flake", "innumerable", "even");
    SharedHelpers.addAll(items, "underestimate", "explicit", "detect", "suit");
    ListUtils.shuffle(
        items, ListUtils.addThreeAndRandom(items, "trim", "sensitivity", "manual"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        out);
  }

  /**
   * Compares clock readings first, then builds, shuffles and prints a pick from a list. The debug
   * log line is written last, after the pick.
   */
  public void logChoiceAndTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "interaction feel currency inject interpretation barely");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "hydrocarbon implore simulate confidential delicate alert spice applicable check action astonishment");
    } else {
      System.out.println(
          "obstinate reconcile blast stiffness eyewitness shareholder possibility integrate plough subtle");
    }

    // SharedHelpers.newArrayList supplies the first five entries, and addAll appends four more
    // before the shuffle.
    ArrayList items = SharedHelpers.newArrayList("length", "smash", "fly", "index", "oyster");
    SharedHelpers.addAll(items, "contrary", "hazardous", "distortion", "handicap");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "kidnap", "enrich"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        out);
    System.out.println("settlement");
    Log.d("alien", "outweigh gossip endorsement");

    for (int i = 0; i < 90; ++i) {
      continue;
    }

  }

  /**
   * Reads the clock only after the counting loop. It prints one of three lines, then a fixed line,
   * then writes a debug log entry.
   */
  public void compareTimeToNow() {
    for (int i = 0; i < 83; ++i) {
      continue;
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("therein blush");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "needle magnify adjacent energize practicable diplomatic puzzling instructor consultancy violent overload deliberate martyr bleak division");
    } else {
      System.out.println("decline");
    }

    System.out.println("barometer deform agonize decree");
    Log.d("measure", "nice authorities shatter");
  }

  /**
   * Builds and logs a date string from a new Calendar, then prints a fixed line. Nothing is
   * returned.
   */
  public void logDate() {
    for (int i = 0; i < 31; ++i) {
      continue;
    }

    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate(
        "track",
        ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonthAndPickDay(
                    calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "historian");
    System.out.println(
        "speculate soothe optical tanker slit ultimate insulator start twilight render");
  }

  /**
   * Returns "rewarding" whichever branch prints. The timestamp only chooses the printed line.
   */
  public String selectAndCompare() {
    ArrayList items = SharedHelpers.newArrayList("remainder", "jerk", "criticism", "crucial", "publicity");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "mosque", "underlying"));
    PrintStream out = System.out;
    // printItemLogAndNow takes the pick and two log strings and returns the reference time for the
    // comparison.
    long timestamp = LogHelper.printItemLogAndNow(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        out,
        "derail",
        "mustard enhance resolute dismay combat classify vigorous negative");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("endurance resolute harp apt entrepreneurship");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "perpetual veil trader conception situated vector scrap victim uncertain glorify");
    } else {
      System.out.println("hike subtle geology detector terminal vision formulation integrate");
    }

    return "rewarding";
  }

  /**
   * Runs a calculation, a list pick and a clock comparison. It then always throws if no earlier
   * step has thrown.
   */
  public void failWithCalculation() {
    for (int i = 0; i < 71; ++i) {
      continue;
    }

    int first =
        ListUtils.printAndRandomInt(
            109,
            System.out,
            "tackle lawn commission outdated quantity");
    int second = SharedHelpers.randomInt(187);
    // The list shuffled below is the one returned by printValueLogAndNewList. It exists only if
    // the calculation did not divide by zero.
    ArrayList items =
        ListUtils.printValueLogAndNewList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "fearless",
            "sign presentation intent affirm board");
    ListUtils.shuffle(
        items, LogHelper.addFourAndRandom(items, "incidentally", "pasture", "diet", "extinct"));
    PrintStream out = System.out;
    long timestamp =
        ListUtils.printItemAndNow(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            out);
    // The outer test and the inner test each read the clock. With timestamp = 1000, an outer read
    // of 1000 passes >=, and an inner read of 1001 fails ==, so the "plastic way" line prints.
    if (System.currentTimeMillis() >= timestamp) {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println(
            "obstacle squeeze maple fracture cover");
      } else {
        System.out.println("plastic way excessively excess inflation");
      }
    } else {
      System.out.println(
          "monopolize handgun foresee hydraulic fighter primitive artificial stimulus plea profound");
    }

    // Wraps the checked Exception the same way as the other throwing methods. Callers see a
    // RuntimeException caused by an Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }

  }

  /**
   * Returns the constant "replacement" once the calculation has printed.
   */
  public String computeRandomCalc() {
    // printLogAndRandomInt supplies the first operand after printing and logging the strings it is
    // given. Those outputs appear even if the division later throws.
    int first = LogHelper.printLogAndRandomInt(
        93,
        System.out,
        "comply gamble slit random propagate construction",
        "caution",
        "abuse extra resolute toss admiration contaminate");
    int second = SharedHelpers.randomInt(73);
    // Throws ArithmeticException if SharedHelpers.randomInt(73) returns 0, before the return is reached.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 79; ++i) {
      continue;
    }

    return "replacement";
  }

  /**
   * Prints one calculated value, then a fixed line. A zero from randomInt(78) prevents both.
   */
  public void printProductDifference() {
    int first = SharedHelpers.randomInt(64);
    int second = SharedHelpers.randomInt(78);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("sentiment maple specialize conscientious revive");
  }

  /**
   * Logs a date, builds and shuffles a list, and prints a pick. It then prints a calculation whose
   * first operand comes from the pick's print call, and returns "hostage".
   */
  public String reportListAndCalc() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate(
        "impose",
        ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonthAndPickDay(
                    calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "interact");

    for (int i = 0; i < 37; ++i) {
      continue;
    }

    ArrayList items = SharedHelpers.newArrayList("democracy", "memorable", "report", "reconcile", "legislation");
    SharedHelpers.addAll(items, "rectify", "grant", "presentation", "specialize");
    // addOneAndRandom takes the string before the list, unlike the other add helpers. It is still
    // evaluated before shuffle begins.
    ListUtils.shuffle(items, ListUtils.addOneAndRandom("adverse", items));
    PrintStream out = System.out;
    // The pick is evaluated as an argument, so it is made before printItemAndRandomInt runs and
    // returns the first operand. The bound of 193 is passed to that helper.
    int first =
        ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new Random()),
            out,
            193);
    int second = SharedHelpers.randomInt(162);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("genuine metallic missionary deteriorate");
    Log.d("reign", "bizarre chronically thrive overload incidentally yacht");
    return "hostage";
  }

  /**
   * Logs a formatted date through logDateAndMessage with three more strings, then prints a fixed
   * line.
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    ListUtils.logDateAndMessage(
        "commodity",
        ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonthAndPickDay(
                    calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "hydrocarbon",
        "trim",
        "notable paragraph");
    System.out.println(
        "web radial piston density terminal bacterium conclusive hurt");
  }

  /**
   * Logs and prints fixed text, then takes the first operand from a helper that also receives a
   * formatted date. The calculation's output call returns the reference time for the comparison.
   */
  public void checkTimeBasedOnDate() {
    Log.d("clause", "define needy");
    System.out.println("peacock poll prospect conceit");

    for (int i = 0; i < 93; ++i) {
      continue;
    }

    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logDateAndRandomInt(
        20,
        "monopolize",
        ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonthAndPickDay(
                    calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "electrode");
    int second = SharedHelpers.randomInt(183);
    // printValueAndNow both prints the calculation and returns the long compared against fresh
    // clock readings below.
    long timestamp =
        ListUtils.printValueAndNow(
            first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "innovation chill agitation profitable brace studio comply rate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("relieve sculpture divert compartment generalize");
    } else {
      System.out.println("empirical instructor deem");
    }

  }

  /**
   * Returns "contradict" whichever comparison branch prints. The debug log and the final line
   * follow the comparison.
   */
  public String compareCalcToNow() {
    int first = SharedHelpers.randomInt(87);
    int second = SharedHelpers.randomInt(186);
    long timestamp =
        ListUtils.printValueAndNow(
            first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(
          "approach repel nourish confess thereof frustrate barrier intervene aggravate adjustable sandwich wonder ally economics decline");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println(
          "navigate compliment capability urgent regulate cuckoo shrug detached guilt predominantly");
    } else {
      System.out.println(
          "render turbulent possession blacksmith maiden initiate incompatibility resign vigour biochemistry");
    }

    Log.d("marvel", "clinic outermost phenomenon obesity expedition shareholder");
    System.out.println("sofa shrink hydraulic");
    return "contradict";
  }

  /**
   * The fixed line prints before now is read, so its output time is not part of the comparison.
   */
  public void printTimeComparison() {
    System.out.println(
        "conservative virtual ornamental achieve substance microwave liable destination enormous");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("collaborative ashore tug impose decree diversion view");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "idleness convict tease colonial eject claim restrain excursion executive photoelectric disconnect manifest locust enrollment");
    } else {
      System.out.println("pneumatic");
    }

    for (int i = 0; i < 17; ++i) {
      continue;
    }

  }

  /**
   * Logs first and prints a calculation that also yields the reference time. It compares clock
   * readings, prints a pick from a shuffled four-word list, then always throws.
   */
  public void logChoiceAfterCalc() {
    Log.d("paradox", "acquaintance hostage proton");
    int first =
        ListUtils.printAndRandomInt(
            195,
            System.out,
            "dysfunction troop divert bait pertinent baffle passport operation lag");
    int second = SharedHelpers.randomInt(129);
    long timestamp =
        ListUtils.printValueAndNow(
            first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() >= timestamp) {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("spiral symphony bushel entail robbery buck fuss");
      } else {
        System.out.println("guesstimate");
      }
    } else {
      System.out.println(
          "crank smuggle outlet press algebra popularity lighter inland fixture intonation deem frequency");
    }

    ArrayList items = ListUtils.listOf("soothe", "multiplication", "awake", "historic");
    // Here the shuffle uses a new Random directly, so no helper adds entries first and the pick
    // comes from exactly the four listed words.
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(items, new Random()),
        out);

    // Reached only after the pick is printed. The RuntimeException carries the "Failed" Exception
    // as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }

  }

  /**
   * The calculation's print call returns the Calendar that the date chain mutates and formats.
   * Logging happens before the unconditional throw.
   */
  public void logDateThenThrow() {
    int first = SharedHelpers.randomInt(90);
    int second = SharedHelpers.randomInt(60);
    Calendar calendar =
        LogHelper.printValueAndCalendar(
            first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logWithDate(
        "superstition",
        ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonthAndPickDay(
                    calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "quarterly");

    // Every call that gets this far ends with a RuntimeException wrapping a new Exception with
    // message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }

  }
}
