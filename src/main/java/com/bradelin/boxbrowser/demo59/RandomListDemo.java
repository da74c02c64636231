/*
 * Groups independent demo methods in a class with no fields, so calls share no state and can run
 * in any order. Most methods follow one path: a helper builds a raw ArrayList of words, a
 * helper-supplied Random drives a shuffle, and one element is picked, cast to String and handed
 * with a StringBuilder holding "Random item from list: " and System.out to a print helper. Around
 * that path, methods print fixed lines, compare System.currentTimeMillis() with an earlier reading
 * to choose one of three lines, compute a product-minus-quotient of two ints, and format a
 * Calendar with the pattern "yyyy-MM-dd" for a log call. Several void methods never return
 * normally: they end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo59;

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

/** Demo methods that shuffle word lists, pick random items and print them. */
public class RandomListDemo {
  /**
   * Static, so it runs without an instance: it builds three words, shuffles them with one new
   * Random, picks with a second new Random, then prints two fixed lines.
   */
  public static void pickRandomItem(String[] _args) {
    ArrayList items = ListUtils.listOfThree("designate", "censor", "ventilate");

    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The pick is evaluated before appendAndPrint runs. The cast is needed because the list is a
    // raw ArrayList; an element that is not a String would throw ClassCastException here.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    System.out.println("dry generosity mystery extend impartial butt transition mock datum equator");
    System.out.println("mend shame passport weaver");
  }

