/*
 * Groups static and instance routines that write fixed text to System.out, send Android debug log
 * entries through Log.d, and pass strings, random integers, lists and Calendar objects through
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so nothing
 * is kept between calls, and any Calendar, list or Random is a local of the method that uses it.
 * One common sequence draws two integers, combines them as first * second - first / second and
 * prints the result with a label. Another builds a list, shuffles it and prints one picked item.
 * Six methods end by throwing a RuntimeException that wraps an Exception with message "Failed",
 * after all their output has been written.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import helper.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class NoiseDemo {
  public static void logFormattedDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates inner calls and arguments left to right, so initAndNextRandom runs first,
    // then addAndNextRandom, then addAndDateFormat, and calendar.getTime() is read only after all
    // three have received the same Calendar object. Any change those calls make to it therefore
    // shows up in the "yyyy-MM-dd" text handed to logDateAndPrint.
    ListUtils.logDateAndPrint("interact",
        ListUtils.addAndDateFormat(calendar, 5,
            ListUtils.addAndNextRandom(calendar, 2, ListUtils.initAndNextRandom(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "ferrous", "rectangle", "imperial lighter private fatigue circus");
    System.out.println("hydraulic greed category indefinite decree extreme rigorous barley discount");
    System.out.println("exemplify correspondence symphony hazard telex smash kidnap address worldwide undertaking");
  }

  /**
   * Chooses one of three messages by comparing fresh clock readings with a time captured just
   * before, then prints two fixed lines whichever branch ran.
   */
  public static void printClockComparison(String[] args) {
    long deadline = System.currentTimeMillis();
    // Each test calls System.currentTimeMillis() again rather than reusing a single reading. The
    // first branch runs only if the wall clock was set back after deadline was captured.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("punch silicon addict content typical underestimate courteous subsequently decent repel fitness bitter buck");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("report grasshopper wrinkle confidence bound extreme insulate");
    } else {
      System.out.println("solo disservice priceless warrant firmness affirm moor baffle approximately relieve");
    }
    System.out.println("romantic");
    System.out.println("relieve Roman geology luxurious deal receptionist presentation layout");
  }

  /**
   * Follows the same inside-out date sequence as logFormattedDate, starting from 20. The formatted
   * string goes to LogHelper.logDate under the label "enclosure".
   */
  public static void logDateMessage(String[] args) {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("enclosure",
        ListUtils.addAndDateFormat(calendar, 5,
            ListUtils.addAndNextRandom(calendar, 2, ListUtils.initAndNextRandom(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "prospect");
    // The loop body is empty, so its 69 passes produce no output, and the log and print below
    // follow directly after the date log.
    for (int i = 0; i < 69; i++) {
    }
    // Log.d writes to Android's logcat under the tag "rare", not to System.out, so this text does
    // not appear in the printed stream.
    Log.d("rare", "tolerant hover incidence sophisticated incompetent");
    System.out.println("further duplicate mechanism");
  }

  public static void printCalculation(String[] args) {
    int first = SharedHelpers.randomInt(170);
    int second = SharedHelpers.randomInt(128);
    // Integer division truncates before the subtraction. With first 10 and second 3, the printed
    // value is 30 - 3 = 27. A second of zero would make the division throw ArithmeticException
    // before printValue is called.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 68; i++) {
    }
    System.out.println("message");
  }

  public static void printRandomListItem(String[] args) {
    // The list is a raw ArrayList, so element types are not checked at compile time. Only the
    // (String) casts on the picked items enforce them, and the list calls shown here pass only
    // String literals.
    ArrayList list = ListUtils.printAndListOf(System.out,
        "reproduce destructive indulge incidentally monetary lounge youngster", "nose", "terrace", "fearless");
    SharedHelpers.addAll(list, "ideologically", "awesome", "whereas", "excel");
    // addAndRandom is given "scarlet" and the list. Its result is evaluated as shuffle's second
    // argument before shuffle runs, so anything it does to the list happens before the shuffle.
    ListUtils.shuffle(list, ListUtils.addAndRandom("scarlet", list));
    PrintStream out = System.out;
    // The prefix StringBuilder is built first, then randomItem picks an item using a fresh Random.
    // The int returned here becomes the first operand of the calculation below, instead of a
    // randomInt result.
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 140);
    int second = SharedHelpers.randomInt(99);
    // Uses the same formula as printCalculation. For example, first 7 and second 2 give 14 - 3 =
    // 11.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("controversy boom literacy indulge dishonest correlate symphony ruin");
  }

  /**
   * Although this is an instance method, it reads no instance state, as the class declares no
   * fields.
   */
  public void printRandomItemAndCalc() {
    ArrayList list = SharedHelpers.newArrayList("message", "capture", "prospect", "confer", "oxide");
    ListUtils.shuffle(list, ListUtils.addAndRandom("buck", list));
    PrintStream out = System.out;
    // The picked item is printed after the prefix and also passed, with the two extra strings, to
    // LogHelper.printItemAndLog.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "hindrance",
        "questionable youngster craft widespread");
    for (int i = 0; i < 27; i++) {
    }
    System.out.println("discourse fearlessly literary simultaneously trim mobilize carry locomotive perish");
    Calendar calendar = Calendar.getInstance();
    // The int returned by the date-logging call becomes first. Its date text comes from the same
    // inside-out sequence, here starting at 29.
    int first = ListUtils.logDateAndRandomInt(88, "redundant",
        ListUtils.addAndDateFormat(calendar, 5,
            ListUtils.addAndNextRandom(calendar, 2, ListUtils.initAndNextRandom(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "wasteful");
    int second = SharedHelpers.randomInt(14);
    // For example, first 50 and second 7 print 350 - 7 = 343.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Returns whatever Date printLabeledValueAndNow gives back for the computed value. The clock
   * test only decides which message is printed beforehand.
   */
  public Date calculateDate() {
    long baseTimestamp = System.currentTimeMillis();
    // Same three-way clock test as printClockComparison, with each comparison taking a new
    // reading.
    if (System.currentTimeMillis() < baseTimestamp) {
      System.out.println(
          "recognition moor metallic goddess priceless approximately satisfactorily gust representation trap lipstick inland pneumatic");
    } else if (System.currentTimeMillis() == baseTimestamp) {
      System.out.println("discourse classic");
    } else {
      System.out.println("constituent circumstance rational reservation shortage");
    }
    // first comes from printAndRandomInt, which receives 50, System.out and the label text.
    int first = ListUtils.printAndRandomInt(50, System.out,
        "stereo inheritance consent bearing desperate overestimate qualification toxic courtesy");
    int second = SharedHelpers.randomInt(181);
    return ListUtils.printLabeledValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
  }

  public Date pickRandomItemDate() {
    ArrayList list = ListUtils.listOfThree("summary", "deputy", "documentary");
    // Separate Random instances drive the shuffle and the pick, so the picked item does not follow
    // from the shuffle's random sequence.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The returned Date is the one printItemAndGetDate produces after printing the picked item.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  public Date buildDateLabel() {
    ArrayList list = SharedHelpers.newArrayList("ponder", "subscribe", "poke", "obstacle", "tranquil");
    SharedHelpers.addAll(list, "guesstimate", "through", "lubricate", "analytical");
    // addTwoAndRandom gets the list and two more words, and it runs before shuffle because it is
    // shuffle's argument.
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "consumer", "odds"));
    PrintStream out = System.out;
    // Here calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
    // date sequence below starts from whatever Calendar that helper returns.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // Returns the Date from logDateAndNow. The formatted text uses calendar as read after the
    // nested calls, starting from 42.
    return LogHelper.logDateAndNow("rattle",
        ListUtils.addAndDateFormat(calendar, 5,
            ListUtils.addAndNextRandom(calendar, 2, ListUtils.initAndNextRandom(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "subscript");
  }

  public void printRandomListItems() {
    Calendar calendar = Calendar.getInstance();
    ListUtils.logDateAndPrint("aspirational",
        ListUtils.addAndDateFormat(calendar, 5,
            ListUtils.addAndNextRandom(calendar, 2, ListUtils.initAndNextRandom(35, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "quartz", "entrepreneurship", "handicap defensive notably nutritious limestone bushel persuasion");
    // printAndListOf receives System.out, a label and three words, and the list it returns is the
    // one shuffled and sampled below.
    ArrayList list = ListUtils.printAndListOf(System.out, "row subsequent meditate concern prevailing",
        "Automatically", "replace", "subscript");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "specialize", "ideologically", "mature"));
    PrintStream out = System.out;
    // StringBuilderHelper is written with its full package name because that package is not
    // imported.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Returns the constant "perplex" whenever it completes normally. None of the computed or picked
   * values affect the result.
   */
  public String runTimeCheck() {
    int first = SharedHelpers.randomInt(79);
    int second = SharedHelpers.randomInt(104);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("sensor resemblance spoil perfection defy deliberate length workload hesitate backup");
    Calendar calendar = Calendar.getInstance();
    // dateValue3 is the long returned by logDateAndTimestamp. The branches below compare it with
    // fresh clock readings, so which message prints depends on that value relative to the current
    // time.
    long dateValue3 = LogHelper.logDateAndTimestamp("pose",
        ListUtils.addAndDateFormat(calendar, 5,
            ListUtils.addAndNextRandom(calendar, 2, ListUtils.initAndNextRandom(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "coke", "hurricane", "aspirational lawn authority popularity senseless");
    if (System.currentTimeMillis() < dateValue3) {
      System.out.println("symphony hop sensation unethical proposition reef distinct linger descendant");
    } else if (System.currentTimeMillis() == dateValue3) {
      System.out.println("tack vulnerable justice bandit extravagant fore");
    } else {
      System.out.println("interpret capacitance certification head indignation perfect intellect comprehend capital frantic");
    }
    ArrayList list = SharedHelpers.newArrayList("inhale", "tuition", "grunt", "alongside", "luminous");
    // This list is shuffled with a plain new Random, not one returned by a helper.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    return "perplex";
  }

  public void logTimeComparison() {
    Log.d("accountant", "rally atom pickle prompt virus diversity monk harp kidnap vessel");
    for (int i = 0; i < 45; i++) {
    }
    int first = SharedHelpers.randomInt(131);
    int second = SharedHelpers.randomInt(140);
    // result17 is the long printValueAndTime returns after printing the value. The three-way test
    // below compares it with two separate clock readings.
    long result17 = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < result17) {
      System.out.println("uproar foundation incense peril spread cumulative layman clash insight slightly incense report yearn");
    } else if (System.currentTimeMillis() == result17) {
      System.out.println("bourgeois appeal constraint peacock precede derail activate derail specification virus everlasting");
    } else {
      System.out.println("frightful needle manifest judicial dynamo tackle herd bait cling ecological zinc tempt");
    }
    // This line prints after whichever branch ran.
    System.out.println("smash foster irrigation encounter hostile similarity");
  }

  public void logDatedCalculation() {
    for (int i = 0; i < 13; i++) {
    }
    int first = ListUtils.printAndRandomInt(40, System.out,
        "bed electronics regardless legalize validation routine shove towards diversity mechanics");
    int second = SharedHelpers.randomInt(145);
    // futureTime plays the same role as result17 in logTimeComparison.
    long futureTime = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("track hardship ingenious counterpart character");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("bait fore obesity aspect fitting charge genetic troublesome volunteer");
    } else {
      System.out.println("perplex recommend blouse elimination");
    }
    // A new Calendar starts the date sequence at 25. Its formatted text is logged under "Islam"
    // after the clock test.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("Islam",
        ListUtils.addAndDateFormat(calendar, 5,
            ListUtils.addAndNextRandom(calendar, 2, ListUtils.initAndNextRandom(25, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "conformity");
  }

  public void printListCalculation() {
    // The clock test runs before any random values are drawn, so its message always comes first.
    long snapshotTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotTime) {
      System.out.println("detective");
    } else if (System.currentTimeMillis() == snapshotTime) {
      System.out.println(
          "earthenware stray discriminate chew prose boom negligible stain potentially nightmare decisive view intrinsic");
    } else {
      System.out.println("popularity prolong overflow inland");
    }
    int first = SharedHelpers.randomInt(184);
    int second = SharedHelpers.randomInt(175);
    // printValueAndListOf prints the computed value and returns the list that then receives four
    // more words before shuffling.
    ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out,
        "Useless calculation: ", "domestic", "membership");
    SharedHelpers.addAll(list, "negotiate", "underestimate", "shady", "hike");
    ListUtils.shuffle(list, ListUtils.addAndRandom("clinic", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  public void printTimeOrder() {
    int first = SharedHelpers.randomInt(40);
    int second = SharedHelpers.randomInt(191);
    ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out,
        "Useless calculation: ", "intriguing", "spokesman");
    SharedHelpers.addAll(list, "questionable", "finite", "mourn", "opium");
    // addThreeAndRandom is evaluated before shuffle, with the list and three extra words.
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dramatically", "inherent", "forward"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "constitute",
        "assessment literacy jungle transcend nightmare currently absorption calorie");
    System.out.println("zinc skyrocket historic nest industrious tightly persistence testify foreign carry");

    for (int i = 0; i < 33; i++) {
    }

    // A fresh capture for the same three-way clock test. It is taken only after the list output
    // and the empty loop.
    long triggerPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < triggerPoint) {
      System.out.println("trap affection illiterate blunder torpedo");
    } else if (System.currentTimeMillis() == triggerPoint) {
      System.out.println("pension bridle extra consultation miracle supersonic slack snack");
    } else {
      System.out.println("similarity manipulate gust colonial flee cosmic disproportionately perish equator maiden recreation irreversible disappearance");
    }
  }

  /**
   * Returns the constant "prompt" after printing one picked item.
   */
  public String printRandomRemainder() {
    for (int i = 0; i < 54; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("recommendation", "troop", "lattice", "stairway", "moor");
    SharedHelpers.addAll(list, "disturbance", "fatal", "launch", "shrewd");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "decorative", "uniformly"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    return "prompt";
  }

  public void throwFailure() {
    // listOfTwo from LogHelper supplies the two-word list that is shuffled and sampled.
    ArrayList list = LogHelper.listOfTwo("whoever", "hush");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, "satisfactorily",
        "glue neutron uranium flight acquaintance pulley proficiency collide");
    // Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
    // clause. Every call ends here with that exception, whose cause carries "Failed", after the
    // item was printed and logged.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one computed value and returns the constant "exploit".
   */
  public String calcNoise() {
    int first = SharedHelpers.randomInt(126);
    int second = SharedHelpers.randomInt(143);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 34; i++) {
    }
    return "exploit";
  }

  public void printDatedList() {
    int first = ListUtils.logAndRandomInt(140, "exclamation",
        "grim honorary ambassador implore signal govern indifferent clue");
    int second = SharedHelpers.randomInt(86);
    // calendar is whatever LogHelper.printValueAndCalendar returns after printing the value, and
    // the date sequence below starts from it at 14.
    Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    // value5 is the long returned by the date-logging call, and it is compared with fresh clock
    // readings below.
    long value5 = ListUtils.logDateAndCurrentTime("inheritance",
        ListUtils.addAndDateFormat(calendar, 5,
            ListUtils.addAndNextRandom(calendar, 2, ListUtils.initAndNextRandom(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "sofa");
    if (System.currentTimeMillis() < value5) {
      System.out.println("feel fuss perimeter start charm energetic conduct curb");
    } else if (System.currentTimeMillis() == value5) {
      System.out.println("massive delegate minority contaminate wade lobbyist deliberately");
    } else {
      System.out.println("specification ventilate hijack invoice smuggle competence utensil turbulence strain underwear");
    }
    // The list is built only after the clock message. Then four words are added, and "replacement"
    // is also passed to addAndRandom.
    ArrayList list = ListUtils.printAndListOf(System.out, "fastener subsequently poke poll quantify hazard",
        "occurrence", "hydraulic", "regularity");
    SharedHelpers.addAll(list, "quarterly", "sideways", "replacement", "decorative");
    ListUtils.shuffle(list, ListUtils.addAndRandom("replacement", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  public void printRandomAndTime() {
    ArrayList list = SharedHelpers.newArrayList("sociology", "blacksmith", "frustrate", "extinct", "hostage");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // target0 is the long printItemAndTime returns after printing the picked item. It drives the
    // three-way message choice below.
    long target0 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < target0) {
      System.out.println("liability minimal dealer");
    } else if (System.currentTimeMillis() == target0) {
      System.out.println("constituent peer specification chew humidity resemblance destructive vital " +
          "crooked strike author");
    } else {
      System.out.println(
          "retard enhance echo chronically corruption adore revenue hydrocarbon contend blacksmith minimal conception vitamin erupt intervene");
    }
    int first = SharedHelpers.randomInt(71);
    int second = SharedHelpers.randomInt(123);
    // printValueAndLog receives the computed value along with a log tag and message. For example,
    // 10 and 4 give 40 - 2 = 38.
    ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "blast",
        "flame hitherto carpentry endanger refine vivid");
  }

  /**
   * Logs a date built from a new Calendar starting at 50, then prints one computed value.
   */
  public void logDateSummary() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("conquer",
        ListUtils.addAndDateFormat(calendar, 5,
            ListUtils.addAndNextRandom(calendar, 2, ListUtils.initAndNextRandom(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "adoption");
    for (int i = 0; i < 20; i++) {
    }
    int first = SharedHelpers.randomInt(39);
    int second = SharedHelpers.randomInt(98);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Returns the constant "blast" once printing, logging and the clock test have finished.
   */
  public String printDateAndCalc() {
    ArrayList list = LogHelper.listOfTwo("dry", "exemplify");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The Calendar returned after printing the picked item is the one the date sequence below
    // works on.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // first is the int returned by the date-logging call, so the calculation depends on that
    // helper's result.
    int first = ListUtils.logDateAndRandomInt(116, "incentive",
        ListUtils.addAndDateFormat(calendar, 5,
            ListUtils.addAndNextRandom(calendar, 2, ListUtils.initAndNextRandom(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "devotion");
    int second = SharedHelpers.randomInt(71);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 93; i++) {
    }
    System.out.println("preside refrain subtle abide");
    // minTime is captured only after the calculation and the empty loop, and the test compares it
    // with later readings.
    long minTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < minTime) {
      System.out.println(
          "hitherto deficient treasurer predict interact gutter occupation conformity ecology flexible obligation readjust pitch conventional");
    } else if (System.currentTimeMillis() == minTime) {
      System.out.println(
          "interview windy appreciative Buddhism passport idleness uncertain reproduction extraction prophecy marvel equation");
    } else {
      System.out.println("tiresome cater qualification");
    }
    return "blast";
  }

  /**
   * Never returns normally: after the log, print and list output, it always throws.
   */
  public void printQualifiedList() {
    System.out.println("principle profitable");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("filament",
        ListUtils.addAndDateFormat(calendar, 5,
            ListUtils.addAndNextRandom(calendar, 2, ListUtils.initAndNextRandom(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "fair");
    for (int i = 0; i < 12; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("elevate", "advantageous", "baby", "shrine", "render");
    ListUtils.shuffle(list, ListUtils.addAndRandom("qualify", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // Because RuntimeException is unchecked, wrapping the new Exception directly needs no try
    // block or throws clause.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints one computed value and then always throws the wrapped "Failed" exception.
   */
  public void throwWrapped() {
    int first = SharedHelpers.randomInt(199);
    int second = SharedHelpers.randomInt(136);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Its only visible effect is one Log.d entry tagged "qualification", written after an empty
   * loop.
   */
  public void logQualification() {
    for (int i = 0; i < 29; i++) {
    }
    Log.d("qualification", "ion erroneous");
  }

  public void printBoundaryCheck() {
    for (int i = 0; i < 16; i++) {
    }
    int first = SharedHelpers.randomInt(102);
    int second = SharedHelpers.randomInt(135);
    // threshold is the long returned by the helper that prints and logs the value. The if and the
    // else-if split across lines still form one three-way chain.
    long threshold = LogHelper.printValueLogAndTime(first * second - first / second, System.out,
        "Useless calculation: ", "curriculum", "miniature esteem interconnect endanger");
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "bridegroom overflow vocation administration gear duplication successor systematically skip epidemic spark");
    } else
      if (System.currentTimeMillis() == threshold) {
        System.out.println("hospitality witty poetry troop formidable cornerstone confront");
      } else {
        System.out.println("accommodate deposit");
      }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("oval",
        ListUtils.addAndDateFormat(calendar, 5,
            ListUtils.addAndNextRandom(calendar, 2, ListUtils.initAndNextRandom(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "mourn");
    // Reached after the date is logged, so every call ends with the wrapped exception once all
    // output has been written.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void printExtendedList() {
    Log.d("athletic", "ballet");
    ArrayList list = ListUtils.printAndListOf(System.out,
        "faction negotiate practice disarm entry filth difficult over", "inject", "handout", "physically");
    SharedHelpers.addAll(list, "extent", "offense", "specialist", "misinterpret");
    // addFourAndRandom comes from LogHelper, and its four words include "offense", which was also
    // passed to addAll just above.
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "willow", "fresh", "dissolve", "offense"));
    PrintStream out = System.out;
    // The Calendar returned after printing the picked item becomes the starting point of the date
    // sequence, at 38.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    LogHelper.logDate("magnify",
        ListUtils.addAndDateFormat(calendar, 5,
            ListUtils.addAndNextRandom(calendar, 2, ListUtils.initAndNextRandom(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "hide");
    for (int i = 0; i < 54; i++) {
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a picked item and logs a date derived from the helper's Calendar.
   */
  public Date pickDatedItem() {
    ArrayList list = LogHelper.listOfTwo("filter", "oxidize");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    LogHelper.logDate("platform",
        ListUtils.addAndDateFormat(calendar, 5,
            ListUtils.addAndNextRandom(calendar, 2, ListUtils.initAndNextRandom(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "phenomenon");
    for (int i = 0; i < 63; i++) {
    }
    // The returned Date is created here, at the end, so it reflects the time of return and not the
    // Calendar used for logging.
    return new Date();
  }

  public void printAlert() {
    System.out.println("alert rate dust sophisticated fracture mingle");
  }

  /**
   * Logs one date starting from 16 under "replacement", then always throws the wrapped "Failed"
   * exception.
   */
  public void throwReplacement() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("replacement",
        ListUtils.addAndDateFormat(calendar, 5,
            ListUtils.addAndNextRandom(calendar, 2, ListUtils.initAndNextRandom(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()),
        "lease");
    throw new RuntimeException(new Exception("Failed"));
  }
}
