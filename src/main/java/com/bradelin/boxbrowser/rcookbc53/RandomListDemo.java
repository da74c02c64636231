/*
 * Most routines here build a small string list through the ListUtils, SharedHelpers and LogHelper
 * helpers, print one randomly picked element, print an integer of the form x*y - x/y, format a
 * date through a nested chain of calendar helpers, and print one of three lines after comparing a
 * time value with System.currentTimeMillis(). The class declares no fields, and every routine
 * works only on locals it creates (lists, Calendar, Random), so calls can run in any order without
 * affecting one another. A group of methods ends by wrapping a freshly thrown Exception in a
 * RuntimeException, so every call to them that reaches that point fails after its output is
 * written.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log, and several always end by throwing,
 * so a call is never free of side effects.
 *
 * Each method here works on shared static helpers or fresh locals and keeps no instance state, so
 * calls do not depend on one another.
 */
public class RandomListDemo {
  /**
   * Draws two values from SharedHelpers.randomInt, prints their combination, then builds a list
   * whose second element is a formatted date and prints a random element through
   * LogHelper.printAndLog. For pos=7 and newSize=3 the value is 7*3 - 7/3 = 21 - 2 = 19, because
   * int division truncates toward zero.
   */
  public void printRandomFormatted() {
    int pos = SharedHelpers.randomInt(123);
    int newSize = SharedHelpers.randomInt(198);
    int result = pos * newSize - pos / newSize;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("statistics fuss flexible");
    Calendar today = Calendar.getInstance();
    // Java evaluates arguments before the call, so ListUtils.initCalendar runs first, its result
    // feeds adjustCalendar, and that result feeds newDateFormat. The receiver is evaluated before
    // its argument, so today.getTime() is read only after all three helpers have run and sees any
    // change they made to today. The date string becomes the second of the five starting items.
    ArrayList listName = ListUtils.createList("bacon", ListUtils.newDateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(today, Calendar.MONTH, ListUtils.initCalendar(25, 1970, today, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(today.getTime()), "presumably", "ideology", "decline");
    // addAll works on the list that createList just returned, so these four words join the same
    // list before any pick is made.
    SharedHelpers.addAll(listName, "unstable", "enhance", "fault", "chestnut");
    // addAndPick("straightforward", listName) is evaluated before addItem, so it sees the list
    // with all nine earlier items, and whatever it returns is what addItem then appends.
    ListUtils.addItem(listName, ListUtils.addAndPick("straightforward", listName));
    // The list is a raw ArrayList, so the picked element needs a cast; an element that is not a
    // String would throw ClassCastException here. A new unseeded Random is made for each pick, so
    // the choice varies between runs.
    LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listName, new Random()), System.out, "linear", "untiring dolphin scarcity Thanksgiving diversion competitive outweigh");
    for (int i = 0; i < 16; i++) {}
  }

