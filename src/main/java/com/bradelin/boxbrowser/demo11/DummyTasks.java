/*
 * Each method runs its own short sequence of console output, Android debug logging, random-number
 * arithmetic, list shuffling and date formatting, and hands most of the work to ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so no state carries
 * from one call to the next and the methods can be called in any order. Many of them repeat the
 * same three-step date chain on one Calendar, the same clock comparison that picks one of three
 * messages, and the same two-number formula. Five methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo11;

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
 * Declares no fields and no constructor, so Java supplies a public no-argument one; the first six
 * methods are static and take a String array, and the rest are instance methods that work only on
 * their locals.
 */
public class DummyTasks {
  /**
   * Formats a date from a fresh Calendar and prints it tagged. It then prints one of three
   * clock-chosen messages, the labeled formula result, and a final fixed line.
   */
  public static void reportDateAndCalculation(String[] argsFromCaller) {

    Calendar cal = Calendar.getInstance();
    // Java evaluates the innermost call first, so setRandomYear runs, then setMonthAndRandomDay,
    // then setDayAndFormat, all on the same cal; format reads cal.getTime() only after all three.
    // The string therefore reflects whatever fields those helpers left in cal. In SimpleDateFormat
    // syntax, yyyy-MM-dd gives text such as 2001-03-07.
    String dateStr = ListUtils.setDayAndFormat(cal, 5,
      ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cal.getTime());
    LogHelper.printTagged("schedule", dateStr, "consequence");

    // The lone semicolon is the whole loop body, so each pass only increments i; the loop has no
    // effect on output.
    for (int i = 0; i < 40; i++) ; // useless loop
    long timeMsToWaste = System.currentTimeMillis();

    // The clock is read again in each condition. The first message prints only if the system clock
    // was set back after the first read, the second only if both reads fall in the same
    // millisecond, and the third in every other case.
    if (System.currentTimeMillis() < timeMsToWaste) {
      System.out.println("mint hardy optimistic symmetrical ignite");
    } else if (System.currentTimeMillis() == timeMsToWaste) {
      System.out.println("authorities collaborate chronically favor erect tulip yacht regiment stubborn over likelihood bore senseless");
    } else {
      System.out.println("intercourse baffle insurer salmon conservative practice carpenter poke duplicate productivity texture alongside correlation combustion bacon");
    }

    int randomNumber = SharedHelpers.randomInt(106);
    int randomNumber2 = SharedHelpers.randomInt(123);
    // Integer division truncates, so with 10 and 3 this gives 10*3 - 10/3 = 30 - 3 = 27. If
    // randomInt returns 0 for the second number, the division throws ArithmeticException before
    // anything is printed.
    int uselessCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2; // Meaningless calculation
    ListUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");

    System.out.println("terrorist fore grocery empirical interact flux drown interfere");


  }

  /**
   * Prints three lines: one chosen by the clock comparison, then two fixed ones. No random, list
   * or date work happens here.
   */
  public static void printGreetings(String[] argsFromCaller) {
    for (int i = 0; i < 76; i++) ; // useless loop
    long timeMsToWaste = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMsToWaste) {
      System.out.println("flaw bruise");
    } else if (System.currentTimeMillis() == timeMsToWaste) {
      System.out.println("anonymous difficult elevation dolphin cosmos combination electrician");
    } else {
      System.out.println("positively modify urban consolidate conqueror sardine address");
    }

