/*
 * Each public method chains calls into ListUtils, SharedHelpers, LogHelper and StringBuilderHelper
 * that print to System.out, log, build string lists, shuffle them and pick one element. Many also
 * format a date into a yyyy-MM-dd string, and some compare a long against the current time. The
 * class has no fields and no method calls another, so each method works only on its own locals and
 * on whatever the helpers do. A recurring pattern passes a Calendar through nested setRandomYear,
 * setRandomMonth and setRandomDay calls and formats its time. Several methods end by throwing a
 * RuntimeException, and others return a Date or a fixed label string.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class RandomNoiseDemo {

  /**
   * Builds a list whose second element is a formatted date string, appends eight more words
   * through two SharedHelpers.addAll calls, shuffles the list and prints one element picked with a
   * fresh Random.
   */
  public static void printRandomItemAndDate(String[] args) {
    System.out.println("implore pants diagnose oar periodical relevant manufacture casualty integrity agitation");
    Calendar dt = Calendar.getInstance();
    // Java evaluates setRandomYear first, then setRandomMonth, then setRandomDay, and all of them
    // run before format reads dt.getTime(), so the text reflects whatever those calls did to dt;
    // the same nesting recurs below with a different first number passed to setRandomYear.
    ArrayList items = ListUtils.listOfFive("manual",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(25, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "insistent", "undermine", "duplicate");
    SharedHelpers.addAll(items, "evolution", "through", "reap", "vigorous");
    SharedHelpers.addAll(items, "yearn", "sneak", "segment", "headquarters");
    // addAndRandom is evaluated before shuffle runs, so any change it makes to items is in place
    // before shuffling, and its return value is what shuffle receives as its second argument.
    ListUtils.shuffle(items, ListUtils.addAndRandom("yearn", items));
    PrintStream out = System.out;
    // items is a raw ArrayList, so pick returns Object, and the cast throws ClassCastException if
    // the picked element is not a String.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
    System.out.println("bizarre");
  }

  /**
   * Picks from a four-word list, prints a product-minus-quotient figure and then logs a formatted
   * date through LogHelper.log.
   */
  public static void printRandomItemAndCalculation(String[] args) {
    ArrayList items = ListUtils.listOfFour("mob", "species", "propagation", "questionable");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
    for (int i = 0; i < 96; i++) {
    }
    int a = SharedHelpers.randomInt(107);
    int b = SharedHelpers.randomInt(12);
    // Integer division truncates: with a = 50 and b = 7 the figure is 350 - 7 = 343; a zero b
    // would make a / b throw ArithmeticException before anything is printed.
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("formidable grind fatigue illuminate inland dim album");
    Calendar dt = Calendar.getInstance();
    LogHelper.log("furious",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(23, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "facility");
    System.out.println("forward predict prevalence texture fresh expel restructure");
  }

  /**
   * Formats a date, turns it into a long through ListUtils.parseTime and prints one of three lines
   * depending on how that long compares with the clock.
   */
  public static void compareTimeAndCalculation(String[] args) {
    for (int i = 0; i < 39; i++) {
    }
    Calendar dt = Calendar.getInstance();
    long compareResult = ListUtils.parseTime("deal",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(14, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "tiresome");
    // currentTimeMillis is read separately in each condition, so the two tests may see different
    // instants; the first branch runs when compareResult is ahead of the first reading, the second
    // only when the second reading equals it exactly, and the else in every other case.
    if (System.currentTimeMillis() < compareResult) {
      System.out.println("worldly undertake");
    } else if (System.currentTimeMillis() == compareResult){
      System.out.println("indulge gallery redundant elimination mount payroll index");
    } else {
      System.out.println("entail significant pipe confidential noted house ideologically migrate hesitate currency hearty fresh");
    }
    int f = SharedHelpers.randomInt(155);
    int g = SharedHelpers.randomInt(47);
    ListUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
    System.out.println("disarm video divert continental mining incapable oyster shipbuilding deficiency");
  }

  /**
   * Compares the clock with itself, logs a formatted date with three more strings, and prints a
   * pick from a list that printAndList returns and that later calls extend.
   */
  public void compareTimeAndPrintRandomItem() {
    for (int i = 0; i < 30; i++) {
    }
    // compareResult is the clock just read, so the less-than branch runs only if the wall clock
    // steps backwards, the equal branch when the next reading falls in the same millisecond, and
    // the else once the clock has moved on.
    long compareResult = System.currentTimeMillis();
    if (System.currentTimeMillis() < compareResult) {
      System.out.println("ruling blunder observe parachute");
    } else if (System.currentTimeMillis() == compareResult){
      System.out.println("courteous responsible pedal ingredient bed accountable emerge undertaking fade prediction flannel tuition battery");
    } else {
      System.out.println("authority recruiter grand");
    }
    Calendar dt = Calendar.getInstance();
    ListUtils.logAll("surplus",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(16, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "dramatically", "unlimited", "mighty ethnic documentary activate legalize");
    ArrayList items = ListUtils.printAndList(System.out, "species mysteriously capacity", "prevailing", "input", "subordinate");
    SharedHelpers.addAll(items, "dishonest", "jury", "everlasting", "commerce");
    // addFourAndRandom receives items and four words and runs before shuffle; its result is the
    // shuffle's second argument.
    ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "plough", "monk", "formidable", "supervisor"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
  }

  /**
   * Prints a calculation from two random ints and returns whatever Date LogHelper.printAndNow
   * yields after printing its message.
   */
  public Date computeCalculationAndGetDate() {
    int i = SharedHelpers.randomInt(103);
    int j = SharedHelpers.randomInt(61);
    // For example i = 20 and j = 6 print 120 - 3 = 117.
    ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    for (int i1 = 0; i1 < 60; i1++) {
    }
    return LogHelper.printAndNow(System.out, "mobilize agonize correlation oppose");
  }

  /**
   * Logs a debug line, compares the clock with itself, then prints a calculation and a pick from a
   * list built by the same call that printed the calculation.
   */
  public void logAndPrintRandomItemWithCalculation() {
    Log.d("milky", "affection fraction extra prevail");
    long compareResult = System.currentTimeMillis();
    if (System.currentTimeMillis() < compareResult) {
      System.out.println("conflict bacon seaport refreshing gallery skyrocket enclosure eject Venus deprivation lunar");
    } else if (System.currentTimeMillis() == compareResult){
      System.out.println("prototype tickle vital eradicate paradox cafeteria aid payroll engage dispatch private restrict summit hose");
    } else {
      System.out.println("imitate debris tolerant constitute neglect extent explicit oblige erupt compromise");
    }
    int length = SharedHelpers.randomInt(127);
    int width = SharedHelpers.randomInt(11);
    // printCalculationAndList takes the computed figure and returns the list that the next calls
    // extend, shuffle and pick from; length = 40 and width = 3 give 120 - 13 = 107.
    ArrayList items = ListUtils.printCalculationAndList(length * width - length / width, System.out, "Useless calculation: ", "action", "dysfunction");
    SharedHelpers.addAll(items, "unexpected", "greedy", "derive", "endurance");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "conscientious", "sector"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
    System.out.println("shade peculiarity excess");
  }

  /**
   * Prints a calculation, logs a formatted date, prints a clock-comparison line and ends with a
   * debug log.
   */
  public void printCalendarDateAndCompareTime() {
    int p = SharedHelpers.randomInt(129);
    int q = SharedHelpers.randomInt(17);
    // Here dt comes back from printCalculationAndCalendar rather than Calendar.getInstance, and
    // the date nesting below works on that returned object.
    Calendar dt = LogHelper.printCalculationAndCalendar(p * q - p / q, System.out, "Useless calculation: ");
    LogHelper.log("hospitality",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(39, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "manuscript");
    for (int i = 0; i < 37; i++) {
    }
    System.out.println("ornament reciprocal");
    long compareResult = System.currentTimeMillis();
    if (System.currentTimeMillis() < compareResult) {
      System.out.println("minimal aggravate margin annually signify cancel outlet intertwine indulge positively troublesome arouse prospective");
    } else if (System.currentTimeMillis() == compareResult){
      System.out.println("elaborately idealism stability trader immensely principally endure household illusion");
    } else {
      System.out.println("irritate consciousness monopoly accustom desperate intimate coverage migrate owl owl donor trolley");
    }
    Log.d("roller", "coach obedient commodity skyscraper phenomenon fuss descriptive bribe pasture");
  }

  /**
   * Prints a calculation, compares a logged-and-parsed date with the clock and then throws.
   */
  public void checkDateAndThrowWrapped() {
    for (int i = 0; i < 97; i++) {
    }
    int x = SharedHelpers.randomInt(79);
    int y = SharedHelpers.randomInt(95);
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    System.out.println("ample irrelevant directory crush competitor");
    Calendar dt = Calendar.getInstance();
    // logAndParseTime receives the tag, the formatted date and three more strings, and its long
    // result drives the three-way comparison below.
    long compareResult = LogHelper.logAndParseTime("appreciable",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(11, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "pneumatic", "breed", "reverse ample wither periodic view recruiter");
    if (System.currentTimeMillis() < compareResult) {
      System.out.println("foundation regime mention astonishment uphold");
    } else if (System.currentTimeMillis() == compareResult){
      System.out.println("magistrate retailer magician eligible undocumented establish");
    } else {
      System.out.println("successively needle density anonymous");
    }
    // The checked Exception is created and caught locally and rethrown wrapped in
    // RuntimeException, so each call ends with an unchecked exception whose cause carries the
    // message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a line, logs a formatted date and then throws the same wrapped RuntimeException, so it
   * never returns normally.
   */
  public void logDateAndThrowWrapped() {
    System.out.println("abuse residual embrace practical unique manuscript outline approach");
    Calendar dt = Calendar.getInstance();
    LogHelper.log("sheer",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(49, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "assert");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines from a clock self-comparison and then logs a formatted date together
   * with three more strings through ListUtils.logAll.
   */
  public void compareTimeAndLogDate() {
    long compareResult = System.currentTimeMillis();
    if (System.currentTimeMillis() < compareResult) {
      System.out.println("shadowy supersonic perfection terrorist retirement conflict drawback detector opposition");
    } else if (System.currentTimeMillis() == compareResult){
      System.out.println("baffle courtesy provoke recall confidential organic minimize hesitate vocation jerk absolutely oar experimentation");
    } else {
      System.out.println("discern sweep heater wishful pledge crash address distribution responsibility destination ware specialize press unpaid discourage");
    }
    Calendar dt = Calendar.getInstance();
    ListUtils.logAll("bearing",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(23, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "counselor", "attorney",
        "glorify subtle awareness extreme validation inherent");
  }

  /**
   * Logs a formatted date through logAll and then throws a RuntimeException wrapping an Exception
   * with the message Failed.
   */
  public void logDateEntriesAndThrowWrapped() {
    Calendar dt = Calendar.getInstance();
    ListUtils.logAll("undermine",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(10, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "glamorous", "pumpkin",
        "primitive instrumental paralyse barren accidentally spark defy blush");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date that LogHelper.logAndParseDate produces from the formatted date string; the
   * calculation and clock comparison before it only print.
   */
  public Date computeCalculationAndGetDateLabel() {
    // lc1 comes from randomIntAndLog, which also takes two strings, whereas lc2 comes from
    // SharedHelpers.randomInt.
    int lc1 = ListUtils.randomIntAndLog(191, "collide", "blacksmith cable dedicate");
    int lc2 = SharedHelpers.randomInt(152);
    // printCalculationAndTime returns the long compared with the clock below; for example lc1 = 30
    // and lc2 = 4 print 120 - 7 = 113.
    long compareResult = ListUtils.printCalculationAndTime(lc1 * lc2 - lc1 / lc2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < compareResult) {
      System.out.println("gradient");
    } else if (System.currentTimeMillis() == compareResult) {
      System.out.println("regenerative randomly gown unpaid legislation inflation polar regiment rigor manufacture");
    } else {
      System.out.println("deepen proposition enlighten preserve confidential badge intellect enhance conservative outlive domain impress sardine revolutionize");
    }
    for (int i = 0; i < 66; i++) {
    }
    System.out.println("composition Islam tensile");
    Calendar dt = Calendar.getInstance();
    return LogHelper.logAndParseDate("minimize",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(46, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "interview");
  }

  /**
   * Logs a formatted date through ListUtils.logAll and returns the constant label indicative
   * whatever was logged.
   */
  public String logDateAndGetIndicativeLabel() {
    for (int i = 0; i < 29; i++) {
    }
    Calendar dt = Calendar.getInstance();
    ListUtils.logAll("gear",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(34, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "manufacture", "author",
        "consistent numerical deform biography hum incorporate longitude switch watchful");
    return "indicative";
  }

  /**
   * Shuffles a five-word list and returns the Date that printItemAndGetDate gives back after
   * printing the picked item.
   */
  public Date printRandomItemAndGetDate() {
    ArrayList items = SharedHelpers.newArrayList("curriculum", "polymer", "quote", "gigantic", "overlap");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "float", "tension"));
    PrintStream out = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
  }

  /**
   * Logs a formatted date under LogHelper.log and then prints one fixed line.
   */
  public void logDateAndPrintMessage() {
    Calendar dt = Calendar.getInstance();
    LogHelper.log("abstract",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(26, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "mustard");
    System.out.println("imbalance perception seasick fowl membership punch character whisker");
  }

  /**
   * Logs a formatted date under LogHelper.log and returns nothing.
   */
  public void logDate() {
    Calendar dt = Calendar.getInstance();
    LogHelper.log("motivation",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(37, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "tug");
  }

  /**
   * Prints and logs a picked item through LogHelper.printItemAndLog, then throws a wrapped
   * RuntimeException.
   */
  public void printRandomItemAndThrowWrapped() {
    ArrayList items = SharedHelpers.newArrayList("presentation", "poke", "accessory", "unstable", "cloudy");
    SharedHelpers.addAll(items, "retailer", "evaporate", "mountainous", "crooked");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "rational", "drummer"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out, "maturity",
        "nought instantaneous headquarters analytical composition decode stone propaganda can");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a line, compares the clock with itself, then shuffles the three-word list from
   * listOfThree with a fresh Random and hands the pick to printItemAndLog with a tag and message.
   */
  public void printRandomItemWithFilter() {
    System.out.println("visa overestimate solution directory");
    for (int i = 0; i < 79; i++) {
    }
    long lc7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < lc7) {
      System.out.println("variance infinity thrash barely organic chill");
    } else if (System.currentTimeMillis() == lc7){
      System.out.println("convey symmetrical intelligent deem choice bruise robbery relieve assemble coffin scarlet");
    } else {
      System.out.println("unlock");
    }
    ArrayList items = ListUtils.listOfThree("filter", "check", "sharply");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out, "temptation",
        "bend induce prior");
  }

  /**
   * Compares the clock with itself, prints a pick from a shuffled list, prints a calculation
   * seeded by an int returned while printing, and ends with a debug log.
   */
  public void printRandomItemAndLog() {
    long lc3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < lc3) {
      System.out.println("extreme apparent consultation denial opponent awareness entry");
    } else if (System.currentTimeMillis() == lc3){
      System.out.println("discourage precedent cautious detail worship");
    } else {
      System.out.println("triumphant anybody accomplish");
    }
    ArrayList items = SharedHelpers.newArrayList("arouse", "idleness", "clinic", "trade", "head");
    ListUtils.shuffle(items, ListUtils.addAndRandom("suspicious", items));
    PrintStream out = System.out;
    // printItemAndRandomInt prints the picked item and returns an int that becomes the first
    // factor below; result = 12 and b = 5 print 60 - 2 = 58.
    int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out, 105);
    int b = SharedHelpers.randomInt(126);
    ListUtils.printCalculation(result * b - result / b, System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 34; i2++) {
    }
    Log.d("deem", "spokesman");
  }

  /**
   * Logs a formatted date and returns the constant label private.
   */
  public String logDateAndGetPrivateLabel() {
    Calendar dt = Calendar.getInstance();
    LogHelper.log("extract",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(18, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "readjust");
    return "private";
  }

  /**
   * Prints a calculation, grows and shuffles the list returned with it, and returns the Date that
   * printItemAndGetDate yields for the picked item.
   */
  public Date buildListAndPrintRandomItemDate() {
    int ulc2 = SharedHelpers.randomInt(130);
    int ulc3 = SharedHelpers.randomInt(174);
    // ulc2 / ulc3 is 0 whenever ulc2 < ulc3, leaving the plain product: 12 and 40 print 480 - 0 =
    // 480.
    ArrayList items = ListUtils.printCalculationAndNewList(ulc2 * ulc3 - ulc2 / ulc3, System.out, "Useless calculation: ", "blaze",
        "sweep continental moist banker qualify frighten agonize");
    SharedHelpers.addAll(items, "merit", "trader", "vocational", "mustard");
    ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "curly", "craft", "suspicious", "diet"));
    PrintStream out = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
  }

  /**
   * Builds, extends and shuffles a list, prints a pick, and returns a Date parsed from a date
   * string derived from the Calendar that printing returned.
   */
  public Date printRandomItemAndGetDate2() {
    ArrayList items = ListUtils.printAndList(System.out, "snap extreme cast shadowy outline deprivation negotiate", "undertaking",
        "extinct", "assessment");
    SharedHelpers.addAll(items, "exertion", "contrary", "spread", "interpret");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "pierce", "entail"));
    PrintStream out = System.out;
    // The Calendar from printItemAndCalendar, not a fresh instance, is the one the date nesting
    // works on and whose formatted time logAndParseDate turns into the returned Date.
    Calendar dt = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
    return LogHelper.logAndParseDate("quota",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(16, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "dominate");
  }

  /**
   * Prints and logs a pick, derives a date string from the Calendar that call returns, parses it
   * to a long and prints a line chosen by comparing that long with the clock.
   */
  public void printRandomItemAndCompareTime() {
    ArrayList items = SharedHelpers.newArrayList("suffice", "authorities", "wrinkle", "shrink", "launch");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "ordinarily", "procedure"));
    PrintStream out = System.out;
    Calendar dt = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()),
        out, "boast", "mop ramble diverse compact courtesy deposit mining tiresome");
    long compareResult = ListUtils.parseTime("tackle",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(21, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "subsequently");
    if (System.currentTimeMillis() < compareResult) {
      System.out.println("appropriation sensible specialize worship");
    } else if (System.currentTimeMillis() == compareResult){
      System.out.println("profound scan memorize pertinent Catholic prevailing start steady rapidity reel dilute plea incidentally line");
    } else {
      System.out.println("notion economically inertia dysfunction severity peripheral registration drastically gratitude vice slide");
    }
    for (int i3 = 0; i3 < 80; i3++) {
    }
    System.out.println("documentary dishonest regenerative");
  }

  /**
   * Builds a list whose second element is a formatted date, extends it, shuffles it and prints one
   * picked element.
   */
  public void printRandomItemFromDatedList() {
    Calendar dt = Calendar.getInstance();
    ArrayList items = ListUtils.listOfFive("destructive",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(13, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "margin", "visit", "obstinate");
    SharedHelpers.addAll(items, "arch", "litter", "apartment", "ample");
    ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "deteriorate", "set", "inertia"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
    for (int i0 = 0; i0 < 51; i0++) {
    }
  }

  /**
   * Logs, prints, compares the clock with itself and returns a new Date.
   */
  public Date logDateAndGetNow() {
    Log.d("glossary", "homogeneous fastener shrank predict branch fault specialize");
    Calendar dt = Calendar.getInstance();
    LogHelper.log("burner",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(46, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "unethical");
    System.out.println("intensely");
    long compareResult = System.currentTimeMillis();
    if (System.currentTimeMillis() < compareResult) {
      System.out.println("fastener stride principle horn footpath circumstance exert certainty interaction regulate pose bandit cosmos legislation deny");
    } else if (System.currentTimeMillis() == compareResult){
      System.out.println("deforestation displace hasty agitation provision tempt negotiation");
    } else {
      System.out.println("optimism expect desert motel cement whale ham thrilling torment abbreviation optimism follow extinguish enrich");
    }
    // The Date is created here, after logging and comparing, so it holds the time at the end of
    // the call rather than the date that was formatted and logged.
    return new Date();
  }

  /**
   * Prints a calculation, compares the returned long with the clock, prints a pick from a dated
   * and shuffled list, and then throws a wrapped RuntimeException.
   */
  public void compareCalculationAndPrintRandomItem() {
    int lc1 = SharedHelpers.randomInt(106);
    int lc2 = SharedHelpers.randomInt(95);
    long lc9 = ListUtils.printCalculationAndTime(lc1 * lc2 - lc1 / lc2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < lc9) {
      System.out.println("theme pacific dizzy subscription certainty between");
    } else if (System.currentTimeMillis() == lc9){
      System.out.println("jewellery");
    } else {
      System.out.println("illiterate");
    }
    for (int i = 0; i < 92; i++) {
    }
    Log.d("disastrous", "boom grind crew cape tremendous notably deem nourishment convert");
    Calendar x1 = Calendar.getInstance();
    // A separate Calendar, x1, is created for the dated list, so it does not share the object
    // behind lc9.
    ArrayList items = ListUtils.listOfFive("overtake",
        ListUtils.setRandomDay(x1, 5, ListUtils.setRandomMonth(x1, 2, ListUtils.setRandomYear(12, 1970, x1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(x1.getTime()), "leaflet", "pedestrian", "stockbroker");
    SharedHelpers.addAll(items, "embody", "estate", "dare", "lace");
    ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "charm", "bacteria", "latitude"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Prints a pick from a nine-word list shuffled after addAndRandom runs, prints a line and then
   * throws a wrapped RuntimeException.
   */
  public void printRandomItemAndThrowWrapped2() {
    ArrayList items = SharedHelpers.newArrayList("overtake", "framework", "entitle", "deepen", "manuscript");
    SharedHelpers.addAll(items, "grove", "association", "blast", "spoil");
    ListUtils.shuffle(items, ListUtils.addAndRandom("stereo", items));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
    System.out.println("neighbouring romance widen rewarding freight");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Calendar returned with the printed calculation feeds the date nesting, and the resulting
   * string becomes the list's second element before shuffling and picking.
   */
  public void printRandomItemFromCalendarDate() {
    int lc5 = SharedHelpers.randomInt(21);
    int lc6 = SharedHelpers.randomInt(195);
    Calendar dt = LogHelper.printCalculationAndCalendar(lc5 * lc6 - lc5 / lc6, System.out, "Useless calculation: ");
    ArrayList items = ListUtils.listOfFive("fascinate",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(24, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "engage", "arouse", "slap");
    ListUtils.shuffle(items, ListUtils.addAndRandom("leaflet", items));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
  }

  /**
   * Prints a calculation and a line, then throws; lc2 = 70 and lc4 = 8 print 560 - 8 = 552.
   */
  public void printCalculationAndThrowWrapped() {
    int lc2 = SharedHelpers.randomInt(163);
    int lc4 = SharedHelpers.randomInt(34);
    ListUtils.printCalculation(lc2 * lc4 - lc2 / lc4, System.out, "Useless calculation: ");
    System.out.println("linear resident noted oblige photography irritate ultimate");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a pick, derives a formatted date from the Calendar that printing returned, logs it and
   * returns the constant label poll.
   */
  public String logDateAndGetPollLabel() {
    ArrayList items = SharedHelpers.newArrayList("cheat", "steak", "unqualified", "relieve", "conscientious");
    ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "retirement", "mismanagement", "impose"));
    PrintStream out = System.out;
    Calendar dt = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(items, new Random()), out);
    LogHelper.log("set",
        ListUtils.setRandomDay(dt, 5, ListUtils.setRandomMonth(dt, 2, ListUtils.setRandomYear(18, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dt.getTime()), "mountainous");
    return "poll";
  }

}
