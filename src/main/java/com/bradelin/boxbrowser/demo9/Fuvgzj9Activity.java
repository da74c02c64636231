/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout. Each other
 * method runs a self-contained mix of steps built from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper calls: a product-minus-quotient of random ints, a shuffled string pool with
 * one random pick, a calendar formatted as "yyyy-MM-dd", and a three-way comparison of the wall
 * clock against a captured time. The class has no fields, so its methods share no state, do not
 * call one another, and need no particular call order. Several methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Since there are no fields, every call rebuilds its own calendar, pool and Random instances, and
 * repeated or concurrent calls cannot see each other's values.
 */
public class Fuvgzj9Activity extends Activity {

  /**
   * Two random ints are combined and handed to ListUtils.printResultAndLog together with the
   * prefix and two extra strings, and then a fixed line goes to standard output.
   */
  public static void printCalculationAndMessage(String[] ss) {
    PrintStream out = System.out;
    int p0 = SharedHelpers.randomInt(12);
    int p1 = SharedHelpers.randomInt(65);
    int p2 = p0 * p1;
    // Integer division truncates toward zero, and it throws ArithmeticException if SharedHelpers.randomInt(65) returns
    // 0.
    int p3 = p0 / p1;
    // With p0 = 7 and p1 = 3, p2 = 21 and p3 = 2, so label = 19. When p0 < p1 the quotient is 0
    // and label equals the product.
    int label = p2 - p3;
    String prefix = "Useless calculation: ";
    // Only the int label and the strings are passed, so how they are printed and logged is decided
    // inside ListUtils.printResultAndLog.
    ListUtils.printResultAndLog(label, out, prefix, "propel", "enroll ongoing custom mortality quota");
    System.out.println("administration cast bitter violent distract seaside detail");
  }

  public static void printFormattedDate(String[] ss) {
    Calendar cal = Calendar.getInstance();
    // Java evaluates the nested arguments innermost first, so setCalendar runs before
    // shiftCalendar, which runs before createFormatter. cal.getTime() is read only after
    // createFormatter returns, so the formatted text reflects whatever state those helpers left in
    // cal.
    String formatted = ListUtils.createFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // The formatted date is passed as the middle argument of LogHelper.logMessage, between two
    // fixed strings.
    LogHelper.logMessage("notify", formatted, "trade-off");
    System.out.println("specialize");
  }

  public static void printRandomItem(String[] ss) {
    // ListUtils.pickRandom returns Object from this raw ArrayList, so the String casts below are
    // checked only at run time.
    ArrayList pool = ListUtils.newArrayList("evenly", "consequent", "abolition", "enclosure");
    // The shuffle and the pick each use their own fresh, unseeded Random, so the two steps are not
    // tied to a common seed.
    ListUtils.shuffle(pool, new java.util.Random());
    String choice = (String) ListUtils.pickRandom(pool, new java.util.Random());
    PrintStream out = System.out;
    // The builder already holds the "Random item from list: " prefix, and LogHelper.logBuilder
    // receives the chosen item, the stream and two further strings to complete the output.
    LogHelper.logBuilder(new StringBuilder("Random item from list: "), choice, out, "anode", "finite repeal severity bushel domain forthcoming drastic motivation");
    System.out.println("fore plead genuine oblige");
  }

  public static void logAndPrintDate(String[] ss) {
    // Log.d writes a debug-level logcat entry under the tag "geology" before the same
    // date-format-and-log sequence used in printFormattedDate.
    Log.d("geology", "registration morality clap conviction");
    Calendar cal = Calendar.getInstance();
    String formatted = ListUtils.createFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logMessage("specialize", formatted, "inhale");
    System.out.println("possession unexpected");
  }

  public void logDebugMessage() {
    Log.d("furious", "profound skeleton hospitality outsource bias");
  }

