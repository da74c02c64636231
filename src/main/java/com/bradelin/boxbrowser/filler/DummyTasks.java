/*
 * Runs filler routines that pass fixed words, integers, System.out and Calendar objects into
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and print fixed sentences to
 * standard output or write them with Log.d. The class has no fields, so no method reads state left
 * by another, and the methods can be called in any order. Three shapes repeat across the methods.
 * Two ints are combined as a*b - a/b and handed on with "Useless calculation: ". A list is built
 * and shuffled, then one element is picked, cast to String and printed after a prefix. The clock
 * is compared with a time just read, and one of three sentences is printed.
 */
package com.bradelin.boxbrowser.filler;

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
 * Filler routines that print, log, shuffle and format throwaway data.
 */
public class DummyTasks {

  /**
   * Static, so it needs no instance, and it never reads args. The long returned by
   * logDateAndGetTime becomes the threshold that the clock is compared against.
   */
  public static void printDateAndRandomItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated inside out: offsetYear runs first, its result feeds offsetMonth, and
    // that result feeds addAndGetFormat. Only after these calls return is calendar.getTime() read,
    // so the formatted instant includes any change the helpers made to this same calendar object.
    long threshold = LogHelper.logDateAndGetTime("vulgar",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.offsetMonth(calendar, 2, ListUtils.offsetYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dessert", "conserve", "conservative");
    // The clock is read again for each comparison, so the two tests can see different times. The
    // equal branch runs only when the second read lands exactly on threshold.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("trick finance romantic diverse impact reverse portable spoil sheer hesitate watery deal");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("construction symposium formulate reception");
    } else {
      System.out.println("appropriate assemble finance immerse harbour ultraviolet extinction");
    }
    // Combined below as first * second - first / second, with truncating integer division: first
    // 10 and second 4 give 40 - 2 = 38. If second were 0, an ArithmeticException would be thrown
    // before the helper is called.
    int first = SharedHelpers.randomInt(35);
    int second = SharedHelpers.randomInt(104);
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "adaptation", "frustrate");
    // Arguments are evaluated before shuffle runs, so addThreeAndGetRandom receives the list and
    // three words first, and its returned Random drives the shuffle.
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "commonsense", "excess", "forge"));
    PrintStream out = System.out;
    // The list is a raw ArrayList, so the (String) cast throws ClassCastException if the picked
    // element is not a String. The new Random() is unseeded, so the pick can differ from run to
    // run.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("module pantry correlation intervene imperial howl");
  }

  /**
   * Static and never reads args. The number returned by logDateAndGetNumber, which is given 56 and
   * the formatted date, becomes first in the calculation.
   */
  public static void printDateString(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logDateAndGetNumber(56, "capable",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.offsetMonth(calendar, 2, ListUtils.offsetYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "notorious");
    // With first 20 and second 6, the calculation below is 120 - 3 = 117.
    int second = SharedHelpers.randomInt(73);
    // Here the threshold comes from the calculation helper and not from the clock. The three-way
    // branch below therefore depends on the value that helper returns.
    long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("reception guilt legislator mast glory dispatch forge slight incidentally ruin reckless overflow");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("orchard deviate spectacle substantial contribute head velvet fearless yield wardrobe kindle sequence masculine tease");
    } else {
      System.out.println("rebellion objective erroneous shipment abolition discern reign suspend applause pause complicated hollow marsh");
    }
    System.out.println("approximately resolute divert shameful distinct province excel remainder");
  }

  /**
   * Static and never reads args. It makes one LogHelper.logDate call on a date string built from
   * the current Calendar, using 10 in the offsetYear call, and then prints one sentence.
   */
  public static void logDateString(String[] args) {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("suitcase",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.offsetMonth(calendar, 2, ListUtils.offsetYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prevention");
    System.out.println("recipe pension wasp materialize shame polar");
  }

  /**
   * Always returns the constant "undecided". The computation and shuffle only produce output and
   * do not affect the return value.
   */
  public String compileAndLog() {
    int seed = ListUtils.printAndGetNumber(62, System.out, "even late distort historic prejudice");
    int divisor = SharedHelpers.randomInt(155);
    // With seed 9 and divisor 2 the expression is 18 - 4 = 14. A divisor of 0 would throw
    // ArithmeticException here.
    ArrayList list = ListUtils.printCalculationAndList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "hostile", "commend");
    // The Random for the shuffle comes from LogHelper.addFourAndGetRandom, which receives the same
    // list and four words first.
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "endure", "simple", "recyclable", "homogeneous"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 49; i++) {}
    // cn is read just before the comparisons. The less-than branch runs only if the system clock
    // steps backward between reads, and the equal branch only if both reads fall in the same
    // millisecond. Otherwise the last branch prints.
    long cn = System.currentTimeMillis();
    if (System.currentTimeMillis() < cn) {
      System.out.println("discourse prediction shrine volunteer deduction extracurricular");
    } else if (System.currentTimeMillis() == cn) {
      System.out.println("erosion linear offset generosity jam paper proverb");
    } else {
      System.out.println("equivalent documentary strife revenue scarcity unbiased foster");
    }
    return "undecided";
  }

  /**
   * The time comparison comes first here. The list work follows, and its picked item feeds the
   * number used in the final calculation.
   */
  public void shuffleAndCalculate() {
    long cm = System.currentTimeMillis();
    // The clock is read again after cm was taken, so this branch needs the clock to move backward.
    if (System.currentTimeMillis() < cm) {
      System.out.println("nose");
    } else if (System.currentTimeMillis() == cm) {
      System.out.println("extinction satisfactorily practicable awkward faultless thoughtless drift provoke plough rival baffle outdated industrious quicken");
    } else {
      System.out.println("recurrence reveal mobility fell");
    }
    // The list starts with five words from LogHelper.listOf before SharedHelpers.addAll is
    // applied.
    ArrayList tesr = LogHelper.listOf("tough", "expedition", "redefine", "insufficient", "calorie");
    // The list is passed to SharedHelpers.addAll, and shuffle then receives the same instance, so it sees whatever
    // SharedHelpers.addAll left in it.
    SharedHelpers.addAll(tesr, "permanent", "religion", "privilege", "grant");
    ListUtils.shuffle(tesr, ListUtils.addTwoAndGetRandom(tesr, "incur", "hail"));
    PrintStream out = System.out;
    // Both the picked String and 21 go to printItemAndGetNumber, and its int result becomes the
    // seed for the calculation.
    int seed = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tesr, new Random()), out, 21);
    int divisor = SharedHelpers.randomInt(44);
    // With seed 7 and divisor 3 the printed value would be 21 - 2 = 19.
    ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    for (int j = 0; j < 17; j++) {}
    System.out.println("amateur viewpoint unfold");
  }

  /**
   * Log.d writes a debug-level message under the tag "undertaking" before the date chain runs on a
   * fresh Calendar.
   */
  public void logAndRecordDate() {
    Log.d("undertaking", "burden cosmic bazaar cancel unified notorious fearless strange");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("censor",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.offsetMonth(calendar, 2, ListUtils.offsetYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "makeup");
    for (int i = 0; i < 81; i++) {}
  }

  /**
   * Returns a new Date() built at the very end, holding the instant of return. It is not tied to
   * the calendar used for logging.
   */
  public Date logListAndDate() {
    Log.d("ivory", "pension enrollment adjoin box notwithstanding grave");
    // printAndGetList receives System.out, a sentence and three words, and the list it returns is
    // then extended, shuffled and sampled.
    ArrayList list = ListUtils.printAndGetList(System.out, "engagement superb trader tutor", "outsource", "constituent", "testify");
    SharedHelpers.addAll(list, "obesity", "majesty", "merchandise", "institute");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "incompatibility", "accurate"));
    PrintStream out = System.out;
    // The calendar here comes from printItemAndGetCalendar and not from Calendar.getInstance().
    // The date chain below therefore works on whatever object that helper returns.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.logDate("extinguish",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.offsetMonth(calendar, 2, ListUtils.offsetYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "frail");
    for (int i = 0; i < 22; i++) {}
    // cn is taken just before the comparisons, so in practice the equal or later branch prints
    // unless the clock is adjusted backward.
    long cn = System.currentTimeMillis();
    if (System.currentTimeMillis() < cn) {
      System.out.println("malice");
    } else if (System.currentTimeMillis() == cn) {
      System.out.println("resort ignite hostage numerous streamline stitch");
    } else {
      System.out.println("charm warrant decisive overexcited chronically contrast detector imperial snore shuttle crew tutor");
    }
    return new Date();
  }

  /**
   * Returns whatever Date LogHelper.logAndParseDate produces from the formatted string, and its
   * null or failure behaviour is that helper's.
   */
  public Date calculateAndParseDate() {
    for (int i = 0; i < 42; i++) {}
    // The number from logAndGetNumber, which is given 175, is the seed, and it is multiplied by a
    // value from SharedHelpers.randomInt(170).
    int seed = ListUtils.logAndGetNumber(175, "dependant", "cover");
    int divisor = SharedHelpers.randomInt(170);
    long threshold = ListUtils.printCalculationAndGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("acquaintance burner steak wield redundant existence");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("reception way sardine deliberately portion deprive subscribe elevate humanistic cloudy crab sheer");
    } else {
      System.out.println("utilization microwave raise rate compartment convict melody profitable antique");
    }
    // A fresh Calendar is taken here, so the returned date does not depend on the threshold
    // computed above.
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logAndParseDate("replace",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.offsetMonth(calendar, 2, ListUtils.offsetYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "granite");
  }

  /**
   * Prints a picked item and then a time-dependent sentence, and finally logs a date built from a
   * calendar returned by the calculation helper.
   */
  public void printRandomAndDate() {
    ArrayList list = SharedHelpers.newArrayList("nun", "bleach", "mop", "dizzy", "outlet");
    // The argument order differs from the other helpers: addOneAndGetRandom takes the word first
    // and the list second.
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("counselor", list));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "deficit",
        "membership grateful theory battle regulation poll monstrous oxidize");
    System.out.println("infant orbit urban initiative perfection destructive hearty overall");
    long cn = System.currentTimeMillis();
    if (System.currentTimeMillis() < cn) {
      System.out.println("assume bizarre sensible lest wink oxide imperial infinity reluctance drawback");
    } else if (System.currentTimeMillis() == cn) {
      System.out.println("bachelor");
    } else {
      System.out.println("formulate thorough");
    }
    int first = SharedHelpers.randomInt(119);
    int second = SharedHelpers.randomInt(40);
    // This calendar is the one the following offset and format chain mutates and reads.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate("filter",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.offsetMonth(calendar, 2, ListUtils.offsetYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "Islam");
  }

  /**
   * Prints one calculation from two random ints. For example, 12 and 5 give 60 - 2 = 58.
   */
  public void printUselessCalculation() {
    int first = SharedHelpers.randomInt(123);
    int second = SharedHelpers.randomInt(179);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * The seed is nextInt(50) on the object returned by logDateAndGetRandom, which is called with
   * the formatted date, so the logging happens before the seed exists.
   */
  public void printRandomCalculation() {
    Calendar calendar = Calendar.getInstance();
    int seed = LogHelper.logDateAndGetRandom("startle",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.offsetMonth(calendar, 2, ListUtils.offsetYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "inspiration", "gather", "frankly coward trolley latent").nextInt(50);
    int divisor = SharedHelpers.randomInt(78);
    ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
  }

  public void printCalcListAndDate() {
    int seed = ListUtils.logAndGetNumber(17, "restrain", "theft serpent miniature sculpture coastal fabric hurricane alignment pierce");
    int divisor = SharedHelpers.randomInt(111);
    ArrayList test = ListUtils.printCalculationAndList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "junction", "shadowy");
    // A plain unseeded Random drives this shuffle instead of one returned by a helper.
    ListUtils.shuffle(test, new Random());
    PrintStream out = System.out;
    // The calendar returned with the printed item is the one the date chain below operates on.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(test, new Random()), out);
    LogHelper.logDate("prophecy",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.offsetMonth(calendar, 2, ListUtils.offsetYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hasty");
  }

  /**
   * Returns the Date parsed by logAndParseDate from a fresh Calendar. The list and calculation
   * steps before it only produce output.
   */
  public Date notifyAndCalculate() {
    ArrayList list = SharedHelpers.newArrayList("extent", "flaw", "vivid", "vicious", "inspiration");
    // SharedHelpers.addAll receives the same list instance that is later shuffled and sampled.
    SharedHelpers.addAll(list, "majority", "electronics", "smash", "tempt");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("moderately", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 9; i++) {}
    int first = SharedHelpers.randomInt(173);
    int second = SharedHelpers.randomInt(25);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("compartment botanical");
    long cn = System.currentTimeMillis();
    if (System.currentTimeMillis() < cn) {
      System.out.println("tickle ultrasonic eccentric strike cast exaggerate champion");
    } else if (System.currentTimeMillis() == cn) {
      System.out.println("acutely alternate quantify induce uproar conscientious untiring conceit conspicuous fearless depression");
    } else {
      System.out.println("opposition respectable tiresome initial ferry section hostility warfare bushel largely orchard adverse species tropical");
    }
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logAndParseDate("dilute",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.offsetMonth(calendar, 2, ListUtils.offsetYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "distinctive");
  }

  /**
   * The calendar from the calculation helper feeds the date string, and logDateAndGetList turns
   * that string and three words into the list that is later extended and shuffled.
   */
  public void printDateListShuffle() {
    int first = SharedHelpers.randomInt(140);
    int second = SharedHelpers.randomInt(45);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList listExample = ListUtils.logDateAndGetList("incompetence",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.offsetMonth(calendar, 2, ListUtils.offsetYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mall", "isolate", "goddess");
    SharedHelpers.addAll(listExample, "silicon", "memo", "subscript", "deficient");
    ListUtils.shuffle(listExample, ListUtils.addThreeAndGetRandom(listExample, "boom", "idealism", "utilization"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listExample, new Random()), out);
    System.out.println("adjustable completion junction authority responsible habitual plea satisfactorily mature");
    for (int i = 0; i < 34; i++) {}
  }

  /**
   * Never returns normally. All printing and logging before the try runs first, then a
   * RuntimeException is thrown whose cause is an Exception with message "Failed". Callers that
   * catch it must use getCause() to reach that message.
   */
  public void throwWrappedFailure() {
    int seed = ListUtils.logAndGetNumber(100, "character", "deepen");
    int divisor = SharedHelpers.randomInt(139);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    ArrayList list = ListUtils.logDateAndGetList("severe",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.offsetMonth(calendar, 2, ListUtils.offsetYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "synthesis", "provoke", "mess");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("tropical", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 41; i++) {}
    // Catching the checked Exception and rethrowing it wrapped lets the method throw without
    // declaring throws Exception.
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a time-dependent sentence first, then builds, extends and shuffles a list that starts
   * from the calculation helper, and prints and logs one picked item.
   */
  public void printTimeAndCalculate() {
    long cn = System.currentTimeMillis();
    if (System.currentTimeMillis() < cn) {
      System.out.println("thereafter adaptation stern quantify decay fission genius nursery significant monstrous comedy detect refinery decree");
    } else if (System.currentTimeMillis() == cn) {
      System.out.println("bribe drummer bearing scout axis access switch porcelain lessen memo offensive twist raise");
    } else {
      System.out.println("concern studio check postal end rate eligible");
    }
    for (int i = 0; i < 58; i++) {}
    int first = SharedHelpers.randomInt(20);
    int second = SharedHelpers.randomInt(62);
    // With first 15 and second 4 the value handed to the helper is 60 - 3 = 57.
    ArrayList dxxs = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "tedious", "spectacle");
    SharedHelpers.addAll(dxxs, "fabricate", "velocity", "visualize", "transmit");
    ListUtils.shuffle(dxxs, ListUtils.addTwoAndGetRandom(dxxs, "subscript", "adjoin"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dxxs, new Random()), out, "integral",
        "prosperity eloquent present barrier regime undermine permeate sexism incredible");
  }

  /**
   * Writes one debug log line and always returns "commodity".
   */
  public String logAndReturnLabel() {
    Log.d("pronoun", "judicial hurl thrilling feasible filth set stray profitable");
    return "commodity";
  }

  /**
   * Picks and prints from a fresh five-word list that is shuffled with the Random returned by
   * addOneAndGetRandom. The cast to String fails with ClassCastException on any non-String
   * element.
   */
  public void shuffleAndPrintItem() {
    ArrayList postValue = SharedHelpers.newArrayList("support", "private", "compromise", "amend", "minimize");
    ListUtils.shuffle(postValue, ListUtils.addOneAndGetRandom("weaver", postValue));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(postValue, new Random()), out);
  }

  /**
   * Always returns "compact", whichever of the three sentences the clock comparison prints.
   */
  public String compareTimeAndReturn() {
    long cm = System.currentTimeMillis();
    if (System.currentTimeMillis() < cm) {
      System.out.println("representative rigid cluster plot province profound");
    } else if (System.currentTimeMillis() == cm) {
      System.out.println("hinder diversion abstract nightmare depression vein strip philosopher stray subsequently frankly team antique");
    } else {
      System.out.println("gown inadequate cleanliness excessively cartoon");
    }
    return "compact";
  }

  /**
   * Nine words are passed in two calls, and addTwoAndGetRandom also receives the list before the
   * shuffle. The printed item is drawn with a separate unseeded Random.
   */
  public void shuffleList() {
    ArrayList vals = SharedHelpers.newArrayList("bridge", "row", "conceive", "bamboo", "assassinate");
    SharedHelpers.addAll(vals, "scarcity", "tackle", "rinse", "mount");
    ListUtils.shuffle(vals, ListUtils.addTwoAndGetRandom(vals, "conversion", "monopoly"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);
    for (int i = 0; i < 8; i++) {}
  }

  /**
   * The calculation is printed before the date is logged, and the date comes from a fresh
   * Calendar, so the two steps share no values.
   */
  public void printCalculationAndDate() {
    for (int i = 0; i < 80; i++) {}
    int calcVar = SharedHelpers.randomInt(117);
    int divisor = SharedHelpers.randomInt(104);
    ListUtils.printCalculation(calcVar * divisor - calcVar / divisor, System.out, "Useless calculation: ");
    System.out.println("layman environmental hitherto prohibition mortgage fellowship flake vivid endanger destine");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("traverse",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.offsetMonth(calendar, 2, ListUtils.offsetYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "underlying");
  }

  /**
   * Returns the Date from LogHelper.logAndParseDate. The calculation and the clock comparison
   * before it only print.
   */
  public Date printTimeAndFormatDate() {
    int first = SharedHelpers.randomInt(110);
    int second = SharedHelpers.randomInt(121);
    // printCalculationAndLog receives the value plus a tag-like word and a message, and nothing it
    // returns is kept.
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "abide", "astonishment");
    System.out.println("kinetic");
    long cn = System.currentTimeMillis();
    if (System.currentTimeMillis() < cn) {
      System.out.println("generous allied nucleus deterioration trifle unpaid");
    } else if (System.currentTimeMillis() == cn) {
      System.out.println("regulate compelling");
    } else {
      System.out.println("enhance devotion grasp recommend authorization solar drawback bemoan immense irrigation surpass genetic");
    }
    for (int i = 0; i < 74; i++) {}
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logAndParseDate("end",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.offsetMonth(calendar, 2, ListUtils.offsetYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "criteria");
  }

  /**
   * Writes one debug line under "pantry", then always throws a RuntimeException wrapping an
   * Exception with message "Failed".
   */
  public void logAndThrowFailure() {
    for (int i = 0; i < 3; i++) {}
    Log.d("pantry", "manuscript curb");
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception with message "Failed", and no
   * output happens before it.
   */
  public void throwFailure() {
    for (int i = 0; i < 87; i++) {}
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns "texture". The log line is written only after the calculation has printed.
   */
  public String calculateAndLogLabel() {
    int seed = ListUtils.printAndGetNumber(27, System.out, "gathering senseless fill");
    int divisor = SharedHelpers.randomInt(62);
    ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 47; i++) {}
    Log.d("obesity", "affiliation regain alert network manifest fro");
    return "texture";
  }

  public void shufflePickAndCalculate() {
    for (int i = 0; i < 26; i++) {}
    ArrayList list = SharedHelpers.newArrayList("bureaucracy", "regulation", "gap", "reptile", "cognitive");
    SharedHelpers.addAll(list, "lack", "industrious", "aspect", "species");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dispatch", list));
    PrintStream out = System.out;
    // The seed is nextInt(73) on the object returned by printItemLogAndGetRandom, which prints and
    // logs the picked item before the seed is drawn.
    int seed = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
        "dizzy", "abolish locality propulsion difficult generalize").nextInt(73);
    int divisor = SharedHelpers.randomInt(170);
    ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
  }

  /**
   * The clock check uses early returns instead of else-if, so exactly one of the three final
   * sentences prints.
   */
  public void pickAndReportTime() {
    for (int i = 0; i < 18; i++) {}
    ArrayList vars = SharedHelpers.newArrayList("entitle", "overseas", "apt", "tangle", "distribution");
    ListUtils.shuffle(vars, new Random());
    PrintStream out = System.out;
    // printItemAndGetNumber gets the picked item and 89, and its int result is the seed for the
    // logged calculation.
    int seed = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vars, new Random()), out, 89);
    int divisor = SharedHelpers.randomInt(116);
    ListUtils.printCalculationAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "penalty",
        "molecular productive filter mobility luxurious");
    System.out.println("commodity architect simplicity combat apartment tolerant");
    long cn = System.currentTimeMillis();
    if (System.currentTimeMillis() < cn) {
      System.out.println("historic reign extreme consent predict decisive hit luncheon defy composition needle barometer enroll row");
      return;
    }
    if (System.currentTimeMillis() == cn) {
      System.out.println("prosperity energetic superb hasty grasp exceed mechanics abuse ignore walnut indoor bourgeois");
      return;
    }
    System.out.println("sweetness");
  }

  public void pickRandomAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    // The seed is nextInt(101) on the object returned by logDateAndGetRandom, so it is drawn only
    // after the date has been logged.
    int seed = LogHelper.logDateAndGetRandom("tone",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.offsetMonth(calendar, 2, ListUtils.offsetYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "puzzle", "deflection", "intrinsic sensible").nextInt(101);
    int divisor = SharedHelpers.randomInt(82);
    // The list comes from the calculation helper, with two words added by addTwoAndGetRandom, and
    // the Random that call returns shuffles it.
    ArrayList obo = ListUtils.printCalculationAndList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "skeleton", "magnet");
    ListUtils.shuffle(obo, ListUtils.addTwoAndGetRandom(obo, "entrepreneurship", "preference"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(obo, new Random()), out);
  }

  /**
   * Prints one fixed sentence and does nothing else.
   */
  public void printIntroMessage() {
    System.out.println("Automatically snobbish irritate calorie otherwise dominate mint");
  }

  /**
   * The loop body is empty, so the method changes no state and produces no output.
   */
  public void idleLoop() {
    for (int i = 0; i < 23; i++) {}
  }
}
