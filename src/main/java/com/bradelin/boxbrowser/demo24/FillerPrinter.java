/*
 * Prints fixed phrases to standard output and writes fixed messages to the Android debug log,
 * mixed with small random computations, list shuffles and date formatting handed to the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. The class holds no fields, so its
 * static and instance methods share no state and can be called in any order. One recurring pattern
 * draws two ints, combines them as i * j - i / j and passes the result to a helper. A second
 * builds a list, shuffles it and prints one picked item. A third reads the clock and prints one of
 * three phrases depending on how a later reading compares.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter {
  /**
   * Reads the clock once into l and then compares fresh readings against it. The first branch runs
   * only if the clock moved backwards between reads, the second if both reads fall in the same
   * millisecond, and the third otherwise. The else-if reads the clock again, so the two tests can
   * see different times.
   */
  public static void logAndPrintTimeCheck(String[] s) {
    Log.d("hamper", "malicious radiant facilitate combat oxide ultrasonic postdoctoral");
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("humanity presume decline cautious responsibility ornament roam brand shorten overwhelming indoor assault spacious");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("paragraph impact claim adversely peril slide shift");
    } else {
      System.out.println("combat orchard second affiliation skyscraper irreversible gangster wardrobe circulation fragrant");
    }
    for (int i = 0; i < 68; i++);
    System.out.println("detach harp paper fiscal");
  }

  /**
   * Takes a number from LogHelper, which is also given System.out and three phrases, and a random
   * int, then passes i * j - i / j to the printing helper. Integer division truncates, so for i =
   * 10 and j = 4 the value is 40 - 2 = 38.
   */
  public static void printArithmeticResult(String[] paramArrayString) {
    int i = LogHelper.printLogAndGetNumber(51, System.out, "footpath momentary vocation elevate qualification complication elemental suicide soften rustle", "irrational", "lag caution biodiversity cautious deliver evolution sentiment");
    int j = SharedHelpers.randomInt(158);
    ListUtils.printUselessCalculation(i * j - i / j, System.out, "Useless calculation: ");
    System.out.println("thigh crew scout pore peacock");
  }

  public static void logAndPrintStatus(String[] paramArrayString) {
    for (int i = 0; i < 90; i++);
    Log.d("exclusive", "desolate quota gown martyr blunder cereal prosperity gossip interface");
    System.out.println("standardize bruise commodity");
    System.out.println("undertaking smart transaction counselor skyscraper inaction");
  }

  public static void printSimpleMessage(String[] paramArrayString) {
    //Unnecessary operation for
    for (int i = 0; i < 37; i++);
    System.out.println("pasture milestone utensil");
  }

  /**
   * Same shape as printArithmeticResult, but the first factor comes from
   * ListUtils.printAndGetNumber and the random bound passed is 36.
   */
  public static void printCalculationSummary(String[] paramArrayString) {

    int i = ListUtils.printAndGetNumber(66, System.out, "periodical chew mystery buffalo consul regardless challenge ignorance");
    int j = SharedHelpers.randomInt(36);
    ListUtils.printUselessCalculation(i * j - i / j, System.out, "Useless calculation: ");
    System.out.println("therapy glamorous romance dove provision");
  }

  /**
   * Builds a list from a computed value and two words, shuffles it and prints a random element. It
   * then logs a formatted date derived from the calendar that the print helper returns.
   */
  public static void printRandomListItemAndDate(String[] paramArrayString) {

    int i = SharedHelpers.randomInt(128);
    int j = SharedHelpers.randomInt(55);
    // The list is raw-typed, so elements come back as Object and must be cast when read.
    ArrayList localArrayList = ListUtils.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "irrelevant", "indicative");
    // The second argument is evaluated before shuffle runs, so whatever addTwoItemsAndCreateRandom
    // does to the list happens before the shuffle.
    ListUtils.shuffle(localArrayList, ListUtils.addTwoItemsAndCreateRandom(localArrayList, "fill", "executive"));
    // pickRandom draws with a fresh Random, separate from the shuffle's. The cast to String throws
    // ClassCastException if the chosen element is not a String.
    Calendar localCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localArrayList, new Random()), System.out);
    // Nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
    // setDayAndCreateFormat, each given the same calendar. Java evaluates the formatter before its
    // argument, so localCalendar.getTime() is read after all three helpers have run and reflects
    // any change they made. The "yyyy-MM-dd" pattern gives a four-digit year, month and day joined
    // by hyphens.
    LogHelper.logFormattedDate("collaborate", ListUtils.setDayAndCreateFormat(localCalendar, 5, ListUtils.setMonthAndPickDay(localCalendar, 2, ListUtils.setYearAndPickMonth(21, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "stiffness");

    //Unnecessary operation for
    for (int i1 = 0; i1 < 14; i1++);
    System.out.println("designate pierce cumulative minimize");
  }

  public void logGreeting() {
    Log.d("strain", "fluently humidity row pneumatic tease steak expire");
    System.out.println("courtesy grove impose dessert province");
  }

  /**
   * Combines the three patterns: a clock comparison, a shuffled five-word list with one printed
   * pick, and a calculation whose first factor comes from logDateAndGetNumber after the date chain
   * has run.
   */
  public void printRandomFromListAndCalc() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("pedal finance inherent solo remarkable questionable irrelevant systematically justified basement handy");
    } else if (System.currentTimeMillis() == start){
      System.out.println("tolerant awesome snore balcony head frame pattern aspect hostile affiliate strap dismay grave interpret quantify");
    } else {
      System.out.println("corrosion rectangle solidarity permanent layman axis");
    }
    ArrayList list = SharedHelpers.newArrayList("ultraviolet", "arc", "between", "verse", "immersive");

    // addItemAndCreateRandom runs before shuffle because its result is shuffle's argument, so any
    // change it makes to the list is in place before the shuffle.
    ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("inject", list));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    // The calendar comes from LogHelper rather than Calendar.getInstance(), so the date logged
    // below starts from whatever that helper returns.
    Calendar localCalendar = LogHelper.printLogAndGetCalendar(System.out, "enormous", "validity",
            "quote initiative bleach consistent anybody southwards yield household threshold");
    // value is the int that logDateAndGetNumber returns. The formatted date string is only one of
    // its inputs.
    int value = ListUtils.logDateAndGetNumber(118, "narration", ListUtils.setDayAndCreateFormat(localCalendar, 5, ListUtils.setMonthAndPickDay(localCalendar, 2, ListUtils.setYearAndPickMonth(29, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "cater");

    int j = SharedHelpers.randomInt(91);
    ListUtils.printUselessCalculation(value * j - value / j, System.out, "Useless calculation: ");
  }

  /**
   * The returned Date is whatever printItemAndGetDate yields after printing the picked item. The
   * shuffle here uses a plain new Random() rather than one supplied by a helper.
   */
  public Date pickRandomDate() {
    int i = SharedHelpers.randomInt(183);
    int j = SharedHelpers.randomInt(200);
    ArrayList localArrayList = ListUtils.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "vowel", "bacterium");
    ListUtils.shuffle(localArrayList, new Random());
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localArrayList, new Random()), System.out);
  }

  /**
   * Unlike the other calculations, the result goes to printCalculationAndLog, which also receives
   * two extra strings.
   */
  public void printCalculatedSum() {
    for (int k = 0; k < 15; k++);
    int i = SharedHelpers.randomInt(46);
    int j = SharedHelpers.randomInt(35);
    ListUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "cartoon", "disproportionately snail precede");
  }

  /**
   * Shuffles a five-word list with a Random from addItemAndCreateRandom and prints one element
   * picked with a separate Random.
   */
  public void printRandomListItem() {
    ArrayList localArrayList = SharedHelpers.newArrayList("mechanics", "maturity", "commitment", "counterpart", "southwards");
    ListUtils.shuffle(localArrayList, ListUtils.addItemAndCreateRandom("threshold", localArrayList));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localArrayList, new Random()), System.out);
  }

  /**
   * Returns new Date(), the time at return, not any date computed above. The calendar, formatted
   * date, shuffled list and clock comparison only produce output.
   */
  public Date printRandomAndReturnDate() {
    int i = SharedHelpers.randomInt(167);
    int j = SharedHelpers.randomInt(45);
    Calendar localCalendar = LogHelper.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
    LogHelper.logFormattedDate("theory", ListUtils.setDayAndCreateFormat(localCalendar, 5, ListUtils.setMonthAndPickDay(localCalendar, 2, ListUtils.setYearAndPickMonth(15, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "persevere");
    ArrayList localArrayList = ListUtils.printAndCreateList(System.out, "substance", "module", "exclamation", "luxurious");
    ListUtils.shuffle(localArrayList, LogHelper.addFourItemsAndCreateRandom(localArrayList, "hit", "nut", "vigorous", "schedule"));
    // l is the long that printItemLogAndGetTime returns, and the branches below compare current
    // clock readings against it, so which line prints depends on that value.
    long l = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localArrayList, new Random()), System.out, "majesty", "impose enthusiastic");
    if (System.currentTimeMillis() < l) {
      System.out.println("jug ashore cavity response drown bruise earnings subject figure marine responsible foster inversely neutron");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("concrete rinse lace confidential");
    } else {
      System.out.println("layout");
    }
    return new Date();
  }

  /**
   * Same steps as printRandomListItem, but the Random comes from a LogHelper call that is passed
   * four extra words.
   */
  public void printShuffledList() {
    ArrayList localArrayList = SharedHelpers.newArrayList("outweigh", "index", "coin", "underfunded", "submit");

    ListUtils.shuffle(localArrayList, LogHelper.addFourItemsAndCreateRandom(localArrayList, "subtle", "damn", "gather", "segment"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localArrayList, new Random()), System.out);
  }

  public void printEchoLine() {
    // Print static string
    System.out.println("echo priority registration standardize jug orchestra campaign graze overcharge");
  }

  /**
   * Runs the calculation, date and list steps in that order and ends with a clock comparison
   * against the long from printItemAndGetTime.
   */
  public void printCalendarAndListWithExit() {
    int i = SharedHelpers.randomInt(54);
    int j = SharedHelpers.randomInt(127);
    Calendar localCalendar = LogHelper.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
    LogHelper.logFormattedDate("vary", ListUtils.setDayAndCreateFormat(localCalendar, 5, ListUtils.setMonthAndPickDay(localCalendar, 2, ListUtils.setYearAndPickMonth(14, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "composite");
    // The counter is k because i and j declared above are still in scope.
    for (int k = 0; k < 89; k++);
    ArrayList localArrayList = LogHelper.createListOfFive("fabricate", "trade symposium analogy analogy kidnap vowel", "hack", "ordinarily", "narrow");
    ListUtils.shuffle(localArrayList, LogHelper.addFourItemsAndCreateRandom(localArrayList, "harmonious", "horn", "aggressive", "attendant"));
    long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localArrayList, new Random()), System.out);
    if (System.currentTimeMillis() < l) {
      System.out.println("responsive block campaign applicant persistence tower exceptional initial");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("bitter supersonic accommodate convincing rare battery desert");
    } else {
      System.out.println("persist longitude perimeter brace puff feasibility irritate bed regain");
    }
  }

  /**
   * Returns the fixed string "gigantic" whatever the date. The formatted date only reaches
   * logFormattedDate.
   */
  public String formatTodayDate() {
    System.out.println("sympathetic dimension transmission hypothesis ignite indicative");
    // Starts from the current date and time in the default time zone and locale, which the nested
    // helpers then receive.
    Calendar localCalendar = Calendar.getInstance();
    LogHelper.logFormattedDate("conduct", ListUtils.setDayAndCreateFormat(localCalendar, 5, ListUtils.setMonthAndPickDay(localCalendar, 2, ListUtils.setYearAndPickMonth(21, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "equilibrium");
    return "gigantic";
  }

  /**
   * Logs a message, formats a date, runs a calculation whose returned long drives the clock
   * comparison, and then prints a pick from a shuffled list.
   */
  public void logAndPrintTimeStatus() {
    Log.d("dioxide", "endurance choice particle finance transform generalization fake charcoal construction smuggle");
    Calendar localCalendar = Calendar.getInstance();
    LogHelper.logFormattedDate("code", ListUtils.setDayAndCreateFormat(localCalendar, 5, ListUtils.setMonthAndPickDay(localCalendar, 2, ListUtils.setYearAndPickMonth(31, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "sovereign");
    //Unused for
    for (int i = 0; i < 86; i++);
    int j = SharedHelpers.randomInt(17);
    int k = SharedHelpers.randomInt(119);
    // l is a time value returned by the helper, not the calculation result itself. The branches
    // below test the clock against it.
    long l = ListUtils.printCalculationAndGetTime(j * k - j / k, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < l) {
      System.out.println("locality");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("cereal photography immersive courteous forge declaration");
    } else {
      System.out.println("systematic defensive decimal consistent foresee");
    }
    ArrayList localArrayList = SharedHelpers.newArrayList("deflection", "publicity", "compliment", "elaborately", "main");
    ListUtils.shuffle(localArrayList, ListUtils.addTwoItemsAndCreateRandom(localArrayList, "realistic", "address"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localArrayList, new Random()), System.out);
  }

  /**
   * After printing a pick, this method throws a checked Exception and immediately wraps it in
   * RuntimeException. Callers therefore see an unchecked exception whose cause carries the message
   * "Failed", and the method never returns normally.
   */
  public void failAfterPrinting() {
    int i = SharedHelpers.randomInt(129);
    int j = SharedHelpers.randomInt(150);
    ArrayList localArrayList = ListUtils.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "disillusion", "composition");
    ListUtils.shuffle(localArrayList, new Random());
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localArrayList, new Random()), System.out, "occupation", "persistent");
    // Wrapping in RuntimeException lets the method leave its throws clause empty, since the
    // checked Exception never escapes the catch.
    try {
      throw new Exception("Failed");
    } catch (Exception localException) {
      throw new RuntimeException(localException);
    }
  }

  /**
   * The int returned by printItemAndGetNumber becomes the first factor b, so the calculation
   * depends on that helper rather than on two random draws.
   */
  public void printListAndTimeStatus() {

    ArrayList localArrayList1 = ListUtils.createListOfFour("delegate", "beam", "multiplication", "notify");
    ListUtils.shuffle(localArrayList1, new Random());
    int b = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localArrayList1, new Random()), System.out, 149);

    int i = SharedHelpers.randomInt(177);
    // j here is a long time value, not a random int. The comparison below checks the clock against
    // it.
    long j = ListUtils.printCalculationAndGetTime(b * i - b / i, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < j) {
      System.out.println("frustrate vocational courtesy destiny mast chronically butt log encourage primitive");
    } else if (System.currentTimeMillis() == j) {
      System.out.println("inflation charm boom vivid decay commonplace regulate peculiar fair");
    } else {
      System.out.println("sheriff vector memo membership utilization elliptical defy assessment salmon ponder luxurious determine irreversible");
    }
    System.out.println("installment monopolize deal conserve debris gangster shrink irrigation");
    Log.d("impartial", "inflation mercury jug generate enrollment applicable");
    // Dummy for
    for (int k = 0; k < 5; k++);
  }

  /**
   * Only the clock comparison prints. The start time is read once and each branch test reads the
   * clock afresh.
   */
  public void printTimeStatusMessage() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("motel criteria withdraw irrelevant tolerant knight sideways shower resent resist proximately nun");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("capital singular exceed mobilize drummer reliable motivation undertake triumphant through Saturn what simultaneous salute facilitate");
    } else {
      System.out.println("valve memorize polar rash excel conflict fury");
    }
    for (int i = 0; i < 66; i++);
  }

  /**
   * Prints a word and logs a formatted date built from the current calendar. It returns no value.
   */
  public void logAndReturnCalendarDate() {
    for (int i = 0; i < 99; i++);
    System.out.println("amateur");
    Calendar localCalendar = Calendar.getInstance();
    LogHelper.logFormattedDate("ruthless", ListUtils.setDayAndCreateFormat(localCalendar, 5, ListUtils.setMonthAndPickDay(localCalendar, 2, ListUtils.setYearAndPickMonth(24, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "slavery");
  }

  /**
   * Shuffles a five-word list with a Random from addTwoItemsAndCreateRandom and prints one
   * element.
   */
  public void printShuffledListItem() {
    ArrayList list = SharedHelpers.newArrayList("privilege", "fluently", "interaction", "shepherd", "exertion");
    ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "apartment", "discount"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints one word and returns a different fixed word.
   */
  public String getLabel() {
    System.out.println("massive");
    return "jean";
  }

  /**
   * Prints one phrase and returns a fixed word.
   */
  public String getStatusText() {
    System.out.println("plot feasibility conventional terrify crush");
    return "watery";
  }

  /**
   * Returns the fixed string "precede". The date formatting and the long from logDateAndGetTime
   * only choose which line is printed.
   */
  public String printDateStatus() {
    Calendar localCalendar = Calendar.getInstance();

    long l = ListUtils.logDateAndGetTime("frail", ListUtils.setDayAndCreateFormat(localCalendar, 5, ListUtils.setMonthAndPickDay(localCalendar, 2, ListUtils.setYearAndPickMonth(47, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "bridge");
    if (System.currentTimeMillis() < l) {
      System.out.println("integral correlation diverge coefficient proposition capital contend mournful furious incorporate indifferent perception alert Catholic lobbyist");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("gap extinguish bachelor block shark overhear reckon forthcoming undecided");
    } else {
      System.out.println("equator dismiss web diligence specimen decisive revenue curb contrast definite decline");
    }
    return "precede";
  }

  public Date computeAndReturnDate() {
    int I = ListUtils.logAndGetNumber(137, "box", "producer ware correlate");
    int j = SharedHelpers.randomInt(133);
    ListUtils.printUselessCalculation(I * j - I / j, System.out, "Useless calculation: ");

    return LogHelper.printAndGetDate(System.out, "indefinite comprehensive mercury energetic initiative distinguish ignore overwhelming distract");
  }

  /**
   * Prints through a clock comparison, then builds a list from the calculation plus added words,
   * shuffles it and prints a pick.
   */
  public void printListWithExtraSteps() {

    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("genetic shipwreck initiative proposition majority consistent");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("remarkable accountable thicken guitar unexpected evolution grasshopper dorm breakfast detective sculpture imitation");
    } else {
      System.out.println("convey");
    }
    System.out.println("precedent initiative indoor southwards violation");
    for (int i = 0; i < 84; i++);

    // Declaring i again is legal here because the loop's i went out of scope when the loop ended.
    int i = SharedHelpers.randomInt(24);
    int j = SharedHelpers.randomInt(81);

    ArrayList localArrayList = ListUtils.printCalculationLogAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "quench", "clap caution shatter barely");
    // addAll runs before the shuffle, so anything it adds takes part in the shuffle and the pick.
    SharedHelpers.addAll(localArrayList, "religion", "diminish", "eloquent", "indispensable");
    ListUtils.shuffle(localArrayList, ListUtils.addItemAndCreateRandom("what", localArrayList));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localArrayList, new Random()), System.out);
  }

  /**
   * Returns the fixed string "extinguish". The printed pick and the clock comparison do not affect
   * it.
   */
  public String printRandomSelection() {
    ArrayList list = LogHelper.printLogAndCreateList(System.out, "expire poetry accurate controversy balcony fearlessly accelerate detect overall", "yolk", "deliberately identification debris porcelain calibration entertainment vital clamp deficiency", "affirm");
    ListUtils.shuffle(list, ListUtils.addTwoItemsAndCreateRandom(list, "sophisticated", "monster"));
    // The long from printItemAndGetTime is the reference time for the three-way comparison below.
    long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < l) {
      System.out.println("standardize convert Christ incompetent depression property Jupiter constitute");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("fearless misinterpret periodic support margin ramble density steal jury substantial Catholic manipulate sheriff spice commonwealth");
    } else {
      System.out.println("invasion theory mortgage");
    }
    return "extinguish";
  }

  /**
   * Logs a formatted date through logDateAndLog with three extra strings, then prints a
   * calculation of two fresh random ints.
   */
  public void printFormattedDateCalc() {
    Calendar localCalendar = Calendar.getInstance();

    ListUtils.logDateAndLog("inspector", ListUtils.setDayAndCreateFormat(localCalendar, 5, ListUtils.setMonthAndPickDay(localCalendar, 2, ListUtils.setYearAndPickMonth(10, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar.getTime()), "clasp", "counterpart", "fitting reclaim designate outweigh guilt infinity adjoin largely slap institution");
    //Unused for
    for (int i = 0; i < 92; i++);

    int z = SharedHelpers.randomInt(193);
    int w = SharedHelpers.randomInt(123);
    ListUtils.printUselessCalculation(z * w - z / w, System.out, "Useless calculation: ");
  }

  /**
   * Writes a single debug log entry and nothing to standard output.
   */
  public void logStartup() {
    Log.d("untrustworthy", "serpent offer awful mend disastrous fence disconnect stone");
  }
}
