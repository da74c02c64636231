/*
 * Picks random strings from shuffled lists, builds dates through helper chains, compares
 * wall-clock readings, and writes the results to System.out, Android's Log and the helper loggers.
 * The class declares no fields, and each method builds its own list, Calendar or Random, so no
 * state is shared and the methods may run in any order. A common path is that a helper returns or
 * fills an ArrayList, a second helper gets the list and returns a Random for ListUtils.shuffle,
 * and pickRandom chooses the element printed after "Random item from list: ". For dates, one
 * Calendar goes through setRandomYear, then setMonth, then setDayAndFormatter, and the yyyy-MM-dd
 * formatter they return turns calendar.getTime() into a string. Some methods return fixed literals
 * or helper-made Dates, and four of them always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructors, so an instance holds no data and no call can affect another
 * through the object.
 */
public class RandomListDemo5 {
  /**
   * Static. A helper builds the list, it is shuffled with a Random from addAndRandom, and one
   * picked element is printed.
   */
  public static void printRandomListItem(String[] args) {

    Log.d("indicative", "allied detective");
    // The ArrayList returned here is the same object that is shuffled and sampled below, so its
    // contents decide what can be printed.
    ArrayList<String> item = ListUtils.printThenList(System.out, "divert cable undermine keen", "underscore", "narration", "complication");
    // Java evaluates arguments before the call, so addAndRandom gets the list and anything it adds
    // is already in place when shuffle runs with the Random it returns.
    ListUtils.shuffle(item, ListUtils.addAndRandom("disengagement", item));
    PrintStream out2 = System.out;
    // pickRandom uses its own new Random, independent of the shuffle's. Its result is cast to
    // String because every list in this class holds only string literals.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item, new Random()), out2);
    for (int i = 0; i < 16; i++) {
    }
    System.out.println("platform incompetence interface skip inference");

  }

  /**
            Randomly choose a list item then print it
   */
  public static void pickRandomItemAndLogDate(String[] args) {
    // The two values feed (int1 * int2) - (int1 / int2), which uses integer division. With int1 =
    // 10 and int2 = 3 this gives 30 - 3 = 27. int2 must be nonzero, because a zero divisor throws
    // ArithmeticException before the list is built.
    int int1 = SharedHelpers.randomInt(95);
    int int2 = SharedHelpers.randomInt(141);
    ArrayList<String> itemList = ListUtils.printValueThenList(((int1 * int2) - (int1 / int2)), System.out, "Useless calculation: ", "exceptional", "scan");
    // Both addAll batches are applied before the shuffle, so their items take part in the random
    // order and can be picked.
    SharedHelpers.addAll(itemList, "assessment", "sew", "consumer", "primitive");
    SharedHelpers.addAll(itemList, "penalty", "garage", "input", "shepherd");
    ListUtils.shuffle(itemList, ListUtils.addAndRandom("dorm", itemList));
    PrintStream out = System.out;
    // printItemThenCalendar prints the picked item and returns the Calendar that the date chain
    // below works on.
    Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);

    // The calls nest, so setRandomYear runs first, then setMonth, then setDayAndFormatter, and the
    // same Calendar goes to all three. Across the class only setRandomYear's first argument varies
    // (26 here). 1970, 1, 12, 2, 28, 1, 5 and the pattern stay the same.
    SimpleDateFormat cal = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    // calendar.getTime() is read only after the whole chain has returned, so the logged string
    // reflects the calendar as the three helpers left it.
    LogHelper.logDate("peel", cal.format(calendar.getTime()), "pessimist");

