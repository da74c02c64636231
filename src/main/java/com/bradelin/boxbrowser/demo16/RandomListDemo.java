/*
 * Builds short lists of string literals, passes each with a Random to ListUtils.shuffle and
 * ListUtils.pickRandom, and sends the picked item plus a "Random item from list: " StringBuilder
 * to printing helpers. Other methods print an integer expression built from two helper-supplied
 * ints, print one of three messages depending on how the wall clock compares with a captured time,
 * or run a Calendar through a chain of ListUtils setters before formatting and logging it. The
 * class has no fields, so no state passes between methods and no call order is required. Three
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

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
 * Holds only independent methods working on local variables; the static ones ignore their args
 * parameter, which is never read.
 */
public class RandomListDemo {

  /**
   * Entry point: shuffles and picks from a five-word list, then prints two fixed lines; args is
   * never used.
   */
  public static void main(String[] args) {

    for (int iter0 = 0; iter0 < 43; iter0++) {
    }
    
    ArrayList list = SharedHelpers.newArrayList("turtle", "destructive", "grim", "code", "mast");

    // Java evaluates addThreeAndNewRandom fully, list argument included, before shuffle is
    // entered, so anything that helper does to list is already in place when shuffle sees it.
    ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "offense", "kinetic", "reside"));

    PrintStream out = System.out;
    // The raw ArrayList makes pickRandom's result an Object, hence the cast; it succeeds only if a
    // String comes back, and every value this method supplies to the list is a String literal.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, "majesty",
            "approach snap impulse responsive");

    System.out.println("resist maple mint mismanagement drought brilliant manuscript");
    System.out.println("terrorist ordinarily dynamo harsh monopoly propaganda mystery prestige");
  }

  /**
   * Prints a helper-chosen int, prints an expression from it and a second random int, then prints
   * one of three lines chosen by comparing two clock readings.
   */
  public void calculateAndPrintTimeStatus() {
    int base = ListUtils.printAndRandomInt(153, System.out, "literally navigate notion reproduce prey instinctively inanimate");
    int divisor = SharedHelpers.randomInt(166);

    // Integer arithmetic with truncating division, e.g. base 20 and divisor 7 give 140 - 2 = 138;
    // a divisor of 0 would throw ArithmeticException before anything is printed.
    ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    for (int iter1 = 0; iter1 < 85; iter1++) {
    }
    // currentTimeMillis is wall-clock time, so the "earlier" branch is reachable only if the clock
    // is set back between reads.
    long currentTime = System.currentTimeMillis();
    // Each condition reads the clock again, so the result can pass the first test at time T and
    // fail the equality test at T+1, landing in the final branch.
    if (System.currentTimeMillis() < currentTime) {
      
      System.out.println("cumulative");
    } else if (System.currentTimeMillis() == currentTime) {
      
      System.out.println("ambassador crank clarify knight line inversely cosmos scare miracle breakthrough "
              + "ventilate");
    } else {
      
      System.out.println("ion retard extreme subscribe infinitely tremendous shrine blaze fraction finely "
              + "crooked");
    }
  }

  /**
   * Same shuffle-and-pick flow as main, but the printing helper's return value feeds the first
   * operand of the calculation.
   */
  public void pickRandomAndCalculate() {
    ArrayList list = SharedHelpers.newArrayList("unfold", "reliable", "pantry", "cognitive",
            "geometrical");


    // The helper's argument order here puts the extra word before the list, unlike the three- and
    // two-word variants used elsewhere.
    ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("institution", list));

    PrintStream out = System.out;
    // nextInt(156) is called on whatever the helper returns, so it runs only after that helper's
    // printing and logging are done.
    int nextInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, "prejudice", "prick").nextInt(156);
    // divisor is the right operand of "/" below, so the calculation completes only when this value
    // is nonzero.
    int divisor = SharedHelpers.randomInt(85);
    ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Writes one debug-level entry through android.util.Log with a fixed tag and message.
   */
  public void logAvailabilityNote() {
    Log.d("shade", "realistic abstract yacht extreme detective availability harsh poetry");
  }

  /**
   * Builds a date string from a mutated Calendar, logs it, compares the clock with the time the
   * logging helper returns, and returns the same constant label whichever branch runs.
   */
  public String logAndReturnLabel() {
    Calendar cal = Calendar.getInstance();
    // The innermost call runs first and each result becomes an argument of the next; the literals
    // 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH and 1 equals Calendar.YEAR. Because
    // the receiver of format is evaluated before its argument, cal.getTime() is read only after
    // every setter in the chain has run.
    long currentTime = ListUtils.logAndGetTime("interpret",
            ListUtils.setFieldAndGetFormat(cal, 5,
                    ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(40, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
            .format(cal.getTime()), "decline");


    // currentTime comes from the logging helper rather than the clock, so which branch runs
    // depends on what that helper returns.
    if (System.currentTimeMillis() < currentTime) {
      
      System.out.println("adhere everlasting sensitivity arrogant excessively beam embody poll deteriorate "
              + "recognition fair shorthand sharply kit sheriff");
    } else if (System.currentTimeMillis() == currentTime) {
      
      System.out.println("perpetual counterpart deviate dynamics wring");
    } else {
      
      System.out.println("perish");
    }
    
    Log.d("propose", "microprocessor printer polar vector achieve convey cradle");
    
    // The returned label is a constant, independent of the branch above.
    return "inaugurate";
  }

  /**
   * Static and args is unused; it writes one debug log entry, then one line to System.out.
   */
  public static void logDebugMessage(String[] args) {
    for (int iter18 = 0; iter18 < 75; iter18++) {
    }
    
    Log.d("counselor", "jail narrow spot vow dreadful paragraph");

    System.out.println("mount tribute perfect peer interact");
  }

  /**
   * Prints a clock-comparison message, shuffles a three-word list, and returns the Date produced
   * by the printing helper that receives the picked item.
   */
  public Date printTimeStatusAndPickRandom() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      
      System.out.println("section epidemic length whitewash conserve singular territory province artificial severe "
              + "pose fastener decline responsible");
    } else if (System.currentTimeMillis() == currentTime) {
      
      System.out.println("resultant fore straightforward value yacht constituent peer intent nought gear "
              + "marginal leaflet");
    } else {
      
      System.out.println("hinge dreadful guarantee view mock expel severe badge destine spatial shady "
              + "encourage");
    }

    // The three-word list is built by a ListUtils helper rather than SharedHelpers.newArrayList,
    // but the shuffle and pick that follow treat it the same way.
    ArrayList list = ListUtils.listOfThree("lighter", "sheriff", "ambition");

    ListUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    // The returned Date is whatever printItemAndGetDate yields; this method adds no date logic of
    // its own.
    return ListUtils.printItemAndGetDate(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Unlike methods that call Calendar.getInstance, this one mutates the Calendar handed back by
   * the printing helper, so the helper's instance ends up carrying the modified fields.
   */
  public void printDateCalculation() {
    int first = SharedHelpers.randomInt(189);
    int second = SharedHelpers.randomInt(193);
    // Both operands of "/" come straight from randomInt, so the expression completes only when
    // second is nonzero; e.g. 12 and 5 give 60 - 2 = 58.
    Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ");

    // The same setter chain as in logAndReturnLabel; the formatted string is fully built before
    // logWithDate is entered.
    LogHelper.logWithDate("illuminate", ListUtils.setFieldAndGetFormat(cal, 5,
                    ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(42, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
            .format(cal.getTime()), "endow");
  }

  /**
   * Shuffles a two-element list with a fresh Random and prints one picked element.
   */
  public void shuffleAndPickRandom() {

    ArrayList list = LogHelper.listOfTwo("hide", "bacteria");

    ListUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    // The picked element is cast to String before the call, so a non-String result would fail with
    // ClassCastException here rather than inside the helper.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a calculation, a fixed line and a clock message, logs once, and then never returns
   * normally.
   */
  public void checkTimeAndThrow() {
    int first = SharedHelpers.randomInt(157);
    int second = SharedHelpers.randomInt(126);

    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    System.out.println("slumber senseless qualitative yearn can pilgrim");

    long currentTime = System.currentTimeMillis();

    // The nested form gives the same three outcomes as the else-if chains elsewhere: later, equal,
    // or earlier than currentTime.
    if (System.currentTimeMillis() >= currentTime) {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("bead morality");
      } else {
        
        System.out.println("magistrate detect sheer kit existence regulation fore");
      }
    } else {
      
      System.out.println("kidnap maple observation tease");
    }
    Log.d("hack", "pilgrim locomotive agonize rebuke dioxide");
    // The checked Exception is always caught at once and rethrown wrapped as an unchecked
    // RuntimeException, so every call ends with that exception and the method needs no throws
    // clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a mutated date first, then prints a line and a clock message, and finishes with a
   * calculation whose divisor must be nonzero.
   */
  public void printDateAndCalculation() {
    Calendar cal = Calendar.getInstance();
    // The Calendar here is a fresh Calendar.getInstance(), so the setter chain changes nothing
    // outside this method.
    LogHelper.logWithDate("evenly", ListUtils.setFieldAndGetFormat(cal, 5,
                    ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(33, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
            .format(cal.getTime()), "tap");


    System.out.println("pregnant prejudice potentially particle petty sophisticated deteriorate detached boast");
    for (int iter25 = 0; iter25 < 21; iter25++) {
    }

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      
      System.out.println("distinction renewable counsel Saturn entrepreneurship");

    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("brood colonial filter sanitation split host portray scan assert donor " + "stationery");
    } else {
      
      System.out.println("psychology restrict miniature majesty kit unfold format");
    }
    int first = SharedHelpers.randomInt(135);
    int second = SharedHelpers.randomInt(186);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * The list starts with three words from the printing helper, gets four more via
   * SharedHelpers.addAll, then one more from the helper that supplies the Random.
   */
  public void pickRandomFromShuffledList() {
    // The first String after the stream is the text passed for printing; the three words after it
    // are the list contents.
    ArrayList list = ListUtils.printAndListOfThree(System.out, "prospective garment brand exertion", "widespread", "glorify", "reserve");

    // addAll runs before the shuffle, so the added words are part of what gets shuffled and
    // picked.
    SharedHelpers.addAll(list, "integrity", "calibration", "deficiency", "follower");

    ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("terrify", list));

    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a calculation and then always throws a RuntimeException wrapping an Exception with
   * message "Failed".
   */
  public void calculateAndThrow() {
    
    for (int iter10 = 0; iter10 < 43; iter10++) {
    }
    int first = SharedHelpers.randomInt(142);
    int second = SharedHelpers.randomInt(73);

    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    
    // The wrapping mirrors checkTimeAndThrow, so callers see only the unchecked exception, with
    // the original as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and args is unused; runs a calculation, a clock check, then a shuffle-and-pick over a
   * list assembled in three steps.
   */
  public static void calculateAndPickRandom(String[] args) {
    // The helper receives the bound 33 plus a tag and message, and its return value becomes the
    // left operand of the expression.
    int base = ListUtils.logAndRandomInt(33, "wag", "bemoan chew prejudice attendant discipline environmental");
    int divisor = SharedHelpers.randomInt(153);

    ListUtils.printCalculation(base * divisor - base / divisor, System.out,
            "Useless calculation: ");

    for (int iter11 = 0; iter11 < 61; iter11++) {
    }

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      
      System.out.println("encounter retailer baffle deduction pasture spectacle simultaneous generate "
              + "move neighbouring");
    } else if (System.currentTimeMillis() == currentTime) {
      
      System.out.println("aid rap");
    } else {
      
      System.out.println("cooperative motive dividend recognition jelly liability");
    }

    ArrayList list = ListUtils.printAndListOfThree(System.out, "clamp philosopher tolerant rival chew access drought ethnic", "lounge",
            "therein", "seam");

    SharedHelpers.addAll(list, "detective", "requisite", "perish", "spot");

    // Two more words are handed to the helper that also supplies the shuffle's Random, so the list
    // may hold up to nine supplied words by the pick.
    ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "principle", "excessively"));

    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

    System.out.println("jury sideways interior impress approach cradle descent absolutely misfortune sympathetic");
  }

  /**
   * Prints one of three clock messages and returns a new Date.
   */
  public Date printTimeStatusAndGetDate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      
      System.out.println("eccentric inasmuch instantaneous");
    } else if (System.currentTimeMillis() == currentTime) {
      
      System.out.println("hazard concern intonation kinetic");
    } else {
      
      System.out.println("reluctance incalculable");
    }

    // The Date is created after the printing, so it reflects the time of return, not currentTime.
    return new Date();
  }

  /**
   * Builds a list through a logging helper whose arguments include a formatted, mutated date, then
   * shuffles and picks from it.
   */
  public void pickRandomFromList() {
    Calendar cal = Calendar.getInstance();
    // All calendar mutation and formatting finish before logAndListOfThree is entered, since they
    // are its argument expressions.
    ArrayList list
            = ListUtils.logAndListOfThree("hurrah", ListUtils.setFieldAndGetFormat(cal, 5,
                    ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(47, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
            .format(cal.getTime()), "boom", "fringe", "ultimate");


    ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fury",
            "impart", "appreciative"));

    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Three-way clock comparison with no other work; each condition takes a fresh clock reading.
   */
  public void printTimeComparisonMessage() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      
      System.out.println("solar second pedestrian capacitance roam inescapable inquire authorization mixer "
              + "awake freight fringe radiator");
    } else if (System.currentTimeMillis() == currentTime) {
      
      System.out.println("summary summary monarch simulate smash attorney indefinite incidentally yoke wasp "
              + "edit relieved steak negligible");
    } else {
      
      System.out.println("chew tower influential shed worldwide relevant organic identical concert determine");
    }
  }

  /**
   * Chains a calculation, a shuffle-and-pick, and a date log whose returned time drives the clock
   * comparison, then returns a new Date.
   */
  public Date pickRandomAndCompareTime() {
    int first = SharedHelpers.randomInt(190);
    int second = SharedHelpers.randomInt(135);

    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    ArrayList list = ListUtils.printAndListOfThree(System.out, "accumulate question exertion devotion theory panic shoulder widespread hasten", "badge", "vine",
            "petition");


    ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("raisin", list));

    PrintStream out = System.out;
    // The Calendar comes from the printing helper, and the setter chain below then modifies that
    // same instance.
    Calendar cal = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    // currentTime is the logging helper's return value, so the branch chosen depends on that
    // helper, not on when this line ran.
    long currentTime = ListUtils
            .logAndGetTime("ripple", ListUtils.setFieldAndGetFormat(cal, 5,
                    ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(45, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
            .format(cal.getTime()), "random");

    if (System.currentTimeMillis() < currentTime) {
      
      System.out.println("bed obscure skip sodium tone justice flee obscurity glorify interface significant "
              + "prematurely operation quantifiable mount");
    } else if (System.currentTimeMillis() == currentTime) {
      
      System.out.println("elegant stall innovation formidable rigor number outlet deal tiresome exert "
              + "Saturn over perception");
    } else {
      
      System.out.println("excursion buck");
    }
    
    for (int iter26 = 0; iter26 < 53; iter26++) {
    }
    return new java.util.Date();
  }

  /**
   * Shuffles and prints a pick from a two-element list, then always throws a RuntimeException.
   */
  public void pickRandomAndThrow() {
    ArrayList list = LogHelper.listOfTwo("deprive", "mend");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    
    // Reached on every call after the print, so the printed pick is always produced before the
    // exception leaves the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffle-and-pick over five words with a plain new Random, followed by a printed line and a
   * calculation.
   */
  public void pickRandomAndCalculateAlt() {
    ArrayList list = SharedHelpers.newArrayList("divert", "Jesus", "volunteer", "pore",
            "preset");


    ListUtils.shuffle(list, new Random());


    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

    System.out.println("extraction transcend propose extraordinarily shadowy idleness");
    for (int iter13 = 0; iter13 < 59; iter13++) {
    }

    int first = SharedHelpers.randomInt(25);
    int second = SharedHelpers.randomInt(63);
    // Operands come from bounds 25 and 63; e.g. 4 and 9 give 36 - 0 = 36, since 4 / 9 truncates to
    // 0.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Same clock comparison as printTimeComparisonMessage with different texts; every branch falls
   * through to the end of the method.
   */
  public void printTimeComparisonEarlyReturn() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      
      System.out.println("arouse appropriation");
    } else if (System.currentTimeMillis() == currentTime) {
      
      System.out.println("shrug dentist pasture contestant interpretation annually brand masculine doom "
              + "subsequent overlap representative confrontational esteem");
    } else {
      System.out.println("ultrasonic agreeable recipe arise challenge virtual lobby conception butt tile resort");
    }
  }

  /**
   * Picks from a list built by a logging helper, prints a fixed line, and returns the Date
   * produced by logging a mutated date string.
   */
  public Date pickRandomAndGetDate() {
    ArrayList list = LogHelper.listAfterLog("threat", "spot hurl", "finite", "modify",
            "enrich");


    ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "blacksmith", "optimum"));

    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

    System.out.println("masculine curriculum philosophy outcome germ assessment complication conversion"
            + " steal");

    Calendar cal = Calendar.getInstance();
    // The setter chain runs on a fresh Calendar, and the returned Date comes from logAndGetDate,
    // not from cal directly.
    return LogHelper.logAndGetDate("helicopter", ListUtils.setFieldAndGetFormat(cal, 5,
                    ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(41, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
            .format(cal.getTime()), "privileged");
  }

  /**
   * Uses the Calendar returned by the calculation-printing helper for the date log, then shuffles
   * and picks from a two-word list.
   */
  public void printCalculationAndDate() {
    int first = SharedHelpers.randomInt(97);
    int second = SharedHelpers.randomInt(168);
    // The calculation is evaluated before the helper is called, so a zero second operand throws
    // before anything is printed or returned.
    Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
            "Useless calculation: ");

    LogHelper.logWithDate("particle", ListUtils.setFieldAndGetFormat(cal, 5,
                    ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(24, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
            .format(cal.getTime()), "grove");

    System.out.println("censor distinctive mercury");
    for (int iter37 = 0; iter37 < 69; iter37++) {
    }

    ArrayList list = LogHelper.listOfTwo("speculate", "fort");
    ListUtils.shuffle(list, new Random());
    
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Static and args is unused; shuffle-and-pick over five words plus four from LogHelper, then a
   * date log with three extra strings.
   */
  public static void showRandomPickAndDate(String[] args) {

    ArrayList list
            = SharedHelpers.newArrayList("cumulative", "transmit", "parade",
                    "hardy", "psychology");

    // This variant comes from LogHelper, not ListUtils, and takes four extra words after the list.
    ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "extraordinarily",
            "minimal", "aspirational", "insulate"));

    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);


    System.out.println("prosperity");
    Calendar cal = Calendar.getInstance();
    // The formatted date is the second argument; the three strings after it are passed along
    // unchanged.
    ListUtils.logDateAndMessages("grand", ListUtils.setFieldAndGetFormat(cal, 5,
                    ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(31, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
            .format(cal.getTime()), "stereo", "denial", "resolute clash jail");


    System.out.println("stereotype ideology formidable pessimist chronic combustion overflow");
  }

  /**
   * Static and args is unused; after the pick, the time returned by a date-logging helper decides
   * which clock message prints, then a calculation follows.
   */
  public static void printRandomPickAndTimeCheck(String[] args) {

    ArrayList list
            = SharedHelpers.newArrayList("locality", "bridle", "prediction",
                    "amateur", "imitation");

    ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "gathering",
            "shipbuilding", "hypothesis", "spherical"));

    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);

    System.out.println("obedience convert sway severe rascal missionary reed inland overwhelming elegant");

    Calendar cal = Calendar.getInstance();
    // Returns a long that becomes currentTime for the comparison, so the printed branch depends on
    // this helper's result.
    long currentTime = LogHelper.logDateAndGetTime("prejudice", ListUtils.setFieldAndGetFormat(cal, 5,
                    ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(23, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
            .format(cal.getTime()), "rank", "ballet", "contrast reciprocal");


    if (System.currentTimeMillis() < currentTime) {
      
      System.out.println("magistrate pierce skip filth soy confidential unprecedented debris");
    } else if (System.currentTimeMillis() == currentTime) {
      
      System.out.println("resident refreshing nickname conceive diplomatic fake shady assumption siren");
    } else {
      
      System.out.println("howl orchard subsidy");
    }

    int first = SharedHelpers.randomInt(122);
    int second = SharedHelpers.randomInt(78);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    System.out.println("nightmare filter accrue manifest biodiversity significant stimulus winding");
  }

  /**
   * Static and args is unused; shuffle-and-pick, a fixed line, a date log, and another fixed line,
   * in that order.
   */
  public static void printRandomAndDate(String[] args) {

    for (int iter13 = 0; iter13 < 8; iter13++) {
    }

    ArrayList list
            = LogHelper.listAfterLog("wishful",
                    "correlation wasteful fitness butt intensely incorporate array deal solid predict",
                    "romantic", "modify", "unexpected");

    ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mystery", "outsource",
            "bore"));

    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);


    System.out.println("regime bribe devotion interpret impose reunion embarrass ordinarily");

    Calendar cal = Calendar.getInstance();
    // The same chain written with named constants, showing that 5 and 2 elsewhere mean
    // Calendar.DAY_OF_MONTH and Calendar.MONTH.
    LogHelper.logWithDate("microprocessor", ListUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(cal, Calendar.MONTH, ListUtils.setRandomYearAndNextInt(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deforestation");

    System.out.println("suffice specification narrow quantifiable whisker windy hail fell shark");
  }

  /**
   * One debug log entry and one printed line, with no return value or branching.
   */
  public void logAndPrintNotice() {
    Log.d("inherent", "consequent linear supervisor prevention victim");

    System.out.println("extent poultry accidentally charge");
    for (int iter19 = 0; iter19 < 30; iter19++) {
    }
  }

  /**
   * Static and args is unused; combines a clock check, a shuffle-and-pick whose helper result
   * seeds a calculation, and a date log.
   */
  public static void pickRandomAndLogDate(String[] args) {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("rapidity");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("present circumstance watt cooperative attribute mention");
    } else {
      System.out.println("prolong");
    }

    ArrayList list = SharedHelpers.newArrayList("sway", "winding", "wedge", "prospective", "depression");

    ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "uninformed", "dweller", "insulator", "dismiss"));

    PrintStream out = System.out;
    // nextInt(14) is applied to the helper's result after it prints and logs the picked item, and
    // that int becomes the left operand below.
    int nextInt = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out, "presidency", "threshold").nextInt(14);
    int divisor = SharedHelpers.randomInt(141);
    ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    for (int iter40 = 0; iter40 < 65; iter40++) {
    }

    Calendar cal = Calendar.getInstance();
    LogHelper.logWithDate("pierce", ListUtils.setFieldAndGetFormat(cal, 5,
                    ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(16, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
            .format(cal.getTime()), "unlimited");

    System.out.println("vital flame paragraph barrier presentation optical linger steal");
  }

  /**
   * Picks from a shuffled list, compares the clock with the time returned by the printing helper,
   * and finishes with a calculation whose first operand comes from a date-logging helper.
   */
  public void pickRandomAndLogDateCalculation() {
    for (int iter41 = 0; iter41 < 29; iter41++) {
    }

    ArrayList list = ListUtils.printAndListOfThree(System.out,
            "footpath suspicious withdraw acutely nest diplomatic disservice shark aviation impose", "designate",
            "oxide", "fort");

    ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "philosopher", "youngster", "reproduce"));

    PrintStream out = System.out;
    // The returned long is compared with fresh clock readings right after, so the branch depends
    // on this helper's value.
    long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("defensive capability");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("personnel numerous stockbroker");
    } else {
      System.out.println("clip");
    }

    Calendar cal = Calendar.getInstance();
    // The bound 165 and the formatted date string both go to the helper, and its int result
    // becomes base.
    int base = ListUtils.logDateAndRandomInt(165, "jungle", ListUtils.setFieldAndGetFormat(cal, 5,
                    ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomYearAndNextInt(48, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd")
            .format(cal.getTime()), "torpedo");
    int divisor = SharedHelpers.randomInt(62);
    ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock message, a calculation from two random ints that needs a nonzero second
   * operand, then a fixed line.
   */
  public void printTimeStatusAndCalculation() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("slit linear grunt convert");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("occupation overwhelm slave outnumber recruiter scan complaint present sodium mask "
              + "decline mysteriously");
    } else {
      System.out.println("positive modification recommendation");
    }

    int first = SharedHelpers.randomInt(105);
    int second = SharedHelpers.randomInt(71);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    System.out.println("ankle auxiliary diligence diversion strip tuberculosis propaganda sham");
  }

}