  /**
   * Logs a formatted date, then builds a pool through LogHelper.createList, shuffles it and prints
   * one randomly chosen entry.
   */
  public void printDateAndRandomItem() {
    Calendar cal = Calendar.getInstance();
    String formatted = ListUtils.createFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logMessage("achieve", formatted, "incapable");
    PrintStream out = System.out;
    String defaultVal = "manuscript eligible footnote strife passport justified glider spot";
    // The pool contents come from LogHelper.createList, which also receives System.out and a
    // default string.
    ArrayList pool = LogHelper.createList(out, defaultVal, "scarlet", "rhetorical deepen homely conflict", "incense");
    // The pool must be built first because ListUtils.seededRandom takes the pool itself, along
    // with two strings, to produce the Random used for the shuffle.
    ListUtils.shuffle(pool, ListUtils.seededRandom(pool, "irrigation", "allegedly"));
    String choice = (String) ListUtils.pickRandom(pool, new java.util.Random());
    PrintStream out2 = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out2);
  }

  /**
   * Prints one of three lines depending on how the clock moved between two reads, then returns a
   * new Date.
   */
  public Date checkClockAndGetDate() {
    long now = System.currentTimeMillis();
    // Every branch condition reads the clock again. The first branch can run only if the wall
    // clock was set back after now was captured, the second only if the later read lands in the
    // same millisecond, and otherwise the else branch runs.
    if (System.currentTimeMillis() < now) {
      System.out.println("combination alleviate token ruin");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("combination script toxic peel stove membership feasible prevail studio ferrous");
    } else {
      System.out.println("theorem merciful plot hazard hike embrace signify fragrant doctrine");
    }
    for (int i = 0; i < 46; i++) {
    }
    // The Date is created after the prints, so it holds the time at this point rather than the
    // earlier now.
    Date result = new Date();
    return result;
  }

  /**
   * Runs the same three-way clock comparison as checkClockAndGetDate, but only prints and returns
   * nothing.
   */
  public void checkClockOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("cornerstone incorporate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("stove reproduction rank");
    } else {
      System.out.println("pierce slave integrity enviable persistence question decidedly gramophone remove mobilize blunder capacity enrich");
    }
  }

  public void compareTimeAndPickRandom() {
    Log.d("ponder", "longing abuse");
    Calendar cal = Calendar.getInstance();
    // As in printFormattedDate, the helper chain mutates or reads cal before cal.getTime() is
    // formatted.
    String formatted = ListUtils.createFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logMessage("empirical", formatted, "jeopardize");
    System.out.println("foundation concession");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("tulip henceforth testify pause ingenuity complication");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("automate slightly monopoly deliver conservative discipline proton clutch ready");
    } else {
      System.out.println("shift reject snobbish jog psychology subdue fertilizer unbiased pumpkin soften desert derive");
    }
    // The pool is built only after the clock comparison, so nothing in the comparison affects
    // which item is chosen.
    ArrayList pool = SharedHelpers.newArrayList("finance", "longitude", "garlic", "judicial", "disorder");
    // ListUtils.randomFor receives the pool, so the shuffle's Random is obtained only after the
    // pool exists.
    ListUtils.shuffle(pool, ListUtils.randomFor("distribution", pool));
    String choice = (String) ListUtils.pickRandom(pool, new java.util.Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);
    for (int i = 0; i < 17; i++) {
    }
  }

  /**
   * Runs the arithmetic, a clock comparison, a pick from a pool and a print, and then always
   * throws a RuntimeException, so it never returns normally.
   */
  public void checkTimeThenThrow() {
    PrintStream out = System.out;
    int p0 = SharedHelpers.randomInt(148);
    int p1 = SharedHelpers.randomInt(17);
    int p2 = p0 * p1;
    // Throws ArithmeticException if SharedHelpers.randomInt(17) returns 0, which stops the method
    // before anything is printed.
    int p3 = p0 / p1;
    int label = p2 - p3;
    String prefix = "Useless calculation: ";
    // The label is passed to ListUtils.computeDeadline, and the long it returns is the reference
    // the clock is compared against.
    long deadline = ListUtils.computeDeadline(label, out, prefix);
    // The clock is read afresh in each condition, so the branch taken depends on the value of
    // deadline that computeDeadline returned.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("validity gossip prey capable operation flock");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("polar figure badge");
    } else {
      System.out.println("seam arch receptionist urban imitation consultation subtle counterpart erect grip aerospace press imitate isolation relieve");
    }
    ArrayList pool = SharedHelpers.newArrayList("counselor", "bazaar", "tone", "subsidiary", "shed");
    ListUtils.shuffle(pool, ListUtils.seededRandom(pool, "impose", "sorrowful"));
    String choice = (String) ListUtils.pickRandom(pool, new java.util.Random());
    PrintStream out2 = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out2);
    System.out.println("hack quantitative supersonic architect presume nice arrogant vessel administration constitute");
    // The checked Exception with message "Failed" is caught at once and rethrown as its cause
    // inside an unchecked RuntimeException, so callers need no throws clause but always receive
    // that exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomNumber() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("deduction flaw whoever regulation retard partition trait ponder strain initially thrash reserved lawsuit offer slash");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("graphite domestic shark prosperity frequency gamble institute vine inaction unqualified mitten");
    } else {
      System.out.println("annually circulation bugle inferior Islam headquarters ready accuse uproar instrumental cornerstone tough outcome eccentric");
    }
    for (int i = 0; i < 34; i++) {
    }
    // Starts with five strings, which the following addAll grows before the shuffle sees the pool.
    ArrayList pool = SharedHelpers.newArrayList("visit", "context", "foster", "sociology", "needy");
    // SharedHelpers.addAll is given the pool plus four more strings before the shuffle.
    SharedHelpers.addAll(pool, "misinterpret", "reflective", "comparable", "server");
    ListUtils.shuffle(pool, ListUtils.randomFor("immensely", pool));
    String choice = (String) ListUtils.pickRandom(pool, new java.util.Random());
    PrintStream out = System.out;
    // ListUtils.randomSeeded prints the prefixed choice to out, and the Random it returns supplies
    // the dividend sample.
    java.util.Random rnd = ListUtils.randomSeeded(new StringBuilder("Random item from list: "), choice, out, "boiler", "convert walnut dorm suspicious scratch");
    // Random.nextInt(166) yields a value from 0 to 165 inclusive, so a sample of 0 makes both the
    // product and the quotient 0.
    int sample = rnd.nextInt(166);
    PrintStream out2 = System.out;
    int p0 = SharedHelpers.randomInt(174);
    int p1 = sample * p0;
    // Integer division throws ArithmeticException if SharedHelpers.randomInt(174) returns 0.
    int p2 = sample / p0;
    // With sample = 10 and p0 = 4, p1 = 40 and p2 = 2, so label = 38.
    int label = p1 - p2;
    String prefix = "Useless calculation: ";
    ListUtils.printResult(label, out2, prefix);
  }

  /**
   * Prints a random item from a pool seeded by the arithmetic label, and then always throws a
   * RuntimeException.
   */
  public void printRandomAndThrow() {
    PrintStream out = System.out;
    int p0 = SharedHelpers.randomInt(187);
    int p1 = SharedHelpers.randomInt(119);
    int p2 = p0 * p1;
    // Throws ArithmeticException if SharedHelpers.randomInt(119) returns 0, before any list is
    // built.
    int p3 = p0 / p1;
    int label = p2 - p3;
    String prefix = "Useless calculation: ";
    // The computed label feeds ListUtils.createList with the prefix and two strings, so the pool
    // contents depend on that helper.
    ArrayList pool = ListUtils.createList(label, out, prefix, "recipe", "utilization");
    ListUtils.shuffle(pool, ListUtils.seededRandom(pool, "sovereign", "geology"));
    String choice = (String) ListUtils.pickRandom(pool, new java.util.Random());
    PrintStream out2 = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out2);
    // The method always throws: "Failed" is wrapped in a RuntimeException that propagates to the
    // caller.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws ArithmeticException if SharedHelpers.randomInt(186) returns 0. Otherwise it prints the wrapped int result.
   */
  public void printCalculation() {
    PrintStream out = System.out;
    int p0 = SharedHelpers.randomInt(121);
    int p1 = SharedHelpers.randomInt(186);
    int p2 = p0 * p1;
    int p3 = p0 / p1;
    // With p0 = 20 and p1 = 6, p2 = 120 and p3 = 3, so label = 117.
    int label = p2 - p3;
    String prefix = "Useless calculation: ";
    ListUtils.printResult(label, out, prefix);
  }

  /**
   * Prints a randomly chosen item and then returns the constant "estate", whatever was chosen.
   */
  public String pickRandomAndReturn() {
    PrintStream out = System.out;
    int p0 = SharedHelpers.randomInt(49);
    int p1 = SharedHelpers.randomInt(135);
    int p2 = p0 * p1;
    // Throws ArithmeticException if SharedHelpers.randomInt(135) returns 0, and then nothing is
    // printed and no value is returned.
    int p3 = p0 / p1;
    int label = p2 - p3;
    String prefix = "Useless calculation: ";
    ArrayList pool = ListUtils.createList(label, out, prefix, "erect", "cartoon");
    // ListUtils.randomWith receives the pool and three strings to produce the Random that drives
    // the shuffle.
    ListUtils.shuffle(pool, ListUtils.randomWith(pool, "athletic", "fertility", "spot"));
    String choice = (String) ListUtils.pickRandom(pool, new java.util.Random());
    PrintStream out2 = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out2);
    for (int i = 0; i < 49; i++) {
    }
    return "estate";
  }

  public void compareTimeOfRandomItem() {
    ArrayList pool = SharedHelpers.newArrayList("formulate", "colonial", "deficient", "dismay", "currently");
    ListUtils.shuffle(pool, new java.util.Random());
    String choice = (String) ListUtils.pickRandom(pool, new java.util.Random());
    PrintStream out = System.out;
    // ListUtils.printAndGetTime prints the prefixed choice and returns the long that the following
    // comparison uses as deadline.
    long deadline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), choice, out);
    if (System.currentTimeMillis() < deadline) {
      System.out.println("eloquence emerge outside goddess reclaim mortality");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("justice radiant");
    } else {
      System.out.println("blaze fort trick pregnant jam pierce reunion badge offset defy dust ingenious insulator dolphin herald");
    }
  }

  /**
   * Prints a line, runs a clock comparison and the arithmetic, then formats a calendar derived
   * from the label and picks from a pool that contains that date.
   */
  public void printRandomDateList() {
    System.out.println("outlet burden indefinite interview dare roam replacement compliment proper disarm");
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("symposium locust resolute row inhale");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("craft steady overtake variation tack cornerstone multiplication convention generalization detached smart legislation consumption");
    } else {
      System.out.println("puff rape simple cosmic preindustrial refine heater hush payroll prescription");
    }
    PrintStream out = System.out;
    int p0 = SharedHelpers.randomInt(100);
    int p1 = SharedHelpers.randomInt(168);
    int p2 = p0 * p1;
    // Throws ArithmeticException if SharedHelpers.randomInt(168) returns 0.
    int p3 = p0 / p1;
    int label = p2 - p3;
    String prefix = "Useless calculation: ";
    // LogHelper.calendarOf turns the label, stream and prefix into the Calendar that all the later
    // date steps use.
    Calendar selected = LogHelper.calendarOf(label, out, prefix);
    // The helper chain and the final getTime() both operate on selected, so the formatted text
    // reflects that calendar after the helpers run.
    String formatted = ListUtils.createFormatter(selected, 5, ListUtils.shiftCalendar(selected, 2, ListUtils.setCalendar(14, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime());
    // The formatted date is the second argument to ListUtils.listOfItems, so the printed choice
    // may be the date itself.
    ArrayList pool = ListUtils.listOfItems("practical", formatted, "tower", "capability", "availability");
    ListUtils.shuffle(pool, ListUtils.randomFor("repeal", pool));
    String choice = (String) ListUtils.pickRandom(pool, new java.util.Random());
    PrintStream out2 = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out2);
    for (int i = 0; i < 59; i++) {
    }
  }

  /**
   * Writes one debug entry under "milestone" and then always throws a RuntimeException that wraps
   * "Failed".
   */
  public void logAndThrow() {
    for (int i = 0; i < 90; i++) {
    }
    Log.d("milestone", "plead completion countermeasure box brand shrink breakfast");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date formatDateAndPickRandom() {
    Calendar cal = Calendar.getInstance();
    String formatted = ListUtils.createFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // ListUtils.countOf receives the formatted date, and the int it returns becomes the dividend
    // of the arithmetic below.
    int p1 = ListUtils.countOf(24, "applicant", formatted, "conviction");
    PrintStream out = System.out;
    int p2 = SharedHelpers.randomInt(42);
    int p3 = p1 * p2;
    // Throws ArithmeticException if SharedHelpers.randomInt(42) returns 0.
    int p4 = p1 / p2;
    int label = p3 - p4;
    String prefix = "Useless calculation: ";
    // The label goes to ListUtils.computeDeadline, and the result is compared with fresh clock
    // reads.
    long deadline = ListUtils.computeDeadline(label, out, prefix);
    if (System.currentTimeMillis() < deadline) {
      System.out.println("monstrous hospitality breakfast miniature");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("anticipate");
    } else {
      System.out.println("hurrah triangular fearlessly conspicuous decree cloudy deprive subscript");
    }
    ArrayList pool = SharedHelpers.newArrayList("vulnerable", "poultry", "smuggle", "corrupt", "formal");
    ListUtils.shuffle(pool, new java.util.Random());
    String choice = (String) ListUtils.pickRandom(pool, new java.util.Random());
    PrintStream out2 = System.out;
    // The returned Date is whatever LogHelper.formatDateLog produces from the prefixed choice and
    // two strings.
    return LogHelper.formatDateLog(new StringBuilder("Random item from list: "), choice, out2, "intermediate", "manuscript");
  }

  public void printDateOne() {
    Calendar cal = Calendar.getInstance();
    // The layout is the same as elsewhere: the calendar helpers run first, then the Date is read
    // from cal and formatted.
    String formatted = ListUtils.createFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logMessage("alternative", formatted, "shareholder");
  }

  /**
   * The pool is extended twice through SharedHelpers.addAll before the shuffle. Both extensions include "commence",
   * so duplicates are possible, and a duplicated item is more likely to be picked.
   */
  public void logDateAndRandomList() {
    Calendar cal = Calendar.getInstance();
    String formatted = ListUtils.createFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logMessage("slave", formatted, "ally");
    // The list starts with the contents that LogHelper.createList builds from System.out and four
    // strings.
    ArrayList pool = LogHelper.createList(System.out, "overall perish client tile yacht obedient vector detain optimum bizarre", "attendant", "applause battery attendant excessively mend govern", "unstable");
    SharedHelpers.addAll(pool, "lighter", "rattle", "fearless", "commence");
    SharedHelpers.addAll(pool, "equivalent", "thermal", "gracious", "commence");
    // ListUtils.seededRandom is called after both extensions, so it receives the full pool
    // including the duplicate entries.
    ListUtils.shuffle(pool, ListUtils.seededRandom(pool, "tribute", "accrue"));
    String choice = (String) ListUtils.pickRandom(pool, new java.util.Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);
  }

  /**
   * Prints a random item, logs a formatted date through ListUtils.logMessages, and then always
   * throws a RuntimeException.
   */
  public void pickRandomThenThrow() {
    ArrayList pool = SharedHelpers.newArrayList("prism", "otherwise", "democracy", "tremendous", "customary");
    ListUtils.shuffle(pool, new java.util.Random());
    String choice = (String) ListUtils.pickRandom(pool, new java.util.Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);
    for (int i = 0; i < 77; i++) {
    }
    Calendar cal = Calendar.getInstance();
    String formatted = ListUtils.createFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    ListUtils.logMessages("denationalize", formatted, "compliment", "auxiliary", "deliver transition assemble eject manipulate hostile axis");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date compareClockAndLogDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("literal steal");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("mournful lack extreme deficient inaugurate resident cradle duplicate harp tuition scaffolding isolate yoke likeness anticipate");
    } else {
      System.out.println("splash coach inherit dioxide accomplish engage unlimited");
    }
    Calendar cal = Calendar.getInstance();
    String formatted = ListUtils.createFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // LogHelper.seededRandom receives the formatted date among its strings and returns the Random
    // that supplies sample.
    java.util.Random rnd = LogHelper.seededRandom("property", formatted, "approximately", "irony", "perpendicular");
    // sample lies between 0 and 128 inclusive, as Random.nextInt(129) returns.
    int sample = rnd.nextInt(129);
    PrintStream out = System.out;
    int p0 = SharedHelpers.randomInt(117);
    int p1 = sample * p0;
    // Throws ArithmeticException if SharedHelpers.randomInt(117) returns 0, and then no Date is
    // returned.
    int p2 = sample / p0;
    int label = p1 - p2;
    String prefix = "Useless calculation: ";
    ListUtils.printResult(label, out, prefix);
    // The returned Date comes from LogHelper.logDate, which also receives the output stream and a
    // message.
    return LogHelper.logDate(System.out, "symptom editorial complaint periodical");
  }

  public void printListAndClock() {
    ArrayList pool = SharedHelpers.newArrayList("resident", "rebuke", "hit", "memorable", "coordination");
    // Extends the five initial strings with four more, so the shuffle and pick draw from the
    // combined pool.
    SharedHelpers.addAll(pool, "witty", "infinity", "obscure", "pickle");
    ListUtils.shuffle(pool, ListUtils.randomFor("assault", pool));
    String choice = (String) ListUtils.pickRandom(pool, new java.util.Random());
    PrintStream out = System.out;
    // ListUtils.printCount prints the prefixed choice and returns an int, given 33, that serves as
    // the dividend below.
    int p0 = ListUtils.printCount(new StringBuilder("Random item from list: "), choice, out, 33);
    int p1 = SharedHelpers.randomInt(178);
    int p2 = p0 * p1;
    // Throws ArithmeticException if SharedHelpers.randomInt(178) returns 0.
    int p3 = p0 / p1;
    int label = p2 - p3;
    String prefix = "Useless calculation: ";
    ListUtils.printResult(label, System.out, prefix);
    for (int i = 0; i < 42; i++) {
    }
    // This clock comparison runs after the arithmetic and does not use any earlier value.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("resolute");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("claim responsible embroidery");
    } else {
      System.out.println("periodic outdated essential migrate interconnect compartment rebuke prestige");
    }
    System.out.println("pluck species coordinate late");
    Calendar cal = Calendar.getInstance();
    String formatted = ListUtils.createFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logMessage("peril", formatted, "baffle");
  }

  /**
   * Android calls this when the Activity is created, passing saved state in bundle or null on a
   * first launch.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Android requires super.onCreate to run before anything else here; an Activity that skips it
    // fails with SuperNotCalledException.
    super.onCreate(bundle);
    // Inflates the named layout resource and makes it this Activity's content view.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cxyzudb29_activity_fuvgzj9);
  }

  /**
   * Writes a debug entry, compares the clock, derives a calendar from the arithmetic label, and
   * returns the Date that ListUtils.printDate produces from a random pick.
   */
  public Date pickRandomDate() {
    Log.d("confrontational", "predominant fragile ideology widely magician axis neglect tape boiler contention");
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("craft lighter presentation");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("fuss analogy doubtless accustom available scholarship");
    } else {
      System.out.println("imperative multitude salute destine thereof response inland propeller overturn ultimate banquet ruthless");
    }
    PrintStream out = System.out;
    int p0 = SharedHelpers.randomInt(11);
    int p1 = SharedHelpers.randomInt(197);
    int p2 = p0 * p1;
    // Throws ArithmeticException if SharedHelpers.randomInt(197) returns 0.
    int p3 = p0 / p1;
    int label = p2 - p3;
    String prefix = "Useless calculation: ";
    // The calendar passed on to formatting comes from LogHelper.calendarOf, applied to the label.
    Calendar selected = LogHelper.calendarOf(label, out, prefix);
    String formatted = ListUtils.createFormatter(selected, 5, ListUtils.shiftCalendar(selected, 2, ListUtils.setCalendar(24, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime());
    // The formatted date sits among four other strings, so it is one of the candidates for the
    // pick.
    ArrayList pool = ListUtils.listOfItems("inference", formatted, "standardize", "rustle", "bachelor");
    ListUtils.shuffle(pool, ListUtils.seededRandom(pool, "isolate", "tropical"));
    String choice = (String) ListUtils.pickRandom(pool, new java.util.Random());
    PrintStream out2 = System.out;
    // The Date returned here comes from ListUtils.printDate, given the prefixed choice, and is
    // what the method returns.
    Date parsed = ListUtils.printDate(new StringBuilder("Random item from list: "), choice, out2);
    return parsed;
  }

  /**
   * Prints a random pick, compares the clock against the time that printAndGetTime returns, logs a
   * formatted date, and returns the constant "scorch".
   */
  public String pickFromListAndReturn() {
    // The pool comes from LogHelper.createLogList, built from five strings.
    ArrayList pool = LogHelper.createLogList("primitive", "recruit ambiguous resist vein regardless prosperity", "deformation", "intense", "convince");
    ListUtils.shuffle(pool, ListUtils.seededRandom(pool, "extinct", "snob"));
    String choice = (String) ListUtils.pickRandom(pool, new java.util.Random());
    PrintStream out = System.out;
    long deadline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), choice, out);
    if (System.currentTimeMillis() < deadline) {
      System.out.println("royalty coincide rectangle");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("extinguish immigration stem circus signal whereby available relieved insurer flush handle interconnect outdated");
    } else {
      System.out.println("irony receiver");
    }
    Calendar cal = Calendar.getInstance();
    String formatted = ListUtils.createFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logMessage("complement", formatted, "gap");
    for (int i = 0; i < 71; i++) {
    }
    System.out.println("rattle shipbuilding abolish forge concern submerge adversely prose analytical");
    return "scorch";
  }

  /**
   * Prints one clock-comparison line and returns a Date created afterwards, so the Date reflects
   * the time after printing.
   */
  public Date loopAndReturnDate() {
    for (int i = 0; i < 58; i++) {
    }
    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("stainless comprehend verse mute undermine excess spacious");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("gap avail wardrobe reinforce headquarters maintenance combat patent ignorance track accumulate");
    } else {
      System.out.println("vitamin youngster blueprint personnel random");
    }
    Date result = new Date();
    return result;
  }

  /**
   * Each branch prints its line and leaves the method at once, so exactly one line is printed per
   * call.
   */
  public void checkClockEarlyReturn() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("recognition gust ambiguous erupt concession tangle gallery paralyse");
      return;
    } else if (System.currentTimeMillis() == now) {
      System.out.println("promote appoint relieve realistic urban malicious enviable milky outlet cling misery loosely advertise");
      return;
    } else {
      System.out.println("simulate maple prospective appendix courtesy prey nourish squeeze butt peril");
      return;
    }
  }

  public void printRandomAndDate() {
    ArrayList pool = SharedHelpers.newArrayList("regain", "ritual", "lounge", "stainless", "prominent");
    ListUtils.shuffle(pool, ListUtils.seededRandom(pool, "nucleus", "pursuit"));
    String choice = (String) ListUtils.pickRandom(pool, new java.util.Random());
    PrintStream out = System.out;
    // LogHelper.logDeadline prints the prefixed choice with two extra strings and returns the long
    // compared against the clock.
    long deadline = LogHelper.logDeadline(new StringBuilder("Random item from list: "), choice, out, "drought", "evaporate barely restructure sew blunder favor");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("immigrant appreciable wring sensible physically");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("perpetual fixture relay howl preside skeptical preindustrial dry dominant ritual bankrupt grin deposition");
    } else {
      System.out.println("notably oar untreated restrict");
    }
    PrintStream out2 = System.out;
    // ListUtils.printValue prints 60 with a message, and the int it returns is the dividend of the
    // arithmetic.
    int p0 = ListUtils.printValue(60, out2, "dealer tanker capture");
    PrintStream out3 = System.out;
    int p1 = SharedHelpers.randomInt(132);
    int p2 = p0 * p1;
    // Throws ArithmeticException if SharedHelpers.randomInt(132) returns 0.
    int p3 = p0 / p1;
    int label = p2 - p3;
    String prefix = "Useless calculation: ";
    // The label becomes the Calendar whose formatted date is logged at the end.
    Calendar selected = LogHelper.calendarOf(label, out3, prefix);
    String formatted = ListUtils.createFormatter(selected, 5, ListUtils.shiftCalendar(selected, 2, ListUtils.setCalendar(40, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime());
    LogHelper.logMessage("handgun", formatted, "seaside");
  }

  public void compareClockWithDate() {
    Calendar cal = Calendar.getInstance();
    String formatted = ListUtils.createFormatter(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // ListUtils.getTimeOf converts the formatted date and two strings into the long used as
    // deadline.
    long deadline = ListUtils.getTimeOf("blueprint", formatted, "conquer");
    // Each condition reads the clock again, so the branch depends on where the current time falls
    // relative to the value from getTimeOf.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("compromise comply invoice habitual bump commonplace");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("pierce hypothesis Heaven hypothesis lag");
    } else {
      System.out.println("revenue sneak blaze abundance grasp contrary refreshing contend");
    }
    for (int i = 0; i < 76; i++) {
    }
    System.out.println("outperform landscape scarlet organic hazard sharply");
  }

  /**
   * Writes one debug entry under "bazaar" and returns the constant "historian".
   */
  public String logAndReturnString() {
    for (int i = 0; i < 98; i++) {
    }
    Log.d("bazaar", "forthcoming");
    return "historian";
  }
}
