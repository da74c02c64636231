/*
 * Writes fixed phrases, labeled arithmetic results, randomly picked words from small string lists,
 * formatted dates and clock-comparison messages to System.out and the Android log, and three
 * methods end by throwing a RuntimeException. The class has no fields, so no method reads state
 * left by another and calls may come in any order. Many methods repeat one path: build a raw
 * ArrayList of strings, hand it with a Random to ListUtils.shuffle, pass the list and a fresh
 * Random to ListUtils.pickRandom, and print the result behind the "Random item from list: "
 * prefix. Another common path multiplies and divides two helper-supplied ints, passes the result
 * to a printing helper, and then compares that helper's returned time with
 * System.currentTimeMillis().
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {

  /**
   * Runs three steps in sequence: it prints a labeled arithmetic value, writes one debug log line,
   * and passes a formatted date string to LogHelper.logAndPrint.
   */
  public static void printDateAndCalculation(String[] args) {
    int first = ListUtils.printAndRandomInt(196, System.out,
        "standardize deliver scarcity lubricate witty indulge poultry notoriously abolition irritate");
    int second = SharedHelpers.randomInt(177);
    // The label is printed with first * second - first / second, where the division is integer
    // division and truncates toward zero; for example, first = 10 and second = 3 give 30 - 3 = 27.
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 88; i++) {
      // Dead loop
    }
    Log.d("classic", "distinction confirmation groundless synthesis");
    Calendar calendar = Calendar.getInstance();
    // The same Calendar goes through three nested helpers, innermost first. Java fully evaluates
    // the receiver returned by setDayAndCreateFormat before it evaluates the argument
    // calendar.getTime(), so any change those helpers make to the calendar shows up in the
    // formatted "yyyy-MM-dd" text.
    LogHelper.logAndPrint("deficient",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "undocumented");
    System.out.println("propel unexpected breezy snore martyr blast skip");
  }

  /**
   * Builds a five-word list, passes it to addThreeAndCreateRandom, and hands the Random that call
   * returns to shuffle before one element is picked and printed.
   */
  public static void printRandomListItem(String[] args) {
    // The list is raw, so the compiler does not check element types. The String cast on the picked
    // element holds only while every element is a String, and a non-String element would make that
    // cast throw ClassCastException.
    ArrayList list = SharedHelpers.newArrayList("stammer", "stammer", "fraction", "legalize", "promotion");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "agitation", "everlasting", "tedious"));
    PrintStream out = System.out;
    // pickRandom gets its own new Random, separate from the one passed to shuffle.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("marginal");
  }

  /**
   * Picks between three messages by reading the clock again, prints a random list item, and then
   * prints an arithmetic value whose first operand comes from printItemAndRandomInt.
   */
  public static void printTimeCheckAndRandomItem(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    // Every condition reads the clock again rather than reusing one value. Because
    // currentTimeMillis is wall-clock time, the "<" branch runs only if the clock moves backward
    // between reads, "==" runs when both reads fall in the same millisecond, and the else branch
    // runs otherwise.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("seasick manifest peer pipe duplication vow directory aspect hose");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("delegate initially puzzling cumulative");
    } else {
      System.out.println("snob novelty compliment ice fluctuate pave industrious");
    }
    for (int i = 0; i < 95; i++) {
      // Dead loop
    }
    ArrayList list = SharedHelpers.newArrayList("slit", "subject", "glorify", "flask", "preindustrial");
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("cutter", list));
    PrintStream out = System.out;
    // The int returned by printItemAndRandomInt, which is given 190, becomes the first operand of
    // the next calculation, so printing the item and producing that operand happen in one call.
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 190);
    int second = SharedHelpers.randomInt(27);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("compartment association claim craft hardy");
    System.out.println("decisive periodic immerse jelly evaporate furnish stillness illusion privilege");
  }

  /**
   * Builds a list, picks and prints an item, prints a calculation, prints one of three time
   * messages, and then throws. Any caller that reaches the end gets a RuntimeException.
   */
  public void reportRandomItemThenFail() {
    Calendar calendar = Calendar.getInstance();
    // The first list element passed in is a date string built from this Calendar. It is formatted
    // before logAndCreateList runs, because every argument is evaluated before the call.
    ArrayList list = ListUtils.logAndCreateList("composition",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "reap", "misled", "content");
    // Each addAll call runs before shuffle, so all these words can be picked.
    SharedHelpers.addAll(list, "strange", "ballet", "tradesman", "bypass");
    SharedHelpers.addAll(list, "overflow", "incidentally", "pursuit", "interconnect");
    // addOneAndCreateRandom takes the word before the list, which is the reverse of the argument
    // order addThreeAndCreateRandom uses.
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("ventilate", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    int first = ListUtils.printAndRandomInt(14, System.out,
        "faultless gramophone bridegroom authority yacht mature suffice tanker");
    int second = SharedHelpers.randomInt(23);
    // The helper's returned long is compared with fresh clock reads below. A value ahead of the
    // clock selects the else branch, which prints "attendant…".
    long time = ListUtils.printLabeledValueAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    // This nested form is equivalent to the three-way if/else-if used elsewhere: ">=" leads to a
    // second read that tells equality apart from "greater than".
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("shell prophecy quantitative bore commission periodical penalty extinguish criticism subsidiary alternatively robust harp equivalent pest");
      } else {
        System.out.println("admiration steak penalty substantial trace capacitance comprehend hydrocarbon fatal");
      }
    } else {
      System.out.println("attendant locomotive microprocessor bugle allegedly fence");
    }
    // This block always runs once it is reached. The checked Exception with message "Failed"
    // becomes the cause of the RuntimeException that leaves the method, so callers see an
    // unchecked exception and can reach the original through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Prints a calculation, prints one of three messages by comparing the helper's returned time
   * with the clock, and then logs a date string under the tag "shatter".
   */
  public void compareTimeAndLogDate() {
    // Both operands come from SharedHelpers.randomInt. A zero second operand makes the division on the next statement
    // throw ArithmeticException.
    int first = SharedHelpers.randomInt(62);
    int second = SharedHelpers.randomInt(121);
    long time = ListUtils.printLabeledValueAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("equator symposium prospective applicant irritate diverse navigate gallery whereas ridiculous stride commend trolley");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("slim irrigation mighty geology deliberate scratch executive hardy integrity discern subordinate conformity");
    } else {
      System.out.println("vitamin sovereign hurl outperform");
    }
    // The calendar is created after the comparison, so it holds the time of this line, not the
    // time used by the branches above.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logAndPrint("shatter",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "expect");
    System.out.println("accord genuine cherish");
    Log.d("initially", "fuss capture");
  }

  /**
   * Logs a formatted date, writes a debug log line, prints one of three time messages and a fixed
   * line, then ends by throwing a RuntimeException that wraps an Exception with message "Failed".
   */
  public void logDateThenThrow() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logAndPrint("Heaven",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "presumably");
    for (int i = 0; i < 26; i++) {
      // Dead loop
    }
    Log.d("boom", "incredible property");
    long currentTimeMillis = System.currentTimeMillis();
    // currentTimeMillis was read on the line just above, so the else branch here runs only if the
    // wall clock moves backward between the two reads.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("correlation constituent idleness shrub worship");
      } else {
        System.out.println("geometrical scholarship");
      }
    } else {
      System.out.println("discern spite inherent symmetrical minor inflation blunder soothe strain");
    }
    System.out.println("waitress controversial");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * LogHelper.logAndListOfThree supplies the list here, and a long phrase is passed to it before
   * the three words.
   */
  public void printRandomItemFromShuffledList() {
    ArrayList list = LogHelper.logAndListOfThree("depression",
        "shipwreck gallery bug nutritious valuable vowel maple exemplify", "haul", "sensible", "recyclable");
    // The Random from addThreeAndCreateRandom drives the shuffle, and pickRandom then draws with a
    // different new Random.
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "viewpoint", "furnish", "accelerate"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("specialize");
  }

  /**
   * Prints a fixed line and then a calculation whose first operand comes from logPrintAndRandomInt
   * with bound argument 115 and a formatted date string.
   */
  public void printLineAndCalculation() {
    System.out.println("untie principally metallic renewable distinctive sodium apathy");
    Calendar calendar = Calendar.getInstance();
    // The date string is built and formatted before logPrintAndRandomInt runs, and its int result
    // is used only in the arithmetic on the next lines.
    int first = ListUtils.logPrintAndRandomInt(115, "inherent",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "intelligent");
    int second = SharedHelpers.randomInt(175);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Picks and prints a list item, prints a calculation and a time message, and returns whatever
   * Date LogHelper.printAndGetDate gives back after it prints a fixed phrase.
   */
  public Date pickRandomAndReturnDate() {
    ArrayList list = SharedHelpers.newArrayList("manuscript", "reverse", "garage", "yeast", "expel");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fill", "variation"));
    PrintStream out = System.out;
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 93);
    int second = SharedHelpers.randomInt(95);
    // The first operand came from printItemAndRandomInt with argument 93, and the second from
    // SharedHelpers.randomInt(95).
    long time = ListUtils.printLabeledValueAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("minimize distinctive distinguish smuggle vigour mature determine vulgar assumption undertake");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("anniversary qualify atom howl miniature marvel deliver cosmic");
    } else {
      System.out.println("split confidence");
    }
    // The method's result is exactly what printAndGetDate returns. No Date is created in this
    // method.
    return LogHelper.printAndGetDate(System.out,
        "combat bugle scout bugle luncheon cradle perpendicular tangle overseas");
  }

  /**
   * The list starts from printAndListOfThree, which is given System.out, a phrase and three words,
   * before addThreeAndCreateRandom gets three more words.
   */
  public void shuffleAndPrintRandomItem() {
    ArrayList list = ListUtils.printAndListOfThree(System.out,
        "choice equation opium initiative gnaw exploration sturdy assert replace legalize", "pirate",
        "innovation", "facilitate");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "abnormally", "rigor", "pore"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Picks and prints an item, logs one line, prints a time message, prints a calculation, logs a
   * date string, and then returns a fixed string.
   */
  public String printShuffledItemAndDate() {
    ArrayList list = SharedHelpers.newArrayList("curriculum", "prevalence", "reckless", "gutter", "interact");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fort", "conquer", "bearing"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 67; i++) {
      // Dead loop
    }
    Log.d("laundry", "accuse hide stammer check");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("recognition influential distinguish");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("abnormally even milestone earthenware pursue testify distract blame thrifty forum excessively regain establish reject doom");
    } else {
      System.out.println("negligible urban bald snap row");
    }
    int first = SharedHelpers.randomInt(46);
    int second = SharedHelpers.randomInt(39);
    // The Calendar used for the date comes from printLabeledValueAndGetCalendar, not from
    // Calendar.getInstance(), so the date string depends on the state of the calendar that helper
    // returns.
    Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    LogHelper.logAndPrint("endow",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "paradox");
    // The returned value is a constant and does not depend on any of the printing above.
    return "consult";
  }

  /**
   * Logs, prints a calculation, picks a word from a four-word list, and then throws, so every call
   * that gets past the earlier helpers ends in a RuntimeException.
   */
  public void logCalculationThenThrow() {
    Log.d("splash", "mount breakthrough conduct maintenance antique winding ankle jury howl");
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logPrintAndRandomInt(102, "complexity",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "reproduce");
    int second = SharedHelpers.randomInt(84);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 74; i++) {
      // Empty loop
    }
    ArrayList list = ListUtils.listOfFour("doubtless", "vitamin", "roller", "deserve");
    // Here a plain new Random drives shuffle, rather than one returned by a list helper.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // The RuntimeException wraps the checked Exception, so the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Prints one word and writes one debug log line under the tag "fright".
   */
  public void printLineAndLog() {
    System.out.println("perpetual");
    Log.d("fright", "surplus strange");
    for (int i = 0; i < 79; i++) {
      // Empty loop
    }
  }

  /**
   * Prints a clock-comparison message, builds a list whose first added value is a formatted date
   * string, adds more words, and prints a randomly picked element.
   */
  public void shufflePrintRandomItemWithDate() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("boost charm achieve");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("gossip distinctly inspector perish virgin historic");
    } else {
      System.out.println("optimum bewilder ultrasonic wink");
    }
    Calendar calendar = Calendar.getInstance();
    // The date string is formatted before recordAndCreateList runs, and its year argument is 30.
    ArrayList list = ListUtils.recordAndCreateList("uphold",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "criteria", "elliptical", "schedule");
    SharedHelpers.addAll(list, "ferrous", "aviation", "collective", "divine");
    // LogHelper, not ListUtils, supplies the Random in this method, and it also receives four more
    // words together with the list.
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "ultimate", "malicious", "postdoctoral", "persist"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    for (int index = 0; index < 97; index++) {
      // Dead loop
    }
  }

  /**
   * Prints one of three clock-comparison messages, then prints a labeled calculation from two
   * SharedHelpers.randomInt values with arguments 144 and 32.
   */
  public void compareTimeAndCalculate() {
    long targetMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetMillis) {
      System.out.println("athletic paper spite bleach marshal");
    } else if (System.currentTimeMillis() == targetMillis) {
      System.out.println("dedicate outside representative reside validation pants implement baffle jack");
    } else {
      System.out.println("auxiliary dealer offspring exceptional printer snack allergic initiate presidency outline favor regularity coverage compression");
    }
    int first = SharedHelpers.randomInt(144);
    int second = SharedHelpers.randomInt(32);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * This is the shortest form of the pick path: three words, a plain Random for shuffle, and a
   * second plain Random for pickRandom.
   */
  public void printRandomItemFromNewList() {
    ArrayList list = ListUtils.listOfThree("accrue", "drummer", "realistic");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a random item and two log phrases through one LogHelper call, prints a calculation, and
   * logs a date string built from the calendar returned by that calculation helper.
   */
  public void printRandomItemWithBlockMessage() {
    ArrayList list = ListUtils.listOfFour("comply", "masculine", "ignore", "embody");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndLog receives the prefix builder, the picked word, System.out and two more
    // strings in a single call.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, "practicable",
        "dizzy discount analogy spokesman haul");
    int first = ListUtils.printAndRandomInt(83, System.out, "testify greedy");
    int second = SharedHelpers.randomInt(184);
    // As elsewhere, the calendar comes from this helper, so the date string depends on what the
    // helper returns.
    Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    LogHelper.logAndPrint("extracurricular",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "overturn");
  }

  /**
   * Prints a calculation, prints a clock-comparison message, then builds a list starting from
   * printAndListOfThree, adds four words, and prints a random element.
   */
  public void printCountedRandomItem() {
    // logAndRandomInt gets the argument 41, and its result becomes the first operand.
    int first = ListUtils.logAndRandomInt(41, "rhythm",
        "diplomatic dizzy conquer impose hiss tightly skyscraper privileged entry");
    int second = SharedHelpers.randomInt(141);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 97; i++) {
      // Dead loop
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("promptly ascend number inexhaustible charcoal fluctuate liability junction lace trend membership evolution stammer earthenware supervisor");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("capable shrub gap tangled");
    } else {
      System.out.println("tackle incompatibility ware entitle consistent notion arc");
    }
    // The first argument is a phrase passed alongside the three words, so the list's exact
    // starting contents are set by printAndListOfThree.
    ArrayList words = ListUtils.printAndListOfThree(System.out, "consequence uproar", "judicial", "impact", "theatre");
    SharedHelpers.addAll(words, "steady", "offspring", "analogue", "widespread");
    ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("infectious", words));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(words, new Random()), out);
  }

  /**
   * Prints a time message and a fixed line, takes an int from the Random that LogHelper returns,
   * uses it in a calculation whose helper also returns a two-word list, and picks from that list.
   */
  public void printRandomIndexItem() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("tone shorthand hijack sector blame sting linger beam resident contradict resemblance");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("barely mechanism orchard");
    } else {
      System.out.println("penetration intensely restrict decline concession tickle bazaar cape assert");
    }
    System.out.println("neutron nap shrub commerce");
    Calendar calendar = Calendar.getInstance();
    // Random.nextInt(61) returns a value from 0 to 60 inclusive, so randomValue always falls in
    // that range.
    int randomValue = LogHelper.logTwoEntriesAndCreateRandom("survival",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "deterioration", "what",
        "bridegroom outermost minority filament eradicate imminent experimentally").nextInt(61);
    int second = SharedHelpers.randomInt(198);
    // This helper prints the calculation and returns the list the rest of the method uses, so
    // "prism" and "encounter" enter the list at the same step.
    ArrayList list = ListUtils.printLabeledValueAndListOfTwo(randomValue * second - randomValue / second, System.out,
        "Useless calculation: ", "prism", "encounter");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "closet", "freight", "domestic", "imminent"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a random item from five words, then returns the Date that printAndGetDate gives back
   * after it prints a fixed phrase.
   */
  public Date printRandomItemAndReturnDate() {
    ArrayList items = SharedHelpers.newArrayList("contrary", "predominant", "cylinder", "concession", "productivity");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    return LogHelper.printAndGetDate(System.out, "surpass utensil potential peacock weaver skip");
  }

  /**
   * Prints a calculation and a fixed line, then prints exactly one of three clock-comparison
   * messages, using early returns instead of else branches.
   */
  public void calculateAndReturnEarly() {
    int first = SharedHelpers.randomInt(146);
    int second = SharedHelpers.randomInt(95);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("dishonest personality dispatch analogy assassinate");
    long target = System.currentTimeMillis();
    if (System.currentTimeMillis() < target) {
      System.out.println("upgrade cafeteria footpath inadequate liberation polymer geometrical species unique");
      return;
    }
    // This check runs only after "<" is false, so together the two returns leave the final print
    // for the case where the clock has moved forward.
    if (System.currentTimeMillis() == target) {
      System.out.println("deserve slavery intent incidence municipal blouse arrogant similarity alien overlap forthcoming");
      return;
    }
    System.out.println("row shameful buffalo stroll applause obstinate domestic dictator restructure discrimination soften accumulate watchful vessel underscore");
  }

  /**
   * Prints one fixed line and returns a constant string.
   */
  public String printAndReturnString() {
    System.out.println("crooked analogy brutal traverse denationalize evaporate debris prejudice endanger");
    return "underrepresented";
  }

  /**
   * Prints a clock-comparison message and a calculation seeded from a date-logging helper, then
   * returns a new Date taken at the last statement.
   */
  public Date compareTimeCalculateAndReturnNow() {
    long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("excess subordinate mustard gracious qualification anybody genuine strange standardize conceive deprive subordinate microprocessor");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("prioritize rectangle ecology polarity underestimate piston");
    } else {
      System.out.println("forthcoming rally disproportionately");
    }
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logPrintAndRandomInt(56, "formulate",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "tedious");
    int second = SharedHelpers.randomInt(193);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 65; i++) {
      // Do nothing
    }
    // The Date is created after all printing, so it records the time at return.
    return new Date();
  }

  /**
   * Prints a word, prints a calculation through a helper that also takes two log strings, prints a
   * time message from the returned long, and picks a word from the list extended by LogHelper.
   */
  public void printBranchingAndRandomItem() {
    System.out.println("transverse");
    for (int i = 0; i < 8; i++) {
      // Dead loop
    }
    int first = SharedHelpers.randomInt(40);
    int second = SharedHelpers.randomInt(130);
    long time = LogHelper.printLabeledValueLogAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ", "matter", "sign insight contrary snob conceive gorgeous typical");
    if (System.currentTimeMillis() < time) {
      System.out.println("undertaking perception oblige disposal memorandum subdue fracture premium desert foster");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("hose can conflict cancel elbow expel nightmare nun uninformed assault volunteer");
    } else {
      System.out.println("mechanism");
    }
    ArrayList items = SharedHelpers.newArrayList("trait", "shrine", "stiff", "accustom", "exert");
    ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "documentary", "shepherd", "position", "indefinite"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Prints a calculation, then a clock-comparison message, then a fixed line, in that order.
   */
  public void calculateAndCompareTime() {
    int first = SharedHelpers.randomInt(117);
    int second = SharedHelpers.randomInt(163);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 51; i++) {
      // Dead loop
    }
    long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("quote shady format undecided tutor unstable moss offense studio competence institution deficient net gather cooperative");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("quote manifest necessity");
    } else {
      System.out.println("simultaneously circulation vow drastically conviction");
    }
    System.out.println("attendant abbreviation scope pamphlet");
  }

  /**
   * Prints a random item through printItemAndGetTime and then chooses one of three messages by
   * comparing that helper's returned time with fresh clock reads.
   */
  public void printRandomItemEarlyReturn() {
    ArrayList list = SharedHelpers.newArrayList("aptly", "melody", "hinge", "rebellion", "cigar");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "audience", "invasion", "proton"));
    PrintStream out = System.out;
    long epochMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // A returned time later than the current clock selects "stiffness" and returns at once, and an
    // equal reading also returns early.
    if (System.currentTimeMillis() < epochMillis) {
      System.out.println("stiffness");
      return;
    }
    if (System.currentTimeMillis() == epochMillis) {
      System.out.println("subscribe wasteful conservation");
      return;
    }
    System.out.println("context shark disadvantage alternatively respectable thorough ferry");
  }

  /**
   * Prints a calculation, prints one of three messages from the returned time, logs a date string
   * with year argument 41, and prints a closing line.
   */
  public void calculateAndPrintCalendarLine() {
    int first = SharedHelpers.randomInt(151);
    int second = SharedHelpers.randomInt(47);
    long time = ListUtils.printLabeledValueAndGetTime(first * second - first / second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("overturn deepen impact transmit baffle algebra whilst intertwine bureaucracy ornament coordinate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("handy");
    } else {
      System.out.println("aerospace dismiss yield predominantly validity refinery customary devour transverse individual virgin polymer");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logAndPrint("generalize",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "primitive");
    System.out.println("verse shoulder");
  }

  /**
   * Writes one fixed line to System.out and makes no other call.
   */
  public void printAndLogLine() {
    System.out.println("drown thesis questionnaire symmetrical circus buck");
  }

  /**
   * Passes a formatted date string and three more strings to logTwoEntries, then picks and prints
   * a word from a list of five words plus three added ones.
   */
  public void logDateAndPrintRandomItem() {
    Calendar calendar = Calendar.getInstance();
    ListUtils.logTwoEntries("stainless",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "hydrocarbon", "critical",
        "accommodate accountable whilst metropolitan hydrocarbon recruit metropolitan brightness intellect discourse");
    for (int count = 0; count < 32; count++) {
      // Dead loop
    }
    ArrayList list = SharedHelpers.newArrayList("controversy", "terrorist", "estate", "muse", "salmon");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "promotion", "molecular", "assemble"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints first * second - first / second for two SharedHelpers.randomInt values with arguments
   * 123 and 97. For example, 9 and 4 give 36 - 2 = 34.
   */
  public void calculateAndPrintUseless() {
    int first = SharedHelpers.randomInt(123);
    int second = SharedHelpers.randomInt(97);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
  }
}
