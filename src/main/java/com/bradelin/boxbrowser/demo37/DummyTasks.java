/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * entries, shuffle small word lists and print one randomly picked word, format calendar dates as
 * yyyy-MM-dd, and compare two readings of the system clock. The class has no fields, so the
 * methods share no state and can be called in any order. Methods returning a Date get it from a
 * helper or from new Date(), and methods returning a String return a fixed literal. Four instance
 * methods end every call by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {

  /**
   * Prints an integer result, branches on the time the print helper returns, shuffles a word list,
   * prints one random word, and logs a formatted date built on the Calendar returned for that
   * pick.
   */
  public static void printCalculationAndDate(String[] ss) {
    // The loop body is empty, so the loop only counts i through 38 iterations and changes nothing
    // else; the other empty loops in this class behave the same way.
    for (int i = 0; i < 38; i++) {
    }
    int first = SharedHelpers.randomInt(155);
    int second = SharedHelpers.randomInt(30);
    // Integer division truncates, so with first = 10 and second = 3 the value passed is 30 - 3 =
    // 27.
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    // The first branch needs the clock to read earlier than the returned time and the second needs
    // the same millisecond; any later reading prints the last message.
    if (System.currentTimeMillis() < time) {
      System.out.println("therapy unexpected subordinate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "harness responsibility romance imitation ingenuity recipe conclusive banker imitate harsh controversy");
    } else {
      System.out.println("outdated rip cater granite unique");
    }
    ArrayList list = ListUtils.printAndCreateList(System.out, "practicable rectangle", "abstract",
        "masculine", "coherent");
    // Arguments are evaluated before shuffle runs, so the helper gets the list with its four words
    // before its returned Random drives the shuffle.
    ListUtils.shuffle(list,
        LogHelper.addFourAndGetRandom(list, "fabricate", "pant", "assumption", "handout"));
    PrintStream out = System.out;
    // The cast assumes the picked element is a String; any other element type would throw
    // ClassCastException here.
    Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // Java evaluates the receiver before its argument, so the nested setYear, setMonth and setDay
    // helpers all run on calendar before calendar.getTime() is read, and the formatted text
    // reflects whatever those helpers set.
    LogHelper.logMessage("counsel",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
            ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "postulate");
    System.out.println("decimal mechanism greed retard incompatibility");
  }

  /**
   * Builds a list seeded with a formatted date and three words, prints a random pick, logs, then
   * reports how two clock readings compare.
   */
  public static void logDateListAndCompareTime(String[] ss) {
    Calendar calendar = Calendar.getInstance();
    // The calendar starts at the current instant; the nested helpers run first and getTime() is
    // read only afterwards, as in printCalculationAndDate.
    ArrayList list = ListUtils.logDateAndCreateList("veil",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
            ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shortage", "hit", "clash");
    // The helper receives the list and its three words before its returned Random is used for the
    // shuffle.
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "skyrocket", "fort", "kindle"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("counsel sway vice");
    for (int i = 0; i < 98; i++) {
    }
    Log.d("mute", "enforce addict repeal gap interact footnote");
    long currentTimeMillis = System.currentTimeMillis();
    // The clock is read twice: this branch runs only if the wall clock went backwards between the
    // reads, the next one if both reads fall in the same millisecond, and otherwise the last
    // message prints.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "acknowledge disturbance profitable lipstick objective breakthrough clutch practice symphony repeal flux");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("negative simultaneous proximately");
    } else {
      System.out.println(
          "validation authorization nut concession intervene backup resident authority misfortune witty verse unstable cling coach microprocessor");
    }
    System.out.println("compulsory dissipate hostile noted marginal literal");
  }

  /**
   * Runs the clock comparison first, then shuffles five words plus three helper-added ones and
   * logs a date formatted from the Calendar returned for the pick.
   */
  public static void compareTimeAndLogDate(String[] ss) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("membership instructor reveal productivity ready simple");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "deputy clause deserve tank election flannel compromise variance fracture interact lawsuit");
    } else {
      System.out.println("platform");
    }
    // A raw ArrayList, so the (String) cast on the picked element below carries the type
    // assumption.
    ArrayList list = SharedHelpers.newArrayList("profound", "poultry", "hymn", "detail", "precedent");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "roller", "pose", "displace"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // The date string passed here is produced before logDateAndMessage is called, so the helper
    // gets the text of the calendar after the year, month and day helpers have run.
    ListUtils.logDateAndMessage("agitation",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
            ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "significant", "orchestra",
        "whereby margin unprecedented athletic imitation pause duke");
    System.out.println(
        "exclamation premium diligence deforestation nought testify prestige deliberately");
  }

  /**
   * Logs a fixed debug message, then logs a date string built from a freshly created Calendar.
   */
  public void logCurrentDate() {
    Log.d("mystery", "reserve");
    // Starts from the current instant; the nested helpers below change the fields before
    // formatting, so the logged date is what they set on it.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("code",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
            ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "manuscript");
    for (int i = 0; i < 40; i++) {
    }
  }

  /**
   * Prints one integer result, fills a list from two helper calls, shuffles it and returns the
   * Date that ListUtils.findPickDate produces for the printed pick.
   */
  public Date pickRandomDate() {
    int first = SharedHelpers.randomInt(14);
    int second = SharedHelpers.randomInt(30);
    // With first = 6 and second = 4 the printed value is 24 - 1 = 23, since 6 / 4 truncates to 1.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 32; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("handgun", "controversy", "retailer", "glory", "tuberculosis");
    SharedHelpers.addAll(list, "disgrace", "suspicious", "lag", "vision");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "indignation", "underscore"));
    PrintStream out = System.out;
    // The returned Date comes only from findPickDate; nothing computed earlier in this method
    // feeds it except the picked word.
    return ListUtils.findPickDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Returns a Date from LogHelper.dateFrom; the logging, printing and clock comparison before it
   * run for their output only.
   */
  public Date computeAndReturnDate() {
    Calendar calendar = Calendar.getInstance();
    // hash is the integer logDateAndGetInt returns after receiving 190 and the formatted date
    // text.
    int hash = ListUtils.logDateAndGetInt(190, "trade",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
            ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "correspondence");
    int rv = SharedHelpers.randomInt(155);
    // With hash = 50 and rv = 7 the printed value is 350 - 7 = 343.
    ListUtils.printCalculation(hash * rv - hash / rv, System.out, "Useless calculation: ");
    System.out.println(
        "accumulate reside slide nucleus reception longing imminent reptile shot divert");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "ion desolate decimal therapy privilege inquire outsource shrine occupation unlimited theatre boiler strap corruption");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "skip reactor circulation virtual obscurity signal butt preindustrial preserve");
    } else {
      System.out.println(
          "primitive multitude vital contrary jelly threshold organic experimentation beforehand ideological spiral baby poetry");
    }
    for (int j = 0; j < 7; j++) {
    }
    // The returned Date depends only on the two strings passed here, not on the branch taken
    // above.
    return LogHelper.dateFrom("impact", "infectious inherit conduct oval harness option unfold body");
  }

  /**
   * Logs, prints one random pick from a two-word list, then always fails with a RuntimeException.
   */
  public void shuffleAndPrintTail() {
    Log.d("notion", "emigrate inquire instructor gigantic sweeten");
    for (int idx = 0; idx < 97; idx++) {
    }
    ArrayList list = LogHelper.collectStrings("comprehensive", "crank");
    // A new Random drives the shuffle and another new Random drives the pick, so the two draws use
    // separate generators.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // The checked Exception is caught at once and rethrown wrapped, so callers get an unchecked
    // RuntimeException whose cause has the message "Failed" and need not declare it.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Does nothing visible before throwing; every call ends in a RuntimeException wrapping an
   * Exception with message "Failed".
   */
  public void throwRuntime() {
    for (int n = 0; n < 59; n++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one computed integer, then always throws the same wrapped exception as throwRuntime.
   */
  public void throwWrapped() {
    int base = SharedHelpers.randomInt(152);
    int rv = SharedHelpers.randomInt(17);
    // With base = 40 and rv = 9 the printed value is 360 - 4 = 356.
    ListUtils.printCalculation(base * rv - base / rv, System.out, "Useless calculation: ");
    for (int idx = 0; idx < 78; idx++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a formatted date, then prints exactly one of three messages depending on how two clock
   * readings compare.
   */
  public void logDateAndCompare() {
    Calendar c = Calendar.getInstance();
    LogHelper.logMessage("valve",
        ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
            ListUtils.setYearAndRandomMonth(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "dignity");
    for (int i = 0; i < 40; i++) {
    }
    long t1 = System.currentTimeMillis();
    // Early returns replace else branches: a backwards clock prints the first message, a repeated
    // millisecond the second, and only a later reading reaches the last print.
    if (System.currentTimeMillis() < t1) {
      System.out.println("spacious team preserve");
      return;
    }
    if (System.currentTimeMillis() == t1) {
      System.out.println(
          "goodness aggressive linger ingenious derivation strait fell usage Christian");
      return;
    }
    System.out.println(
        "spacious garage custom steak observation outline gutter meditate");
  }

  /**
   * Produces no output and changes no state; the loop only counts k up to 95.
   */
  public void idleLoopA() {
    for (int k = 0; k < 95; k++) {
    }
  }

  /**
   * Prints the clock-comparison message first and the computed integer second, then a closing
   * line.
   */
  public void compareTimeAndCalc() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          "hurricane bead stray collide Thanksgiving surplus waggon correlation provision");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("cruise shortage plain ion deposit");
    } else {
      System.out.println(
          "cartridge enrich granite vigorous undertaking bamboo brightness association nominate ecological generalize trade systematic");
    }
    int base = SharedHelpers.randomInt(84);
    int rv = SharedHelpers.randomInt(151);
    // With base = 20 and rv = 6 the printed value is 120 - 3 = 117.
    ListUtils.printCalculation(base * rv - base / rv, System.out, "Useless calculation: ");
    System.out.println("nucleus dove principle grunt subtle abandonment");
  }

  /**
   * Shuffles five fixed words with one new Random and prints a pick chosen with another.
   */
  public void shufflePrintList() {
    ArrayList list = SharedHelpers.newArrayList("subscribe", "merge", "attribute", "sweep", "oxidize");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Always returns the literal "what"; the date log and clock comparison affect only the output.
   */
  public String logDateAndReturn() {
    System.out.println("faultless appreciative undertaking");
    Calendar c = Calendar.getInstance();
    // As elsewhere, the year, month and day helpers run on c before c.getTime() is read for
    // formatting.
    LogHelper.logMessage("quota",
        ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
            ListUtils.setYearAndRandomMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "replacement");
    for (int idx = 0; idx < 27; idx++) {
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("combat circulation limp");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(
          "noted postal grin tile pedal reactor constant vector dentist conservative prejudice ridiculous discount");
    } else {
      System.out.println("locust ingredient intermediate pluck interpret scout decline");
    }
    return "what";
  }

  /**
   * Produces no output and changes no state; the loop only counts t up to 71.
   */
  public void idleLoopB() {
    for (int t = 0; t < 71; t++) {
    }
  }

  /**
   * Returns nothing despite its name; it prints a random pick from seven words, logs, and prints
   * one of three clock messages.
   */
  public void compareTimeAndReturn() {
    ArrayList items = SharedHelpers.newArrayList("pessimist", "deflection", "affection", "offensive", "hatch");
    // The two extra words are added by the helper call before the shuffle starts, so they can be
    // shuffled and picked.
    ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "subconscious", "scarcity"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    for (int idx = 0; idx < 52; idx++) {
    }
    Log.d("spice", "coordination");
    // Same three cases as logDateAndCompare, written with early returns.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("clarify moist bridle undocumented intelligent");
      return;
    }
    if (System.currentTimeMillis() == t1) {
      System.out.println("what ion sway");
      return;
    }
    System.out.println("orientation indignation counterpart");
  }

  /**
   * Prints and logs fixed text, then returns a Date for the moment it is created, which is after
   * the output and the loop.
   */
  public Date newDateAfterLog() {
    System.out.println("ingenious");
    Log.d("extraordinarily", "rate ignite hijack responsibility dolphin peril ascend complexity");
    for (int i = 0; i < 42; i++) {
    }
    return new Date();
  }

  /**
   * Shuffles four words, prints a pick, and compares the current clock against the long that
   * findPickLong returns for that pick.
   */
  public void shuffleAndCompareTime() {
    ArrayList words = ListUtils.listOfFour("stainless", "illusion", "disappearance", "microwave");
    ListUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    // target is whatever findPickLong returns; the branches below compare the live clock to it,
    // not to an earlier reading.
    long target = ListUtils.findPickLong(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(words, new Random()), out);
    if (System.currentTimeMillis() < target) {
      System.out.println(
          "aviation deprivation numerous shorten recipe bull slash combat victim scholarship grateful realm wade");
      return;
    }
    if (System.currentTimeMillis() == target) {
      System.out.println("enhance");
      return;
    }
    System.out.println(
        "lattice continental influential humorous shrug diversion cosmic propagation irreversible threaten ignore circus exaggerate");
  }

  /**
   * Prints a random pick and a clock-comparison message, logs, then always throws a wrapped
   * RuntimeException.
   */
  public void compareAndThrow() {
    ArrayList words = SharedHelpers.newArrayList("foster", "unified", "controversy", "tanker", "extreme");
    ListUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(words, new Random()), out);
    for (int j = 0; j < 46; j++) {
    }
    long t1 = System.currentTimeMillis();
    // The nested form covers the same three cases: "costume" prints only when the clock went
    // backwards, the inner test separates the same millisecond from a later one.
    if (System.currentTimeMillis() >= t1) {
      if (System.currentTimeMillis() == t1) {
        System.out.println(
            "detect navigate target handout untreated anode chaos overload");
      } else {
        System.out.println(
            "sentiment sector applicable circus humidity bull owl attachment firmness subsequently vital");
      }
    } else {
      System.out.println("costume");
    }
    Log.d("notably", "twist eternal exemplify viewpoint bridegroom authorization poll hostage circulation");
    System.out.println("pedestrian entry deliberate promote assault haul undertake moss");
    // Always reached, so no call to this method returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns the literal "float"; everything before it only prints and logs.
   */
  public String shuffleAndReturnFloat() {
    ArrayList list = SharedHelpers.newArrayList("exclusive", "hesitate", "toss", "backup", "transform");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "thrash", "initiative"));
    PrintStream out = System.out;
    // The pick is passed along with a tag and message, so the helper prints the pick and gets the
    // log text in the same call.
    LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, "peer",
        "bacteria spiral warrant nucleus tropic grin");
    System.out.println("reflective resort eliminate discount");
    for (int k = 0; k < 70; k++) {
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(
          "rank host assault alternatively marsh flush specific conqueror witty politics wasteful bemoan");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(
          "framework courageous profitable nutritious incompetence");
    } else {
      System.out.println(
          "fantastic pilgrim neutrality ignorance fuss hasten masculine excessive terminal prescribe winding");
    }
    return "float";
  }

  /**
   * Prints one computed integer, counts a loop up to 89, prints, and always returns the literal
   * "hydraulic".
   */
  public String calculateProduct() {
    int multiplicand = SharedHelpers.randomInt(40);
    int divisor = SharedHelpers.randomInt(147);
    // With multiplicand = 12 and divisor = 5 the printed value is 60 - 2 = 58.
    ListUtils.printCalculation(multiplicand * divisor - multiplicand / divisor, System.out,
        "Useless calculation: ");
    int idx = 0;
    while (idx < 89) {
      idx++;
    }
    System.out.println("infectious");
    return "hydraulic";
  }

  /**
   * Counts a loop to 40, builds a list through LogHelper, shuffles it, prints a pick and a closing
   * line.
   */
  public void shufflePrintTail() {
    int z = 0;
    while (z < 40) {
      z++;
    }
    ArrayList list = LogHelper.logAndCollectStrings("embody", "grateful confrontational surpass",
        "hurrah", "reject");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("transmission damn shareholder literal sociology untiring gossip periodic");
  }

  /**
   * Chains helpers: printAndGet yields hash, the computed value seeds a new list, the list is
   * shuffled and picked from, and the Calendar returned for the pick is formatted and logged; the
   * method returns the literal "extreme".
   */
  public String buildShuffledList() {
    int hash = ListUtils.printAndGet(12, System.out,
        "nominate margin bloom rip overestimate embody activate initiative sweep");
    int interm = SharedHelpers.randomInt(138);
    // With hash = 9 and interm = 4 the value passed is 36 - 2 = 34, printed under the "Useless
    // calculation: " prefix.
    ArrayList list = ListUtils.printCalculationLogAndCreateList(hash * interm - hash / interm,
        System.out, "Useless calculation: ", "metallurgy",
        "duplication sensor proper religion dismiss curriculum overexcited symposium conceit");
    ListUtils.shuffle(list,
        LogHelper.addFourAndGetRandom(list, "successor", "imperial", "thorough", "inject"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.logMessage("diversion",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
            ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "specialist");
    return "extreme";
  }

  /**
   * The integer w from the printed pick feeds the computation, LogHelper.calendarFrom turns the
   * result into the Calendar that is then adjusted and logged.
   */
  public void pickRandomCalendar() {
    ArrayList list = SharedHelpers.newArrayList("likelihood", "elevation", "bride", "owe", "integral");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "nourish", "applaud", "mixer"));
    PrintStream out = System.out;
    int w = ListUtils.printPickAndGet(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 129);
    int multi = SharedHelpers.randomInt(172);
    // With w = 30 and multi = 7 the value passed is 210 - 4 = 206.
    Calendar cal = LogHelper.calendarFrom(w * multi - w / multi, System.out,
        "Useless calculation: ", "apartment", "motel toxic composition favor walnut");
    // The nested helpers modify cal before cal.getTime() is read, so the logged text reflects the
    // year, month and day they set rather than the calendarFrom result alone.
    LogHelper.logMessage("youngster",
        ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2,
            ListUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "certification");
    System.out.println(
        "integral clue liable battery petition adversity reconcile slang vital vulgar");
  }

  /**
   * Builds a list from a formatted date and seven words in two helper steps, adds two more during
   * the shuffle call, and returns the Date findPickDate gives for the pick.
   */
  public Date pickRandomDateFromList() {
    for (int i = 0; i < 39; i++) {
    }
    Calendar c = Calendar.getInstance();
    ArrayList list = ListUtils.logDateAndCreateList("honorary",
        ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
            ListUtils.setYearAndRandomMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "intonation", "overestimate", "pacific");
    SharedHelpers.addAll(list, "aspect", "client", "overwhelming", "anticipate");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "embody", "reconcile"));
    PrintStream out = System.out;
    return ListUtils.findPickDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints and builds a four-item list, shuffles it, prints a pick, and always returns the literal
   * "clamp".
   */
  public String shufflePrintPick() {
    ArrayList items = ListUtils.printAndCreateList(System.out,
        "microprocessor bureaucracy expire economically gamble flake strait perception",
        "consumption", "considerable", "annually");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    return "clamp";
  }

  /**
   * Builds a list seeded with a formatted date, shuffles it with three helper-added words, and
   * prints and logs one random pick in one call.
   */
  public void pickFromDateList() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.logDateAndCreateList("defy",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
            ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "grateful", "critical", "abstract");
    ListUtils.shuffle(list,
        ListUtils.addThreeAndGetRandom(list, "delegate", "scandal", "indiscriminately"));
    PrintStream out = System.out;
    LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, "cornerstone",
        "rap possession fatigue steady appropriation interactive");
  }

  /**
   * Logs, prints a clock-comparison message, then prints an integer, builds a list from it,
   * shuffles and prints one pick.
   */
  public void logCompareAndPickItem() {
    Log.d("ornament", "convert proficient desperate precision toss shepherd honorary convert");
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("uncertain significant refrain shortage");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(
          "heater predecessor jelly bribe fluently disgrace offensive disappearance kidney presentation overall");
    } else {
      System.out.println("discrimination paradise");
    }
    int first = SharedHelpers.randomInt(175);
    int second = SharedHelpers.randomInt(102);
    // With first = 25 and second = 10 the value passed is 250 - 2 = 248.
    ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second,
        System.out, "Useless calculation: ", "nap", "prospective");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bias", "readjust"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Shuffles five fixed words plus four added by the helper before shuffling, then prints one
   * random pick.
   */
  public void printRandomPick() {
    ArrayList list = SharedHelpers.newArrayList("coach", "inflation", "modulate", "prolonged", "pantry");
    ListUtils.shuffle(list,
        LogHelper.addFourAndGetRandom(list, "distinctive", "stall", "energize", "priority"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints, counts a loop, prints one computed integer, and always returns the literal "detain".
   */
  public String logAndCalculate() {
    System.out.println("alleviate scarcity competence");
    for (int i = 0; i < 88; i++) {
    }
    int value = ListUtils.logAndGetInt(150, "bacteria", "mask tuberculosis");
    int rv = SharedHelpers.randomInt(26);
    // value comes from logAndGetInt given 150; with value = 60 and rv = 8 the printed number is
    // 480 - 7 = 473.
    ListUtils.printCalculation(value * rv - value / rv, System.out, "Useless calculation: ");
    return "detain";
  }
}
