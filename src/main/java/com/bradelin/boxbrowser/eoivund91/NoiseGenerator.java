/*
 * Each method writes a run of fixed lines and helper output to System.out, and a few also write to
 * the Android log. The methods are built from a handful of repeated steps. One step puts a small
 * word list through ListUtils.shuffle and prints the element ListUtils.pickRandom returns. Another
 * combines two helper-supplied ints as a*b - a/b and hands the result to a printing helper. A
 * third threads one Calendar through calendarYearStep, calendarMonthStep and calendarDayFormat and
 * formats it as yyyy-MM-dd. A fourth compares two or more clock reads and prints one of three
 * sentences. The class has no fields, so the methods share no state and need no call order. Some
 * return constants or helper results, and five of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, any instance method gives the same behaviour on any instance, and the
 * three static methods need no instance at all.
 */
public class NoiseGenerator {
  /**
   * Runs the clock check, a list pick, a labelled number and a calculation, then prints a date
   * taken from the calendar that the calculation helper returns.
   */
  public static void runRandomDemo(String[] args) {
    // This first read is the baseline for the comparison. Each later condition calls
    // System.currentTimeMillis() again rather than reusing a single second reading.
    long currentTimeMillis = System.currentTimeMillis();
    // The new read is below the baseline only if the system clock is set back between the two
    // reads, so this branch is the rare one.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("derive adaptation paradise vocational theorem");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("schedule specimen discriminate trench reserve responsive ancient unlimited proficient shady applause distort twist exert intimate");
    } else {
      System.out.println("vector declaration suspend baby robbery nap frontier endow cautious legislation withdraw ohm");
    }
    // The list is a raw ArrayList, so elements come back as Object and need the String cast before
    // printing.
    ArrayList useLessList0 = SharedHelpers.newArrayList("neighborhood", "severity", "tension", "suppress", "reckon");
    // Java evaluates the second argument before ListUtils.shuffle is entered, so
    // randomAfterFourWords receives the list in its original order.
    ListUtils.shuffle(useLessList0, LogHelper.randomAfterFourWords(useLessList0, "contaminate", "imitate", "cluster", "identical"));
    PrintStream out = System.out;
    // The pick uses its own new Random, separate from the source handed to shuffle. The cast
    // throws ClassCastException if the chosen element is not a String.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()),
        out);
    // The int that printWordsAndNumber returns becomes the first operand of the calculation below.
    int useLessIntegerVariable0 = LogHelper.printWordsAndNumber(33, System.out, "drainage receptionist cumulative", "countermeasure",
        "intervention thrilling influence outside");
    int useLessIntegerVariable1 = SharedHelpers.randomInt(68);
    // Both operands are fixed before the call, and Java integer division truncates. For example,
    // 10 and 4 give 40 - 2 = 38. A second operand of 0 makes a/b throw ArithmeticException before
    // printCalculationGetCalendar is entered.
    Calendar useLessCalendar = LogHelper.printCalculationGetCalendar(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ");
    // The innermost call, calendarYearStep(21, 1970, cal, 1, 12), runs first. Its result feeds
    // calendarMonthStep(cal, 2, ..., 28, 1), whose result feeds calendarDayFormat(cal, 5, ...,
    // "yyyy-MM-dd"). All three get the same Calendar, and getTime() is read only after they
    // return, so the formatted date reflects the state they leave it in.
    LogHelper.printParts("forthcoming",
        ListUtils.calendarDayFormat(useLessCalendar, 5, ListUtils.calendarMonthStep(useLessCalendar, 2, ListUtils.calendarYearStep(21, 1970, useLessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(useLessCalendar.getTime()), "deficit");
    System.out.println("workpiece prevalent network oval curriculum");
  }

  /**
   * Prints one calculation and a closing line. No list or date is involved.
   */
  public static void printRandomCalculation(String[] args) {
    for (int i = 0; i < 15; i++) {
    }
    int useLessIntegerVariable0 = SharedHelpers.randomInt(57);
    int useLessIntegerVariable1 = SharedHelpers.randomInt(89);
    // Operands of 5 and 8, for example, give 40 - 0 = 40, since 5/8 truncates to 0.
    ListUtils.printCalculation(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ");
    System.out.println("persuasion compensate target soar miser circus");
  }

  /**
   * Uses the simplest form of the list step, with no calculation or date.
   */
  public static void printRandomItem(String[] args) {
    ArrayList useLessList0 = SharedHelpers.newArrayList("prolonged", "testify", "pose", "disillusion", "calorie");
    // Shuffle gets a fresh, unseeded Random, so the printed order and pick differ between calls.
    ListUtils.shuffle(useLessList0, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()),
        out);
    System.out.println("whereby romance jail expire mask");
  }

  /**
   * The returned "elevate" does not depend on the word picked. The pick only reaches System.out.
   */
  public String pickWord() {
    // These two values feed the calculation passed as the first argument of listAfterCalculation.
    // The multiplication and division happen before that helper starts.
    int useLessIntegerVariable0 = SharedHelpers.randomInt(67);
    int useLessIntegerVariable1 = SharedHelpers.randomInt(23);
    // The list starts from what this helper returns. The two SharedHelpers.addAll calls then add to that same list,
    // and the shuffle and pick work on the combined contents.
    ArrayList useLessList0 = ListUtils.listAfterCalculation(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ", "battle",
        "excel slack overthrow inversely video regime thorough latent molecular");
    SharedHelpers.addAll(useLessList0, "sandwich", "obstacle", "reckless", "appeal");
    SharedHelpers.addAll(useLessList0, "administration", "gorgeous", "ashore", "ample");
    // randomAfterThreeWords sees the list with both addAll batches already appended.
    ListUtils.shuffle(useLessList0, ListUtils.randomAfterThreeWords(useLessList0, "specialize", "elegant", "rigid"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()),
        out);
    for (int i = 0; i < 38; i++) {
    }
    System.out.println("rival maintenance");
    // Every call that gets this far returns the same constant.
    return "elevate";
  }

  /**
   * Calendar.getInstance() starts at the current time in the default time zone and locale. The
   * date printed is whatever the three helpers leave in that calendar.
   */
  public void logCurrentDate() {
    Calendar useLessCalendar = Calendar.getInstance();
    LogHelper.printParts("dentist",
        ListUtils.calendarDayFormat(useLessCalendar, 5, ListUtils.calendarMonthStep(useLessCalendar, 2, ListUtils.calendarYearStep(21, 1970, useLessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(useLessCalendar.getTime()), "initial");
    System.out.println("impose");
    // Log.d goes to the Android log under tag "controversial", not to System.out, so this line
    // appears only in logcat.
    Log.d("controversial", "occupation deliberately plot miracle interface shrewd");
  }

  /**
   * The formatted date becomes one of the list entries, so it can be the item that is picked and
   * printed.
   */
  public void showRandomPick() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("cultivate scout shrub reckon migrate excess experimentation arm offensive missionary array retirement thrash");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("snobbish foster perpendicular athletic tasteless obstinate horn successively prevalence mount dysfunction pineapple distinguish flake");
    } else {
      System.out.println("hatch flatter sweetness");
    }
    int useLessIntegerVariable0 = SharedHelpers.randomInt(84);
    int useLessIntegerVariable1 = SharedHelpers.randomInt(140);
    // The calendar comes from printCalculationGetCalendar rather than Calendar.getInstance(), so
    // its starting time is whatever that helper returns.
    Calendar useLessCalendar = LogHelper.printCalculationGetCalendar(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ");
    // The date string goes in second position among five entries, formatted with year-step
    // argument 26.
    ArrayList useLessList0 = ListUtils.listOfFive("tangle",
        ListUtils.calendarDayFormat(useLessCalendar, 5, ListUtils.calendarMonthStep(useLessCalendar, 2, ListUtils.calendarYearStep(26, 1970, useLessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(useLessCalendar.getTime()), "propel", "sincerity", "liability");
    // randomAfterTwoWords is handed the list before shuffle runs, including the date entry.
    ListUtils.shuffle(useLessList0, ListUtils.randomAfterTwoWords(useLessList0, "confidence", "prudent"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()),
        out);
  }

  /**
   * Throws on every call and never returns normally. Wrapping the checked Exception in a
   * RuntimeException means no throws clause is needed, and callers see a RuntimeException whose
   * getCause() carries the message "Failed".
   */
  public void failNow() {
    for (int i = 0; i < 44; i++) {
    }
    // The try block contains only the throw, so the catch runs every time and exists solely to
    // rewrap the exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a pick and a calculation, then throws. An exception raised by any earlier step
   * propagates in place of the final RuntimeException.
   */
  public void throwAfterList() {
    ArrayList useLessList0 = SharedHelpers.newArrayList("campaign", "exertion", "barren", "diverse", "compatible");
    ListUtils.shuffle(useLessList0, ListUtils.randomAfterTwoWords(useLessList0, "urge", "polar"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()),
        out);
    // The first operand comes from labelledInt rather than SharedHelpers.randomInt. If SharedHelpers.randomInt(28) returns 0, the division
    // on the next calculation throws ArithmeticException instead of the RuntimeException at the
    // end.
    int useLessIntegerVariable0 = ListUtils.labelledInt(158, System.out, "ware position");
    int useLessIntegerVariable1 = SharedHelpers.randomInt(28);
    // The 158 passed to labelledInt does not itself bound the first operand. Its value is whatever
    // that helper returns.
    ListUtils.printCalculation(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Reached only if every step above completed, so output from all of them precedes this
      // exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Order of output is the date line, then the clock sentence, then the pick and a closing line.
   */
  public void printDateAndList() {
    Calendar useLessCalendar = Calendar.getInstance();
    // printFiveParts gets "chain", the date formatted with year-step argument 38, two words and a
    // sentence, in that order.
    ListUtils.printFiveParts("chain",
        ListUtils.calendarDayFormat(useLessCalendar, 5, ListUtils.calendarMonthStep(useLessCalendar, 2, ListUtils.calendarYearStep(38, 1970, useLessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(useLessCalendar.getTime()), "instantaneous", "tangled",
        "assume grease reactor poultry fellowship strait");
    for (int i = 0; i < 61; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("monstrous buffalo abolition charcoal botanical divine action board prairie abide overwhelming proficiency");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("supervisor ivory substantial guitar combustion elimination discern romantic sham");
    } else {
      System.out.println("woodpecker massacre intonation prevalent assimilate shrill expire astronomical endow");
    }
    // listOfFour builds the list from exactly the four words given. Nothing is appended before the
    // shuffle.
    ArrayList useLessList0 = ListUtils.listOfFour("dispensable", "pore", "applaud", "narration");
    ListUtils.shuffle(useLessList0, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()),
        out);
    System.out.println("alien documentary pal block propose offensive sign confrontational");
  }

  /**
   * Same shape as printDateAndList without the date step: clock check first, then a four-word
   * pick.
   */
  public void printTimeAndList() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("superb");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("pursue lighter nominate glue stammer counselor margin handgun material grim deficit");
    } else {
      System.out.println("inanimate mess derivation landscape indulge outside bipartisan blueprint minor mosque");
    }
    ArrayList useLessList0 = ListUtils.listOfFour("utterly", "network", "dim", "descriptive");
    // Each call shuffles with a new unseeded Random, so there is no repeatable sequence.
    ListUtils.shuffle(useLessList0, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()),
        out);
    for (int i = 0; i < 16; i++) {
    }
  }

  /**
   * Prints a date formatted with year-step argument 40, then a fixed line.
   */
  public void logDate() {
    Calendar useLessCalendar = Calendar.getInstance();
    LogHelper.printParts("shameful",
        ListUtils.calendarDayFormat(useLessCalendar, 5, ListUtils.calendarMonthStep(useLessCalendar, 2, ListUtils.calendarYearStep(40, 1970, useLessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(useLessCalendar.getTime()), "replace");
    System.out.println("moderately momentary cuckoo fright concert odds video stability innumerable");
  }

  /**
   * The logcat entry is written before any System.out output, so the two streams can interleave
   * differently depending on how they are collected.
   */
  public void logCalculation() {
    Log.d("desolate", "institute");
    System.out.println("deprive fake seam");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("stairway dioxide pulley tower enclosure budget gnaw butt alternative interpret");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("hamper shed skip");
    } else {
      System.out.println("hydrocarbon pursuit prominent geology grim hindrance nominate interpret hinder soar producer shady disturbance category");
    }
    int useLessIntegerVariable0 = SharedHelpers.randomInt(41);
    int useLessIntegerVariable1 = SharedHelpers.randomInt(34);
    // For example, 6 and 3 give 18 - 2 = 16. A second operand of 0 throws ArithmeticException
    // before the calendar is obtained.
    Calendar useLessCalendar = LogHelper.printCalculationGetCalendar(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ");
    // Here the chain starts from the calendar the calculation helper returned, with year-step
    // argument 44.
    LogHelper.printParts("trick",
        ListUtils.calendarDayFormat(useLessCalendar, 5, ListUtils.calendarMonthStep(useLessCalendar, 2, ListUtils.calendarYearStep(44, 1970, useLessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(useLessCalendar.getTime()), "arouse");
  }

  /**
   * Returns "minimal" whichever sentence is printed. The date and comparison affect only output.
   */
  public String checkDate() {
    for (int i = 0; i < 67; i++) {
    }
    Calendar useLessCalendar = Calendar.getInstance();
    // The calendar is formatted with year-step argument 46, and partsToTime turns the three parts
    // into a long that is compared with the clock as milliseconds.
    long useLessLongVar0 = ListUtils.partsToTime("subsidy",
        ListUtils.calendarDayFormat(useLessCalendar, 5, ListUtils.calendarMonthStep(useLessCalendar, 2, ListUtils.calendarYearStep(46, 1970, useLessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(useLessCalendar.getTime()), "shove");
    // Which sentence prints depends on that long relative to now. Each test reads the clock
    // afresh, so a tick between reads can change the outcome.
    if (System.currentTimeMillis() < useLessLongVar0) {
      System.out.println("widely charcoal elegant lessen neglect refrain");
    } else if (System.currentTimeMillis() == useLessLongVar0) {
      System.out.println("cock pursuit capture constituent hospitality discrimination biochemistry prospect auxiliary interview indulge shameful");
    } else {
      System.out.println("ignorance fluctuate cautious adjacent");
    }
    return "minimal";
  }

  /**
   * Prints a pick, a clock sentence and a calculation, then throws the wrapped "Failed" exception.
   */
  public void throwAfterCheck() {
    ArrayList useLessList0 = SharedHelpers.newArrayList("expenditure", "deposit", "tack", "dispensable", "cater");
    // randomAfterThreeWords receives the list and three words before shuffle runs.
    ListUtils.shuffle(useLessList0, ListUtils.randomAfterThreeWords(useLessList0, "jerk", "miser", "interracial"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()),
        out);
    for (int i = 0; i < 80; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("gutter upgrade position equivalent notorious linear absolutely decorative normalization script poultry pierce theft moss");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("notable dove monopolize offset enhance identical feasible submerge pertinent charter insignificant sardine suspicious orient infinite");
    } else {
      System.out.println("dispensable nose layman kidney monk hesitate category simplicity crush tuna aspirational pineapple pursue reliable");
    }
    int useLessIntegerVariable0 = SharedHelpers.randomInt(136);
    int useLessIntegerVariable1 = SharedHelpers.randomInt(37);
    // For example, 9 and 2 give 18 - 4 = 14. A zero second operand throws ArithmeticException here
    // and skips the closing line.
    ListUtils.printCalculation(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ");
    System.out.println("emission phenomenon gramophone deem bride glue maiden");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers cannot get a normal return. Any code after a call to this method runs only if the
      // RuntimeException is caught.
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like failNow: no output, then a RuntimeException wrapping an Exception with message
   * "Failed".
   */
  public void alwaysThrow() {
    for (int i = 0; i < 17; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds the first operand from the pick step itself, then compares a helper-returned time with
   * the clock.
   */
  public void printRandomNumberCheck() {
    ArrayList useLessList0 = SharedHelpers.newArrayList("underestimate", "indoor", "hostage", "complaint", "outcome");
    ListUtils.shuffle(useLessList0, ListUtils.randomAfterThreeWords(useLessList0, "controversy", "resemblance", "clatter"));
    PrintStream out = System.out;
    // printItemThenRandom prints the item with the two extra strings, and nextInt(188) is then
    // called on the object it returns. That int becomes the first operand.
    int useLessIntegerVariable0 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()), out,
        "hazard", "inanimate stereo hurl outdated").nextInt(188);
    int useLessIntegerVariable1 = SharedHelpers.randomInt(18);
    // The printed calculation comes with a long time value, which drives the three-way comparison
    // below.
    long useLessLongVar0 = ListUtils.printCalculationGetTime(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < useLessLongVar0) {
      System.out.println("velvet explicit harness hearty humanity slightly forward decline signify degeneration scholarship");
    } else if (System.currentTimeMillis() == useLessLongVar0) {
      System.out.println("oar wrench subsidiary");
    } else {
      System.out.println("snore currency wishful reliable intrinsic blacksmith grasp layout courteous burial");
    }
  }

  /**
   * The list starts from what wordsAfterCalculation returns, gains four words, is shuffled and
   * picked from, and a date line follows.
   */
  public void buildListAndDate() {
    int useLessIntegerVariable0 = SharedHelpers.randomInt(11);
    int useLessIntegerVariable1 = SharedHelpers.randomInt(41);
    // Both words and the calculation result go to the helper. The calculation is done first, so a
    // zero second operand throws before any list exists.
    ArrayList useLessList0 = ListUtils.wordsAfterCalculation(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ", "specific", "worldwide");
    SharedHelpers.addAll(useLessList0, "popularity", "deposition", "approach", "framework");
    // randomAfterFourWords sees the list with the four appended words already in it.
    ListUtils.shuffle(useLessList0, LogHelper.randomAfterFourWords(useLessList0, "glorify", "epidemic", "hitherto", "confidential"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()),
        out);
    System.out.println("payroll flux mesh spark");
    Calendar useLessCalendar = Calendar.getInstance();
    // This date uses a fresh Calendar.getInstance() with year-step argument 12, independent of the
    // list step above.
    ListUtils.printFiveParts("landmark",
        ListUtils.calendarDayFormat(useLessCalendar, 5, ListUtils.calendarMonthStep(useLessCalendar, 2, ListUtils.calendarYearStep(12, 1970, useLessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(useLessCalendar.getTime()), "robbery", "watchful",
        "novelty proficiency extract fury intrinsic pluck proton boiler");
  }

  /**
   * Only a calculation and a clock comparison. No list or calendar is involved.
   */
  public void compareCalculation() {
    int useLessIntegerVariable0 = SharedHelpers.randomInt(16);
    int useLessIntegerVariable1 = SharedHelpers.randomInt(148);
    // The words are printed by the helper along with the result, and the long it returns is
    // compared with the clock below.
    long useLessLongVar0 = LogHelper.printCalculationAndWordsGetTime(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ", "quartz",
        "lipstick wrench tolerant flannel idleness routine inadequate compromise bead");
    if (System.currentTimeMillis() < useLessLongVar0) {
      System.out.println("cancel endless warfare shady obstacle division move");
    } else if (System.currentTimeMillis() == useLessLongVar0) {
      System.out.println("pattern bewilder adjoin accelerate frame telex intense");
    } else {
      System.out.println("headquarters row");
    }
  }

  /**
   * The clock sentence comes first, then a calculation, then a pick from the list that
   * listAfterPrint returns.
   */
  public void printRandomWithCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("violate whilst prairie analogue defy");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("axial penalty threshold flavor tropical recreation dominant craft");
    } else {
      System.out.println("feminine ideology stroll inference roam dispatch spite hinge oath bureaucracy situated ordinarily trim cutter shrank");
    }
    int useLessIntegerVariable0 = SharedHelpers.randomInt(92);
    int useLessIntegerVariable1 = SharedHelpers.randomInt(61);
    ListUtils.printCalculation(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ");
    // listAfterPrint gets System.out and three words, and its returned list is what gets shuffled.
    ArrayList useLessList0 = LogHelper.listAfterPrint(System.out, "defy", "track", "enthusiastic");
    ListUtils.shuffle(useLessList0, new Random());
    PrintStream out = System.out;
    // printItemAndWords prints the picked item followed by the two extra strings.
    LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()), out, "fragile",
        "sector disappear questionnaire");
    for (int i = 0; i < 57; i++) {
    }
  }

  /**
   * Returns "athletics" in every branch. The calculation and comparison only produce output.
   */
  public String computeGreeting() {
    int useLessIntegerVariable0 = SharedHelpers.randomInt(147);
    int useLessIntegerVariable1 = SharedHelpers.randomInt(40);
    // For example, 20 and 7 give 140 - 2 = 138, which is handed to printCalculationGetTime.
    long useLessLongVar0 = ListUtils.printCalculationGetTime(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < useLessLongVar0) {
      System.out.println("generalize negative worldly approximately strain axial merchandise promotion conspicuous");
    } else if (System.currentTimeMillis() == useLessLongVar0) {
      System.out.println("lengthen evaluation earthenware subsequently theorem diagnose specimen bearing decline what revenue");
    } else {
      System.out.println("aptly plastic");
    }
    for (int i = 0; i < 28; i++) {
    }
    return "athletics";
  }

  public void printGreeting() {
    System.out.println("towards");
  }

  /**
   * The returned Date is whatever printItemGetDate gives after printing the picked word. The
   * method adds nothing to it.
   */
  public Date pickRandomDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("vigour alert pickle disgrace end");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("jack endorsement precedent trader ruling interaction assert gnaw pursue indulge fertilizer kidnap resign classify degeneration");
    } else {
      System.out.println("pursue marvel filter vulnerable impress systematic bachelor reluctance late sight aggravate comprehensive pluck");
    }
    ArrayList useLessList0 = SharedHelpers.newArrayList("incompetence", "certification", "Roman", "descent", "formal");
    // randomAfterThreeWords gets the list and three words before the shuffle call starts.
    ListUtils.shuffle(useLessList0, ListUtils.randomAfterThreeWords(useLessList0, "agitation", "suburban", "missionary"));
    PrintStream out = System.out;
    return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()), out);
  }

  /**
   * The returned Date is built at the end, not taken from the helper's long, so it reflects the
   * clock after all the printing.
   */
  public Date createTimestamp() {
    System.out.println("interracial formidable resemblance psychology gutter block");
    Calendar useLessCalendar = Calendar.getInstance();
    // The date string, formatted with year-step argument 26, sits among the fixed words, and four
    // more words are appended before the shuffle.
    ArrayList useLessList0 = ListUtils.listOfFive("hinge",
        ListUtils.calendarDayFormat(useLessCalendar, 5, ListUtils.calendarMonthStep(useLessCalendar, 2, ListUtils.calendarYearStep(26, 1970, useLessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(useLessCalendar.getTime()), "experimentally", "glory", "missionary");
    SharedHelpers.addAll(useLessList0, "ambiguous", "significant", "exclamation", "crooked");
    ListUtils.shuffle(useLessList0, LogHelper.randomAfterFourWords(useLessList0, "gutter", "silicon", "beetle", "calculation"));
    PrintStream out = System.out;
    long useLessLongVar1 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()), out);
    // The long compared here is the one printItemGetTime returned for the picked item.
    if (System.currentTimeMillis() < useLessLongVar1) {
      System.out.println("wishful oppose situated blast embassy emphasize preset");
    } else if (System.currentTimeMillis() == useLessLongVar1) {
      System.out.println("stairway deliberate trolley promote disproportionately visit proceeding sight realm psychology tropical initiative penetration");
    } else {
      System.out.println("hurricane champion enlighten attendant literal doctrine dorm endow conduct sensitivity imminent incense induce");
    }
    // A new Date captures the current time at this point, independent of every value computed
    // above.
    return new Date();
  }

  /**
   * Prints a four-word pick, a line and a clock sentence, then returns the Date that
   * printCalculationGetDate gives for the calculation.
   */
  public Date computeDate() {
    ArrayList useLessList0 = ListUtils.listOfFour("slumber", "soar", "feasible", "literally");
    ListUtils.shuffle(useLessList0, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()),
        out);
    System.out.println("attendance abbreviation dry intellect chew entry");
    for (int i = 0; i < 17; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("sincerity endure");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("productivity evil analytical robust metropolitan");
    } else {
      System.out.println("thicken lace finite endow poke gender generosity");
    }
    int useLessIntegerVariable0 = SharedHelpers.randomInt(55);
    int useLessIntegerVariable1 = SharedHelpers.randomInt(99);
    // If the second operand is 0, ArithmeticException is thrown here instead of a Date being
    // returned.
    return ListUtils.printCalculationGetDate(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ");
  }

  /**
   * Returns "monarch" after a calculation comparison and a date line, whatever they print.
   */
  public String logAndReturn() {
    int useLessIntegerVariable0 = SharedHelpers.randomInt(140);
    int useLessIntegerVariable1 = SharedHelpers.randomInt(152);
    long useLessLongVar0 = ListUtils.printCalculationGetTime(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < useLessLongVar0) {
      System.out.println("compensate reap whitewash hostage garlic jungle fascinate experimentation pluck deserve cater fertilizer flank");
    } else if (System.currentTimeMillis() == useLessLongVar0) {
      System.out.println("twilight personality commentator sweep deprivation");
    } else {
      System.out.println("vigour");
    }
    for (int i = 0; i < 2; i++) {
    }
    System.out.println("deterioration pest");
    Calendar useLessCalendar = Calendar.getInstance();
    // Fresh calendar, year-step argument 23, labels "drawback" and "prompt".
    LogHelper.printParts("drawback",
        ListUtils.calendarDayFormat(useLessCalendar, 5, ListUtils.calendarMonthStep(useLessCalendar, 2, ListUtils.calendarYearStep(23, 1970, useLessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(useLessCalendar.getTime()), "prompt");
    return "monarch";
  }

  /**
   * Prints a calculation and a line, then throws the wrapped "Failed" exception.
   */
  public void throwAfterCalc() {
    int useLessIntegerVariable0 = SharedHelpers.randomInt(122);
    int useLessIntegerVariable1 = SharedHelpers.randomInt(67);
    // For example, 12 and 5 give 60 - 2 = 58. A zero second operand throws ArithmeticException
    // before any output from this method.
    ListUtils.printCalculation(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ");
    for (int i = 0; i < 75; i++) {
    }
    System.out.println("divert disservice dynamics violent helicopter dramatically graze hitherto");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same shape as pickWord, with one addAll batch, a two-word source helper, and no return value.
   */
  public void shuffleAndPick() {
    int useLessIntegerVariable0 = SharedHelpers.randomInt(11);
    int useLessIntegerVariable1 = SharedHelpers.randomInt(63);
    // The calculation result is evaluated before listAfterCalculation is entered, along with
    // "battle" and the sentence.
    ArrayList useLessList0 = ListUtils.listAfterCalculation(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ", "battle",
        "correlate alignment apparent shareholder deposit streamline");
    SharedHelpers.addAll(useLessList0, "significant", "recyclable", "mute", "lobbyist");
    ListUtils.shuffle(useLessList0, ListUtils.randomAfterTwoWords(useLessList0, "hoist", "analytical"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()),
        out);
  }

  /**
   * The first operand comes from printItemNextInt with bound argument 129, called after the pick
   * is printed.
   */
  public void printIndexedDate() {
    ArrayList useLessList0 = SharedHelpers.newArrayList("nose", "thermal", "integral", "bipartisan", "ecological");
    ListUtils.shuffle(useLessList0, LogHelper.randomAfterFourWords(useLessList0, "blueprint", "immensely", "shrewd", "muscular"));
    PrintStream out = System.out;
    int useLessIntegerVariable0 = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()), out, 129);
    // With the first operand from the pick step, for example 30 and 4 give 120 - 7 = 113. A second
    // operand of 0 throws ArithmeticException.
    int useLessIntegerVariable1 = SharedHelpers.randomInt(10);
    Calendar useLessCalendar = LogHelper.printCalculationGetCalendar(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ");
    // The chain runs on the calendar returned by the calculation helper, with year-step argument
    // 39.
    LogHelper.printParts("explicit",
        ListUtils.calendarDayFormat(useLessCalendar, 5, ListUtils.calendarMonthStep(useLessCalendar, 2, ListUtils.calendarYearStep(39, 1970, useLessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(useLessCalendar.getTime()), "beforehand");
    System.out.println("cleanliness hypothesis offense bacterium perish bugle accidentally offense portable realm");
  }

  /**
   * Chains pick, calculation, calendar and time value: each step's result feeds the next, and the
   * final long is compared with the clock.
   */
  public void compareLogs() {
    ArrayList useLessList0 = SharedHelpers.newArrayList("stuff", "polymer", "petition", "ordinarily", "dismiss");
    ListUtils.shuffle(useLessList0, ListUtils.randomAfterThreeWords(useLessList0, "stereotype", "distinctly", "initiative"));
    PrintStream out = System.out;
    int useLessIntegerVariable0 = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()), out, 53);
    int useLessIntegerVariable1 = SharedHelpers.randomInt(57);
    Calendar useLessCalendar = LogHelper.printCalculationGetCalendar(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ");
    // fivePartsToTime takes the label, the date formatted with year-step argument 29, two words
    // and a sentence, and returns the long used in the comparison.
    long useLessLongVar0 = LogHelper.fivePartsToTime("ecology",
        ListUtils.calendarDayFormat(useLessCalendar, 5, ListUtils.calendarMonthStep(useLessCalendar, 2, ListUtils.calendarYearStep(29, 1970, useLessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(useLessCalendar.getTime()), "version", "pest", "frame paradox rigid skyscraper");
    if (System.currentTimeMillis() < useLessLongVar0) {
      System.out.println("misinterpret appreciation token suppress");
    } else if (System.currentTimeMillis() == useLessLongVar0) {
      System.out.println("undertake signify towards everlasting");
    } else {
      System.out.println("whitewash inaction atom firmness alien punch adaptation organic doubtless memorandum vessel neighbouring isolate");
    }
    System.out.println("spot punch exclusive intertwine profitable");
  }

  /**
   * Builds the list from a calculation, appends two batches of four words, picks one, and prints a
   * date from the calendar returned with the pick.
   */
  public void logRandomCalendar() {
    int useLessIntegerVariable0 = SharedHelpers.randomInt(28);
    int useLessIntegerVariable1 = SharedHelpers.randomInt(113);
    ArrayList useLessList0 = ListUtils.wordsAfterCalculation(useLessIntegerVariable0 * useLessIntegerVariable1 - useLessIntegerVariable0 / useLessIntegerVariable1, System.out, "Useless calculation: ", "conspicuous", "offense");
    SharedHelpers.addAll(useLessList0, "infectious", "incidentally", "rinse", "reproduction");
    SharedHelpers.addAll(useLessList0, "diverge", "otherwise", "location", "value");
    // randomAfterWord takes the word first and the list second, the reverse of the other source
    // helpers.
    ListUtils.shuffle(useLessList0, ListUtils.randomAfterWord("dismiss", useLessList0));
    PrintStream out = System.out;
    // printItemGetCalendar prints the picked item and returns the Calendar used by the date chain
    // below.
    Calendar useLessCalendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(useLessList0, new Random()), out);
    // The chain formats that calendar with year-step argument 42, between "criminal" and "shove".
    LogHelper.printParts("criminal",
        ListUtils.calendarDayFormat(useLessCalendar, 5, ListUtils.calendarMonthStep(useLessCalendar, 2, ListUtils.calendarYearStep(42, 1970, useLessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(useLessCalendar.getTime()), "shove");
  }
}
