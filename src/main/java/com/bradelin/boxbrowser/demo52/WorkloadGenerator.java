/*
 * Runs a set of independent routines that print to standard output, write Android debug log
 * entries and pass values through helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. Most methods follow a few shapes. One shape reads the clock and prints one
 * of three messages. Another builds a small string list, shuffles it and prints a randomly picked
 * item. A third combines two integers as product minus integer quotient. A fourth passes a
 * calendar through a chain of date helpers and formats it with the pattern "yyyy-MM-dd". No fields
 * exist, so methods share no state and can be called in any order. Any call to shuffleAndThrow or
 * compareCalendarAndThrow that reaches its end throws a RuntimeException.
 */
package com.bradelin.boxbrowser.demo52;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each instance method's behaviour depends only on the clock, random
 * sources and the helper calls it makes; main is static and needs no instance.
 */
public class WorkloadGenerator {
  /**
   * Entry point that ignores args; it runs one clock comparison, one arithmetic printout and one
   * random list pick, then prints a closing line.
   */
  public static void main(String[] args) {
    Log.d("workload", "destructive profitable sympathetic plea");
    // startTime captures the wall clock once, and each branch test below reads the clock again, so
    // the message chosen depends on how much time passes between these reads, not on any input.
    long startTime = System.currentTimeMillis();
    // This branch runs only if the wall clock moved backward after startTime was read, because
    // currentTimeMillis follows system time and is not monotonic. With startTime 1000, a later
    // read of 1000 selects the equal branch and 1001 selects the else branch. The equality test
    // makes its own fresh read, so a clock that ticks between the two tests lands in else.
    if (System.currentTimeMillis() < (startTime)) {
      System.out.println("persevere");
    } else if (System.currentTimeMillis() == (startTime)) {
      System.out.println("obesity prevailing acquaint coordinate uphold novel consciousness deviate divert");
    } else {
      System.out.println("discipline jelly");
    }
    int first = SharedHelpers.randomInt(71);
    int second = SharedHelpers.randomInt(22);
    // The value is computed in int before the call: with first 7 and second 3, the product 21
    // minus the truncated quotient 2 gives 19. If second is 0, the division throws
    // ArithmeticException before printCalculation runs.
    ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 10; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("subsequently", "fighter", "incense", "exploit", "shareholder");
    // The shuffle happens before the pick, but the pick uses its own new Random, so which item is
    // printed is not tied to the shuffle's random source.
    ListUtils.shuffle(list, new Random());
    // The cast assumes the picked element is a String. The raw ArrayList carries no element type,
    // so a non-String item would raise ClassCastException here rather than when it was added.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("cripple violent underfunded veto lack fluently");
  }
  /**
   * Prints one of three clock messages, then shuffles a five-item list, prints a picked item and
   * logs a formatted date built from the calendar that printItemCalendar returns.
   */
  public void shuffleAndLogDate() {
    System.out.println("incorporate citation");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < (startTime)) {
      System.out.println("unemployment extra solution tuition exclamation manufacture");
    } else if (System.currentTimeMillis() == (startTime)) {
      System.out.println("interpretation hose apartment barley bleach reserve renewable instant session banker intervene tightly");
    } else {
      System.out.println("preset inlet baby burial construction mountainous cherish dismiss freshen");
    }
    for (int i = 0; i < 30; i++) {
    }
    ArrayList list = LogHelper.newList("exaggerate", "cheat ingenuity", "monetary", "markedly", "yeast");
    // The random source for the shuffle comes from ListUtils.seededRandom, given a tag and the
    // list itself, instead of a fresh Random.
    ListUtils.shuffle(list, ListUtils.seededRandom("visa", list));
    // printItemCalendar prints the picked item behind the prefix and returns a Calendar; the date
    // chain on the next line works on that returned calendar.
    Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    // Arguments are evaluated innermost first. setDate runs with 20, 1970, the calendar, the YEAR
    // field and 12, and its result feeds adjustDate with MONTH, 28 and 1. That result feeds
    // dateFormat with DAY_OF_MONTH and the pattern. format is called on the returned formatter
    // only after that chain, so calendar.getTime() sees whatever state the calendar holds once
    // those helpers return. The pattern gives a four-digit year, then a two-digit month and a
    // two-digit day, joined by hyphens.
    String date = ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(20, 1970, calendar, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("knight", date, "hip");
  }
  /**
   * Parses a formatted date back to a long, compares it with the clock, then prints a
   * product-minus-quotient value along with two extra strings.
   */
  public void compareDateAndCalculate() {
    Calendar now = Calendar.getInstance();
    // This is the same helper chain as in shuffleAndLogDate, with 30 as setDate's first argument
    // and the current calendar. The formatted text goes to parseTime between two tags, and the
    // long it returns is the reference for the comparison below.
    long time = ListUtils.parseTime("deafen", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(now, Calendar.MONTH, ListUtils.setDate(30, 1970, now, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(now.getTime()), "reed");
    // Here time comes from parsed text rather than a fresh clock read, so it may lie before or
    // after now, and any of the three branches can be taken.
    if (System.currentTimeMillis() < (time)) {
      System.out.println("widely detain");
    } else if (System.currentTimeMillis() == (time)) {
      System.out.println("erosion manuscript gleam sweetness dependant complement mature");
    } else {
      System.out.println("apt automatic");
    }
    for (int i = 0; i < 66; i++) {
    }
    int first = SharedHelpers.randomInt(53);
    int second = SharedHelpers.randomInt(116);
    // printCalculationWith gets the same kind of value plus two strings; with first 10 and second
    // 4 the value is 40 minus 2, which is 38.
    ListUtils.printCalculationWith((first * second) - (first / second), System.out, "Useless calculation: ", "largely", "grove criticism humorous monster terrorist address house");
  }
  /**
   * Builds a nine-item list, shuffles it, prints a picked item, parses a date derived from the
   * returned calendar and prints a clock comparison, a fixed line and a debug log entry.
   */
  public void shuffleAndCompareTime() {
    ArrayList list = SharedHelpers.newArrayList("freshen", "sideways", "suspend", "mob", "formulate");
    // Four more items are passed to SharedHelpers.addAll together with the list built on the line above.
    SharedHelpers.addAll(list, "workpiece", "lengthen", "stride", "frail");
    // The shuffle uses the list after addAll has run, so the random source from seededRandom is
    // given the full list.
    ListUtils.shuffle(list, ListUtils.seededRandom("pledge", list));
    Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    // The date chain starts from the calendar returned by printItemCalendar, with 45 as setDate's
    // first argument, and the parsed long drives the comparison below.
    long time = ListUtils.parseTime("vine", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(45, 1970, calendar, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium");
    if (System.currentTimeMillis() < (time)) {
      System.out.println("bridge inhale");
    } else if (System.currentTimeMillis() == (time)) {
      System.out.println("enrich assume monarch ponder resent vein");
    } else {
      System.out.println("drainage satisfactorily infectious fearless cripple");
    }
    System.out.println("qualify");
    Log.d("divert", "bureaucracy commonsense siren leaflet equivalent curb");
  }
  /**
   * Returns whatever printCalcDate returns for the computed value; the method creates no Date
   * itself.
   */
  public Date computeDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < (startTime)) {
      System.out.println("certification allied obscure jerk grave resignation sector analytical tranquil");
    } else if (System.currentTimeMillis() == (startTime)) {
      System.out.println("deny refine yeast prospect");
    } else {
      System.out.println("evolve olive");
    }
    Log.d("confrontational", "coin decimal variation responsibility imperative");
    Calendar now = Calendar.getInstance();
    // first is the int that computeWithTag returns for 144, two tags and the date text built with
    // 25 as setDate's first argument.
    int first = ListUtils.computeWithTag(144, "prevailing", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(now, Calendar.MONTH, ListUtils.setDate(25, 1970, now, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(now.getTime()), "counselor");
    int second = SharedHelpers.randomInt(85);
    // The value is computed before printCalcDate is called, so a second of 0 throws
    // ArithmeticException and no Date is returned.
    return ListUtils.printCalcDate((first * second) - (first / second), System.out, "Useless calculation: ");
  }
  /**
   * Shuffles and prints from a two-item list, prints a clock comparison, then logs a date string
   * formatted from the current calendar.
   */
  public void shuffleAndFormatDate() {
    ArrayList list = LogHelper.listOf("discourse", "scandal");
    ListUtils.shuffle(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("identification persuasion confidence complexity lipstick elite jungle");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < (startTime)) {
      System.out.println("mingle inadequate velvet server grunt brutal consistent qualitative construction discern veil irrational");
    } else if (System.currentTimeMillis() == (startTime)) {
      System.out.println("ventilate thereafter");
    } else {
      System.out.println("stuff");
    }
    Calendar now = Calendar.getInstance();
    // The formatted text is passed straight to logMessage between two tags, and nothing is kept in
    // a local.
    LogHelper.logMessage("filth", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(now, Calendar.MONTH, ListUtils.setDate(15, 1970, now, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(now.getTime()), "helicopter");
  }
  /**
   * The returned Date is created by new Date() at the very end, so it reflects the clock after the
   * calculation and print and does not depend on first or second.
   */
  public Date currentDateAfterCalc() {
    // computeValue gets 173 and two strings, and its int result becomes the first operand.
    int first = ListUtils.computeValue(173, "transition", "clarify kidney bull mechanism");
    int second = SharedHelpers.randomInt(195);
    ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 37; i++) {
    }
    return new Date();
  }
  /**
   * Logs a debug entry, shuffles a nine-item list, turns the picked item into an int and prints a
   * calculation with it.
   */
  public void shuffleAndCalcInts() {
    Log.d("rally", "meditate conceit line standardize");
    for (int i = 0; i < 94; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("shower", "contrast", "correctly", "persuasion", "plot");
    SharedHelpers.addAll(list, "correlation", "embarrass", "necessity", "retard");
    ListUtils.shuffle(list, ListUtils.seededRandom("wholesome", list));
    // printItemInt gets the picked item, the stream and 196, and its int result takes the place of
    // a random first operand.
    int chosen = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 196);
    int second = SharedHelpers.randomInt(139);
    // With chosen 12 and second 5, the value is 60 minus 2, which is 58; a second of 0 throws
    // ArithmeticException.
    ListUtils.printCalculation((chosen * second) - (chosen / second), System.out, "Useless calculation: ");
  }
  /**
   * Returns the result of LogHelper.logDate directly; the current calendar is used only to build
   * the formatted string handed to it, with 19 as setDate's first argument.
   */
  public Date buildDate() {
    Calendar now = Calendar.getInstance();
    Date date = LogHelper.logDate("rooster", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(now, Calendar.MONTH, ListUtils.setDate(19, 1970, now, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(now.getTime()), "abstract");
    return date;
  }
  /**
   * Shuffles a five-item list, prints a random item and writes one debug log entry.
   */
  public void shuffleAndLog() {
    ArrayList list = SharedHelpers.newArrayList("offence", "outermost", "monk", "spark", "quarterly");
    ListUtils.shuffle(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    for (int i = 0; i < 18; i++) {
    }
    Log.d("clause", "propel vessel ponder physically ambiguous genetic overlap");
  }
  /**
   * Logs a formatted date, prints a fixed line, then returns the Date that logCalcDate produces
   * from a product-minus-quotient value.
   */
  public Date formatAndCompute() {
    Calendar now = Calendar.getInstance();
    LogHelper.logMessage("ethnic", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(now, Calendar.MONTH, ListUtils.setDate(38, 1970, now, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(now.getTime()), "indignation");
    System.out.println("shareholder representation inference sensitivity ambient typical inherent adjustable");
    for (int i = 0; i < 53; i++) {
    }
    int first = SharedHelpers.randomInt(61);
    int second = SharedHelpers.randomInt(68);
    // logCalcDate gets the value, the stream, the prefix and two extra strings, and its return is
    // the method's result.
    Date date = LogHelper.logCalcDate((first * second) - (first / second), System.out, "Useless calculation: ", "cutter", "bipartisan moderately theatre charter reed garlic welfare impose");
    return date;
  }
  /**
   * Compares a parsed date with the clock and then prints a random pick from a shuffled five-item
   * list.
   */
  public void compareAndShuffle() {
    Log.d("capacitor", "ventilate crisp compelling endurance magistrate exotic offence degradation calibration specimen");
    Calendar now = Calendar.getInstance();
    // Same chain as the other parseTime callers, with 11 as setDate's first argument.
    long time = ListUtils.parseTime("album", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(now, Calendar.MONTH, ListUtils.setDate(11, 1970, now, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(now.getTime()), "convey");
    if (System.currentTimeMillis() < (time)) {
      System.out.println("bizarre gradient ready successively");
    } else if (System.currentTimeMillis() == (time)) {
      System.out.println("prosperity vocabulary steal abstract consistent fuss souvenir overall");
    } else {
      System.out.println("transform enterprise suspend relieve cite interface hesitate instructor pedestrian fertilizer prairie");
    }
    ArrayList list = SharedHelpers.newArrayList("ventilate", "qualification", "inferior", "facilitate", "establish");
    ListUtils.shuffle(list, ListUtils.seededRandom("preindustrial", list));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }
  /**
   * Only performs the three-way clock check, printing one message chosen by how the fresh reads
   * compare with startTime.
   */
  public void logTimeComparison() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < (startTime)) {
      System.out.println("scout regulate terminal hesitate elemental Islam endow dominant bleak coastal doubtless");
    } else if (System.currentTimeMillis() == (startTime)) {
      System.out.println("hum transform kidnap permeate guard bacterium symphony");
    } else {
      System.out.println("resign propagation prevailing aerial maid embody controversy slim maintenance cigar squalor correlation footpath character");
    }
  }
  public void calcAndShuffle() {
    for (int i = 0; i < 24; i++) {
    }
    int first = SharedHelpers.randomInt(152);
    int second = SharedHelpers.randomInt(90);
    // time is the long that printCalcTime returns, so the comparison below measures that value
    // against the clock instead of a fresh startTime.
    long time = ListUtils.printCalcTime((first * second) - (first / second), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < (time)) {
      System.out.println("develop intolerant citation");
    } else if (System.currentTimeMillis() == (time)) {
      System.out.println("shrug cradle ivory");
    } else {
      System.out.println("astronomy scare");
    }
    // The list comes from ListUtils.newListOf with four items, and nothing is added before the
    // shuffle.
    ArrayList list = ListUtils.newListOf("membership", "mobilize", "pedal", "badge");
    ListUtils.shuffle(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("extraordinarily expenditure endow");
  }
  /**
   * Logs a formatted date, then builds a list from listAndLog plus four more items, shuffles it
   * and prints a random pick.
   */
  public void shuffleFormatted() {
    Calendar now = Calendar.getInstance();
    LogHelper.logMessage("peel", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(now, Calendar.MONTH, ListUtils.setDate(44, 1970, now, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(now.getTime()), "toxic");
    // listAndLog gets System.out first and then four strings, and its returned list is what addAll
    // extends on the next line.
    ArrayList list = LogHelper.listAndLog(System.out, "hazardous fierce emerge procedure gravel", "incalculable", "tension distinction sight", "arrogant");
    SharedHelpers.addAll(list, "stain", "obscurity", "slim", "immigration");
    // The shuffle's random source is built by LogHelper.randomFromList from the list and four
    // tags.
    ListUtils.shuffle(list, LogHelper.randomFromList(list, "hatch", "monopoly", "badge", "initial"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }
  /**
   * Logs a date string formatted from the current calendar, with 24 as setDate's first argument,
   * then prints a fixed line.
   */
  public void formatDateAndPrint() {
    for (int i = 0; i < 54; i++) {
    }
    Calendar now = Calendar.getInstance();
    LogHelper.logMessage("receptionist", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(now, Calendar.MONTH, ListUtils.setDate(24, 1970, now, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(now.getTime()), "catalyst");
    System.out.println("enclosure yeast");
  }
  /**
   * Writes one debug log entry and prints a fixed line.
   */
  public void logAndPrint() {
    Log.d("illuminate", "intuitive gear revenue mansion scholarship");
    for (int i = 0; i < 56; i++) {
    }
    System.out.println("administration");
  }
  /**
   * Runs the usual clock check, list shuffle, pick and date log, and then always ends in an
   * exception.
   */
  public void shuffleAndThrow() {
    for (int i = 0; i < 51; i++) {
    }
    Log.d("excel", "bruise prototype");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < (startTime)) {
      System.out.println("satisfactorily reject persecute reproduction specimen over chew revolutionize inadequate");
    } else if (System.currentTimeMillis() == (startTime)) {
      System.out.println("convert pave simultaneous reef portray");
    } else {
      System.out.println("counselor positively ideologically trim passport module");
    }
    ArrayList list = SharedHelpers.newArrayList("slap", "axial", "untie", "ally", "prevailing");
    SharedHelpers.addAll(list, "cruise", "magistrate", "descendant", "badge");
    ListUtils.shuffle(list, ListUtils.seededRandom("confirmation", list));
    Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    LogHelper.logMessage("collide", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(39, 1970, calendar, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb");
    System.out.println("bump shady industrious freight outcome framework kidney subscription");
    // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
    // clause. Callers receive a RuntimeException whose getCause is the Exception with message
    // "Failed", and control never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Prints a clock comparison and logs a formatted date, then throws the same wrapped exception as
   * shuffleAndThrow.
   */
  public void compareCalendarAndThrow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < (startTime)) {
      System.out.println("decent Mars");
    } else if (System.currentTimeMillis() == (startTime)) {
      System.out.println("clause miniature deposition integral lofty advertise grasshopper sheriff sophisticated");
    } else {
      System.out.println("grin lighter awake ecosystem guard rip comply virtually stimulate integral restrict drastically mint quantity reception");
    }
    Log.d("competitor", "solution");
    Calendar now = Calendar.getInstance();
    // This chain uses 34 as setDate's first argument; its log entry is written before the throw
    // below, so it appears even though the method fails.
    LogHelper.logMessage("qualitative", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(now, Calendar.MONTH, ListUtils.setDate(34, 1970, now, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(now.getTime()), "overestimate");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Prints a calculation whose first operand is computeWithTag's result for 176, two tags and a
   * formatted date.
   */
  public void calcWithDate() {
    Calendar now = Calendar.getInstance();
    int first = ListUtils.computeWithTag(176, "stereotype", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(now, Calendar.MONTH, ListUtils.setDate(24, 1970, now, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(now.getTime()), "promote");
    int second = SharedHelpers.randomInt(149);
    ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
  }
  /**
   * Prints a calculation, then shuffles an eight-item list, prints a pick and logs a date derived
   * from the calendar returned for that pick.
   */
  public void shuffleCalendarList() {
    int first = ListUtils.computeValue(186, "prolong", "bore helicopter contaminate");
    int second = SharedHelpers.randomInt(194);
    ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 87; i++) {
    }
    ArrayList items = ListUtils.listAndPrint(System.out, "initially marine vine skyrocket trait gown hoist domain", "body", "second", "skyrocket");
    SharedHelpers.addAll(items, "validity", "electrician", "prudent", "memorable");
    // The random source comes from ListUtils.randomForList, given the list and two tags.
    ListUtils.shuffle(items, ListUtils.randomForList(items, "restrain", "faultless"));
    Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    LogHelper.logMessage("crab", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(36, 1970, calendar, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinct");
  }
  /**
   * Prints a product-minus-quotient value for two random ints; a second of 0 throws
   * ArithmeticException.
   */
  public void calcAndPrint() {
    int first = SharedHelpers.randomInt(186);
    int second = SharedHelpers.randomInt(77);
    ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
  }
  /**
   * Prints a calculation, then compares a parsed date, built with 33 as setDate's first argument,
   * against the clock.
   */
  public void calcAndCompare() {
    int first = SharedHelpers.randomInt(181);
    int second = SharedHelpers.randomInt(120);
    ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    System.out.println("lounge ignore");
    Calendar now = Calendar.getInstance();
    long time = ListUtils.parseTime("symptom", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(now, Calendar.MONTH, ListUtils.setDate(33, 1970, now, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hop");
    if (System.currentTimeMillis() < (time)) {
      System.out.println("previous irreversible blueprint atmosphere monetary slack manuscript antique");
    } else if (System.currentTimeMillis() == (time)) {
      System.out.println("message bearing snap vital second hinder fabrication wasp");
    } else {
      System.out.println("specific judicial deem banker recognition testify plough");
    }
  }
  /**
   * Logs a date string formatted from the current calendar, with 44 as setDate's first argument.
   */
  public void formatDate() {
    Calendar now = Calendar.getInstance();
    LogHelper.logMessage("substantial", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(now, Calendar.MONTH, ListUtils.setDate(44, 1970, now, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(now.getTime()), "duplicate");
    for (int i = 0; i < 47; i++) {
    }
  }
  /**
   * Logs, prints a clock comparison, then logs a formatted date built from the calendar that
   * logCalcCalendar returns.
   */
  public void logCompareCalendar() {
    Log.d("humanity", "quantity underwear temptation snap rebuke moist terrify underline consistent conquer");
    System.out.println("organic roller formula specimen denial sensible biochemistry");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < (startTime)) {
      System.out.println("emphasize diverge synthesis overwhelm illuminate cement mast agreeable filter interactive predominant finite");
    } else if (System.currentTimeMillis() == (startTime)) {
      System.out.println("interpretation desert module pierce solution narrow");
    } else {
      System.out.println("degeneration typical solo hazard counselor admiration freight persistence inadequate scarcity commitment coke environmental index dolphin");
    }
    int first = SharedHelpers.randomInt(115);
    int second = SharedHelpers.randomInt(18);
    // logCalcCalendar gets the product-minus-quotient value, and the Calendar it returns, not the
    // current one, feeds the date chain below.
    Calendar calendar = LogHelper.logCalcCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
    LogHelper.logMessage("scarcity", ListUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(calendar, Calendar.MONTH, ListUtils.setDate(23, 1970, calendar, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bruise");
  }
  /**
   * Builds and shuffles an eight-item list, turns the picked item into a long and compares it with
   * the clock.
   */
  public void shuffleAndCompareLong() {
    ArrayList list = LogHelper.listAndLog(System.out, "initial plain debris negotiation desolate acknowledge prediction reserve blueprint shareholder", "privileged", "fro therapy dependant jeopardize over invasion abide materialize", "significant");
    SharedHelpers.addAll(list, "descriptive", "bridle", "consequence", "sift");
    ListUtils.shuffle(list, LogHelper.randomFromList(list, "comedy", "worldwide", "undertaking", "systematically"));
    // printItemLong returns the long used as time, so the branch depends on that helper's result
    // for the picked text.
    long time = ListUtils.printItemLong(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    if (System.currentTimeMillis() < (time)) {
      System.out.println("litter fixture outside desert unpaid lounge specification uproar multiplication");
    } else if (System.currentTimeMillis() == (time)) {
      System.out.println("profitable devotion gender respectable category experimentation");
    } else {
      System.out.println("fence indefinite cuckoo descriptive curriculum responsive way furious cleanliness implement awareness worldwide Roman");
    }
  }
  /**
   * The returned value is the constant "worship" whichever item was picked; the shuffle and print
   * only produce output.
   */
  public String shuffleAndReturn() {
    ArrayList strings = SharedHelpers.newArrayList("questionable", "gangster", "assumption", "inertia", "diversion");
    ListUtils.shuffle(strings, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);
    return "worship";
  }
  /**
   * Builds a list whose second argument is a formatted date, shuffles it, turns a picked item into
   * an int and returns the Date from logCalcDate.
   */
  public Date shuffleAndComputeDate() {
    System.out.println("pious rational straightforward paralyse courteous marshal impart bacteria");
    for (int i = 0; i < 44; i++) {
    }
    Calendar now = Calendar.getInstance();
    // listWithHead gets "wink", the formatted date text and three more strings, so the date string
    // can be among the items picked below.
    ArrayList list = ListUtils.listWithHead("wink", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(now, Calendar.MONTH, ListUtils.setDate(42, 1970, now, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(now.getTime()), "moderately", "amend", "whitewash");
    ListUtils.shuffle(list, ListUtils.seededRandom("position", list));
    // printItemInt gets 47 here, and its result is the first operand of the calculation.
    int chosen = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 47);
    int second = SharedHelpers.randomInt(139);
    Date date = LogHelper.logCalcDate((chosen * second) - (chosen / second), System.out, "Useless calculation: ", "drummer", "expenditure gear reject avail");
    return date;
  }
  /**
   * Prints a calculation from a picked item, then returns the Date that logDate produces for a
   * formatted string using 10 as setDate's first argument.
   */
  public Date shuffleAndFormatTime() {
    ArrayList list = SharedHelpers.newArrayList("untie", "prescribe", "tribute", "aviation", "lodging");
    ListUtils.shuffle(list, new Random());
    int chosen = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 108);
    int second = SharedHelpers.randomInt(148);
    ListUtils.printCalculation((chosen * second) - (chosen / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 52; i++) {
    }
    Calendar now = Calendar.getInstance();
    Date date = LogHelper.logDate("figure", ListUtils.dateFormat(now, Calendar.DAY_OF_MONTH, ListUtils.adjustDate(now, Calendar.MONTH, ListUtils.setDate(10, 1970, now, Calendar.YEAR, (0 + 12)), 28, 1), "yyyy-MM-dd").format(now.getTime()), "irritate");
    return date;
  }
  public void shuffleAndCalc() {
    ArrayList list = LogHelper.newList("flexible", "leakage offspring", "clamp", "subtle", "counsel");
    // The random source comes from ListUtils.randomForList with the list and two tags.
    ListUtils.shuffle(list, ListUtils.randomForList(list, "regiment", "amplitude"));
    // chosen comes from printItemInt with 27, and the calculation below uses it as the first
    // operand; a second of 0 throws ArithmeticException.
    int chosen = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 27);
    int second = SharedHelpers.randomInt(149);
    ListUtils.printCalculation((chosen * second) - (chosen / second), System.out, "Useless calculation: ");
    System.out.println("calculation ornament indicative immigration");
  }
}