  /**
   * Builds a five-word list, extends it through LogHelper.addItemsAndPick, prints a random
   * element, compares the clock with a timestamp from LogHelper.printLogAndTime, and finally logs
   * a formatted date.
   */
  public void printRandomAndDate() {
    ArrayList names = SharedHelpers.newArrayList("hostage", "timely", "plough", "innovation", "towards");
    // addItemsAndPick runs before addItem and gets the list plus four words; its return value is
    // the item addItem appends.
    ListUtils.addItem(names, LogHelper.addItemsAndPick(names, "motive", "inquire", "successively", "apt"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
    // The meaning of this timestamp is set inside printLogAndTime; the three branches below only
    // compare it with fresh clock readings.
    long timestamp = LogHelper.printLogAndTime(System.out, "diagnose wade mismanagement plastic questionnaire individual deem", "switch", "reckless squash forum metallic intolerant species clap");
    // Each condition calls System.currentTimeMillis() again, so the < test and the == test can see
    // different values. With timestamp 1000, a first read of 1000 fails <, a second read of 1001
    // fails ==, and the else message prints.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("consul dome awkward potential miracle index analogue gown construction neglect locust tranquil legislation optimism");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("individual charcoal recruiter");
    } else {
      System.out.println("sensible entrepreneur lunar launch applicable confess reap craft evenly widen");
    }
    for (int i = 0; i < 56; i++) {}
    Calendar c = Calendar.getInstance();
    // Same evaluation order as in printRandomFormatted: initCalendar, adjustCalendar,
    // newDateFormat, then c.getTime(). Here initCalendar receives 27, and the date string is
    // passed to LogHelper.logMessage between "reluctance" and "emission".
    LogHelper.logMessage("reluctance", ListUtils.newDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.initCalendar(27, 1970, c, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "emission");
  }

  /**
   * Builds a list that starts with "rhythm" and a formatted date, grows it with four words and
   * addAndPick's result, prints a random element, then ends by throwing.
   */
  public void pickRandomAndThrow() {
    Calendar currentTime = Calendar.getInstance();
    ArrayList options = ListUtils.createList("rhythm", ListUtils.newDateFormat(currentTime, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(currentTime, Calendar.MONTH, ListUtils.initCalendar(27, 1970, currentTime, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(currentTime.getTime()), "conversion", "trifle", "overseas");
    SharedHelpers.addAll(options, "requisite", "prospective", "bump", "sentiment");
    ListUtils.addItem(options, ListUtils.addAndPick("blacksmith", options));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Every call that reaches here leaves with a RuntimeException whose getCause() is an Exception
    // with message "Failed", after all output above is written.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date is the time at which it is constructed, after the loop finishes.
   */
  public Date createTimestamp() {
    for (int i = 0; i < 27; i++) {}
    return new Date();
  }

  /**
   * Builds a list through LogHelper.createList, prints a random element through printAndRandomInt,
   * which also returns the int used as the first operand, prints the combined value, and compares
   * the clock with the time returned by that print.
   */
  public void compareRandomCalc() {
    ArrayList bag = LogHelper.createList("identification", "observe sew literal adaptation witty", "pregnant", "evil", "undertake");
    ListUtils.addItem(bag, ListUtils.addAndPick("refine", bag));
    PrintStream ps = System.out;
    // The 88 goes to printAndRandomInt along with the item and stream; the int it returns, not the
    // picked string, flows into the arithmetic below.
    int chosenIndex = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bag, new Random()), ps, 88);
    int n = SharedHelpers.randomInt(10);
    // With chosenIndex=10 and n=4 the result is 40 - 2 = 38.
    int calcResult = chosenIndex * n - chosenIndex / n;
    // printCalculationAndTime prints calcResult with the prefix and returns the long that the
    // three branches compare against.
    long threshold = ListUtils.printCalculationAndTime(calcResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("hinder void inhale faultless head firmness ventilate pose oxidize displace grateful questionnaire distribution");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("predecessor head preach segregation irrational enterprise irreversible elite forthcoming accountable elaborately ashore");
    } else {
      System.out.println("decidedly specialize exclusive accumulate Mars");
    }
    for (int i = 0; i < 77; i++) {}
    System.out.println("hiss outlive satellite robust bacterium humanistic number address");
  }

  /**
   * Builds a five-word list, adds a pair of words through addPairAndPick, prints a random element,
   * then prints a value computed from an int returned by printMessageAndRandomInt and one from
   * randomInt.
   */
  public void pickRandomItem() {
    ArrayList itemList = SharedHelpers.newArrayList("boast", "sympathetic", "obligation", "velvet", "lobby");
    // addPairAndPick receives the list and both words before addItem appends its result, so the
    // list passed in already holds the original five words.
    ListUtils.addItem(itemList, ListUtils.addPairAndPick(itemList, "mortgage", "integral"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), System.out);
    int a = ListUtils.printMessageAndRandomInt(130, System.out, "composition yearn cancel");
    int b = SharedHelpers.randomInt(183);
    // For a=13 and b=5 the value is 65 - 2 = 63.
    int c = a * b - a / b;
    ListUtils.printCalculation(c, System.out, "Useless calculation: ");
  }

  /**
   * Prints a computed value, writes a debug log entry, formats a date and compares the clock with
   * a time from ListUtils.logAndTime, then ends by throwing a RuntimeException that wraps
   * Exception("Failed").
   */
  public void throwAfterChecks() {
    int q = SharedHelpers.randomInt(50);
    int r = SharedHelpers.randomInt(175);
    int s = q * r - q / r;
    ListUtils.printCalculation(s, System.out, "Useless calculation: ");
    System.out.println("butt blouse magnitude corrosion correlation");
    for (int i = 0; i < 6; i++) {}
    // Log.d writes a debug-level entry to the Android log under the given tag.
    Log.d("prescription", "electronics possession resident consistent");
    Calendar today = Calendar.getInstance();
    // The date string is built with 49 as the first initCalendar argument and passed as the middle
    // of three strings to logAndTime; its long result is the threshold tested below.
    long thresholdMillis = ListUtils.logAndTime("integral", ListUtils.newDateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(today, Calendar.MONTH, ListUtils.initCalendar(49, 1970, today, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(today.getTime()), "infect");
    if (System.currentTimeMillis() < thresholdMillis) {
      System.out.println("row surplus flask strip sorrowful hurl cripple tedious commerce pragmatic calibration peel");
    } else if (System.currentTimeMillis() == thresholdMillis) {
      System.out.println("sensor conqueror pamphlet initiative sensation fuss predominant");
    } else {
      System.out.println("paralyze hack distort rascal maid intimate");
    }
    // All output above, including the branch message, is produced before the wrapped exception
    // leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug log entry and returns the fixed string "barren"; the result depends on no
   * input or state.
   */
  public String getBarrenLabel() {
    Log.d("basement", "row enrich entry");
    return "barren";
  }

  /**
   * Prints one line, writes one debug log entry, then formats a date and passes it to
   * LogHelper.logMessage.
   */
  public void logDateMessage() {
    System.out.println("instrumental");
    Log.d("refrain", "tower consistent hesitate");
    for (int i = 0; i < 96; i++) {}
    Calendar c = Calendar.getInstance();
    // initCalendar receives 13 here; the rest of the chain matches the other date-formatting
    // calls.
    LogHelper.logMessage("surpass", ListUtils.newDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.initCalendar(13, 1970, c, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "persuasion");
  }

  /**
   * Formats a date, passes it to ListUtils.logAndTime, prints one of three lines by comparing the
   * clock with the returned time, logs and prints once more, and returns "seaside" on every path
   * that completes.
   */
  public String getSeasideLabel() {
    Calendar c = Calendar.getInstance();
    long threshold = ListUtils.logAndTime("editorial", ListUtils.newDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.initCalendar(42, 1970, c, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "linear");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("buck compartment degrade deficit infinite bleach particular dynamo burden barrier embody compel");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("signal stockbroker threshold mechanism residual");
    } else {
      System.out.println("hypothesis victim oyster appendix presentation answer");
    }
    Log.d("locomotive", "fresh inclination hull edit notion tensile destination mob");
    for (int i = 0; i < 64; i++) {}
    System.out.println("prevail induction subsidy brand host wildfire");
    return "seaside";
  }

  /**
   * Static, so no instance is needed; the String[] parameter is not read. Builds a dated list,
   * grows it twice, prints a random element, and prints a value computed from the int that
   * printAndRandomInt returns.
   */
  public static void logAndPickRandom(String[] ss) {
    for (int i = 0; i < 29; i++) {}
    Log.d("hospitality", "thereof sensible tribute operation challenge hum furious");
    Calendar ref = Calendar.getInstance();
    // The formatted date, built with 40 as the first initCalendar argument, is the second of the
    // five starting items.
    ArrayList choices = ListUtils.createList("qualify", ListUtils.newDateFormat(ref, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(ref, Calendar.MONTH, ListUtils.initCalendar(40, 1970, ref, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(ref.getTime()), "incline", "literal", "expire");
    SharedHelpers.addAll(choices, "spectacle", "opponent", "ornamental", "blaze");
    ListUtils.addItem(choices, LogHelper.addItemsAndPick(choices, "erect", "forum", "sophisticated", "documentary"));
    // This local i is separate from the loop variable above, whose scope ended with that loop, so
    // the name can be reused.
    int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), System.out, 168);
    int k = SharedHelpers.randomInt(81);
    // For i=20 and k=6 the total is 120 - 3 = 117.
    int total = i * k - i / k;
    ListUtils.printCalculation(total, System.out, "Useless calculation: ");
    System.out.println("cheat ignorance");
  }

  /**
   * Builds and extends a list, prints a random element through a StringBuilder filled in two
   * steps, compares the clock with a snapshot just taken, logs, then prints a value from
   * logAndRandomInt and randomInt.
   */
  public void printTimeAndCalc() {
    ArrayList names = SharedHelpers.newArrayList("frontier", "yacht", "Automatically", "symphony", "proper");
    ListUtils.addItem(names, LogHelper.addItemsAndPick(names, "vulgar", "steal", "eyewitness", "embroidery"));
    PrintStream ps = System.out;
    // The builder holds the prefix before appendAndPrint adds the picked item, giving the same
    // text as the one-line new StringBuilder("...") form used elsewhere.
    StringBuilder line = new StringBuilder();
    line.append("Random item from list: ");
    StringBuilderHelper.appendAndPrint(line, (String) ListUtils.randomItem(names, new Random()), ps);
    for (int i = 0; i < 75; i++) {}
    // snapshot is read just before the tests, so the < branch runs only if the system clock is set
    // back between reads; otherwise the == or else branch runs, depending on whether the
    // millisecond has changed.
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("block fence");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("chew imperial overlook yolk");
    } else {
      System.out.println("flexible");
    }
    Log.d("paralyse", "insulate incur crash trigger rustle immense colonial adversely slavery sheriff");
    Calendar cal = Calendar.getInstance();
    // logAndRandomInt gets 196, a tag, the formatted date (initCalendar argument 43) and a
    // message; its int result is the first operand of the sum below.
    int base = ListUtils.logAndRandomInt(196, "inherent", ListUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(43, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "signify");
    int m = SharedHelpers.randomInt(195);
    int sum = base * m - base / m;
    ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
  }

  /**
   * Prints x*y - x/y through printCalculationAndLog, which also receives a tag and message, and
   * returns "excel" whatever the numbers are. For x=9 and y=4 the printed value is 36 - 2 = 34.
   */
  public String getExcelLabel() {
    int x = SharedHelpers.randomInt(134);
    int y = SharedHelpers.randomInt(148);
    int z = x * y - x / y;
    ListUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "obedience", "offence assault filament inland consumer vigorous conquer noted deficit lever");
    return "excel";
  }

  /**
   * Uses early returns instead of else-if, but the effect is the same three-way choice: exactly
   * one of the three final messages prints per call.
   */
  public void pickRandomAndCompareDate() {
    int alpha = SharedHelpers.randomInt(170);
    int beta = SharedHelpers.randomInt(36);
    int gamma = alpha * beta - alpha / beta;
    // printCalculationAndCreateList prints gamma and returns the list that starts the pool, given
    // "lattice" and "concrete" as arguments.
    ArrayList choices = ListUtils.printCalculationAndCreateList(gamma, System.out, "Useless calculation: ", "lattice", "concrete");
    ListUtils.addItem(choices, LogHelper.addItemsAndPick(choices, "thesis", "fascinate", "criticism", "documentary"));
    // The Calendar used below is the one printAndGetCalendar returns, not a fresh
    // Calendar.getInstance(), so date formatting starts from whatever state that helper hands
    // back.
    Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), System.out);
    // logTwiceAndTime gets the formatted date (initCalendar argument 47) among five strings and
    // returns the threshold compared below.
    long threshold = LogHelper.logTwiceAndTime("gallery", ListUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(47, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "authorization", "vessel", "present utensil");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("turtle elimination tropic pluck watchful competitor mast striking descendant");
      return;
    }
    // The clock is read again here, so a call whose first read was not below threshold, and whose
    // millisecond then changed, falls through to the last print.
    if (System.currentTimeMillis() == threshold) {
      System.out.println("enrollment succession resemblance lag enthusiastic glue anxiety thresh interpretation backup intercourse");
      return;
    }
    System.out.println("dominate abnormally heater");
  }

  /**
   * Prints u*v - u/v and obtains a Calendar from the same helper, formats a date from it, compares
   * the clock with the time logAndTime returns, and writes a debug log entry.
   */
  public void checkLogAndDate() {
    int u = SharedHelpers.randomInt(150);
    int v = SharedHelpers.randomInt(88);
    // The expression is evaluated before the call; u=30 and v=7 give 210 - 4 = 206.
    Calendar c = LogHelper.printCalculationAndGetCalendar(u * v - u / v, System.out, "Useless calculation: ");
    long threshold = ListUtils.logAndTime("purify", ListUtils.newDateFormat(c, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(c, Calendar.MONTH, ListUtils.initCalendar(21, 1970, c, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime()), "repel");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("earthenware defect");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("instructor butt house atom interview stain certainty hypothesis");
    } else {
      System.out.println("resolute dominant barrier mining outside regenerative");
    }
    for (int i = 0; i < 84; i++) {}
    Log.d("distribution", "dimension shortage discern stubborn persistence can");
  }

  /**
   * Static, and the String[] parameter is not read. Builds a dated list, prints a pick through
   * printAndRandomInt with 58, combines the returned int with a second random int, prints it,
   * compares the clock with the returned time, then prints two fixed lines.
   */
  public static void compareTimeWithCalc(String[] args) {
    for (int i = 0; i < 36; i++) {}
    Calendar reference = Calendar.getInstance();
    ArrayList itemsList = ListUtils.createList("deliberate", ListUtils.newDateFormat(reference, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(reference, Calendar.MONTH, ListUtils.initCalendar(33, 1970, reference, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(reference.getTime()), "handbook", "seasick", "producer");
    ListUtils.addItem(itemsList, LogHelper.addItemsAndPick(itemsList, "provoke", "sophisticated", "snap", "electronics"));
    int selectedIndex = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), System.out, 58);
    int divisor = SharedHelpers.randomInt(175);
    // For selectedIndex=12 and divisor=5 the value is 60 - 2 = 58.
    int q = selectedIndex * divisor - selectedIndex / divisor;
    long threshold = ListUtils.printCalculationAndTime(q, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("mitten abuse anniversary disconnect resume");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("ramble complaint");
    } else {
      System.out.println("wishful hound fertilizer legislator");
    }
    System.out.println("render snack lessen margin underestimate momentum stress limb");
    System.out.println("pattern initial prejudice bemoan footnote dictator destination consolidate");
  }

  /**
   * Compares two clock readings first, then builds a list, prints a pick and prints a computed
   * value. left is reused to hold the result, replacing the int from printMessageAndRandomInt.
   */
  public void compareNowAndCalc() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("ambassador enrich romantic metropolitan calorie consequent nightmare view immersive steady dismiss regularity distort");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("embarrass paralyse executive plough rear sensor cultivate vulgar literal successor pledge dismay");
    } else {
      System.out.println("inhale mobility evaluate systematically aerospace imminent fabrication cock conformity experimentally outcome ultraviolet");
    }
    for (int i = 0; i < 11; i++) {}
    ArrayList items = LogHelper.createList("facilitate", "capital melody magistrate", "adverse", "affection", "warfare");
    ListUtils.addItem(items, ListUtils.addPairAndPick(items, "uninformed", "transverse"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    int left = ListUtils.printMessageAndRandomInt(88, System.out, "biochemistry gown shortage obstacle denial particle mansion compact idleness mute");
    int right = SharedHelpers.randomInt(22);
    // The right side reads the old left twice before the assignment: left=15 and right=4 give 60 -
    // 3 = 57, which is stored back into left.
    left = left * right - left / right;
    ListUtils.printCalculation(left, System.out, "Useless calculation: ");
  }

  /**
   * Prints a computed value and branches on the returned time, builds a list of nine words plus
   * addPairAndPick's result, prints a pick, formats and logs a date from the Calendar that print
   * returned, then throws.
   */
  public void checkDateAndThrow() {
    int alpha = SharedHelpers.randomInt(156);
    int beta = SharedHelpers.randomInt(82);
    int r = alpha * beta - alpha / beta;
    long timestamp = ListUtils.printCalculationAndTime(r, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("rape tough emerge lag incompetent occur retirement infect robust glamorous impose budget intelligent");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("overwhelm");
    } else {
      System.out.println("insulator derive observe replacement deficient hostess decay cement");
    }
    ArrayList languages = SharedHelpers.newArrayList("outnumber", "drought", "suspend", "criteria", "plague");
    // SharedHelpers.addAll is called on the same list that SharedHelpers.newArrayList built, so its items are added to the same ArrayList.
    SharedHelpers.addAll(languages, "calorie", "youngster", "incredible", "miracle");
    ListUtils.addItem(languages, ListUtils.addPairAndPick(languages, "ramble", "crucial"));
    Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(languages, new Random()), System.out);
    // initCalendar receives 38, and the Calendar is the one printAndGetCalendar returned on the
    // line above.
    LogHelper.logMessage("territory", ListUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(38, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "contrary");
    // The log entry above is already written when the RuntimeException wrapping
    // Exception("Failed") leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * Builds and grows a list; LogHelper.printItemLogAndTime prints the picked item, logs, and
   * returns the long compared below; then a second computed value is printed.
   */
  public void printElapsedCompare() {
    ArrayList entries = SharedHelpers.newArrayList("steal", "cluster", "wishful", "ham", "robust");
    ListUtils.addItem(entries, LogHelper.addItemsAndPick(entries, "aid", "manipulate", "fitness", "drawback"));
    long val = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), System.out, "plateau", "ivory panic solar shrink deny productive trend");
    if (System.currentTimeMillis() < val) {
      System.out.println("snap superficial monopoly seam elevate dwell bid priceless reed practicable oath manuscript clip moor construction");
    } else if (System.currentTimeMillis() == val) {
      System.out.println("intertwine ankle wrench wonder persecute boast flatter shrill fro architect magnify jug grind forge");
    } else {
      System.out.println("mischief outlive merchandise scope migrate decisive");
    }
    System.out.println("photography profitable");
    for (int i = 0; i < 94; i++) {
    }
    int a = SharedHelpers.randomInt(114);
    int b = SharedHelpers.randomInt(166);
    // For a=11 and b=3 the value is 33 - 3 = 30.
    int diff = a * b - a / b;
    ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
  }

  /**
   * printMessageAndCreateList prints a message to System.out and returns the starting list built
   * from three words; addPairAndPick and addItem then extend it before one element is printed.
   */
  public void printRandomThreshold() {
    ArrayList seq = ListUtils.printMessageAndCreateList(System.out, "notorious competitive deem Automatically resultant drastically", "arc", "uphold", "infinity");
    ListUtils.addItem(seq, ListUtils.addPairAndPick(seq, "narrow", "threshold"));
    PrintStream temp = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(seq, new Random()), temp);
    for (int j = 0; j < 98; j++) {}
  }

  /**
   * Prints a line, builds a list whose second item is a formatted date through createListAndPrint,
   * extends it, prints a random element, and returns a Date taken after all of that output.
   */
  public Date createDate() {
    System.out.println("plough manifest hamper regime framework");
    Calendar today = Calendar.getInstance();
    // The date uses 12 as the first initCalendar argument; the same inner-first evaluation order
    // holds.
    ArrayList result = ListUtils.createListAndPrint("deficiency", ListUtils.newDateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(today, Calendar.MONTH, ListUtils.initCalendar(12, 1970, today, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(today.getTime()), "bead", "concert", "hurl purchase contestant infect productive evaluation");
    ListUtils.addItem(result, LogHelper.addItemsAndPick(result, "sturdy", "bitter", "offence", "rate"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result, new Random()), System.out);
    for (int j = 0; j < 32; j++) {}
    return new Date();
  }

  /**
   * Prints a computed value through printCalculationLogAndTime, compares the returned time with
   * the clock, then builds a second list and prints a random element from it.
   */
  public void compareCalcTime() {
    int a = SharedHelpers.randomInt(156);
    int b = SharedHelpers.randomInt(21);
    int selected = a * b - a / b;
    long ts = LogHelper.printCalculationLogAndTime(selected, System.out, "Useless calculation: ", "criminal", "viscous ashore ultimate mount stubborn dispatch bamboo subsequently destination measure");
    if (System.currentTimeMillis() < ts) {
      System.out.println("radiant brace concern pasture untie");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("approximately module excursion gratitude calculus reckless perimeter simultaneous infect");
    } else {
      System.out.println("inlet entitle cigar");
    }
    ArrayList languages = SharedHelpers.newArrayList("frightful", "territory", "gender", "species", "dove");
    // addAndPick takes the word first and the list second, the reverse of the argument order
    // addPairAndPick uses.
    ListUtils.addItem(languages, ListUtils.addAndPick("vice", languages));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(languages, new Random()), System.out);
    for (int i = 0; i < 97; i++) {}
  }

  /**
   * Runs three loop iterations and returns, with no output and no change of state.
   */
  public void idleLoop() {
    for (int x = 0; x < 3; x++) {
    }
  }

  /**
   * Static, and the array parameter is not read. Passes a formatted date (initCalendar argument
   * 13) to logTwiceAndTime, branches on the returned time, prints a computed value, then builds a
   * list and prints a random element.
   */
  public static void printDatesAndRandom(String[] args) {
    Calendar today = Calendar.getInstance();
    long threshold = LogHelper.logTwiceAndTime("illuminate", ListUtils.newDateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(today, Calendar.MONTH, ListUtils.initCalendar(13, 1970, today, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(today.getTime()), "diversion", "consumer", "render stockbroker presume withdraw spoil");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("philosophy hypothesis violation contrary");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("dove uphold nourish theatre");
    } else {
      System.out.println("pierce circumstance crucial complication suspend curriculum blouse lease trigger tangled gigantic fixture detach lofty");
    }
    int first = SharedHelpers.randomInt(10);
    int second = SharedHelpers.randomInt(58);
    // first=6 and second=4 give 24 - 1 = 23.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 43; i++) {}
    ArrayList items = SharedHelpers.newArrayList("thrifty", "postulate", "outperform", "publicize", "lace");
    ListUtils.addItem(items, LogHelper.addItemsAndPick(items, "prominent", "diversity", "collaborate", "ripple"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    System.out.println("formulate particular specialize doctrine");
  }

  /**
   * Static, and the array parameter is not read. Prints a computed value while creating a list,
   * prints a pick, formats a date from the Calendar returned with that pick, logs it, and prints
   * two lines.
   */
  public static void printCalcAndLogDate(String[] args) {
    int first = SharedHelpers.randomInt(19);
    int second = SharedHelpers.randomInt(121);
    // The list starts from whatever printCalculationAndCreateList returns for "thresh" and
    // "theory". Two SharedHelpers.addAll calls then add eight more strings before the pick.
    ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "thresh", "theory");
    SharedHelpers.addAll(items, "gossip", "bribe", "wonder", "winding");
    SharedHelpers.addAll(items, "granite", "deform", "frankly", "leaflet");
    ListUtils.addItem(items, ListUtils.addAndPick("adversity", items));
    Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    // initCalendar receives 38; the Calendar comes from printAndGetCalendar on the previous line.
    LogHelper.logMessage("antenna", ListUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(cal, Calendar.MONTH, ListUtils.initCalendar(38, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime()), "reconcile");
    for (int i = 0; i < 40; i++) {}
    System.out.println("contamination hull bribe pilgrim shabby oval reactor irrelevant");
    System.out.println("hardy historic");
  }

  /**
   * Writes one debug log entry under the tag "budget" and does nothing else.
   */
  public void logStatus() {
    Log.d("budget", "projector shift cozy slight utensil shoulder underline");
  }

  /**
   * Prints a computed value while creating a list from "psychology" and "persevere", adds four
   * words and addAndPick's result, then prints and logs one random element.
   */
  public void pickRandomAndLog() {
    for (int i = 0; i < 82; i++) {}
    int first = SharedHelpers.randomInt(12);
    int second = SharedHelpers.randomInt(91);
    ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "psychology", "persevere");
    SharedHelpers.addAll(items, "endow", "nucleus", "scarcity", "caution");
    ListUtils.addItem(items, ListUtils.addAndPick("brutal", items));
    LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "blush", "eloquent courageous dreadful enroll authority");
  }

  /**
   * Prints a computed value, compares the clock with printLogAndTime's result, then builds a list
   * of a formatted date and thirteen words plus addAndPick's result and prints one element. For
   * first=8 and second=3 the printed value is 24 - 2 = 22.
   */
  public void compareTimeAndPickRandom() {
    int first = SharedHelpers.randomInt(175);
    int second = SharedHelpers.randomInt(182);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    long threshold = LogHelper.printLogAndTime(System.out, "municipal strain competence prediction longing rewarding equilibrium deform impart", "utensil", "outweigh immigration");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("length cater clarify column windy diversion cultivate shorthand");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("landscape molecular hasten volunteer regulation");
    } else {
      System.out.println("sodium message pierce");
    }
    Calendar today = Calendar.getInstance();
    // initCalendar receives 26 here.
    ArrayList items = ListUtils.createList("discourage", ListUtils.newDateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(today, Calendar.MONTH, ListUtils.initCalendar(26, 1970, today, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(today.getTime()), "ignorance", "genetic", "ornament");
    SharedHelpers.addAll(items, "concession", "extinction", "input", "eloquent");
    SharedHelpers.addAll(items, "sodium", "collaborative", "obstacle", "barely");
    ListUtils.addItem(items, ListUtils.addAndPick("nightmare", items));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
  }

  /**
   * Compares two clock readings, logs, prints, then ends by throwing a RuntimeException that wraps
   * Exception("Failed").
   */
  public void compareNowAndThrow() {
    long now = System.currentTimeMillis();
    // now is read just before this test, so this branch runs only if the system clock is set back
    // in between.
    if (System.currentTimeMillis() < now) {
      System.out.println("program trap subtle shift possession stimulus frustrate fresh overestimate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("formulation deputy mob latitude follower insufficient compulsory dissolve recruit shark pants plough");
    } else {
      System.out.println("stroll available cluster proceeding pragmatic");
    }
    Log.d("detect", "memorize battery attendance eject arise datum");
    System.out.println("blaze assert");
    for (int i = 0; i < 97; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs, formats a date (initCalendar argument 12) and logs it, prints, compares two clock
   * readings, and returns a Date taken after all that output.
   */
  public Date createLoggedDate() {
    Log.d("craft", "mechanics microscopic");
    Calendar today = Calendar.getInstance();
    LogHelper.logMessage("sanitation", ListUtils.newDateFormat(today, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(today, Calendar.MONTH, ListUtils.initCalendar(12, 1970, today, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(today.getTime()), "distinction");
    System.out.println("dreadful anxiety disservice dismiss walnut collaborate paralyze");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("detach contribute fulfill tuna");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("counterpart softness petty descendant warning industrious conqueror");
    } else {
      System.out.println("witty fabrication flexible cozy outperform membership composition bride contestant streamline");
    }
    for (int i = 0; i < 54; i++) {}
    return new Date();
  }
    /**
     * Static, and args is not read. Prints one of three lines from two clock readings, then prints
     * a computed value and one more line.
     */
    public static void showTimeAndCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("malicious straightforward urgent affection eloquent rapidity acquaintance ambiguous halve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulate baby maid affiliate collide historian");
        } else {
            System.out.println("irreversible ultimate pasture sniff outcome cartoon summit manifest contamination perfect abstract permeate prevalent");
        }
        int c = SharedHelpers.randomInt(114);
        int d = SharedHelpers.randomInt(33);
        // Integer division truncates. If the second SharedHelpers.randomInt value were 0, c / d would throw
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("fixture reactor softness inhale raise initiative quantitative encourage primitive");
    }

    /**
     * Static, and args is not read. Builds a list, grows it, shuffles it with the Random that
     * addTwo returns, and prints one random element.
     */
    public static void showRandomItem(String[] args) {
        System.out.println("enlighten pore likeness dentist concrete expenditure softness drought");
        long baseSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseSeed) {
            System.out.println("literal miniature tower");
        } else if (System.currentTimeMillis() == baseSeed) {
            System.out.println("defensive penetration reception resident deterioration quota");
        } else {
            System.out.println("endurance peer paradox personnel");
        }
        // The list is built first, then grown by SharedHelpers.addAll and addTwo. The Random that addTwo returns
        // seeds the shuffle, so the added items must be in place before shuffling.
        ArrayList nums = LogHelper.createList("hose", "reluctance sociology prescribe inaccessible tease species campaign", "currently", "innovation", "adversity");
        SharedHelpers.addAll(nums, "provoke", "testify", "transmission", "bid");
        Random sum = ListUtils.addTwo(nums, "zinc", "horn");
        // shuffle reorders nums with the Random from addTwo, while the pick on the next line uses
        // a separate new Random, so the printed element depends on both.
        ListUtils.shuffle(nums, sum);
        // The fully qualified name is the same StringBuilderHelper class imported at the top; the
        // qualifier changes nothing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nums, new Random()), System.out);
        System.out.println("cancel senseless adopt frail psychology limp aggravate bankrupt scarcity velocity");
    }

    /**
     * Prints one of three lines from a timestamp and two later clock readings; nothing is
     * returned.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweep decline scarcity Saturn judicial wasteful wink lawsuit postulate mournful scorch obstacle illustrate");
        }  else if (System.currentTimeMillis() == now) {
            System.out.println("unstable utilization tact vital ascend pursuit compact elite");
        } else
        {
            System.out.println("consciousness variance commission obstinate confrontational unbiased cherish plateau penalty currency");
        }
    }

    /**
     * Returns the Date that LogHelper.printItemLogAndDate gives back after printing the picked
     * item. The list comes from printCalculationAndListOf, gains four words and addOne's item, and
     * is shuffled first.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foam neutrality spectacle expansion extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embassy degradation navigate hymn miracle infinitely domestic convert longitude sardine tease superiority convert displace nominate");
        } else {
            System.out.println("competent");
        }
        int c = SharedHelpers.randomInt(40);
        int d = SharedHelpers.randomInt(174);
        ArrayList sum2 = ListUtils.printCalculationAndListOf(c * d - c / d, System.out, "Useless calculation: ", "combat", "inland");
        SharedHelpers.addAll(sum2, "intervene", "veil", "outnumber", "hurl");
        // addOne takes the word first and the list second; the Random it returns drives the
        // shuffle below.
        Random sum = ListUtils.addOne("dine", sum2);
        ListUtils.shuffle(sum2, sum);
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sum2, new Random()), System.out, "snobbish", "bypass lever rap outermost retail uphold");
    }

    /**
     * Formats a date and logs it through logFive, prints, builds and shuffles a list, prints one
     * element, then throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR,
        // so this chain passes the same field codes as the named-constant chains above, through
        // differently named helpers. setYearAndRandomMonth, the innermost call, runs first.
        ListUtils.logFive("foam", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug", "regulate", "dove acknowledge tangled exploration");
        System.out.println("materialize subsidiary what persistent streamline comply cruise petition theatre");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList nouns = SharedHelpers.newArrayList("decisive", "granite", "automate", "commentator", "outcome");
        Random sum3 = ListUtils.addTwo(nouns, "ponder", "preside");
        ListUtils.shuffle(nouns, sum3);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nouns, new Random()), System.out);
        // Every call that gets this far leaves with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, compares the clock with the time printCalculationAndTime returns,
     * then prints "humanity".
     */
    public void compareCalculationTime() {
        int c = SharedHelpers.randomInt(65);
        int d = SharedHelpers.randomInt(95);
        long s = ListUtils.printCalculationAndTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("junction circulation reflect audience carry refrain prolong discrimination traverse frontier stationery contrary prestige coach watt");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("intent refrain erupt thorough trim integral rip presidency shrewd tug commodity lest");
        } else {
            System.out.println("sponsor presentation slumber spacious hazard inevitable incense number vision Thanksgiving");
        }
        System.out.println("humanity");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    public void logDebug() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("deprive derivation fragrant rare initiate");
        Log.d("applaud", "notorious flaw immense modernize disengagement ham");
    }

    /**
     * Branches on the time printLogAndTime returns, formats a date (setYearAndRandomMonth argument
     * 39), logs it through logThree, and returns "velocity".
     */
    public String checkDateLog() {
        long time = LogHelper.printLogAndTime(System.out, "worldwide choice", "notion", "accessory furious cover reign defy chronicle spacious species evaluate deprivation");
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful lever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thicken division destiny");
        } else {
            System.out.println("resolute frustrate burglar assimilate municipal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("howl", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
        for (int i = 0; i < 30; i++) {
        }
        return "velocity";
    }

    /**
     * For a=20 and b=6 the printed value is 120 - 3 = 117.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(165);
        int b = SharedHelpers.randomInt(123);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two clock readings, then prints and logs a computed value
     * through printCalculationAndLog.
     */
    public void printCalcWithPrefix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tedious flat telex decode");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("engagement suspect indiscriminately plastic");
        } else {
            System.out.println("perpendicular ingredient suburban municipal charm fowl therapy landscape manual nun proper");
        }
        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(162);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "woodpecker", "pant monopoly massacre snore");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints one of three lines from two clock readings, prints "sweep", then prints a computed
     * value.
     */
    public void printSweepAndCalc() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("paralyze viscous hug grand markedly bid content marine pantry fluently");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("personality set tempt");
        } else {
            System.out.println("overtake extent lawsuit declaration threshold innumerable reclaim");
        }
        System.out.println("sweep");
        for (int i = 0; i < 7; i++) {
        }
        int c = SharedHelpers.randomInt(146);
        int d = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Groups the three cases differently: the outer test is >= and the inner test is ==, which
     * gives the same three outcomes as the else-if form, and the last else runs only if the clock
     * is set back after fTime is read.
     */
    public void randomListDateThrow() {
        long fTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= fTime) {
            if (System.currentTimeMillis() == fTime) {
                System.out.println("bipartisan deserve Jupiter hostile hatch guesstimate perspective descent materialize second inversely retard compression veto");
            } else {
                System.out.println("exceed bureaucracy trader reckless moist fly qualify construction pension taper");
            }
        } else {
            System.out.println("exert slash bourgeois resolute decidedly transmit degradation constrain agreeable subsequent positively narration deposit petty formal");
        }
        ArrayList nums = SharedHelpers.newArrayList("terrify", "distribution", "nap", "vault", "refreshing");
        // addThree gets the list and three words, and the Random it returns is used for the
        // shuffle.
        Random sum2 = ListUtils.addThree(nums, "bureaucracy", "deputy", "apparent");
        ListUtils.shuffle(nums, sum2);
        // printItemAndCalendar prints the pick and returns the Calendar from which the date below
        // is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nums, new Random()), System.out);
        LogHelper.logThree("hypothesis", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        System.out.println("tremendous pasture taper album");
        // The date log and the final print are already written when the wrapped exception is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three lines from two clock readings, and returns a Date taken at the
     * end.
     */
    public Date logTimeAndReturnDate() {
        Log.d("fore", "contradict degradation maintenance harbour apathy specification");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advantageous awkward misfortune bronze jail aggravate trade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blaze whoever workshop litter hurl disturbance chaos underscore blunder memo solid");
        } else {
            System.out.println("garage replace retail eyewitness overload portable cosmos");
        }
        return new Date();
    }

    /**
     * Prints a computed value and returns the fixed string "irreversible"; the number only goes to
     * the output.
     */
    public String calculateBAndReturn() {
        // a comes from printAndRandomInt, so the result changes between runs. An SharedHelpers.randomInt(51) of 0
        // would make a / b throw.
        int a = ListUtils.printAndRandomInt(32, System.out, "monster tempt lag");
        int b = SharedHelpers.randomInt(51);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        return "irreversible";
    }

    /**
     * Prints one of three lines, prints a value built from logAndRandomInt and randomInt, and
     * returns "collide" on every path that completes.
     */
    public String compareAndCalculate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("appendix flaw fiscal video cast modification rate tradesman reveal");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("indulge exclusive sovereign drastic mitten");
        } else {
            System.out.println("void framework periodical subdue segregation bewilder flatter mend dictator unbiased refreshing collaborate demonstration");
        }
        // m comes from logAndRandomInt and n from SharedHelpers.randomInt. The same int wrap and zero-divisor rules
        // apply as above.
        int m = ListUtils.logAndRandomInt(14, "waver", "spiral unethical supervisor brightness malice flee dreadful incorporate");
        int n = SharedHelpers.randomInt(66);
        int result = m * n - m / n;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        return "collide";
    }

    /**
     * Prints one of three lines from two clock readings and returns the Date that
     * LogHelper.printAndDate gives after printing its message.
     */
    public Date printTimeAndGetDate() {
        long gt = System.currentTimeMillis();
        if (System.currentTimeMillis() < gt) {
            System.out.println("potential longitude conflict dynamics foster fly vision shove");
        } else if (System.currentTimeMillis() == gt) {
            System.out.println("tempt interface cancel decidedly refugee cover mosque manuscript peculiarity");
        } else {
            System.out.println("server deterioration smart nap porcelain tangle transmission calculus");
        }
        return LogHelper.printAndDate(System.out, "notable poultry bushel uproar evolution probe");
    }

    /**
     * Builds a nine-word list, adds two more through addTwo, shuffles with addTwo's Random, prints
     * a pick, then formats a date and logs it through logThree.
     */
    public void shuffleAndLogDate() {
        ArrayList rkList = SharedHelpers.newArrayList("vital", "confine", "seam", "flux", "rattle");
        SharedHelpers.addAll(rkList, "proficient", "whereas", "endanger", "video");
        Random sum1 = ListUtils.addTwo(rkList, "report", "notion");
        ListUtils.shuffle(rkList, sum1);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rkList, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        // setYearAndRandomMonth receives 11 here; the literal field codes match the named Calendar
        // constants as described above.
        LogHelper.logThree("hinder", ListUtils.setDayAndFormatter(cal2, 5, ListUtils.setMonthAndRandomDay(cal2, 2, ListUtils.setYearAndRandomMonth(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "imitate");
    }

    /**
     * Builds a five-word list, adds four words through LogHelper.addFour, shuffles with the Random
     * it returns, prints one element, and returns "drama".
     */
    public String shuffleListReturnDrama() {
        ArrayList words = SharedHelpers.newArrayList("memorandum", "trap", "check", "recommend", "corrosion");
        Random sum2 = LogHelper.addFour(words, "affection", "miracle", "assumption", "siren");
        ListUtils.shuffle(words, sum2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        return "drama";
    }

    /**
     * Logs a formatted date through logFive, prints, prints one of three lines from two clock
     * readings, and returns a Date taken at the end.
     */
    public Date logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("thereafter", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "deliberate", "render tack consult snack aspect Saturn subsequently prevail recreation");
        System.out.println("wind workload offspring simultaneously athletics species inflation entrepreneur mysteriously");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("charter");
        } else if (System.currentTimeMillis() != logTime) {
            System.out.println("incidence suburban underlying reconcile contribution subscript dare scorch disturbance");
        } else {
            System.out.println("workload");
        }
        return new Date();
    }

    /**
     * Prints one of three lines from two clock readings, with the != test placing the "clock
     * moved" case in the middle branch, and returns "obedience".
     */
    public String checkTimeReturnLabel() {
        for (int i = 0; i < 62; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative defy paralyze coin mechanics shabby specialize recreation utensil straightforward pirate");
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println("acknowledge");
        } else {
            System.out.println("disadvantage peculiarity shrewd idleness branch challenge lofty manual mobilize indiscriminately symptom recruit authorities");
        }
        return "obedience";
    }

    /**
     * Builds a five-word list, adds four through addFour, shuffles with addFour's Random, and
     * prints one element.
     */
    public void shuffleAndPrint() {
        ArrayList words = SharedHelpers.newArrayList("humorous", "elevate", "ass", "geometrical", "undertake");
        Random sum2 = LogHelper.addFour(words, "merciful", "royalty", "wharf", "suppress");
        ListUtils.shuffle(words, sum2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Shuffles a four-item list with a new Random, prints one element, and returns the Date from
     * LogHelper.logAndDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = ListUtils.listOfFour("devour", "house", "suburban", "essential");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        return LogHelper.logAndDate("measure", "mechanics frantic observe principle flavor stockbroker confine handicap");
    }

    /**
     * Builds a dated list, adds four words, shuffles, prints a pick through printItemAndRandomInt,
     * prints a computed value, then throws.
     */
    public void shuffleDateAndCalc() {
        Calendar cal3 = Calendar.getInstance();
        ArrayList shufList = ListUtils.listOfFive("patent", ListUtils.setDayAndFormatter(cal3, 5, ListUtils.setMonthAndRandomDay(cal3, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "affiliation", "conception", "basin");
        Random sum = LogHelper.addFour(shufList, "mend", "observation", "apparent", "receiver");
        ListUtils.shuffle(shufList, sum);
        int CL = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shufList, new Random()), System.out, 11);
        int CS = SharedHelpers.randomInt(120);
        // For CL=9 and CS=4 the value is 36 - 2 = 34.
        int out = CL * CS - CL / CS;
        ListUtils.printCalculation(out, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // The computed value is printed before the RuntimeException wrapping Exception("Failed")
        // is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date (argument 22), passes it to logAndTime, and prints one of three lines by
     * comparing the clock with the returned time.
     */
    public void compareWithFormattedDate() {
        Calendar cal = Calendar.getInstance();
        long lt = ListUtils.logAndTime("apparent", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "latitude");
        if (System.currentTimeMillis() < lt) {
            System.out.println("jail sympathetic");
        } else if (System.currentTimeMillis() == lt) {
            System.out.println("detective maple alternate hearty minimize inferior doctrine disadvantage decay");
        } else {
            System.out.println("discern attendant virus gangster stiff nap authorities twilight embassy");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Assigning sTime on its own line has the same effect as initializing it in the declaration;
     * then one of three lines prints and "interact" is returned.
     */
    public String checkTimeReturnInteract() {
        long sTime;
        sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("sophisticated cognitive rapidity reactor hospitality exile bridle conduct interference sentiment");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("filament chronically");
        } else {
            System.out.println("spacious detach gleam consult vault terminal encourage");
        }
        return "interact";
    }

    /**
     * Writes a debug log entry, logs a formatted date through logThree, and returns
     * "deforestation".
     */
    public String logAndFormatDate() {
        Log.d("undermine", "late decode formidable");
        Calendar cal4 = Calendar.getInstance();
        LogHelper.logThree("strife", ListUtils.setDayAndFormatter(cal4, 5, ListUtils.setMonthAndRandomDay(cal4, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "exile");
        return "deforestation";
    }

    /**
     * Prints a computed value and compares the clock with the returned time, using the !=
     * ordering, so the middle branch covers a clock that has moved past r.
     */
    public void calcAndCompareTime() {
        for (int i = 0; i < 58; i++) {
        }
        int c = SharedHelpers.randomInt(185);
        int d = SharedHelpers.randomInt(156);
        int prod = c * d - c / d;
        long r = ListUtils.printCalculationAndTime(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("yoke virgin");
        } else if (System.currentTimeMillis() != r) {
            System.out.println("singular evaluation bureaucracy transmit lace branch designate");
        } else {
            System.out.println("burden conform straightforward ingenious duplicate panic prophet");
        }
    }

    /**
     * Logs a formatted date (argument 14) through logThree, writes a debug log entry, and returns
     * "scaffolding".
     */
    public String formatDateAndLog() {
        Calendar cal5 = Calendar.getInstance();
        LogHelper.logThree("collaborate", ListUtils.setDayAndFormatter(cal5, 5, ListUtils.setMonthAndRandomDay(cal5, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "response");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("infect", "forward flake impact coach historic manuscript solo theorem");
        return "scaffolding";
    }

    /**
     * Logs a formatted date (argument 32) through logThree and returns a Date taken after the log
     * call.
     */
    public Date formatDateReturnNow() {
        Calendar cal5 = Calendar.getInstance();
        LogHelper.logThree("hostage", ListUtils.setDayAndFormatter(cal5, 5, ListUtils.setMonthAndRandomDay(cal5, 2, ListUtils.setYearAndRandomMonth(32, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "inspiration");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Runs 28 loop iterations and returns, with no output and no change of state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }

}