    System.out.println("hollow rhythm punch attendant property persuasion");
    System.out.println("surpass excessive operation constraint impose instant deposit initial");
  }

  /**
   * Uses the same date chain as reportDateAndCalculation but passes 44 as the first argument to
   * setRandomYear, then prints the result tagged and one fixed line.
   */
  public static void printDatedMessage(String[] argsFromCaller) {

    Calendar cal = Calendar.getInstance();
    String dateStr = ListUtils.setDayAndFormat(cal, 5,
      ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cal.getTime());
    LogHelper.printTagged("skyrocket", dateStr, "stationery");

    System.out.println("kindle sensible excess barley");

  }

  /**
   * Prints the labeled formula result for two random ints, then one fixed word; the same
   * zero-divisor rule applies to randomNumber2.
   */
  public static void printCalculation(String[] argsFromCaller) {
    int randomNumber = SharedHelpers.randomInt(113);
    int randomNumber2 = SharedHelpers.randomInt(46);
    int uselessCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2; // Meaningless calculation
    ListUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");

    System.out.println("yolk");
  }

  /**
   * The first operand comes from logAndRandomInt, so whatever int that helper returns feeds the
   * formula. The clock-chosen message and the closing line print after the result.
   */
  public static void printMessagesAndCalculation(String[] argsFromCaller) {
    int randomNumber = ListUtils.logAndRandomInt(100, "maturity",
      "utilization claim awful monster decline confront available locust terminal terminal");

    int randomNumber2 = SharedHelpers.randomInt(73);
    int uselessCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2; // Meaningless calculation
    ListUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");

    System.out.println("extinction split dominate miser bipartisan distort");

    long timeMsToWaste = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMsToWaste) {
      System.out.println("necessity hurricane ankle");
    } else if (System.currentTimeMillis() == timeMsToWaste) {
      System.out.println("Automatically peel rebuke monopolize govern engagement tremendous furious kindle");
    } else {
      System.out.println("irrigation convincing deny deal tropical novel misinterpret garment distort handbook dimension");
    }

    for (int i = 0; i < 59; i++) ; // useless loop
    System.out.println("overwhelm");
  }

  /**
   * Builds a list around a formatted date, shuffles it, and prints one random element. The int
   * returned with that print then becomes the first operand of the formula, and the long returned
   * with the formula's print selects the next message.
   */
  public static void pickRandomItemAndLog(String[] argsFromCaller) {

    Calendar cal = Calendar.getInstance();
    String dateStr = ListUtils.setDayAndFormat(cal, 5,
      ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cal.getTime());

    // The formatted date is the second argument, so it sits among the list's elements before the
    // extra words are added and the list is shuffled.
    ArrayList aList = ListUtils.listOfFive("destructive", dateStr, "reimbursement", "degrade", "adore");

    SharedHelpers.addAll(aList, "crew", "deduction", "spread", "slash");

    // The second argument is evaluated before shuffle runs, so anything addOneAndNewRandom does to
    // aList happens first, and the object it returns is what shuffle receives.
    ListUtils.shuffle(aList, ListUtils.addOneAndNewRandom("orchard", aList));

    // from the list, display a random item
    PrintStream out = System.out;
    // The list is a raw ArrayList, so randomItem's result needs the String cast. That cast holds
    // here because every element supplied is a String literal or the date string. The same call
    // also returns the int stored as randomNumber.
    int randomNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(aList, new Random()), out, 167);

    int randomNumber2 = SharedHelpers.randomInt(46);
    int uselessCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2; // Meaningless calculation
    // The returned long serves as the reference for the three-way comparison below; which message
    // prints depends only on how it compares with the current clock.
    long deadline = ListUtils.printLabeledAndTime(uselessCalculation, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < deadline) {
      System.out.println("ginger plateau strategy consent plead reconcile exclamation");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("redundant sneeze soy tuberculosis coach ascend resent veil paper paper author");
    } else {
      System.out.println("switch blueprint viewpoint pattern revenue consultation variance municipal expect");
    }

    // Log.d writes at debug priority under the given tag to the Android log, not to System.out, so
    // this line never appears among the console lines.
    Log.d("incalculable", "terrorist notion comply consequence orientation silicon piston thrive recommend sincerity");

    System.out.println("arise calculus fertilizer interpret bride valuable interconnect impart resident");
    System.out.println("introduce priceless territory nursery");

  }

  /**
   * Builds a five-word list, lets addFourAndNewRandom act on it, shuffles it, and prints one
   * element. The long returned by that print then picks one of three messages, and the method
   * finishes with a debug log entry and a fixed line.
   */
  public void pickRandomItem() {
    ArrayList aList = SharedHelpers.newArrayList("manuscript", "density", "awkward", "extravagant", "vision");

    ListUtils.shuffle(aList, LogHelper.addFourAndNewRandom(aList, "astronomy", "accord", "infectious", "marvel"));

    // from the list, display a random item
    PrintStream out = System.out;
    // printAndTime both prints the chosen element and supplies the long used as the comparison
    // reference below.
    long deadline = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(aList, new Random()), out);

    if (System.currentTimeMillis() < deadline) {
      System.out.println("valve version rhythm stray");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("whitewash shadowy reliable squash decidedly cripple historian trivial generous backup presentation");
    } else {
      System.out.println("designate");
    }

    Log.d("bump", "negative chaos interior lawsuit modify exclamation integrity variation");

    System.out.println("homely");
  }

  /**
   * Prints clock- and helper-driven lines, computes the formula, builds and shuffles a dated list,
   * and prints one element from it. The return value is always the constant "array" and never the
   * element that was picked.
   */
  public String pickRandomItemWithDate() {
    long timeMsToWaste = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMsToWaste) {
      System.out.println("association motivation hydrocarbon backup excess");
    } else if (System.currentTimeMillis() == timeMsToWaste) {
      System.out.println("rectify theorem wither rip arm inescapable");
    } else {
      System.out.println("incense ritual theatre remainder resume opposition nut code");
    }

    // The int returned alongside these printed strings becomes the formula's first operand.
    int randomNumber = LogHelper.printAllAndRandomInt(35, System.out, "furious decay sequence hijack sentiment", "frail", "hindrance");

    int randomNumber2 = SharedHelpers.randomInt(60);
    int uselessCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2; // Meaningless calculation
    // Here the Calendar comes from printLabeledAndCalendar rather than Calendar.getInstance, so
    // the date chain below mutates whatever instance that helper returns.
    Calendar cal = LogHelper.printLabeledAndCalendar(uselessCalculation, System.out, "Useless calculation: ");

    String dateStr = ListUtils.setDayAndFormat(cal, 5,
      ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cal.getTime());
    ArrayList aList = ListUtils.listOfFive("tribute", dateStr, "rebellion", "weaver", "previous");

    SharedHelpers.addAll(aList, "compel", "assumption", "way", "symptom");

    ListUtils.shuffle(aList, LogHelper.addFourAndNewRandom(aList, "mingle", "deliver", "intertwine", "skeleton"));

    // from the list, display a random item
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out);
    // The randomly picked element is only printed, so callers always get the same string back.
    return "array";
  }

  /**
   * Prints the labeled formula result and then exactly one of three messages, depending on how the
   * returned long compares with the clock.
   */
  public void compareTimeWithCalculation() {
    int randomNumber = SharedHelpers.randomInt(39);
    int randomNumber2 = SharedHelpers.randomInt(104);
    int uselessCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2; // Meaningless calculation
    long deadline = ListUtils.printLabeledAndTime(uselessCalculation, System.out, "Useless calculation: ");

    // Every branch ends the method. The two explicit returns skip nothing, because no statement
    // follows the if chain.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("outcome endurance historian reliable perish discourse snob sector");
      return;
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("equator propagation recognition handbook");
      return ;
    } else {
      System.out.println("index foundation");
    }
  }

  /**
   * Logs first, then starts the list from printAndList, so the strings it prints are also the ones
   * the list is built from before more words are added.
   */
  public void showRandomListItem() {
    Log.d("tragedy", "hum drainage symmetry grasshopper marshal undertake");

    ArrayList aList = ListUtils.printAndList(System.out, "optimism predominant counselor", "restrain", "alien", "royalty");

    SharedHelpers.addAll(aList, "excess", "tempting", "pressure", "strap");

    // As elsewhere, addOneAndNewRandom runs on aList before shuffle, and its result is passed as
    // shuffle's source of randomness.
    ListUtils.shuffle(aList, ListUtils.addOneAndNewRandom("stammer", aList));

    // from the list, display a random item
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out);

    for (int i = 0; i < 38; i++) ; // useless loop
  }

  /**
   * Formats a date from a freshly mutated Calendar, lets logAndTime return a comparison reference,
   * and prints one of three messages. The Date it returns comes from LogHelper.printAndDate, not
   * from cal.
   */
  public Date getCurrentDate() {
    Log.d("nominate", "stress streamline monopoly quantifiable electronics casualty distinguish prematurely toss");
    Calendar cal = Calendar.getInstance();
    String dateStr = ListUtils.setDayAndFormat(cal, 5,
      ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cal.getTime());
    // The formatted date is handed to logAndTime, and the long it returns drives the comparison
    // below.
    long deadline = ListUtils.logAndTime("tension", dateStr, "regarding");

    if (System.currentTimeMillis() < deadline) {
      System.out.println("miser govern");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("bridge legislator receiver appropriation severity handout stimulate household amplitude");
    } else {
      System.out.println("global presume orient network peril redundant alongside hospitality numerous intercourse universally remarkable move discipline");
    }

    Date today = LogHelper.printAndDate(System.out, "stiffness blacksmith foundation");
    return today;
  }

  /**
   * Runs the formula with a logged random first operand, builds a list from the labeled print,
   * shuffles it and prints one element. The returned Date is created only at the end, so it holds
   * the time after all that output.
   */
  public Date createDate() {
    int randomNumber = ListUtils.logAndRandomInt(90, "inaction", "preset wedge melt echo beforehand qualification engagement miniature");

    int randomNumber2 = SharedHelpers.randomInt(62);
    int uselessCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2; // Meaningless calculation
    // The same call prints the formula result and returns the list that the next lines extend, so
    // the result and the list's first words come out together.
    ArrayList aList = ListUtils.printLabeledAndList(uselessCalculation, System.out, "Useless calculation: ", "tact", "persistent");

    SharedHelpers.addAll(aList, "scope", "ambitious", "stabilize", "hydrocarbon");

    ListUtils.shuffle(aList, ListUtils.addOneAndNewRandom("tension", aList));

    // from the list, display a random item
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out);

    for (int i = 0; i < 60; i++) ; // useless loop
    // new Date() captures the current time to the millisecond at this point, not the date
    // formatted in other methods.
    return new Date();
  }

  /**
   * Builds a five-element list with the formatted date second, lets addTwoAndNewRandom act on it
   * before shuffling, prints one element, and ends with a fixed line.
   */
  public void shuffleDatedList() {
    Calendar cal = Calendar.getInstance();
    String dateStr = ListUtils.setDayAndFormat(cal, 5,
      ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cal.getTime());
    ArrayList aList = ListUtils.listOfFive("complaint", dateStr, "category", "bed", "conform");

    ListUtils.shuffle(aList, ListUtils.addTwoAndNewRandom(aList, "domestic", "challenge"));

    // from the list, display a random item
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out);

    for (int i = 0; i < 78; i++) ; // useless loop

    System.out.println("present");
  }

  /**
   * Prints a clock-chosen message, a debug log entry and a fixed line, then returns the current
   * time.
   */
  public Date printTimeAndGetDate() {
    long timeMsToWaste = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMsToWaste) {
      System.out.println("hijack reproduction lobbyist optimism pledge cautious prolong monk mature");
    } else if (System.currentTimeMillis() == timeMsToWaste) {
      System.out.println("hull yoke campaign");
    } else {
      System.out.println("action deform summit bridge forthcoming embody publicity ignite situated bump disappearance gratitude commentator legislation shark");
    }

    Log.d("unified", "conformity entrepreneurship attachment dove variance essential severity");

    System.out.println("foundation prestige oblige emerge humidity");
    for (int i = 0; i < 60; i++) ; // useless loop
    // The Date is taken after all the printing, so its value is slightly later than the clock
    // reads used in the comparison above.
    Date today = new Date();
    return today;
  }

  /**
   * Logs, prints a clock-chosen message and the labeled formula result, then returns the constant
   * "snobbish" regardless of what was computed.
   */
  public String calculateAndLog() {
    Log.d("declaration", "paragraph irreversible prolong pilgrim denote clip Saturn tangled");

    long timeMsToWaste = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMsToWaste) {
      System.out.println("embassy blush");
    } else if (System.currentTimeMillis() == timeMsToWaste) {
      System.out.println("moss forthcoming neutrality subsequently sheer marsh sophisticated excel jury anxiety compact widespread");
    } else {
      System.out.println("propose proper desperate check fascinate incapable launch puzzling gigantic intertwine");
    }

    int randomNumber = SharedHelpers.randomInt(148);
    int randomNumber2 = SharedHelpers.randomInt(94);
    int uselessCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2; // Meaningless calculation
    ListUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");

    return "snobbish";
  }

  /**
   * Prints one element of a shuffled list and then always throws, so callers must expect a
   * RuntimeException on every call.
   */
  public void shuffleAndThrow() {

    ArrayList aList = SharedHelpers.newArrayList("lever", "carry", "stall", "footpath", "vice");

    SharedHelpers.addAll(aList, "numerical", "philosophy", "scent", "generate");

    ListUtils.shuffle(aList, ListUtils.addTwoAndNewRandom(aList, "markedly", "inexhaustible"));

    // from the list, display a random item
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out);
    // The checked Exception is caught and rewrapped at once, so the method needs no throws clause.
    // Callers receive a RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }

  /**
   * Prints the labeled formula result and nothing else; a zero second operand would stop it with
   * ArithmeticException.
   */
  public void printCalculationQuietly() {
    int randomNumber = SharedHelpers.randomInt(37);
    int randomNumber2 = SharedHelpers.randomInt(82);
    int uselessCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2; // Meaningless calculation
    ListUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a four-word list with a Random created here and prints one element. It then uses the
   * returned int in the formula, picks a message from the returned long, and prints a dated set of
   * strings.
   */
  public void shuffleAndLog() {
    ArrayList aList = ListUtils.listOfFour("tug", "maple", "deteriorate", "soothe");

    Random rand = new Random();
    // The Random used for shuffling is separate from the one created for randomItem below, so the
    // shuffle and the pick draw from independent generators.
    ListUtils.shuffle(aList, rand);

    // from the list, display a random item
    PrintStream out = System.out;
    // The last argument, 44, goes to printAndRandomInt together with the chosen element, and the
    // int it returns becomes randomNumber.
    int randomNumber = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(aList, new Random()), out, 44);

    int randomNumber2 = SharedHelpers.randomInt(117);
    int uselessCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2; // Meaningless calculation
    long deadline = ListUtils.printLabeledAndTime(uselessCalculation, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < deadline) {
      System.out.println("satisfaction skyrocket ultraviolet revenue towards stereotype persist lengthen");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("prevail recreation indulge murmur defensive outlet irony conform rigid indignation");
    } else {
      System.out.println("ritual");
    }

    for (int i = 0; i < 19; i++) ; // useless loop

    Calendar cal = Calendar.getInstance();
    // The date is computed after the comparison, so the printed date comes from a Calendar created
    // at this point, not from the clock reads above.
    String dateStr = ListUtils.setDayAndFormat(cal, 5,
      ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cal.getTime());
    ListUtils.printAll("addict", dateStr, "stammer", "dealer", "intimate pessimistic personality datum strip predict witty subject");
  }

  /**
   * Writes one debug-priority entry under its tag to the Android log and does nothing else.
   */
  public void logMessage() {
    Log.d("fatal", "glider bound modesty disarm chestnut prick");
  }

  /**
   * The long returned while printing three strings selects one of three messages. After that, one
   * element of a shuffled list is printed and the constant "observe" is returned.
   */
  public String chooseRandomWithTime() {
    long deadline = LogHelper.printAllAndTime(System.out,
      "institute overload video opponent team peel", "grave",
      "exceed worldwide");

    if (System.currentTimeMillis() < deadline) {
      System.out.println("idealism capable hostage deprive preach private satellite shrewd markedly procedure tremendous trap virtual");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("snap merciful cross hose quarterly");
    } else {
      System.out.println("kit peer sight intercourse soy illuminate difficult cling");
    }


    // This list is named bList but is built and used exactly like aList in the other methods.
    ArrayList bList = SharedHelpers.newArrayList("endorsement", "reservation", "classic", "hinge", "prolong");

    ListUtils.shuffle(bList, ListUtils.addTwoAndNewRandom(bList, "tradesman", "snob"));

    // from the list, display a random item
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bList, new Random()), out);

    for (int i = 0; i < 17; i++) ; // useless loop
    return "observe";
  }

  /**
   * Prints the formula result and two fixed lines, prints one element from a shuffled list, then
   * always throws a RuntimeException wrapping a checked one.
   */
  public void printCalculationAndThrow() {
    int randomNumber = SharedHelpers.randomInt(188);
    int randomNumber2 = SharedHelpers.randomInt(36);
    int uselessCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2; // Meaningless calculation
    ListUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");

    System.out.println("arise navigate prematurely commodity viscous solidarity currency");

    for (int i = 0; i < 99; i++) ; // useless loop
    ArrayList aList = SharedHelpers.newArrayList("accomplish", "duplication", "evaluate", "liability", "ecological");

    SharedHelpers.addAll(aList, "competitive", "formidable", "clamp", "convey");

    ListUtils.shuffle(aList, ListUtils.addTwoAndNewRandom(aList, "whereas", "engage"));

    // from the list, display a random item
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out);
    // Control cannot reach past this block, so anything added after it would be unreachable and
    // would not compile.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }

  /**
   * Prints a clock-chosen message, then a random element from a dated, extended and shuffled list,
   * then a fixed line, and finally always throws.
   */
  public void printTimeAndThrow() {
    long timeMsToWaste = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMsToWaste) {
      System.out.println("emphasize amateur atmosphere paradox sodium flavour determine");
    } else if (System.currentTimeMillis() == timeMsToWaste) {
      System.out.println("inanimate shipbuilding Christ ancient fill diminish pamphlet decree fabrication wasp hazardous insufficient");
    } else {
      System.out.println("polarity politics influential disappearance luminous tropic auxiliary clue ripple elimination reactor");
    }

    Calendar cal = Calendar.getInstance();
    String dateStr = ListUtils.setDayAndFormat(cal, 5,
      ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cal.getTime());
    ArrayList aList = ListUtils.listOfFive("vicious", dateStr, "eloquence", "metropolitan", "accomplish");

    SharedHelpers.addAll(aList, "tower", "weaver", "sting", "hymn");

    // Three more words go to addThreeAndNewRandom, and it runs before shuffle sees the list.
    ListUtils.shuffle(aList, ListUtils.addThreeAndNewRandom(aList, "momentary", "alien", "consistent"));

    // from the list, display a random item
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out);

    for (int i = 0; i < 68; i++) ; // useless loop

    System.out.println("constrain contrast resignation microscopic intercourse deafen displacement spatial baffle waver");


    // The wrap is the method's only exit, so every call that gets this far ends with a
    // RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }

  /**
   * Same shape as printCalculationQuietly with different bounds passed to randomInt.
   */
  public void printCalculationOnly() {
    int randomNumber = SharedHelpers.randomInt(83);
    int randomNumber2 = SharedHelpers.randomInt(69);
    int uselessCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2; // Meaningless calculation
    ListUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
  }

  /**
   * Prints one element of a shuffled list and a fixed line, then formats and prints a date tagged.
   * The date is built only after the list work, and the method always throws at the end.
   */
  public void shuffleDatedAndThrow() {

    ArrayList aList = SharedHelpers.newArrayList("persevere", "between", "violate", "frantic", "corrupt");

    ListUtils.shuffle(aList, LogHelper.addFourAndNewRandom(aList, "overstate", "soar", "render", "split"));

    // from the list, display a random item
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out);

    for (int i = 0; i < 3; i++) ; // useless loop
    System.out.println("tuberculosis positive leakage scare bridle footnote pasture dorm subscription gracious");


    Calendar cal = Calendar.getInstance();
    String dateStr = ListUtils.setDayAndFormat(cal, 5,
      ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cal.getTime());
    LogHelper.printTagged("literal", dateStr, "battle");

    // The tagged date is printed before this throw, so it appears even though the method fails.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }

  /**
   * Picks and prints an element, uses the returned long to choose a message, then prints the
   * formula result. The method always ends with the wrapped exception.
   */
  public void shuffleAndCompareThrow() {

    ArrayList aList = SharedHelpers.newArrayList("practical", "spectrum", "budget", "thereof", "destiny");

    ListUtils.shuffle(aList, ListUtils.addTwoAndNewRandom(aList, "incalculable", "lathe"));

    // from the list, display a random item
    PrintStream out = System.out;
    long deadline = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(aList, new Random()), out);

    if (System.currentTimeMillis() < deadline) {
      System.out.println("pave hurrah");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("subconscious reign conspicuous isolate global crucial extracurricular allergic contradict royalty wildlife germ reconcile ample foreign");
    } else {
      System.out.println("literacy incompetent commonplace prophet tremendous nominate calculus derive");
    }

    // Here logAndRandomInt supplies the first operand, so the formula uses whatever int that
    // helper returns.
    int randomNumber = ListUtils.logAndRandomInt(98, "virtually", "index operation mustard flux");
    int randomNumber2 = SharedHelpers.randomInt(149);
    int uselessCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2; // Meaningless calculation
    ListUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw (new RuntimeException(e));
    }
  }

  /**
   * Writes a single debug-priority entry to the Android log under its tag and returns.
   */
  public void logDerailMessage() {
    Log.d("arouse", "derail agonize instructor cloak fearless");
  }

  /**
   * Prints a fixed line and a clock-chosen message, then one element of a shuffled list. The
   * Calendar returned with that print feeds the date chain, and the returned Date comes from
   * logAllAndDate.
   */
  public Date shuffleAndFormatDate() {

    System.out.println("subsequently");

    long timeMsToWaste = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMsToWaste) {
      System.out.println("smuggle clarify bewilder abolition initiate reptile inspector deepen microwave clinic immense");
    } else if (System.currentTimeMillis() == timeMsToWaste) {
      System.out.println("deliberate champion late extinguish redefine");
    } else {
      System.out.println("consequent disappearance reside plateau commentator house capital outermost cylinder infectious counselor introduce ferry slumber rinse");
    }


    ArrayList aList = SharedHelpers.newArrayList("access", "contaminate", "abnormally", "imminent", "proficiency");

    ListUtils.shuffle(aList, ListUtils.addThreeAndNewRandom(aList, "extreme", "sophisticated", "perish"));

    // from the list, display a random item
    PrintStream out = System.out;
    // The Calendar comes from printAndCalendar, so the date chain below mutates the instance that
    // helper returns rather than a new one.
    Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(aList, new Random()), out);


    String dateStr = ListUtils.setDayAndFormat(cal, 5,
      ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cal.getTime());
    // The formatted string is passed in among the logged strings; the Date returned is whatever
    // logAllAndDate produces, not a parse of dateStr.
    Date today = LogHelper.logAllAndDate("deepen", dateStr, "ingenuity", "head", "corruption slight extend");
    return today;
  }

  /**
   * Shuffles an extended list, prints one element, and returns the constant "cite".
   */
  public String pickRandomItemSimple() {

    ArrayList aList = SharedHelpers.newArrayList("recipe", "mourn", "thicken", "wring", "curb");

    ListUtils.shuffle(aList, ListUtils.addThreeAndNewRandom(aList, "lobby", "frequency", "brace"));

    // from the list, display a random item
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList, new Random()), out);
    return "cite";
  }

  /**
   * Prints a clock-chosen message, the formula result, and one element of a shuffled list. It then
   * formats a date from the Calendar that printAndCalendar returned, prints it tagged, and returns
   * the Date from printAndDate.
   */
  public Date reportAndFormatDate() {

    long timeMsToWaste = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMsToWaste) {
      System.out.println("cite prick resign excess glorify contrary untrustworthy trait extinguish muse");
    } else if (System.currentTimeMillis() == timeMsToWaste) {
      System.out.println("shorthand documentary dictator treasurer membership experimentally ice duplicate elbow");
    } else {
      System.out.println("accrue sheer disorder commonsense comedy reptile microprocessor thereof fuss architect prospect deputy");
    }
    int randomNumber = SharedHelpers.randomInt(54);
    int randomNumber2 = SharedHelpers.randomInt(99);
    int uselessCalculation = randomNumber * randomNumber2 - randomNumber / randomNumber2; // Meaningless calculation
    ListUtils.printLabeled(uselessCalculation, System.out, "Useless calculation: ");

    for (int i = 0; i < 37; i++) ; // useless loop

    ArrayList aList = SharedHelpers.newArrayList("advantageous", "pose", "shatter", "wink", "receptionist");

    ListUtils.shuffle(aList, ListUtils.addOneAndNewRandom("crisp", aList));

    // from the list, display a random item
    PrintStream out = System.out;
    // As in shuffleAndFormatDate, cal comes from the helper, and the chain below changes that same
    // object before it is formatted.
    Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(aList, new Random()), out);


    String dateStr = ListUtils.setDayAndFormat(cal, 5,
      ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cal.getTime());
    LogHelper.printTagged("pedestrian", dateStr, "solidarity");
    // The returned Date comes from printAndDate after the tagged print, not from cal or dateStr.
    Date today = LogHelper.printAndDate(System.out, "irony embarrass poke doctrine slang sculpture yacht untreated sincerity");
    return today;
  }

  /**
   * Prints one clock-chosen message, then writes a debug-priority entry under its tag to the
   * Android log.
   */
  public void logTimeStatus() {

    for (int i = 0; i < 71; i++) ; // useless loop
    long timeMsToWaste = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeMsToWaste) {
      System.out.println("metropolitan fearless therein chronic indispensable dominate duplicate fulfill underscore enhance");
    } else if (System.currentTimeMillis() == timeMsToWaste) {
      System.out.println("polar institution inherit deny parade elevation enrich grind");
    } else {
      System.out.println("homogeneous rattle");
    }
    Log.d("potentially", "sway formal squeeze fro costume irritate");
  }
}