    System.out.println("senseless ecosystem wasteful pressure penetration Jesus");
  }

  /**
   * Static. Runs a three-way clock check and then prints the result of the integer calculation.
   */
  public static void compareClockAndCalc(String[] args) {
    System.out.println("subsequent pertinent collaborate pressure");
    // The reference reading. Each branch test below takes its own fresh reading to compare against
    // it.
    long currentTimeMillis = System.currentTimeMillis();
    // A later reading is normally equal or greater. currentTimeMillis follows wall-clock time, so
    // this branch runs only if the system clock is set back between the two reads.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("bourgeois restrict");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("jeopardize limp torment persecute tug regularity");
    } else {
      System.out.println("mute aptly scarlet");
    }

    int int3 = SharedHelpers.randomInt(160);
    int int2 = SharedHelpers.randomInt(57);
    // Only the integer result reaches printValue. For example, int3 = 7 and int2 = 2 give 14 - 3 =
    // 11, and int2 = 0 would throw ArithmeticException.
    ListUtils.printValue(((int3 * int2) - (int3 / int2)), System.out, "Useless calculation: ");
    System.out.println("registration abbreviation misery plague mortality skyrocket exert outperform");
  }

  /**
   * Static. The formatted date is passed to logDateThenList, which supplies the starting list. The
   * list is then grown, shuffled and sampled, and a helper int drives the calculation.
   */
  public static void printRandomDateItem(String[] args) {
    Log.d("stride", "influence stimulus situated thereafter embody consciousness occur germ");
    System.out.println("wield tropic");
    // getInstance starts at the current time in the default time zone. Fields the chain does not
    // set keep their current values.
    Calendar instance = Calendar.getInstance();
    SimpleDateFormat cal = ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
    // The date string is formatted before the list exists, since it is an argument to
    // logDateThenList.
    ArrayList<String> itemList2 = ListUtils.logDateThenList("detached", cal.format(instance.getTime()), "concert", "reserve", "suspend");
    SharedHelpers.addAll(itemList2, "minority", "feasibility", "dweller", "momentum");
    ListUtils.shuffle(itemList2, ListUtils.addAndRandom("vigour", itemList2));
    PrintStream out2 = System.out;
    String str = (String) ListUtils.pickRandom(itemList2, new Random());
    // printItemThenRandomInt gets 19 along with the item, and its int result becomes the left
    // operand of the calculation.
    int randomValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), str, out2, 19);
    int DelayBy = SharedHelpers.randomInt(67);
    // DelayBy is the divisor in randomValue / DelayBy. For example, randomValue = 9 and DelayBy =
    // 4 give 36 - 2 = 34.
    ListUtils.printValue(((randomValue * DelayBy) - (randomValue / DelayBy)), System.out, "Useless calculation: ");
    System.out.println("receiver");
  }

  /**
          A method that will throw an exception after perform a useless calculation
   */
  public void throwAfterCalculation() {
    Log.d("custom", "ambition revive");
    // printThenRandomInt gets 101 and the message, and the int it returns is the left operand of
    // the calculation below.
    int int2 = ListUtils.printThenRandomInt(101, System.out, "recall allergic liability charcoal stove association indefinite garage deposit spite");
    for (int i = 0; i < 94; i++) {
      // Do nothing at all
    }
    int DelayBy = SharedHelpers.randomInt(63);
    ListUtils.printValue(((int2 * DelayBy) - (int2 / DelayBy)), System.out, "Useless calculation: ");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers get an unchecked RuntimeException whose getCause() is the Exception with the message
    // Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
              Compare to a clock then output date using logger
   */
  public void reportTimeAndDate() {
    // The printed message depends only on how the wall clock moved between this reading and the
    // later ones.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("outperform barley psychology limp dim soy campaign");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("quarterly grasshopper snack handbook prospect fierce deformation session bamboo");
    } else {
      System.out.println("overcharge nightmare responsive assessment discern mobility offer impart inorganic grove violation slang");
    }
    Calendar cal2 = Calendar.getInstance();
    // Same chain with 13 as the first argument. The formatter is used only for the single format
    // call on the next line.
    SimpleDateFormat cal3 = ListUtils.setDayAndFormatter(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setRandomYear(13, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.logDate("virtual", cal3.format(cal2.getTime()), "outlet");
  }

  /**
   * Formats a date and passes it, with three other strings, to logDateThenPrint. Nothing is
   * returned.
   */
  public void logDateSentence() {
    Calendar cal1 = Calendar.getInstance();
    // If any step of the chain throws, the method stops before logDateThenPrint is reached.
    SimpleDateFormat cal = ListUtils.setDayAndFormatter(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setRandomYear(13, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
    ListUtils.logDateThenPrint("expel", cal.format(cal1.getTime()), "extinct", "horn", "hostile humanistic appropriate cloak productivity turbulent theme affirm majority alert");
    for (int i = 0; i < 37; i++) {
      // Do nothing at all
    }
  }

  /**
   * Logs a date, checks the clock against the time returned by logDateThenTime, prints one of
   * three lines, and then always throws.
   */
  public void checkTimeThenThrow() {
    for (int i = 0; i < 17; i++) {
      // Do nothing at all
    }
    Calendar cal2 = Calendar.getInstance();
    SimpleDateFormat cal = ListUtils.setDayAndFormatter(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setRandomYear(19, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
    // h is a millisecond value from the helper, and it is the only reference the clock checks
    // below use.
    long h = ListUtils.logDateThenTime("bacteria", cal.format(cal2.getTime()), "fixture");
    // This check nests instead of chaining else-if. The outer else is the only path when h is
    // ahead of the clock, and the inner test separates equal from greater.
    if (System.currentTimeMillis() >= h) {
      if (System.currentTimeMillis() == h) {
        System.out.println("cross experimentation principally regime complement cite absolutely ambitious vivid mystery");
      } else {
        System.out.println("composition ballet hiss");
      }
    } else {
      System.out.println("nourish awful");
    }

    System.out.println("slang cigar supersonic ruby prolong evaluate composite infect experimentally");
    // The same wrap as in throwAfterCalculation, so this method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
           * Log message then return current date
   */
  public Date fetchDate() {
    Date calendar = LogHelper.printThenDate(System.out, "alongside sovereign consistent formal regardless thereof");
    return calendar;
  }

  /**
   * Runs the date chain with 10 as the first argument and logs the result under the given tags.
   */
  public void printDateMessage() {
    Calendar epochMilli = Calendar.getInstance();
    SimpleDateFormat o3 = ListUtils.setDayAndFormatter(epochMilli, 5, ListUtils.setMonth(epochMilli, 2, ListUtils.setRandomYear(10, 1970, epochMilli, 1, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.logDate("penetration", o3.format(epochMilli.getTime()), "net");
  }

  /**
   * Runs the calculation, a helper-made Calendar, a date log and a clock check, then returns a
   * separate Date from printThenDate.
   */
  public Date computeDeadlineDate() {
    for (int i = 0; i < 38; i++) {
      // Do nothing at all
    }
    int int2 = SharedHelpers.randomInt(198);
    int int1 = SharedHelpers.randomInt(33);
    // The calculated value goes into printValueLogThenCalendar. Its Calendar then runs through the
    // date chain, and int1 must be nonzero for the division.
    Calendar cal = LogHelper.printValueLogThenCalendar(((int2 * int1) - (int2 / int1)), System.out, "Useless calculation: ", "mismanagement", "signal intuitive deepen sheer");
    // The formatter is created and used inline, and only the long from logDateThenTime is kept,
    // for the comparison below.
    long h2 = ListUtils.logDateThenTime("convert", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cement");
    if (System.currentTimeMillis() < h2) {
      System.out.println("stove geology liability virgin cite");
    } else if (System.currentTimeMillis() == h2) {
      System.out.println("metropolitan compatible telex mast");
    } else {
      System.out.println("murmur deepen shrink slumber");
    }

    // The returned Date comes from a new helper call, so it is not tied to h2 or to cal.
    return LogHelper.printThenDate(System.out, "validation salmon gamble geographical coward dependant productivity");
  }

  /**
   * Shuffle items then Print random item
   */
  public void pickRandomAndCompareTime() {
    // The five starting items and the four given to addFourAndRandom are all in place before
    // shuffle runs, because the argument is evaluated first.
    ArrayList<String> itemList4 = SharedHelpers.newArrayList("compelling", "publicize", "cradle", "monk", "substance");
    ListUtils.shuffle(itemList4, LogHelper.addFourAndRandom(itemList4, "intellect", "soar", "battery", "descendant"));
    PrintStream out4 = System.out;
    // The long from printItemThenTime takes the place of a direct clock read as the reference for
    // the three-way check.
    long currentTimeMillis = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList4, new Random()), out4);
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("pessimist inevitable warrant duke consult bride appropriation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("thereof consolidate manuscript migrate expel widely fresh coastal catalyst merciful margin prophet");
    } else {
      System.out.println("ponder capture anxiety choice deform negotiate battery designate adversely liability brilliant bureaucracy simultaneously radiant");
    }
    Calendar instance2 = Calendar.getInstance();
    // Same chain with 44 as the first argument, on a fresh Calendar unrelated to the picked item.
    SimpleDateFormat cal2 = ListUtils.setDayAndFormatter(instance2, 5, ListUtils.setMonth(instance2, 2, ListUtils.setRandomYear(44, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.logDate("sweetness", cal2.format(instance2.getTime()), "thicken");

    System.out.println("pipe facility slim Jupiter milestone");
    Log.d("tack", "dine representation gather overstate irrigation portray impose reluctance");
  }

  public void printCalculatedDate() {
    int int1 = SharedHelpers.randomInt(130);
    int int2 = SharedHelpers.randomInt(60);
    // The calculated int goes to printValueThenCalendar, which supplies the Calendar for the
    // chain. For example, int1 = 20 and int2 = 6 give 120 - 3 = 117.
    Calendar calendar = LogHelper.printValueThenCalendar(((int1 * int2) - (int1 / int2)), System.out, "Useless calculation: ");

    SimpleDateFormat cal = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.logDate("transform", cal.format(calendar.getTime()), "vicious");
    System.out.println("elegant ivory dismay delicate");
  }

  /**
  * Pick random word
   */
  public void pickRandomWord() {
    // Two new Random objects are used, one to shuffle and one to pick, so two independent
    // generators decide which word is printed.
    ArrayList<String> itemList = LogHelper.listOf2("sociology", "agitation");
    ListUtils.shuffle(itemList, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
  }

  /**
   * Runs a three-way clock check, then formats and logs a date with 39 as setRandomYear's first
   * argument.
   */
  public void reportTimeWithDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("summon enrollment counsel haunt essential doctrine skeptical sandwich markedly athletics velvet embrace conspicuous inferior");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("reconcile conqueror vicinity burial report watchful");
    } else {
      System.out.println("ritual infect survival battle muse block spherical");
    }

    Calendar instance2 = Calendar.getInstance();
    SimpleDateFormat cal = ListUtils.setDayAndFormatter(instance2, 5, ListUtils.setMonth(instance2, 2, ListUtils.setRandomYear(39, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.logDate("wholesome", cal.format(instance2.getTime()), "royalty");
    for (int i = 0; i < 99; i++) {
      // Do nothing at all
    }
  }

  /**
   * Formats and logs a date with 45 as the first argument, then prints one fixed line.
   */
  public void printDateWithTail() {
    Calendar instance2 = Calendar.getInstance();
    SimpleDateFormat o3 = ListUtils.setDayAndFormatter(instance2, 5, ListUtils.setMonth(instance2, 2, ListUtils.setRandomYear(45, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.logDate("magnet", o3.format(instance2.getTime()), "decent");

    System.out.println("cite entitle minimal locality descent strap expectation");
  }

  /**
   * Always returns the literal kilowatt, whichever clock branch runs and whatever the calculation
   * gives.
   */
  public String checkCountdownStatus() {
    for (int i = 0; i < 19; i++) {
      // Do nothing at all
    }
    // b is the reference time from printLogThenTime, and the fresh clock readings below are
    // compared with it.
    long b = LogHelper.printLogThenTime(System.out, "constrain viscous postdoctoral", "frequency", "vine evolution sensible rate minor arc alphabetical");
    if (System.currentTimeMillis() < b) {
      System.out.println("aptly pessimist perimeter glider tempt solidarity length gradient line beam spokesman");
    } else if (System.currentTimeMillis() == b) {
      System.out.println("solid flee completion capture atmosphere track decisive perpetual bend persistence poultry challenge liability prejudice grasp");
    } else {
      System.out.println("wildlife utilization commentator magnetism prick maiden windy thicken discrimination gamble conservative");
    }
    Calendar instance2 = Calendar.getInstance();
    SimpleDateFormat cal2 = ListUtils.setDayAndFormatter(instance2, 5, ListUtils.setMonth(instance2, 2, ListUtils.setRandomYear(18, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd");
    // logDateThenRandomInt gets 40 and the formatted date. d is the left operand of the
    // calculation and int1 the divisor, so d = 8 and int1 = 3 give 24 - 2 = 22.
    int d = ListUtils.logDateThenRandomInt(40, "debris", cal2.format(instance2.getTime()), "proper");
    int int1 = SharedHelpers.randomInt(12);
    ListUtils.printValue(((d * int1) - (d / int1)), System.out, "Useless calculation: ");

    return "kilowatt";
  }

  /**
   * Builds and shuffles a list, prints a random pick, and returns the Date that printItemThenDate
   * produces.
   */
  public Date pickRandomDate() {
    int int2 = SharedHelpers.randomInt(172);
    int int1 = SharedHelpers.randomInt(10);
    // The calculated value goes in with the first two items. int1 must be nonzero, or
    // ArithmeticException is thrown before any list exists.
    ArrayList<String> itemList = ListUtils.printValueThenList(((int2 * int1) - (int2 / int1)), System.out, "Useless calculation: ", "incidence", "wardrobe");
    SharedHelpers.addAll(itemList, "everlasting", "jeopardize", "predominant", "ready");
    SharedHelpers.addAll(itemList, "tap", "assessment", "defensive", "presentation");
    // The addAll batches above and whatever addAndRandom adds are all present when the shuffle
    // runs.
    ListUtils.shuffle(itemList, ListUtils.addAndRandom("input", itemList));
    PrintStream out2 = System.out;
    String str = (String) ListUtils.pickRandom(itemList, new Random());
    // The returned Date comes from the helper, not from a Calendar in this method.
    Date s = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), str, out2);
    return s;
  }

  /**
   * Shuffles five items after addAndRandom, prints one pick, then writes to System.out and Log.
   */
  public void shuffleAndLog() {
    ArrayList<String> itemList = SharedHelpers.newArrayList("dilute", "correlate", "stationery", "pressure", "nest");
    ListUtils.shuffle(itemList, ListUtils.addAndRandom("largely", itemList));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    System.out.println("favor humorous alongside custom extinct odds esteem executive wither");
    Log.d("incompetence", "drainage successively module margin inferior freshen wink");
    for (int i = 0; i < 9; i++) {
      // Do nothing at all
    }

  }

  /**
   * Formats a date, gets a Random from logDateThenRandom, calculates, and then runs a three-way
   * clock check.
   */
  public void randomBoundedCheck() {
    Calendar instance2 = Calendar.getInstance();
    SimpleDateFormat cal2 = ListUtils.setDayAndFormatter(instance2, 5, ListUtils.setMonth(instance2, 2, ListUtils.setRandomYear(26, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd");
    Random random = LogHelper.logDateThenRandom("crucial", cal2.format(instance2.getTime()), "threaten", "evolution", "botanical muse minor questionable blunder likelihood carpentry boost even");
    // nextInt(196) gives a value from 0 to 195. With i = 0 the result is 0 * int1 - 0 / int1 = 0,
    // as long as int1 is nonzero.
    int i = random.nextInt(196);
    int int1 = SharedHelpers.randomInt(107);
    ListUtils.printValue(((i * int1) - (i / int1)), System.out, "Useless calculation: ");
    System.out.println("initially nightmare irritate decree practical considerable");
    // The reference reading is taken after the calculation is printed, so it has no bearing on the
    // value computed above.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("rapture usage suspect tropic tap rebuke interior motive fatal cock");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("perception pants significant");
    } else {
      System.out.println("representation signal adjustable annually inflation illuminate maintenance commend blouse");
    }

  }

  /**
   * Formats a date, gets the starting list from logDateThenList, adds more items, shuffles and
   * prints one pick.
   */
  public void shuffleDatedList() {
    Calendar epochMilli = Calendar.getInstance();
    SimpleDateFormat cal2 = ListUtils.setDayAndFormatter(epochMilli, 5, ListUtils.setMonth(epochMilli, 2, ListUtils.setRandomYear(36, 1970, epochMilli, 1, 12), 28, 1), "yyyy-MM-dd");
    ArrayList<String> itemList3 = ListUtils.logDateThenList("grocery", cal2.format(epochMilli.getTime()), "scrap", "attendance", "optimum");
    SharedHelpers.addAll(itemList3, "hostile", "prototype", "finance", "vaccinate");
    // addTwoAndRandom gets the list and two strings, and returns the Random used for the shuffle.
    ListUtils.shuffle(itemList3, ListUtils.addTwoAndRandom(itemList3, "distort", "haul"));
    PrintStream out3 = System.out;
    String str = (String) ListUtils.pickRandom(itemList3, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out3);

  }

  /**
   * Always returns the literal check. The branches only choose which line is printed.
   */
  public String pickAndCompareDate() {
    ArrayList<String> itemList2 = SharedHelpers.newArrayList("host", "baffle", "outweigh", "territory", "lighter");
    Random random = new Random();
    // Here the shuffle uses a locally created Random instead of one returned by a helper.
    ListUtils.shuffle(itemList2, random);
    PrintStream out2 = System.out;
    String str = (String) ListUtils.pickRandom(itemList2, new Random());
    // The Calendar from printItemThenCalendar is the one the chain works on next.
    Calendar epochMilli = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), str, out2);
    SimpleDateFormat cal = ListUtils.setDayAndFormatter(epochMilli, 5, ListUtils.setMonth(epochMilli, 2, ListUtils.setRandomYear(18, 1970, epochMilli, 1, 12), 28, 1), "yyyy-MM-dd");
    // logDateLogThenTime gets the formatted date and three strings, and returns the reference time
    // for the check below.
    long c = LogHelper.logDateLogThenTime("slavery", cal.format(epochMilli.getTime()), "elegant", "opposition", "uphold tropical inferior attendance poultry");
    if (System.currentTimeMillis() < c) {
      System.out.println("specimen global cheat soften underlying alien theme confidential approximately");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("ankle confidential constrain persecute paradise rape deprive battle uninformed controversy");
    } else {
      System.out.println("fission urban baffle novel pirate amplitude");
    }

    return "check";
  }

  /**
   * Logs a date with 11 as the first argument, then compares the clock with the time from
   * printLogThenTime.
   */
  public void printDateAndStatus() {
    Calendar instance2 = Calendar.getInstance();
    SimpleDateFormat o3 = ListUtils.setDayAndFormatter(instance2, 5, ListUtils.setMonth(instance2, 2, ListUtils.setRandomYear(11, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.logDate("mount", o3.format(instance2.getTime()), "aptly");
    long f = LogHelper.printLogThenTime(System.out, "stride fraction intuitive reside mustard exploit", "cater", "tuna inject fascinate frighten");
    if (System.currentTimeMillis() < f) {
      System.out.println("dentist parade contestant arise exploit bias harsh mosque sculpture");
    } else if (System.currentTimeMillis() == f) {
      System.out.println("margin deliver electrician destructive displace revenue blouse lag interview jewellery");
    } else {
      System.out.println("bachelor wring eject skyrocket massacre accessory gnaw");
    }

  }

  /**
   * Logs a date, then shuffles and picks from four items, runs a clock check, and prints a
   * calculation.
   */
  public void pickRandomCalc() {
    Calendar epochMilli = Calendar.getInstance();
    SimpleDateFormat cal = ListUtils.setDayAndFormatter(epochMilli, 5, ListUtils.setMonth(epochMilli, 2, ListUtils.setRandomYear(30, 1970, epochMilli, 1, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.logDate("filter", cal.format(epochMilli.getTime()), "steady");
    for (int i = 0; i < 34; i++) {
      // Do nothing at all
    }
    ArrayList<String> itemList = ListUtils.listOf4("beetle", "scarcity", "hydraulic", "irrational");
    ListUtils.shuffle(itemList, new Random());
    PrintStream out2 = System.out;
    String str = (String) ListUtils.pickRandom(itemList, new Random());
    // i2 comes from printItemThenTime and is the reference for the three-way check.
    long i2 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), str, out2);
    if (System.currentTimeMillis() < i2) {
      System.out.println("host kindle popularity exposition circulation detective challenge environmental equator beetle wharf overstate");
    } else if (System.currentTimeMillis() == i2) {
      System.out.println("ritual tasteless irrelevant elevate pulley philosopher complaint marsh crucial edit peacock disillusion hypothesis recall overstate");
    } else {
      System.out.println("taper proficient capacity shell correctly gutter proceeding disconnect geographical mop regulation novel");
    }

    int int1 = SharedHelpers.randomInt(18);
    int int2 = SharedHelpers.randomInt(16);
    // For example, int1 = 17 and int2 = 4 give 68 - 4 = 64. int2 = 0 would throw
    // ArithmeticException.
    ListUtils.printValue(((int1 * int2) - (int1 / int2)), System.out, "Useless calculation: ");
  }

  /**
   * printThenList supplies the list, which is shuffled with a new Random. The pick is printed, the
   * clock is checked against printItemThenTime's value, and a date is logged.
   */
  public void shuffleAndReport() {
    PrintStream printStream = System.out;
    ArrayList<String> itemList = ListUtils.printThenList(printStream, "domain mischief awful degrade fixture entrepreneur startle", "ohm", "energetic", "frail");
    ListUtils.shuffle(itemList, new Random());
    PrintStream out = System.out;
    String str = (String) ListUtils.pickRandom(itemList, new Random());
    long i = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), str, out);

    if (System.currentTimeMillis() < i) {
      System.out.println("preindustrial enrollment implement number pierce threaten");
    } else if (System.currentTimeMillis() == i) {
      System.out.println("banquet tragedy blush consciousness baffle");
    } else {
      System.out.println("responsibility nucleus deform transverse certainty offspring literacy underestimate consumption budget therapy");
    }

    Calendar instance2 = Calendar.getInstance();
    SimpleDateFormat cal2 = ListUtils.setDayAndFormatter(instance2, 5, ListUtils.setMonth(instance2, 2, ListUtils.setRandomYear(12, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.logDate("gossip", cal2.format(instance2.getTime()), "adjustable");

  }

  /**
   * Logs a date and a calculation, then returns a new Date taken at return time, unrelated to the
   * formatted date.
   */
  public Date currentDateWithLog() {
    Log.d("flavor", "fabricate expedition strife promotion tap switch dome clip mistress conversion");
    Calendar instance2 = Calendar.getInstance();
    SimpleDateFormat cal2 = ListUtils.setDayAndFormatter(instance2, 5, ListUtils.setMonth(instance2, 2, ListUtils.setRandomYear(13, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd");
    // logDateThenRandomInt gets 16, and its int is the left operand of the calculation below.
    int int2 = ListUtils.logDateThenRandomInt(16, "analytical", cal2.format(instance2.getTime()), "objective");
    int int1 = SharedHelpers.randomInt(160);
    ListUtils.printValue(((int2 * int1) - (int2 / int1)), System.out, "Useless calculation: ");
    for (int i = 0; i < 40; i++) {
      // Do nothing at all
    }
    return new Date();
  }

  /**
   * Runs a clock check against logDateLogThenTime's value, then builds a list from the
   * calculation, shuffles it and prints a pick.
   */
  public void compareDateAndPickRandom() {
    Calendar epochMilli = Calendar.getInstance();
    SimpleDateFormat cal = ListUtils.setDayAndFormatter(epochMilli, 5, ListUtils.setMonth(epochMilli, 2, ListUtils.setRandomYear(15, 1970, epochMilli, 1, 12), 28, 1), "yyyy-MM-dd");
    long c = LogHelper.logDateLogThenTime("handbook", cal.format(epochMilli.getTime()), "loosely", "platform", "consistent thermal clip flux privileged veto");
    if (System.currentTimeMillis() < c) {
      System.out.println("persist appeal indefinite peril deficit Jupiter fell rival enrich fixture fraction miser fragile");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("softness prescribe peel compel");
    } else {
      System.out.println("unethical vivid ascend govern applicable brutal resist sorrowful retail periodic contamination");
    }

    int int3 = SharedHelpers.randomInt(150);
    int int2 = SharedHelpers.randomInt(74);
    // The calculated value goes to printValueThenList with two items, and int2 must be nonzero for
    // the division.
    ArrayList<String> itemList = ListUtils.printValueThenList(((int3 * int2) - (int3 / int2)), System.out, "Useless calculation: ", "agreeable", "otherwise");
    ListUtils.shuffle(itemList, ListUtils.addAndRandom("lessen", itemList));
    PrintStream out = System.out;
    String str = (String) ListUtils.pickRandom(itemList, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);

  }

  /**
           * Message then Return
   */
  public String calculateAndReturn() {
    int int2 = SharedHelpers.randomInt(102);
    int int1 = SharedHelpers.randomInt(103);
    ListUtils.printValue(((int2 * int1) - (int2 / int1)), System.out, "Useless calculation: ");

    return "shell";
  }

  /**
   * printItemThenRandomInt gets 88 here, and its int is the left operand of the calculation that
   * follows.
   */
  public void pickRandomCalcTail() {
    ArrayList<String> itemList = ListUtils.listOf3("association", "surpass", "colonial");
    ListUtils.shuffle(itemList, new Random());
    PrintStream out = System.out;
    String str = (String) ListUtils.pickRandom(itemList, new Random());
    int randomValue = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), str, out, 88);
    int int2 = SharedHelpers.randomInt(172);
    ListUtils.printValue(((randomValue * int2) - (randomValue / int2)), System.out, "Useless calculation: ");
    for (int i = 0; i < 36; i++) {
      // Do nothing at all
    }
  }

  /**
   * Prints one line and then always throws a RuntimeException wrapping an Exception with the
   * message Failed.
   */
  public void throwFailure() {
    System.out.println("utilization conversion haunt unethical liable flexible enthusiastic baffle evaluation");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
