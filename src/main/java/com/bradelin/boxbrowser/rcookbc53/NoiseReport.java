/*
 * Each method builds word lists, shuffles them and prints a random entry, or computes an integer
 * from two random values, or formats a date from a Calendar, or compares the clock with a stored
 * time and prints one of three messages, or throws. Most methods mix several of these steps, and
 * all of them delegate to ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. Output goes
 * to System.out, to android Log.d and to whatever the helpers print or log. Every method creates
 * its own Calendar, Random and lists, and no value passes from one method to another. Results are
 * either a fixed string literal, a Date handed back by a helper, or nothing. Several methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares methods and no fields, so there is no instance state. The two static methods
 * run without an instance, and the instance methods never read anything from this.
 */
public class NoiseReport {
  /**
   * Builds a word list through helper calls, shuffles it and prints one random entry. It then
   * prints a message chosen by comparing two clock readings, and finally prints a fixed closing
   * line.
   */
  public static void printRandomListItemWithTimeCheck(String[] args) {
    int first = SharedHelpers.randomInt(171);
    int second = SharedHelpers.randomInt(124);
    // This is int arithmetic with truncating division: first 10 and second 3 give 10*3 - 10/3 = 30
    // - 3 = 27. second must be nonzero, because int division by zero throws ArithmeticException.
    int calc = first * second - first / second;
    // calc is handed to the helper only together with System.out and a label. The list the helper
    // returns then receives the remaining words.
    ArrayList<String> list = ListUtils.printCalcAndNewList(calc, System.out, "Useless calculation: ", "Venus", "vocabulary");
    SharedHelpers.addAll(list, "vigorous", "ignorance", "outsource", "erect");
    // Java evaluates the second argument before shuffle runs, so whatever addTwoNewRandom does to
    // list is finished first. Its return value fills the same slot that takes new Random()
    // elsewhere.
    ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "vision", "destiny"));
    // A fresh Random is made for each pick, so the pick does not depend on any earlier generator.
    // The cast throws ClassCastException if the picked element is not a String.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 40; i++) {
    }
    // startTime is read once. Each later currentTimeMillis call reads the clock again, so the
    // branches compare new readings against this stored value.
    long startTime = System.currentTimeMillis();

    // The first branch needs a reading earlier than startTime, which happens only if the system
    // clock is set back. A reading in the same millisecond takes the second branch, and any later
    // reading takes the third. Each test re-reads the clock, so the second test compares a newer
    // value than the first.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("pertinent entertainment whereby dim hydraulic discrimination repel negotiation sculpture underlying bacon foundation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("massive prescribe prevailing");
    } else {

      System.out.println("entertainment portable excessively stitch isolate bureaucracy mining leaflet");
    }

    // This line is printed after whichever branch ran, so it appears on every call.
    System.out.println("sneeze promptly stiff materialize prolonged badge recommend priority scholarship monk");
  }

  /**
   * Builds a list through printAndNewList with System.out, adds four more words, shuffles the list
   * and prints one random entry. It then prints a fixed word.
   */
  public static void printRandomListPick(String[] args) {
    ArrayList<String> list = ListUtils.printAndNewList(System.out, "pessimistic undocumented notable suspect baby motivation Saturn otherwise extinction peculiarity", "warfare", "vehicle", "immensely");
    SharedHelpers.addAll(list, "stimulate", "haul", "bug", "dust");
    // Here list is the second argument to addOneNewRandom rather than the first. The call still
    // completes before shuffle starts.
    ListUtils.shuffle(list, ListUtils.addOneNewRandom("operation", list));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    System.out.println("undertaking");
  }

  /**
   * Logs a date produced from the calendar and then always throws a RuntimeException, so it never
   * returns normally.
   */
  public void formatDateThenFail() {
    Calendar calendar = Calendar.getInstance();
    // The calls run inside out: randomYearMonth first, then applyMonthRandomDay, then
    // applyDayFormatter. All three receive the same calendar object, so any changes they make to
    // it accumulate before the formatter is returned.
    SimpleDateFormat format = ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


    // getTime is read only after the helper calls, so the text reflects the calendar as those
    // calls left it.
    String timestamp1 = format.format(calendar.getTime());
    LogHelper.logEntry("vein", timestamp1, "authorization");
    // The checked Exception is thrown and caught at once, then rethrown wrapped. The caller
    // therefore receives a RuntimeException whose cause has the message "Failed", and the method
    // needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Formats a date and passes it to a logging helper that returns the Random used next. It then
   * prints a calculation and a time-dependent message, and returns the Date produced by
   * printItemAndDate.
   */
  public Date printRandomDateCalc() {
    Calendar calendar = Calendar.getInstance();
    // The receiver of format is computed before its argument, so calendar.getTime() runs after
    // applyDayFormatter returns. The formatted string is the second of the values passed to
    // logAndNewRandom.
    Random random = LogHelper.logAndNewRandom("vocation", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stitch", "cruise", "conquer prohibition isolation generous urge pressure particle hamper overhang");
    // nextInt(54) yields 0 to 53 inclusive. A result of 0 makes calc equal 0 whenever divisor is
    // nonzero.
    int randomNumber = random.nextInt(54);

    int divisor = SharedHelpers.randomInt(161);
    // Example: randomNumber 7 and divisor 5 give 35 - 1 = 34. divisor must be nonzero, or the
    // division throws ArithmeticException.
    int calc = randomNumber * divisor - randomNumber / divisor;
    ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    for (int i = 0; i < 37; i++) {
    }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("sideways hollow warfare solo banquet house adjoin dictator specification simultaneous chronically sanitation filament propagation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("waggon simultaneous furnish column");
    } else {

      System.out.println("axial fragile ally forthcoming sequence robbery mysteriously violation extend uproar trader dominate inevitable");
    }

    ArrayList<String> list = ListUtils.listOfFour("cruise", "stone", "fringe", "clap");
    ListUtils.shuffle(list, new Random());
    // The returned Date is whatever printItemAndDate gives back. calendar and calc are not passed
    // to that call.
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Puts a formatted date string into the list, shuffles it, prints one entry, then prints a
   * calculation and a clock-test message. Nothing is returned.
   */
  public void printListPickAndTimeCheck() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is the second of the five initial entries, so it can be the item that
    // gets printed.
    ArrayList<String> list = ListUtils.listOfFive("breezy", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity", "sweep", "selection");
    ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "widespread", "Jupiter", "pneumatic"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    // number comes from printAndRandomInt, which also receives System.out and a text. It then
    // feeds the same product-minus-quotient formula used elsewhere.
    int number = ListUtils.printAndRandomInt(13, System.out, "miniature elite idealism slit territory conduct");

    int divisor = SharedHelpers.randomInt(18);
    int calc = number * divisor - number / divisor;
    // The three branches below compare the clock against the long that printCalcAndTime returns,
    // not against a local startTime.
    long timestamp = ListUtils.printCalcAndTime(calc, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("occur mend appreciation flee filter peril burden collaborative accountable locust gesture");

    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("trap uniformly");

    } else {
      System.out.println("inherent pursuit monopoly theory mount");

    }
  }

  /**
   * Does nothing before failing. It always throws a RuntimeException wrapping an Exception with
   * the message "Failed".
   */
  public void throwWrappedFailure() {
    for (int i = 0; i < 39; i++) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a line, logs a formatted date and prints one of three clock-test messages. It then
   * shuffles a four-word list and returns the Date that printItemLogAndDate produces for a random
   * entry.
   */
  public Date printAndPickDate() {
    System.out.println("fake conventional excel comply");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");



    String timestamp1 = format.format(calendar.getTime());
    LogHelper.logEntry("veto", timestamp1, "malicious");
    for (int i = 0; i < 94; i++) {
    }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("practical forthcoming prestige compensate conflict");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("grand");
    } else {

      System.out.println("blouse irrigation negotiation exemplify excursion erosion vigorous evolution urgent complement");
    }

    ArrayList<String> list = ListUtils.listOfFour("gallery", "liberation", "inaccessible", "fantastic");
    ListUtils.shuffle(list, new Random());


    // Arguments are evaluated left to right, so the random pick is made before printItemLogAndDate
    // is called. The pick is the second of its five arguments.
    return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "pipe", "slim prototype contrary immensely disappear repeal homely eloquent persuasion");
  }

  /**
   * Shuffles a list and prints one item, getting an int from the same helper call. It then prints
   * a calculation and a time-dependent message.
   */
  public void printIntCalcAndTimeCheck() {
    ArrayList<String> list = SharedHelpers.newArrayList("replacement", "proposition", "calculus", "windmill", "decisive");
    ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "willow", "evaluation", "honorary", "dismiss"));
    // printItemAndRandomInt receives the picked item for printing and returns the value stored in
    // number, with 169 as its last argument.
    int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 169);

    int divisor = SharedHelpers.randomInt(30);
    // Example: number 20 and divisor 6 give 120 - 3 = 117.
    int calc = number * divisor - number / divisor;
    long timestamp = ListUtils.printCalcAndTime(calc, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("wishful tuberculosis slide garage locust collaborate classify elevation");

    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("virtual");

    } else {
      System.out.println("registration minimize rigor prosperity recommend underestimate lengthen");

    }
    for (int i = 0; i < 65; i++) {
    }
  }

  /**
   * Runs the shuffle, pick, calculation and clock-test sequence of printIntCalcAndTimeCheck with
   * other words, bounds and list helper, then always throws.
   */
  public void printTimeCheckThenFail() {
    ArrayList<String> list = SharedHelpers.newArrayList("anonymous", "deduction", "stall", "erroneous", "cock");
    ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "hiss", "cast", "shrewd"));
    int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 23);

    int divisor = SharedHelpers.randomInt(37);
    int calc = number * divisor - number / divisor;
    long timestamp = ListUtils.printCalcAndTime(calc, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("sensitivity deterioration");

    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("economically exploit detective recreation imperial deprivation kidney owl destructive context");

    } else {
      System.out.println("worldwide gust sentiment outlaw correlation ventilate rate competent religion milky");

    }

    // Execution reaches this point only if every call above returned normally. In that case the
    // wrapped exception always leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Logs a formatted date and prints a clock-test message. It then returns the Date from
   * printCalcAndDate for a calculation on a printed random int.
   */
  public Date computeDateOffset() {
    Calendar calendar = Calendar.getInstance();
    // Nothing from this statement is kept, so its only effect lies in what logFive and the nested
    // helpers do.
    ListUtils.logFive("coastal", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domain", "reunion", "stockbroker plough symmetrical intimate paragraph scare wildlife material awareness");

    for (int i = 0; i < 52; i++) {
    }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("regarding profitable extinguish bleach cancel can margin election murmur indicative");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("forge prairie integral inheritance regime prophecy client capital salute appropriate web");
    } else {

      System.out.println("intervene activate blouse arise souvenir section");
    }


    int number = ListUtils.printAndRandomInt(67, System.out, "footnote fossil melt regularity figure stationery");

    int divisor = SharedHelpers.randomInt(31);
    int calc = number * divisor - number / divisor;
    // calendar is not passed to printCalcAndDate, so the date formatted above is not an argument
    // to the call that produces the returned Date.
    return ListUtils.printCalcAndDate(calc, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-test message and a calculation, then returns the fixed string "indignation"
   * whatever those steps produced.
   */
  public String logTimeStatusAndCalc() {
    for (int i = 0; i < 50; i++) {
    }
    System.out.println("yoke experimentally client nominate transition deepen");
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("operation deserve whale tile realm sardine perpendicular mysteriously genius");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("press doom responsive motel deposit isolation wink intuitive check majority impulse");
    } else {

      System.out.println("location govern contamination hardy");
    }


    int first = SharedHelpers.randomInt(57);
    int second = SharedHelpers.randomInt(50);
    // The value goes straight to printCalc without a local. For example, first 12 and second 5
    // give 60 - 2 = 58.
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    return "indignation";
  }

  /**
   * Returns the Date that printCalcLogAndDate gives back for one calculation. second must be
   * nonzero for the division to succeed.
   */
  public Date printDateCalcArgs() {

    int first = SharedHelpers.randomInt(97);
    int second = SharedHelpers.randomInt(113);
    return LogHelper.printCalcLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "confidential", "roller further");
  }

  /**
   * Logs the formatted calendar date under fixed labels and returns the constant "tulip".
   */
  public String logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


    String timestamp1 = format.format(calendar.getTime());
    LogHelper.logEntry("orient", timestamp1, "paper");
    return "tulip";
  }

  /**
   * The date string goes to logAndTime, and the long it returns is the reference for the three-way
   * clock test. The list steps that follow do not affect the returned constant.
   */
  public String printListAndTimeStatus() {
    Calendar calendar = Calendar.getInstance();
    String timestamp1 = ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long timestamp = ListUtils.logAndTime("lessen", timestamp1, "action");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("content");

    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("destination consul forward zinc circulation recommendation dominate earnings prevalence towards evenly excessively endorsement industrious");

    } else {
      System.out.println("perpendicular overhear reluctance subscription");

    }

    ArrayList<String> list = SharedHelpers.newArrayList("resign", "limp", "optimum", "stability", "quench");
    SharedHelpers.addAll(list, "theorem", "settlement", "fossil", "litter");
    // The list has five initial entries, four added by SharedHelpers.addAll, and two more added before the shuffle.
    ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "ongoing", "gigantic"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    return "brilliant";
  }

  /**
   * Writes one Log.d message, then formats a date and passes it to logAndRandomInt, whose result
   * feeds the printed calculation. Nothing is returned.
   */
  public void logDateAndCalc() {
    Log.d("wind", "fearless rascal owl remarkable exert aggravate");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


    String timestamp1 = format.format(calendar.getTime());

    int number = ListUtils.logAndRandomInt(89, "thereof", timestamp1, "moss");

    int divisor = SharedHelpers.randomInt(179);
    ListUtils.printCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Gets its Calendar from printLogAndCalendar instead of Calendar.getInstance, so the starting
   * date comes from that helper. It then formats and logs the date, and always throws.
   */
  public void formatDateAndFail() {

    Calendar calendar = LogHelper.printLogAndCalendar(System.out, "pamphlet matter nursery", "worship", "cloudy spark divert pessimist imminent battle aid");
    SimpleDateFormat format = ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");



    String timestamp1 = format.format(calendar.getTime());
    LogHelper.logEntry("victim", timestamp1, "gnaw");
    for (int i = 0; i < 86; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs a clock test first, then date formatting and logging, one println and one Log.d line. It
   * ends by returning the fixed string "assault".
   */
  public String printTimeCheckAndLog() {
    for (int i = 0; i < 62; i++) {
    }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("momentum shark");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("confront worldly worldwide concert extent quota");
    } else {

      System.out.println("municipal degrade routine banker");
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");



    String timestamp1 = format.format(calendar.getTime());
    LogHelper.logEntry("trick", timestamp1, "cheat");
    System.out.println("subordinate exclusive sanitation dilute nightmare");
    Log.d("superstition", "occurrence entrepreneurship lessen snap inland");
    return "assault";
  }

  /**
   * Formats a date and turns it into an int through logAndRandomInt. It then prints a calculation
   * and a fixed line.
   */
  public void printCalcWithDate() {

    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");



    String timestamp1 = format.format(calendar.getTime());
    // The date string is passed only for logging. The calculation depends only on the returned int
    // and SharedHelpers.randomInt(10).
    int number = ListUtils.logAndRandomInt(80, "coin", timestamp1, "mortgage");

    int divisor = SharedHelpers.randomInt(10);
    ListUtils.printCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 36; i++) {
    }
    System.out.println("reluctance arrogant preside quest organic rhetorical permanent");
  }

  /**
   * Follows the same date-then-logAndTime pattern as printListAndTimeStatus but without the list.
   * It returns the constant "workload".
   */
  public String printTimeStatusOnly() {
    Calendar calendar = Calendar.getInstance();
    String timestamp1 = ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long timestamp = ListUtils.logAndTime("literacy", timestamp1, "shareholder");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("regenerative succession modify blue historic infinite wasp consistent barren seaport");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("locomotive cigar resent trigger erupt undertake civilian");
    } else {
      System.out.println("politics defensive");
    }
    return "workload";
  }

  /**
   * number comes from printAndRandomInt. The calculation and two texts then go to printCalcAndLog,
   * and the constant "construction" is returned.
   */
  public String printCalcWithArgs() {

    int number = ListUtils.printAndRandomInt(40, System.out, "conscientious redefine dishonest regime neutron complaint thresh");

    int divisor = SharedHelpers.randomInt(157);
    ListUtils.printCalcAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "lubricate", "softness quantifiable");
    return "construction";
  }

  /**
   * Builds a list from three helper calls, prints a pick and runs a clock test, writes a Log.d
   * line, and then always throws.
   */
  public void printPickTimeThenFail() {
    ArrayList<String> list = ListUtils.printAndNewList(System.out, "formerly resent authorities greed ambition homogeneous optical", "acquaintance", "commentator", "marshal");
    SharedHelpers.addAll(list, "optimism", "dividend", "alongside", "impress");
    ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "anode", "inspire", "puzzling", "exile"));

    // The pick is made before printItemAndTime runs. The long that call returns is the value the
    // comparisons below test the clock against.
    long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("bore litter");

    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("extinct overestimate album gather headquarters reservation grateful hardship observe assassinate undermine decisive question guilt");

    } else {
      System.out.println("expect engage novel bridegroom uninformed innumerable hymn weaver validation assessment echo accommodate establish locust elemental");

    }
    Log.d("charm", "courteous amusement suspicious");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one line, then always throws a RuntimeException wrapping "Failed".
   */
  public void printThenFail() {

    System.out.println("bacon corrosion tap citation discriminate statistics");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Writes Log.d first, then builds a list that includes a date string. It picks an entry that
   * also yields an int and prints a calculation. Nothing is returned.
   */
  public void printListAndDateCalc() {
    Log.d("embody", "mysteriously coin outcome");
    for (int i = 0; i < 30; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


    // One of the five initial entries is the formatted date. Two SharedHelpers.addAll calls each add four items,
    // and one more is added before the shuffle, for fourteen in total.
    ArrayList<String> list = ListUtils.listOfFive("frame", format.format(calendar.getTime()), "amplitude", "intake", "endanger");
    SharedHelpers.addAll(list, "biodiversity", "detect", "meditate", "potential");
    SharedHelpers.addAll(list, "assert", "alongside", "occur", "descendant");
    ListUtils.shuffle(list, ListUtils.addOneNewRandom("penalty", list));

    int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 16);

    int divisor = SharedHelpers.randomInt(33);
    // Example: number 9 and divisor 4 give 36 - 2 = 34. A zero divisor throws ArithmeticException.
    ListUtils.printCalc(number * divisor - number / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-test message first, then logs a formatted date under fixed labels, then prints
   * a closing line.
   */
  public void printDateBanner() {
    for (int i = 0; i < 67; i++) {
    }
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("extend interact suitcase damn remarkable pitch adjacent casualty revolutionize memo limestone conformity");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("penetration");
    } else {

      System.out.println("magnetism");
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");



    String timestamp1 = format.format(calendar.getTime());
    LogHelper.logEntry("adoption", timestamp1, "tulip");
    System.out.println("decent ferry anonymous proximately amusement household");
  }

  /**
   * Prints one calculation on two random ints, then a fixed line. For example, 100 and 7 give 700
   * - 14 = 686.
   */
  public void printCalcBanner() {

    int first = SharedHelpers.randomInt(173);
    int second = SharedHelpers.randomInt(195);
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("goddess prevail forthcoming typical deflection ornamental prior tradesman");
  }

  /**
   * Runs a calculation, a date-based clock test and a list pick in sequence. No local value from
   * one step is passed to the next.
   */
  public void printCalcTimeAndList() {

    int first = SharedHelpers.randomInt(53);
    int second = SharedHelpers.randomInt(159);
    int calc = first * second - first / second;
    ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    System.out.println("editorial skyscraper historic skyscraper intimate dreadful humorous ankle slide");
    Calendar calendar = Calendar.getInstance();
    // The calendar is created just before the nested helpers change it. The formatted text is the
    // second argument to logAndTime, whose long drives the branches below.
    long timestamp = ListUtils.logAndTime("inspiration", ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("stairway memorandum witty flock novel subscription expedition clap executive tuberculosis literary dwell conformity encourage linger");

    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("nursery tensile bribe influential profound roller recommendation");

    } else {
      System.out.println("skyscraper resident bore thesis groundless");

    }
    for (int i = 0; i < 18; i++) {
    }
    ArrayList<String> list = SharedHelpers.newArrayList("overwhelm", "gracious", "decimal", "rattle", "slide");
    SharedHelpers.addAll(list, "terminal", "marvel", "compatible", "constituent");
    // The list holds five initial entries plus four from SharedHelpers.addAll, and addOneNewRandom adds a tenth
    // before the shuffle.
    ListUtils.shuffle(list, ListUtils.addOneNewRandom("preference", list));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints a calculation and returns the constant "hatch".
   */
  public String printCalcOnly() {

    int first = SharedHelpers.randomInt(104);
    int second = SharedHelpers.randomInt(112);
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    return "hatch";
  }

  /**
   * Logs the formatted date and returns the constant "turtle". It has the same shape as
   * logFormattedDate, with different numbers and labels.
   */
  public String logFormattedDateMaintenance() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");


    String timestamp1 = format.format(calendar.getTime());
    LogHelper.logEntry("pattern", timestamp1, "maintenance");
    return "turtle";
  }

  /**
   * Builds and shuffles a list, then prints a pick. It then formats a date, turns it into an int
   * and prints and logs a calculation.
   */
  public void printListAndCalcDate() {
    ArrayList<String> list = ListUtils.printAndNewList(System.out, "certification", "amateur", "polarity", "impart");
    SharedHelpers.addAll(list, "olive", "subtle", "worldwide", "thigh");
    ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "legend", "dropout"));

    // Here the calendar comes from printItemAndCalendar after the random pick. That calendar then
    // goes through the same nested date helpers.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    SimpleDateFormat format = ListUtils.applyDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.applyMonthRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

    // The formatted date is the third of four arguments to logAndRandomInt, whose int result
    // drives the calculation.
    int number = ListUtils.logAndRandomInt(118, "solar", format.format(calendar.getTime()), "alternate");

    int divisor = SharedHelpers.randomInt(93);
    ListUtils.printCalcAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "uranium", "originate troublesome allied drawback perimeter shark doctrine optical lessen");
    for (int i = 0; i < 25; i++) {
    }
  }

  /**
   * Writes a Log.d line and a println, prints one of three clock-test messages, and returns the
   * constant "author".
   */
  public String logTimeStatusQuietly() {
    Log.d("wag", "convince harsh romantic counterpart impart");
    System.out.println("regarding");
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("premium geology scout approach velvet even track abstract");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("guard luxurious narrow affirm position rap nought frightful specialize opposition sturdy");
    } else {

      System.out.println("torment engagement studio steal agreeable regarding enlighten govern merit prevailing installment magnet");
    }
    for (int i = 0; i < 63; i++) {
    }
    return "author";
  }
}
