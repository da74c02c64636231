/*
 * Runs a set of independent routines that each print or log fixed text, and mix in four kinds of
 * step: arithmetic on two random ints, shuffling a list of words and picking one, building a date
 * on a Calendar through ListUtils and logging it, and comparing the wall clock with a captured or
 * returned millisecond value. The class has no fields, so its methods share no state here and need
 * no call order. The static methods and the instance methods differ only in how they are called.
 * Only onCreate is tied to the Activity lifecycle, where it inflates the screen layout.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly. Apart from onCreate, each method runs only when some
 * code calls it explicitly.
 */
public class PlaceholderActivity extends Activity {

  /**
   * Prints a calculated value through ListUtils.printCalculation with a label, then writes two
   * fixed lines to stdout and one debug line to logcat, in that order.
   */
  public static void printCalculationAndLog(String[] args) {
    int first = SharedHelpers.randomInt(179);
    int second = SharedHelpers.randomInt(89);
    // Precedence makes this (first * second) - (first / second), and the division truncates toward
    // zero. For example, first 10 and second 3 give 30 - 3 = 27. The division needs second to be
    // non-zero; otherwise ArithmeticException leaves the method before anything is printed.
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("meditate expansion threshold ivory session");
    // Log.d writes at DEBUG priority under the given tag, so whether the line shows up depends on
    // the logcat filter.
    Log.d("drainage", "admiration dimension dreadful");
    System.out.println("shrub interactive");
  }