  /**
   * Runs the same pick path as the method above, but it always ends by throwing, so a caller must
   * be ready to catch RuntimeException.
   */
  public void shuffleAndFail() {
    ArrayList items = ListUtils.listOfThree("establish", "plastic", "qualify");

    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    System.out.println("flee");
    try {
      // The checked Exception is caught at once and rethrown wrapped, which lets the method keep a
      // signature with no throws clause; the wrapped cause carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Builds the list in two steps, shuffles it, prints the pick and a computed value, then always
   * throws a RuntimeException.
   */
  public void pickRandomAndThrow() {
    ArrayList items =
        SharedHelpers.newArrayList(
            "principally",
            "vow",
            "validity",
            "migration",
            "firmness");
    // The call receives the same list object that the next steps shuffle and pick from, so
    // anything it changes is visible to them.
    SharedHelpers.addAll(items, "fertilizer", "reproduce", "garment", "position");

    // Java evaluates the Random argument before shuffle starts, so addAndNewRandom sees the list
    // first, and the shuffle works on the list as that call leaves it.
    ListUtils.shuffle(items, ListUtils.addAndNewRandom("otherwise", items));
    PrintStream out = System.out;
    // The int this helper returns becomes first in the arithmetic below; 113 is passed alongside
    // the picked word and the output stream.
    int first = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 113);
    int second = SharedHelpers.randomInt(76);
    // Integer arithmetic with truncating division: first = 10 and second = 3 give 30 - 3 = 27. A
    // second of 0 would throw ArithmeticException, and a large product wraps around in int.
    ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "specification",
        "snobbish promotion sneak wither genuine commentator locality");
    for (int i = 0; i < 10; i++) { }
    System.out.println("systematic validation individual encourage program exploration ineffective penalty");
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Picks from a two-word list, then uses the helper's long result as a reference time to choose
   * one of three lines. It then prints a computed value and logs a formatted date.
   */
  public void pickItemAndCompute() {
    ArrayList items =
        LogHelper.listOfTwo(
            "brand",
            "album");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long deadline = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    // Each branch reads the clock again, so the else-if compares a later reading than the if, and
    // exactly one line prints. Example: deadline 1000 with both reads at 1001 prints the last
    // line.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("jealousy appreciation tangle spice thereof shrill exotic vowel awake velocity symphony timely sodium");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("detector household tropic reef mob alien Venus handgun interfere minimize collaborate jury violate");
    } else {
      System.out.println("accrue kidnap distort significant deliberate urbanization resignation");
    }

    int first = ListUtils.printAndNextInt(15, System.out, "inversely undocumented");
    int second = SharedHelpers.randomInt(133);
    Calendar when = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // Arguments run inner first, in the order setYear, setMonth, setDayAndFormat. when.getTime()
    // is read only after all three, so the string reflects any changes they made to the shared
    // Calendar, rendered as a four-digit year, a two-digit month and a two-digit day joined by
    // dashes.
    LogHelper.logDate("excursion", ListUtils.setDayAndFormat(when, 5, ListUtils.setMonth(when, 2, ListUtils.setYear(32, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "foundation");

  }

  /**
   * The product-minus-quotient is computed first and handed to the helper that also returns the
   * list, so that printout comes before the shuffle and the pick.
   */
  public void shuffleAndFormatDate() {
    int first =
        SharedHelpers.randomInt(163);
    int second =
        SharedHelpers.randomInt(111);
    ArrayList items =
        ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "persevere", "luxurious");
    SharedHelpers.addAll(items, "expect", "hijack", "willow", "prominent");

    // The list and the four words go to addFourAndNewRandom before shuffle runs, because the
    // argument is evaluated first.
    ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "strange", "sandwich", "scout", "breakfast"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    for (int i = 0; i < 28; i++) { }
    // Calendar.getInstance() starts from the current time in the default time zone and locale; the
    // setter helpers below then act on this one instance.
    Calendar when = Calendar.getInstance();
    LogHelper.logDate(
        "disadvantage",
        ListUtils.setDayAndFormat(when, 5, ListUtils.setMonth(when, 2, ListUtils.setYear(11, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()),
        "intercourse");
  }

  /**
   * Starts with five words, and two more are handed to addTwoAndNewRandom with the list; it then
   * does one shuffle and prints one pick.
   */
  public void pickFromPresetList() {
    ArrayList items =
        SharedHelpers.newArrayList("orchestra",
            "perpetual",
            "collaborative",
            "motel",
            "preset");
    ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "view", "suburban"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Prints a fixed line and chooses one of three lines by clock comparison. It then builds a list
   * through a helper that also gets a computed value, shuffles it and prints a random pick.
   */
  public void printAndShuffleList() {
    System.out.println("rear perpendicular frame diversion shorthand reveal confine memo distinctly prairie");
    // now is a single reading and each comparison takes a fresh one. The middle line prints while
    // the clock still equals now, and the last once at least a millisecond has passed.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("fastener reckon vulnerable sway sardine watchful hack");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("mitten directory cling evaluation undocumented tasteless");
    } else {
      System.out.println("comprehensive presumably abolish superficial qualification");
    }

    int first =
        SharedHelpers.randomInt(53);
    int second =
        SharedHelpers.randomInt(27);
    // The list comes from the helper that also receives the computed value and the log strings, so
    // those calls happen before the later words are added.
    ArrayList items =
        ListUtils.printLabeledLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "diversion", "puff authorities innumerable replacement hover shark ascend excuse roundabout theory");
    SharedHelpers.addAll(items, "degrade", "ample", "formerly", "consumer");

    ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "biochemistry", "homogeneous", "replace", "dove"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Picks from the list, draws an int below 98 from the Random the helper returns, computes with
   * it, logs a formatted date, then always throws.
   */
  public void nextIntFromPick() {
    ArrayList items =
        SharedHelpers.newArrayList("enrich",
            "abbreviation",
            "recyclable",
            "integrity",
            "traverse");
    SharedHelpers.addAll(items, "irrational", "battery", "obstinate", "virtual");

    ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "seaport", "representative"));
    PrintStream out = System.out;
    // nextInt(98) yields 0 to 97 inclusive. With rand = 40 and divisor = 7 the value is 280 - 5 =
    // 275, since 40 / 7 truncates to 5.
    int rand =
        ListUtils.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "vaccinate", "stitch spectacle cradle grease")
            .nextInt(98);
    int divisor = SharedHelpers.randomInt(187);
    // If divisor is 0, the division throws ArithmeticException before anything is printed.
    ListUtils.printLabeled(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 99; i++) { }
    Calendar now = Calendar.getInstance();
    LogHelper.logDate("arise", ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "line");
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Picks from four words with new Random instances and prints a fixed line. It then logs the
   * current Calendar, formatted after the three setter helpers have run on it.
   */
  public void pickThenFormatDate() {
    ArrayList items =
        ListUtils.listOfFour("resignation",
            "physically",
            "reproduce",
            "perspective");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    System.out.println("approach indifferent moss");
    Calendar when =
        Calendar.getInstance();
    LogHelper.logDate(
        "malicious",
        ListUtils.setDayAndFormat(when, 5, ListUtils.setMonth(when, 2, ListUtils.setYear(41, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()),
        "cable");
  }

  /**
   * The date is formatted first because it is an argument to the helper that returns the list, so
   * its log step happens before the list exists.
   */
  public void pickAndPrintFormattedDate() {
    Calendar when = Calendar.getInstance();
    ArrayList items =
        ListUtils.logDateAndListOfThree("prosperity",
            ListUtils.setDayAndFormat(when, 5, ListUtils.setMonth(when, 2, ListUtils.setYear(33, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()),
            "urban",
            "drastically",
            "harbour");
    // addFourAndNewRandom gets the list before the shuffle starts, because Java evaluates
    // arguments first.
    ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "utilization", "deem", "widen", "ecology"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    System.out.println("vivid flavour fore collective strait pledge");
  }

  /**
   * Uses five words, one shuffle and one pick, each with its own new Random; nothing else is
   * printed.
   */
  public void pickFromSmallSet() {
    ArrayList items =
        SharedHelpers.newArrayList("chronic",
                    "species",
                    "entrepreneur",
                    "category",
                    "scaffolding");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Does no list work: it logs a debug line, prints, formats a date, then uses the long from
   * logDateAndNow as the reference for a three-way clock comparison.
   */
  public void logAndCompareDeadline() {
    // Log.d writes to the Android debug log under the given tag, apart from System.out.
    Log.d("electrician", "shady adjacent prescribe greed notion regulation stroll maple");
    System.out.println("indulge deal shell cruise");
    Calendar when = Calendar.getInstance();
    long deadline = ListUtils.logDateAndNow("shoulder", ListUtils.setDayAndFormat(when, 5, ListUtils.setMonth(when, 2, ListUtils.setYear(50, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "kidnap");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("echo inanimate identical obedient squalor Heaven decisive fell integral endow");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("tiresome hostility milky irreversible perpendicular");
    } else {
      System.out.println("petty entry graphite summit gnaw hum proximately corrupt subscription");
    }

  }

  /**
   * Runs a date log, a computed value, a shuffle and pick, and a clock comparison in that order,
   * then returns the constant "howl" whichever branch was taken.
   */
  public String printDateAndCompare() {
    Calendar when = Calendar.getInstance();
    LogHelper.logDate("affiliation", ListUtils.setDayAndFormat(when, 5, ListUtils.setMonth(when, 2, ListUtils.setYear(24, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "flexible");
    for (int i = 0; i < 4; i++) { }
    int first =
        ListUtils.printAndNextInt(199, System.out,
            "longitude tradesman indispensable representation bourgeois deficiency immigration weaver regenerative");
    int second = SharedHelpers.randomInt(71);
    // Worked case: first = 12 and second = 5 give 60 - 2 = 58, and that value reaches the helper
    // before it creates the two-word list.
    ArrayList items =
        ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "identification", "wishful");
    ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "tiresome", "generous", "coordinate", "vigorous"));
    PrintStream out = System.out;
    long deadline = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < deadline) {
      System.out.println("conceit frighten genius consciousness mount outdated equilibrium inherit scholarship velocity shrill");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("sentiment municipal ethnic frustrate cherish merit cheat minimize proficiency fresh sensor profound gamble negotiation");
    } else {
      System.out.println("inherit deformation");
    }
    return "howl";
  }

  /**
   * Shuffles the list through a helper-made Random and prints a pick, then formats the date and
   * logs it with further strings.
   */
  public void shuffleAndLogDate() {
    ArrayList items =
        SharedHelpers.newArrayList("discount",
            "crisp",
            "fill",
            "sexism",
            "bump");
    SharedHelpers.addAll(items, "nourishment", "realistic", "oblige", "stall");
    ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "initial", "luminous"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    for (int i = 0; i < 45; i++) { }
    Calendar when = Calendar.getInstance();
    // Uses the same setter chain as the other methods; logDateAndLog takes three more strings
    // after the formatted date.
    ListUtils.logDateAndLog("negotiation", ListUtils.setDayAndFormat(when, 5, ListUtils.setMonth(when, 2, ListUtils.setYear(23, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "curb", "hydraulic", "metallic mysteriously hesitate suppress reserved paralyse");

  }

  /**
   * The three branches differ only in which line prints. The first two return early and the third
   * falls through to the end, so every path finishes the method with the same effect.
   */
  public void checkTimeAgainstDate() {
    System.out.println("triumphant pal rear");
    Calendar when = Calendar.getInstance();
    LogHelper.logDate("global", ListUtils.setDayAndFormat(when, 5, ListUtils.setMonth(when, 2, ListUtils.setYear(49, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "carpenter");
    for (int i = 0; i < 87; i++) { }
    ArrayList items =
        ListUtils.listOfFour("jungle",
            "enrich",
            "positively",
            "prejudice");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long deadline = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < deadline) {
      System.out.println("auxiliary manuscript cognitive response overhang individual postulate erroneous puff auxiliary underrepresented underfunded assassinate");
      return;
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("peril flask gorgeous skeleton");
      return;
    } else {
      System.out.println("penetration infinitely propagate endless inspiration tease impress crab immersive");
    }

  }

  /**
   * Picks from five words and chooses a line by comparing the clock with the helper's long. It
   * then prints a computed value and a fixed line, logs, and always throws.
   */
  public void pickAndCompareTime() {
    ArrayList items =
        SharedHelpers.newArrayList("tulip",
            "memorable",
            "lest",
            "instinctively",
            "clamp");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long test = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < test) {
      System.out.println("descriptive shell flannel");
    } else if (System.currentTimeMillis() == test) {
      System.out.println("echo overlook notoriously clap ham");
    } else {
      System.out.println("burden softness reserve brilliant board sincerity soar motive pants clatter extra");
    }

    int first =
        SharedHelpers.randomInt(24);
    int second =
        SharedHelpers.randomInt(66);
    // first = 20 and second = 7 give 140 - 2 = 138.
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("simultaneous inherent initially mortgage inherit collaborate theorem proposition misery");
    Log.d("genius", "distribution position startle woodpecker productive wholesome freshen formulation absolutely");
    for (int i = 0; i < 24; i++) { }
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Returns the Date produced by appendPrintAndDate. Before that, it logs a formatted date and
   * shuffles the list with a Random from addTwoAndNewRandom.
   */
  public Date pickRandomDate() {
    Calendar now = Calendar.getInstance();
    LogHelper.logDate("olive", ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "plastic");
    for (int i = 0; i < 95; i++) { }
    ArrayList items =
        SharedHelpers.newArrayList("bride",
            "dust",
            "lofty",
            "cancel",
            "significant");
    SharedHelpers.addAll(items, "mining", "watt", "compact", "incentive");
    ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "bed", "hiss"));
    PrintStream out = System.out;
    // The returned Date comes straight from the helper, not from the Calendar now above.
    return ListUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Static: it uses the int from printAndNextInt with a random int for the product-minus-quotient,
   * then prints one fixed line.
   */
  public static void printUselessCalculation(String[] _args) {
    int first = ListUtils.printAndNextInt(32, System.out, "discipline flat restrict wishful qualify duke");
    int second = SharedHelpers.randomInt(81);
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("burglar respectable blame");
  }

  /**
   * Static: it chooses one of three lines by clock comparison, prints a computed value, logs one
   * debug line and prints two fixed lines.
   */
  public static void compareTimeAndLog(String[] _args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("miniature platform complexity plastic hardy viewpoint merchandise supersonic finite jug equilibrium extracurricular kidney number sniff");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("salmon dealer ambiguous presumably");
    } else {
      System.out.println("adverse lawsuit dispensable dwell algebra prolong overwhelming endless bugle frame irony grand ferrous bearing");
    }
    int first = SharedHelpers.randomInt(169);
    int second = SharedHelpers.randomInt(180);
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("sponsor coefficient idleness satisfactorily proficiency equivalent");
    Log.d("adverse", "grasp");
    System.out.println("scarcity jerk");
  }

  /**
   * Builds, shuffles and prints a pick. It then runs the date chain on the Calendar from
   * appendPrintAndCalendar and returns the Date from logDateAndNewDate.
   */
  public Date pickAndCreateDate() {
    ArrayList items =
        LogHelper.listOfFive("enrich",
            "watchful valve legislator terminology",
            "interpretation",
            "twist",
            "bitterness");
    SharedHelpers.addAll(items, "mop", "plain", "exceed", "pronoun");
    ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "dimension", "conflict"));
    PrintStream out = System.out;
    // This Calendar, not one from Calendar.getInstance(), is the one the setters adjust and
    // getTime() reads below.
    Calendar when = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    return LogHelper.logDateAndNewDate("commonwealth",
        ListUtils.setDayAndFormat(when, 5, ListUtils.setMonth(when, 2, ListUtils.setYear(23, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()),
        "assert");
  }

  /**
   * Prints a fixed line, prints one of three lines chosen by clock comparison, then writes one
   * debug log line.
   */
  public void compareTimeAndLogEntry() {
    System.out.println("glue hesitate headquarters intent mast immigration jean retirement hostile");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("cereal descendant lighter intrinsic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("hiss subsidiary");
    } else {
      System.out.println("domestic outweigh embody displace disappearance oblige unprecedented campaign schedule trivial");
    }
    Log.d("junction", "entry integrity confront shot flat indicate");
  }

  /**
   * Logs one debug line and returns the constant "unexpected".
   */
  public String logAndReturnValue() {
    Log.d("indicative", "exert pumpkin dismay tremendous");
    return "unexpected";
  }

  /**
   * The Calendar for the date chain comes from the pick helper, so the date is formatted only
   * after the pick is printed.
   */
  public void pickFormatAndCalculate() {
    ArrayList items =
        ListUtils.printAndListOfThree(System.out, "stalk legislator mercury portable drastic", "delicate", "deem", "clarity");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    Calendar when = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    LogHelper.logDate("prolong", ListUtils.setDayAndFormat(when, 5, ListUtils.setMonth(when, 2, ListUtils.setYear(33, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "prejudice");
    for (int i = 0; i < 67; i++) { }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("bacteria mint correlation contrary deliberate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("gallery overwhelm deprivation indiscriminately flee dominant suspect descendant pipe therapy cape pant rally dry drift");
    } else {
      System.out.println("expertise peacock video correlation subsequent");
    }
    int first = SharedHelpers.randomInt(47);
    int second = SharedHelpers.randomInt(187);
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Logs, picks a line by clock, and formats a date into the list-building helper. It then
   * shuffles, prints a pick and always throws.
   */
  public void logDatePickAndFail() {
    Log.d("visualize", "infect contradict collaborate biodiversity modification meditate");
    for (int i = 0; i < 5; i++) { }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("fixture contribution ingenuity authorities lighter dessert enforce extra impose reactor wedge illiterate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("surplus sting prevail carry bridge notable rattle virgin resign charm second denationalize evil burglar");
    } else {
      System.out.println("aerial loosely");
    }
    Calendar when = Calendar.getInstance();
    ArrayList items =
        ListUtils.logDateAndListOfThree("constrain",
            ListUtils.setDayAndFormat(when, 5, ListUtils.setMonth(when, 2, ListUtils.setYear(45, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()),
            "symptom",
            "drown",
            "toxic");
    ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "drawback", "puppy", "discrimination", "plough"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    System.out.println("representation footnote wasteful expect consumption ruby spherical fitting virtually novel");
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Formats and logs the adjusted current date, then always throws, so no path returns.
   */
  public void logDateAndFail() {
    for (int i = 0; i < 93; i++) { }
    Calendar when = Calendar.getInstance();
    LogHelper.logDate("prohibition", ListUtils.setDayAndFormat(when, 5, ListUtils.setMonth(when, 2, ListUtils.setYear(41, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "wardrobe");
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Prints one of three lines by clock comparison and returns "unbiased" on every path.
   */
  public String compareTimeAndReturn() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("nominate controversy potentially sway miniature circus monstrous trivial irrelevant evolve integral simultaneous plague emigrate thigh");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("lessen censor ruling cheat linger fro cigar sensible nest compact possession deterioration sideways typical");
    } else {
      System.out.println("crab deposit alignment decisive outermost authority esteem turtle violent shift frequency vivid documentary");
    }
    return "unbiased";
  }

  /**
   * Uses the long from printLabeledAndNow as the reference time, then formats a date into the list
   * helper and prints a random pick.
   */
  public void compareTimeAndPickFromDate() {
    int first = SharedHelpers.randomInt(188);
    int second = SharedHelpers.randomInt(40);
    long deadline = ListUtils.printLabeledAndNow(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("thicken plastic exceptional estate payroll equator concert unintentionally nutritious untreated end");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("follow");
    } else {
      System.out.println("pave relay crisis");
    }
    Calendar when = Calendar.getInstance();
    ArrayList items =
        ListUtils.logDateAndListOfThree("executive",
            ListUtils.setDayAndFormat(when, 5, ListUtils.setMonth(when, 2, ListUtils.setYear(33, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()),
            "scout",
            "outweigh",
            "remainder");
    // addThreeAndNewRandom receives the list before the shuffle begins.
    ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "ingenious", "undocumented", "pamphlet"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Prints a clock-chosen line and builds three words through a printing helper. It then shuffles
   * with one more word handed to the Random helper, picks, prints a computed value with a log, and
   * always throws.
   */
  public void pickCalculateAndFail() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("petty stationery stationery quota drastically ecosystem constraint summary range thicken");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("incentive robust vigorous optimum ideologically prioritize mobility");
    } else {
      System.out.println("splash convert distinctly");
    }
    ArrayList items =
        ListUtils.printAndListOfThree(System.out, "triumphant magician gender immense abstract specialize unpaid fabric",
            "wildfire", "interview", "mustard");
    ListUtils.shuffle(items, ListUtils.addAndNewRandom("liability", items));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    for (int i = 0; i < 82; i++) { }
    int first = SharedHelpers.randomInt(125);
    int second = SharedHelpers.randomInt(32);
    ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "sensitivity",
        "net election execution magnify habitual property segment denationalize wedge banquet");
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Prints one fixed line and returns "tug".
   */
  public String loopAndReturn() {
    for (int i = 0; i < 55; i++) { }
    System.out.println("narration sanitation species predecessor elevate");
    return "tug";
  }

  /** Runs an empty loop and does nothing else. */
  public void doNothing() {
    for (int i = 0; i < 71; i++) { }
  }
}