  public static void reportTimeAndRandomItem(String[] args) {
    // The clock is read once here and again in each condition below. The first branch can run only
    // if the wall clock is set backwards between reads. The equality test reads the clock a third
    // time. For example, reads of 1000, 1000 and 1001 skip both tests and reach the else branch.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("enrich telex polymer grease traverse");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("urgent distract dorm deal goodness endow harsh clue regarding repel mature forecast bizarre sociology");
    } else {
      System.out.println("proposition pneumatic novelty rooster outdated assault fair");
    }
    System.out.println("radial absorption administration stew engagement garage cosmic philosophy bug surgical");
    // A fresh Calendar starts at the current time in the default zone and locale, and the helpers
    // below change it in place.
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated innermost first: setRandomYear, then setRandomMonth, then
    // setDayAndGetFormat, all on the same calendar. The trailing format(calendar.getTime()) runs
    // only after those calls return, so it sees every change they made. Splitting the chain
    // without keeping that order would format a different moment.
    String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("pneumatic", date, "shift");
    for (int x : new int[37]) {
    }
    // The list is a raw ArrayList, so the (String) cast two lines down is the only type check on
    // the element picked.
    ArrayList list = ListUtils.listOfFour("scarcity", "suppress", "echo", "architect");
    // The shuffle and the later pick each use their own unseeded Random, so the printed item does
    // not follow from the shuffle order alone.
    ListUtils.shuffle(list, new Random());
    // The picked element must be a String, or the cast throws ClassCastException before anything
    // is appended.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("monopolize extra collide innovation");
  }

  /**
   * Logs a debug line first, then builds and logs a date in the same way as the other routines,
   * and ends with one stdout line.
   */
  public static void logFormattedDate(String[] args) {
    Log.d("prescribe", "moss choice yoke drastically frantic testimony bridle authorities coastal");
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("illuminate", date, "reveal");
    System.out.println("printer forum assumption wrinkle Christ mechanism");
  }

  /**
   * Unlike most routines, the Calendar here comes from LogHelper.printCalculationAndGetCalendar
   * rather than Calendar.getInstance, so the date chain changes whichever instance that helper
   * returns.
   */
  public static void compareWithFormattedDate(String[] args) {
    int first = SharedHelpers.randomInt(97);
    int second = SharedHelpers.randomInt(30);
    // Same formula as elsewhere. For example, first 20 and second 6 give 120 - 3 = 117, and second
    // must not be zero.
    int result = first * second - first / second;
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The long returned here is compared with System.currentTimeMillis below, so it is treated as
    // epoch milliseconds. Its position relative to now decides which line is printed.
    long dateInMillis = ListUtils.logDateAndGetTime("variance", date, "maintenance");
    if (System.currentTimeMillis() < dateInMillis) {
      System.out.println("eccentric deviate tremendous fuss shipment recall hush diversion nun fluctuate bloom tower");
    } else if (System.currentTimeMillis() == dateInMillis) {
      System.out.println("baffle consultation illiterate sorrowful numerical denote fighter ascend");
    } else {
      System.out.println("vine grasp reed excessively howl institute parachute variance mortgage resident expansion interpretation");
    }
    Log.d("primitive", "justifiable ingenious confer suppress cavity bearing determine");
    System.out.println("receiver reconcile even shadowy breed magnify flask petty pluck");
  }

  /**
   * Builds and logs one date through the shared chain, then prints two fixed lines.
   */
  public static void logDateNoteAndLines(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("dolphin", date, "lever");
    System.out.println("perpetual practical warfare distribution barometer negotiation");
    System.out.println("prejudice skyscraper abuse forecast comprehensive furnish proximately");
  }

  /**
   * Runs the three-way clock comparison, then logs one debug line and prints one word.
   */
  public static void checkClockAndLog(String[] args) {
    for (int x : new int[68]) {
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("hush primitive generosity inherent assault");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("apathy underestimate vegetarian unemployment expedition");
    } else {
      System.out.println("reflect turbulence poll plump Heaven otherwise owl diverge virtually collaborate");
    }
    Log.d("fatigue", "endow propose attorney magnet");
    System.out.println("collaborative");
  }

  public static void shufflePickAndCheckClock(String[] args) {
    for (int x : new int[47]) {
    }
    // One captured reading and up to two later reads. The branch printed depends on whether the
    // wall clock went backwards, stayed in the same millisecond, or moved on.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("lag shed polar");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("pilgrim radiator ecosystem fragile goddess hull penalty");
    } else {
      System.out.println("slim whisker torque convey relevant evolve texture console incidentally conservative tangled");
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date string becomes one element of the list, so the printed pick may be that
    // date rather than a word.
    ArrayList list = ListUtils.listOfFive("publicize", date, "optimism", "indefinite", "inadequate");
    // This helper takes the string before the list, which is the reverse of addTwoAndNewRandom and
    // addThreeAndNewRandom. Keep that order when editing.
    Random random = ListUtils.addOneAndNewRandom("cherish", list);
    // The Random that the helper returns drives only the shuffle. The pick below uses a new one.
    ListUtils.shuffle(list, random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("historian valuable");
    System.out.println("deficient sideways assessment interconnect liability plump");
  }

  /**
   * Shuffles and picks from a word list, then builds a date and compares the returned time with
   * the current clock.
   */
  public void pickRandomAndCheckDate() {
    // The long second literal counts as a single list element, because elements are split by
    // argument and not by spaces.
    ArrayList inputList = LogHelper.newListOfFive("intensely", "handle generosity curb trap ornament realistic exert anonymous contention assassinate", "calibration", "tiresome", "kit");
    // The list is passed in before the four strings. The Random the helper returns is used for the
    // shuffle that follows.
    Random random = LogHelper.addFourAndNewRandom(inputList, "slim", "shrine", "fragrant", "multitude");
    ListUtils.shuffle(inputList, random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inputList, new Random()), System.out);
    for (int i : new int[9]) {
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The returned long is compared with currentTimeMillis below. A date built in the past sends
    // control to the final branch, and a future one to the first.
    long timestamp = ListUtils.logDateAndGetTime("satellite", formattedDate, "burial");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("vigorous dominate towards emission bankrupt crank");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("priority architect");
    } else {
      System.out.println("eject");
    }
  }
  /**
   * Prints a single calculated value. For example, first 7 and second 2 give 14 - 3 = 11.
   */
  public void printUselessCalculation() {
    int first = SharedHelpers.randomInt(181);
    int second = SharedHelpers.randomInt(55);
    int uselessResult = first * second - first / second;
    ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
  }
  /**
   * Performs the clock comparison and then writes one debug line under its own tag.
   */
  public void logClockStatus() {
    for (int i : new int[53]) {
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("claim uranium misled sympathetic convict calorie achieve shell prick nest");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("publicity vocational apologize litter scan orchard");
    } else {
      System.out.println("appreciative siren censor suppress");
    }
    Log.d("demonstration", "harsh ample fearlessly permanent correspondence association inspire");
  }
  public void checkCalculatedTime() {
    int first = SharedHelpers.randomInt(161);
    int second = SharedHelpers.randomInt(20);
    int uselessResult = first * second - first / second;
    // The long from printCalculationAndGetTime decides the branch. The calculation is printed
    // before the comparison, because the helper runs first.
    long timestamp = ListUtils.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("sham cubic popularity mechanism");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("propaganda notion guard section scholarship launch alternative innovation");
    } else {
      System.out.println("ambition publicity inherit finite hinge roundabout forsake drama dome continental deal stride liability");
    }
  }
  /**
   * Builds and logs a date, then always ends by throwing.
   */
  public void failWithException() {
    // The calendar comes from LogHelper.printAndGetCalendar, which also receives System.out and
    // three strings. The date chain then changes that instance.
    Calendar failedCalendar = LogHelper.printAndGetCalendar(System.out, "line", "colonial", "derail widespread scrap recurrence rate even");
    String failedDate = ListUtils.setDayAndGetFormat(failedCalendar, 5, ListUtils.setRandomMonth(failedCalendar, 2, ListUtils.setRandomYear(17, 1970, failedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(failedCalendar.getTime());
    LogHelper.logDate("overcharge", failedDate, "datum");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers receive a RuntimeException whose cause carries the message "Failed". Anything
    // written after this block can never run.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * The list starts with five literals and grows by four through SharedHelpers.addAll before
   * addTwoAndNewRandom receives it with two more strings. The Random it returns shuffles the list.
   */
  public void listAndCompareRandom() {
    ArrayList list1 = SharedHelpers.newArrayList("discourse", "frustrate", "submit", "catalogue", "intent");
    SharedHelpers.addAll(list1, "ambient", "quarterly", "impart", "spoil");
    Random random = ListUtils.addTwoAndNewRandom(list1, "latitude", "humorous");
    ListUtils.shuffle(list1, random);
    String randomItem = (String) ListUtils.randomItem(list1, new Random());
    // The picked item is printed through the helper, and the long it returns then takes part in
    // the clock comparison below.
    long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("erect proverb comprehensive survival applause decline specific finely");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("complaint kinetic ideological squash wield");
    } else {
      System.out.println("fringe manual rigor gangster humidity endanger enrich establish");
    }
    System.out.println("combination expectation sardine kindle");
    // A separate calendar, built after the comparison, so the logged date does not depend on the
    // earlier timestamp.
    Calendar fixedCalendar = Calendar.getInstance();
    String finalFormattedDate = ListUtils.setDayAndGetFormat(fixedCalendar, 5, ListUtils.setRandomMonth(fixedCalendar, 2, ListUtils.setRandomYear(28, 1970, fixedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedCalendar.getTime());
    LogHelper.logDate("genetic", finalFormattedDate, "symmetry");
  }
  /**
   * Prints a word, logs a generated date, and then shuffles a word list and prints one random pick
   * from it.
   */
  public void printShuffledList() {
    System.out.println("reimbursement");
    Calendar dateCalendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(dateCalendar, 5, ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(24, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
    LogHelper.logDate("purify", formattedDate, "insufficient");
    for (int i : new int[22]) {
    }
    ArrayList initialList = SharedHelpers.newArrayList("notable", "salmon", "uphold", "oyster", "unlimited");
    // The Random returned here drives the shuffle, and the pick again uses its own Random.
    Random random = ListUtils.addThreeAndNewRandom(initialList, "whitewash", "disastrous", "reproduction");
    ListUtils.shuffle(initialList, random);
    String randomItem = (String) ListUtils.randomItem(initialList, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
  }
  /**
   * The clock comparison comes first here, and the date steps follow it.
   */
  public void logDateAndCompare() {
    long initialTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTimestamp) {
      System.out.println("completion hurricane polymer");
    } else if (System.currentTimeMillis() == initialTimestamp) {
      System.out.println("guard adore cavity regenerative ordinarily merchandise hike underestimate perpetual reign workpiece evaluation");
    } else {
      System.out.println("distinguish clarity consolidate anonymous check");
    }
    for (int i : new int[94]) {
    }
    Calendar dateCalendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(dateCalendar, 5, ListUtils.setRandomMonth(dateCalendar, 2, ListUtils.setRandomYear(14, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
    // Unlike logDate, this helper receives five strings: the formatted date is second, between one
    // string before it and three after it.
    ListUtils.logDateAndPrint("decay", formattedDate, "esteem", "inaccessible", "receipt intervention overseas reptile wag influential peculiarity cable");
    System.out.println("precision oxide main mount tulip predict intriguing recommendation contaminate deforestation");
  }
  /**
   * Returns whatever Date LogHelper.printCalculationAndNewDate gives back. The earlier pick and
   * the clock comparison only print and do not affect that result.
   */
  public Date pickItemAndReturnDate() {
    ArrayList list = SharedHelpers.newArrayList("baron", "defensive", "merit", "assault", "tranquil");
    Random random = ListUtils.addThreeAndNewRandom(list, "alignment", "suspend", "recurrence");
    ListUtils.shuffle(list, random);
    String randomItem = (String) ListUtils.randomItem(list, new Random());
    // The time returned with the printed item feeds the three-way comparison, in the same way as
    // in listAndCompareRandom.
    long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("champion way present hurt retirement script burglar breakfast chaos");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("preserve therapy pest litter inherent composition majority obedient");
    } else {
      System.out.println("ritual frame undertake indicative suspect");
    }
    System.out.println("linger comprehensive specification outsource enormous charm glue legislation tuna prolong");
    for (int i : new int[7]) {
    }
    int first = SharedHelpers.randomInt(198);
    int second = SharedHelpers.randomInt(84);
    // For example, first 40 and second 12 give 480 - 3 = 477. A zero second throws before anything
    // is returned.
    int uselessResult = first * second - first / second;
    return LogHelper.printCalculationAndNewDate(uselessResult, System.out, "Useless calculation: ", "herd", "entrepreneurship decidedly");
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass onCreate to run, and it must come before setContentView
    // so the Activity is initialised before its view is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this Activity's content view.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eyaxctc71_activity_mzobtc2);
  }
  /**
   * Always returns the constant "drown", whichever branch prints. The calculation and the date
   * only produce output.
   */
  public String logDescriptiveDate() {
    int first = SharedHelpers.randomInt(47);
    int second = SharedHelpers.randomInt(58);
    int uselessResult = first * second - first / second;
    // The calculation is printed inside the helper, and the long it returns decides the branch.
    long timestamp = ListUtils.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("pattern fertilizer untrustworthy previous fuss branch margin inevitable team soy pedestrian persuasion interact complication stereo");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("keen pitch legislator rapture interfere addict stainless conservative entitle pronoun genuine banquet");
    } else {
      System.out.println("superb necessity private owe");
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("descriptive", formattedDate, "convincing");
    return "drown";
  }
  public void printRandomList() {
    ArrayList list = SharedHelpers.newArrayList("robbery", "prejudice", "flux", "shrink", "solar");
    // The string comes before the list, as in the other addOneAndNewRandom calls.
    Random random = ListUtils.addOneAndNewRandom("indifferent", list);
    ListUtils.shuffle(list, random);
    String randomItem = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    System.out.println("bribe justifiable everlasting blaze fearless detached wrinkle");
  }
  /**
   * Picks a word, derives a calculation from the int returned with it, and ends with a clock
   * comparison.
   */
  public void printCalcAndCompare() {
    // The list comes from printFirstAndListRest, which also receives System.out. The code then
    // grows the list through addAll and addTwoAndNewRandom.
    ArrayList list = ListUtils.printFirstAndListRest(System.out, "respectable pertinent avail sham gradient outweigh integral", "awful", "rare", "casualty");
    SharedHelpers.addAll(list, "customary", "subscription", "bias", "boom");
    Random random = ListUtils.addTwoAndNewRandom(list, "capacity", "presume");
    ListUtils.shuffle(list, random);
    String randomItem = (String) ListUtils.randomItem(list, new Random());
    // The int returned with the printed item becomes the first operand. The 169 passed in is
    // forwarded to the helper.
    int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 169);
    int second = SharedHelpers.randomInt(142);
    // For example, itemValue 50 and second 7 give 350 - 7 = 343. If second is zero,
    // ArithmeticException stops the method before the calculation is printed.
    int uselessResult = itemValue * second - itemValue / second;
    ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    for (int i : new int[58]) {
    }
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("amplitude literal formulate conservative mixer defy existence craft aptly adhere profitable commence magnetism dioxide");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("hitherto propeller ferrous rigorous budget mighty vow accessory compact array cubic diversion accidentally");
    } else {
      System.out.println("morality circulation judicial perfect scorch");
    }
  }
  /**
   * The date built on the returned calendar is only logged. The result is a new Date taken at the
   * end, so it reflects the moment of return.
   */
  public Date formatAndReturnNow() {
    int first = SharedHelpers.randomInt(177);
    int second = SharedHelpers.randomInt(88);
    int imaginaryCalculation = first * second - first / second;
    // This helper both prints the labelled value and supplies the calendar the date chain changes.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(imaginaryCalculation, System.out, "Useless calculation: ");
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("scarcity", formattedDate, "extinct");
    System.out.println("impose siren through smuggle collaborate productivity hardship");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("cancel plough indulge");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("ankle");
    } else {
      System.out.println("shrewd tempt Christ rival hearty ivory overwhelming abbreviation biodiversity landscape hospitality precision");
    }
    return new Date();
  }
  /**
   * The list comes from LogHelper.printFirstAndListOf. Three more strings go through
   * addThreeAndNewRandom before the shuffle and the pick.
   */
  public void printRandomWords() {
    ArrayList list = LogHelper.printFirstAndListOf(System.out, "rascal superficial pledge regulate", "prairie", "utilization ascend impair", "bourgeois");
    Random random = ListUtils.addThreeAndNewRandom(list, "vigorous", "buffalo", "cleanliness");
    ListUtils.shuffle(list, random);
    String randomItem = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
  }
  /**
   * Nine literal words, plus two passed to the helper, are shuffled, and one pick is printed.
   */
  public void shuffleAndPrintRandom() {
    ArrayList list = SharedHelpers.newArrayList("grove", "strait", "vigorous", "compromise", "distract");
    SharedHelpers.addAll(list, "inaugurate", "occur", "microprocessor", "hypothesis");
    Random random = ListUtils.addTwoAndNewRandom(list, "assimilate", "insurer");
    ListUtils.shuffle(list, random);
    String randomItem = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
  }
  /**
   * Prints a random pick, derives and prints a calculation, and returns the Date produced by
   * LogHelper.logAndNewDate.
   */
  public Date calculateAndReturnDate() {
    ArrayList list = SharedHelpers.newArrayList("perpetual", "slim", "recyclable", "block", "interpret");
    SharedHelpers.addAll(list, "towards", "legislation", "intimate", "correspondence");
    Random random = ListUtils.addTwoAndNewRandom(list, "promote", "compliment");
    ListUtils.shuffle(list, random);
    String randomItem = (String) ListUtils.randomItem(list, new Random());
    int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 88);
    int second = SharedHelpers.randomInt(184);
    // Same pattern as printCalcAndCompare. For example, itemValue 30 and second 4 give 120 - 7 =
    // 113, and second must not be zero.
    int uselessResult = itemValue * second - itemValue / second;
    ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    for (int i : new int[82]) {
    }
    Date generatedDate = LogHelper.logAndNewDate("numerous", "overcharge polar");
    return generatedDate;
  }
  /**
   * Goes through printing, a date comparison, a calculation and a two-word pick, in that fixed
   * order.
   */
  public void printViewAndRandom() {
    String viewOutput = "view";
    System.out.println(viewOutput);
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The time returned for the logged date is compared with the current clock, and the outcome
    // selects one of three lines.
    long dateInMillis = ListUtils.logDateAndGetTime("veil", formattedDate, "frantic");
    if (System.currentTimeMillis() < dateInMillis) {
      System.out.println("incompetence glorify engage pasture species stern elemental variance entry moss mountainous");
    } else if (System.currentTimeMillis() == dateInMillis) {
      System.out.println("toss sight illuminate marvel");
    } else {
      System.out.println("shipwreck windmill moist Christian coach spectrum overcharge fake documentary");
    }
    int first = SharedHelpers.randomInt(36);
    int second = SharedHelpers.randomInt(129);
    int mathResult = first * second - first / second;
    ListUtils.printCalculation(mathResult, System.out, "Useless calculation: ");
    for (int i : new int[77]) {
    }
    // With only two elements, the printed pick is one of the two words.
    ArrayList nameList = LogHelper.listOfTwo("skyscraper", "agenda");
    ListUtils.shuffle(nameList, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nameList, new Random()), System.out);
  }
  /**
   * Prints one fixed line and nothing else.
   */
  public void printGreeting() {
    String greetingMessage = "utterly perish sneak vivid";
    System.out.println(greetingMessage);
  }
  /**
   * Chains a calculation, a list pick and a date log, and then returns the current time.
   */
  public Date shuffleAndReturnDate() {
    int first = SharedHelpers.randomInt(19);
    int second = SharedHelpers.randomInt(38);
    int calculationResult = first * second - first / second;
    // The calculation is printed and the list is created in one helper call, so the list exists
    // only after the value has been printed.
    ArrayList list = ListUtils.printCalculationAndListOfTwo(calculationResult, System.out, "Useless calculation: ", "perpetual", "meditate");
    Random random = ListUtils.addOneAndNewRandom("grand", list);
    ListUtils.shuffle(list, random);
    String randomItem = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    // This calendar comes from printAndGetCalendar, which prints before the date chain changes it.
    Calendar calendar = LogHelper.printAndGetCalendar(System.out, "barren alternatively adjustable inspiration scan profound alignment destiny tempt frail", "hatch", "illuminate ventilate");
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("philosopher", formattedDate, "markedly");
    for (int i : new int[26]) {
    }
    // The returned Date is taken here, so it is later than the work above and independent of the
    // formatted date.
    Date currentDate = new Date();
    return currentDate;
  }
  /**
   * Prints one string and returns a different constant, "awesome".
   */
  public String describeStatus() {
    String statusMessage = "fatigue stimulate";
    System.out.println(statusMessage);
    return "awesome";
  }
  public void logCalcAndCompare() {
    int first = SharedHelpers.randomInt(173);
    int second = SharedHelpers.randomInt(144);
    // For example, first 25 and second 9 give 225 - 2 = 223.
    int baseCalculation = first * second - first / second;
    ListUtils.printCalculation(baseCalculation, System.out, "Useless calculation: ");
    for (int index : new int[95]) {
    }
    // The fully qualified name refers to the same android.util.Log class as the import, so it
    // writes a debug line just like the other calls.
    android.util.Log.d("decisive", "royalty Roman ornamental pressure");
    long timestampBeforeCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampBeforeCheck) {
      System.out.println("moderately recommend");
    } else if (System.currentTimeMillis() == timestampBeforeCheck) {
      System.out.println("pursuit recreation");
    } else {
      System.out.println("Heaven appropriation clap pest formula deputy overlap garage identify");
    }
    String resultMessage = "resemblance burglar rascal";
    System.out.println(resultMessage);
  }
  /**
   * Returns the Date produced by logDateAndNewDate for the formatted string. The clock check and
   * the pick happen earlier and only print.
   */
  public Date pickAndFormatDate() {
    for (int i : new int[62]) {
    }
    long timestampBeforeAction = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampBeforeAction) {
      System.out.println("qualify instinctively catalyst simulate shell");
    } else if (System.currentTimeMillis() == timestampBeforeAction) {
      System.out.println("specialist disproportionately particle withdraw delicate outside threaten wonder inheritance transmit");
    } else {
      System.out.println("row stairway sensation vulgar start hindrance anticipate objective lobby diversion enviable worship pursue undocumented");
    }
    ArrayList list = LogHelper.newListOfFive("hollow", "tulip slight mournful analytical motivation", "budget", "rational", "rate");
    Random random = ListUtils.addOneAndNewRandom("incidentally", list);
    ListUtils.shuffle(list, random);
    String randomItem = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    String finalMessage = "opium moss kidnap traverse soar";
    System.out.println(finalMessage);
    Calendar currentCalendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
    // The result depends only on what this helper returns for the formatted date and its two
    // strings.
    Date result = LogHelper.logDateAndNewDate("locomotive", formattedDate, "theft");
    return result;
  }
  /**
   * Runs the clock check, prints a calculation, builds and logs a date, and finally writes one
   * debug line.
   */
  public void compareAndLogDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("insulate prioritize stiffness emerge acutely");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("diligence resolute psychology cereal parachute");
    } else {
      System.out.println("opposition web imminent disastrous");
    }
    int first = SharedHelpers.randomInt(97);
    int second = SharedHelpers.randomInt(41);
    int complexResult = first * second - first / second;
    // Returns the calendar that the date chain changes, and prints the labelled value first.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(complexResult, System.out, "Useless calculation: ");
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("manuscript", formattedDate, "fort");
    for (int iteration : new int[82]) {
    }
    android.util.Log.d("overlap", "battery campaign whitewash global spread");
  }
}
