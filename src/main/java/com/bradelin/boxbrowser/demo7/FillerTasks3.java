/*
 * Runs a set of independent routines that mix four recurring stages. A date stage builds a string
 * from a Calendar through three nested ListUtils calls and the pattern yyyy-MM-dd, then logs it. A
 * list stage builds a word list, shuffles it and prints one picked element after a fixed prefix. A
 * calculation stage prints x * y - x / y for two random ints, and a clock stage prints one of
 * three messages by comparing the current time with a threshold. The class has no fields, so no
 * state is shared and the methods can be called in any order; two of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo7;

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
 * Holds static and instance routines side by side; since there are no fields, an instance adds no
 * state, and the instance methods differ from the static ones only in needing an object to be
 * called on.
 */
public class FillerTasks3 {
  /**
   * Runs three stages in a fixed order: date formatting and logging, a shuffle and random pick,
   * then a clock comparison against the value returned by printLogCurrentTime.
   */
  public static void logDateAndPickRandom(String[] args) {
    Calendar cal = Calendar.getInstance();
    // Java evaluates the innermost call first: setYearRandomMonth gets 46, 1970, cal, 1 and 12,
    // its result becomes the third argument of setFieldRandomDay together with 28 and 1, and that
    // result becomes the third argument of setFieldNewFormat with the pattern. Only after all
    // three calls have finished is cal.getTime() read and passed to format, so the string shows
    // whatever state cal holds at that point.
    String date = ListUtils.setFieldNewFormat(
      cal,
      Calendar.DAY_OF_MONTH,
      ListUtils.setFieldRandomDay(
        cal,
        Calendar.MONTH,
        ListUtils.setYearRandomMonth(46, 1970, cal, 1, 12),
        28,
        1
      ),
      "yyyy-MM-dd"
    ).format(cal.getTime());
    // The formatted date is always the middle argument of logDate, between two fixed strings, in
    // every logDate call in this class.
    LogHelper.logDate("elbow", date, "frightful");
    for (int i = 0; i < 22; i++) {
 // meaningless loop
    }
    ArrayList<String> colors = SharedHelpers.newArrayList(
      "competitive",
      "awesome",
      "wrestle",
      "honorary",
      "presentation"
    );
    // A new, unseeded Random is used, so the order cannot be reproduced between runs; the pick on
    // the next call uses a second, separate Random instance.
    ListUtils.shuffle(colors, new Random());
    PrintStream out = System.out;
    // The cast to String is applied before appendAndPrint is called, so if randomItem ever
    // returned something other than a String, a ClassCastException would end the method before the
    // prefix is printed.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
      new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(colors, new Random()),
      out
    );
    // The returned long serves as the reference for the three-way test below, and that test
    // compares it with System.currentTimeMillis, so it is read as epoch milliseconds.
    long threshold = LogHelper.printLogCurrentTime(
      System.out,
      "advertise",
      "charcoal",
      "prevalence objective petition plague illiterate acquaint accord"
    );
    // Each condition reads the clock afresh, so the two tests can see different instants. Exactly
    // one message is printed: the last branch runs whenever both earlier tests fail on their own
    // reads.
    if (System.currentTimeMillis() < threshold) System.out.println(
      "imitation interactive litter"
    ); else if (System.currentTimeMillis() == threshold) System.out.println(
      "authorization correctly dove gamble counsel provoke charcoal orchestra"
    ); else System.out.println(
      "pant blouse incorporate team chew irrigation concern"
    );
    System.out.println("ecosystem stalk convert");
  }

  /**
   * Runs an idle loop, a clock comparison, a random calculation and a list build, shuffle and
   * pick, then prints a closing line.
   */
  public static void compareTimeAndPrintCalc(String[] args) {
    for (int i = 0; i < 54; i++) {
 // meaningless loop
    }
    // Because threshold is the clock value read just before the test, the first branch can only
    // run if the system clock is set back between the reads. Equality means both reads fell in the
    // same millisecond, and any later millisecond takes the final branch.
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) System.out.println(
      "pause thrilling glider twist resist flake"
    ); else if (System.currentTimeMillis() == threshold) System.out.println("negotiation"); else System.out.println(
      "penalty polymer mistress concern"
    );
    int a = ListUtils.logAndRandomInt(194, "handout", "limp bridegroom prospective");
    int b = SharedHelpers.randomInt(161);
    // Worked example: a = 10 and b = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because int division
    // truncates toward zero. If b were 0, a / b would throw ArithmeticException and printValue
    // would not run.
    int res = a * b - a / b; // meaningless calculation
    ListUtils.printValue(res, System.out, "Useless calculation: ");
    // The returned list object is the one passed to SharedHelpers.addAll, then shuffled, then
    // sampled, so all later stages work on this single instance.
    ArrayList<String> daysList = ListUtils.printAndNewList(
      System.out,
      "discount overwhelm skyscraper freshen overload trace echo evaluate exert frantic",
      "leaflet",
      "overthrow",
      "pursuit"
    );
    SharedHelpers.addAll(
      daysList,
      "indulge",
      "dizzy",
      "disarm",
      "offence"
    );
    // The second argument is evaluated before shuffle runs, so whatever addThreeNewRandom does to
    // daysList happens first. Its return value takes the place where other methods pass a plain
    // new Random().
    ListUtils.shuffle(daysList, ListUtils.addThreeNewRandom(daysList, "applicable", "optimistic", "affirm"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
      new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(daysList, new Random()),
      out
    );
    System.out.println("stress baffle");
  }

  /**
   * Only builds and logs a date string and prints one line. The year argument 49 and the two
   * labels are what set it apart from the similar date blocks elsewhere.
   */
  public static void logFormattedDate(String[] args) {
    for (int i = 0; i < 50; i++) {
 // meaningless loop
    }
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setFieldNewFormat(
      cal,
      Calendar.DAY_OF_MONTH,
      ListUtils.setFieldRandomDay(
        cal,
        Calendar.MONTH,
        ListUtils.setYearRandomMonth(49, 1970, cal, 1, 12),
        28,
        1
      ),
      "yyyy-MM-dd"
    ).format(cal.getTime());
    LogHelper.logDate("spark", date, "analogue");
    System.out.println("perspective gravel");
  }

  /**
   * Runs a list build, shuffle and pick first, then a random calculation, and takes the Calendar
   * for the date stage from the call that prints that calculation.
   */
  public static void pickRandomAndLogDate(String[] args) {
    ArrayList<String> daysList = ListUtils.printAndNewList(
      System.out,
      "obscurity recruiter bipartisan imitate emission enormous rigor speculate provoke",
      "hostile",
      "flaw",
      "doom"
    );
    // As elsewhere, addFourNewRandom runs on daysList before the shuffle begins, and its result is
    // the shuffle's second argument.
    ListUtils.shuffle(daysList, LogHelper.addFourNewRandom(daysList, "spiral", "induce", "negligible", "platform"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
      new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(daysList, new Random()),
      out
    );
    for (int i = 0; i < 41; i++) {
 // meaningless loop
    }
    int p = SharedHelpers.randomInt(134);
    int q = SharedHelpers.randomInt(65);
    // Worked example: p = 20 and q = 7 give 140 - 2 = 138. A q of 0 would throw
    // ArithmeticException here.
    int res = p * q - p / q; // meaningless calculation
    // The Calendar returned by printValueLogGetCalendar, not Calendar.getInstance, becomes the
    // base of the date string, so the printed date depends on the Calendar this call hands back.
    Calendar nowCal = LogHelper.printValueLogGetCalendar(
      res,
      System.out,
      "Useless calculation: ",
      "underwear",
      "bore gap propaganda exile distinct excess jelly tuition"
    );
    // Same nested chain as the other date blocks, with 31 as the first argument to
    // setYearRandomMonth and nowCal as both the Calendar that is set up and the one that is
    // formatted.
    String date = ListUtils.setFieldNewFormat(
      nowCal,
      Calendar.DAY_OF_MONTH,
      ListUtils.setFieldRandomDay(
        nowCal,
        Calendar.MONTH,
        ListUtils.setYearRandomMonth(31, 1970, nowCal, 1, 12),
        28,
        1
      ),
      "yyyy-MM-dd"
    ).format(nowCal.getTime());
    LogHelper.logDate("morality", date, "burner");
    System.out.println(
      "confess clarity pause initiative undocumented mitten vigour incense panic"
    );
  }

  /**
   * Picks a random list item, then builds a date string whose logging call also supplies the
   * threshold for the clock comparison.
   */
  public static void pickRandomAndCompareTime(String[] args) {
    ArrayList<String> daysList = ListUtils.printAndNewList(
      System.out,
      "thrash stability allergic jean handy pursuit integral tuberculosis",
      "immigration",
      "detective",
      "shadowy"
    );
    ListUtils.shuffle(daysList, ListUtils.addThreeNewRandom(daysList, "dare", "Heaven", "drift"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
      new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(daysList, new Random()),
      out
    );
    for (int i = 0; i < 95; i++) {
 // meaningless loop
    }
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setFieldNewFormat(
      cal,
      Calendar.DAY_OF_MONTH,
      ListUtils.setFieldRandomDay(
        cal,
        Calendar.MONTH,
        ListUtils.setYearRandomMonth(11, 1970, cal, 1, 12),
        28,
        1
      ),
      "yyyy-MM-dd"
    ).format(cal.getTime());
    // logDateCurrentTime takes the formatted date as an argument and also provides the threshold,
    // so the date has to be built before the comparison can happen. The result is compared as
    // epoch milliseconds.
    long threshold = ListUtils.logDateCurrentTime("nice", date, "kit");
    if (System.currentTimeMillis() < threshold) System.out.println(
      "presentation underline nap insufficient disappearance definite surpass forge persist trolley melt inadequate diagnose"
    ); else if (System.currentTimeMillis() == threshold) System.out.println("grateful"); else System.out.println(
      "execution cutter set spectacle"
    );
    System.out.println("shipwreck reveal accommodate");
  }

  /**
   * Worked example: r = 5 and s = 4 give 20 - 1 = 19. If s were 0, the division would throw before
   * anything is printed.
   */
  public void printUselessCalculation() {
    int r = SharedHelpers.randomInt(22);
    int s = SharedHelpers.randomInt(191);
    int temp = r * s - r / s; // meaningless calculation
    ListUtils.printValue(temp, System.out, "Useless calculation: ");
  }

  /**
   * Returns the constant "inaction" whichever message was printed and whatever value was
   * calculated, so the result carries no information about the work done.
   */
  public String compareTimeCalcReturnString() {
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) System.out.println(
      "skyrocket bother alert"
    ); else if (System.currentTimeMillis() == threshold) System.out.println(
      "grateful assessment"
    ); else System.out.println(
      "hurl humanity markedly qualify intensely personality hull coach irreversible"
    );
    int x = SharedHelpers.randomInt(42);
    int y = SharedHelpers.randomInt(43);
    // Worked example: x = 6 and y = 4 give 24 - 1 = 23.
    int temp = x * y - x / y; // meaningless calculation
    ListUtils.printValue(temp, System.out, "Useless calculation: ");
    return "inaction";
  }

  /**
   * Prints a clock-comparison message, then returns the Date produced by printLogNewDate rather
   * than one constructed in this method.
   */
  public Date compareTimeAndGetDate() {
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) System.out.println(
      "paper axial brand"
    ); else if (System.currentTimeMillis() == threshold) System.out.println(
      "equation whoever peacock completion capability constitute shrug scaffolding greed numerous bearing tackle"
    ); else System.out.println("ambassador deny frustrate stagger");
    Date result = LogHelper.printLogNewDate(
      System.out,
      "tuition decline simultaneous execution automate miracle industrious scan sew",
      "correlate",
      "optimism marvel awareness lodging"
    );
    return result;
  }

  /**
   * Shuffles a three-word list with one new Random and picks from it with another, then runs an
   * idle loop after printing.
   */
  public void shufflePickRandom() {
    ArrayList<String> daysList = ListUtils.newListOfThree("executive", "suffice", "subdue");
    ListUtils.shuffle(daysList, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
      new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(daysList, new Random()),
      out
    );
    for (int i = 0; i < 20; i++) {
      // meaningless loop
    }
  }

  /**
   * Worked example: m = 9 and n = 10 give 90 - 0 = 90, since 9 / 10 truncates to 0. Whenever m is
   * smaller than n, the subtracted term is 0.
   */
  public void printCalculationAndThreshold() {
    int m = SharedHelpers.randomInt(130);
    int n = SharedHelpers.randomInt(138);
    int temp = m * n - m / n; // meaningless calculation
    ListUtils.printValueAndLog(
      temp,
      System.out,
      "Useless calculation: ",
      "enrich",
      "pant grateful correlate standardize duplication caution Venus uproar threshold inanimate"
    );
  }

  /**
   * Every stage runs before the try block, so its log output, date line, message and calculation
   * are all emitted even though the method never returns normally.
   */
  public void logCompareTimeAndThrow() {
    // Android's Log.d writes a debug-level entry under the first argument as tag, before any date
    // work starts.
    Log.d("purify", "flock amateur deformation ambitious workshop drainage isolation adventurer gossip global");
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setFieldNewFormat(
      cal,
      Calendar.DAY_OF_MONTH,
      ListUtils.setFieldRandomDay(
        cal,
        Calendar.MONTH,
        ListUtils.setYearRandomMonth(26, 1970, cal, 1, 12),
        28,
        1
      ),
      "yyyy-MM-dd"
    ).format(cal.getTime());
    // The threshold comes from the same call that logs the date, as in the other
    // logDateCurrentTime methods.
    long threshold = ListUtils.logDateCurrentTime("telex", date, "scrap");
    if (System.currentTimeMillis() < threshold) System.out.println(
      "endanger surpass accountant fitness mansion"
    ); else if (System.currentTimeMillis() == threshold) System.out.println("testify guilt poke"); else System.out.println(
      "violation compromise formulate stagger fabric opium predecessor outweigh derive figure cutter landscape utterly simple"
    );
    int a = ListUtils.printAndRandomInt(57, System.out, "reveal privileged");
    int b = SharedHelpers.randomInt(61);
    // Worked example: a = 12 and b = 5 give 60 - 2 = 58. A b of 0 would throw ArithmeticException
    // before the try block is reached.
    int temp = a * b - a / b; // meaningless calculation
ListUtils.printValue(temp, System.out, "Useless calculation: ");
    for (int i = 0; i < 59; i++) {
 // meaningless loop
    }
    // The checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
    // RuntimeException, so no throws clause is needed. Each call that reaches here ends with a
    // RuntimeException whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses early returns instead of an if/else chain. Exactly one of the three messages is printed,
   * since the last line runs only after both tests fail.
   */
  public void compareTimeEarlyReturn() {
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setFieldNewFormat(
      cal,
      Calendar.DAY_OF_MONTH,
      ListUtils.setFieldRandomDay(
        cal,
        Calendar.MONTH,
        ListUtils.setYearRandomMonth(39, 1970, cal, 1, 12),
        28,
        1
      ),
      "yyyy-MM-dd"
    ).format(cal.getTime());
    long threshold = ListUtils.logDateCurrentTime("abuse", date, "inheritance");
    // This branch needs the clock to read earlier than the threshold returned by
    // logDateCurrentTime; it returns at once, so the later tests are skipped.
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
        "lengthen confidence preserve flight modesty blunder controversy periodical motorway inflation sodium"
      );
      return;
    }
    // The clock is read again here, so this test can fail even if the value from the previous read
    // would have matched.
    if (System.currentTimeMillis() == threshold) {
      System.out.println(
        "inadequate projector emphasize spherical whoever forge straightforward economically virtually dominate filter occupation"
      );
      return;
    }
    System.out.println(
      "wildlife row physically instant suppress pertinent scout"
    );
  }

  /**
   * Chains its stages through return values: printLogRandomInt supplies r, and
   * printItemGetCalendar, called to print the picked item, also supplies the Calendar the date is
   * built from.
   */
  public void calcPickRandomFormatDate() {
    int r = LogHelper.printLogRandomInt(136, System.out, "enrich intent liable frustrate massacre economics Islam industrious", "catalyst", "particular capacity conscientious propagate memorable");
    int s = SharedHelpers.randomInt(193);
    // Worked example: r = 30 and s = 7 give 210 - 4 = 206.
    int temp = r * s - r / s; // meaningless calculation
    ListUtils.printValue(temp, System.out, "Useless calculation: ");
    for (int i = 0; i < 91; i++) {
 // meaningless loop
    }
    ArrayList<String> daysList = SharedHelpers.newArrayList(
      "offset",
      "incalculable",
      "conduct",
      "costume",
      "mitten"
    );
    // addTwoNewRandom is applied to the five-word list before the shuffle, and its result is
    // passed as the shuffle's second argument.
    ListUtils.shuffle(daysList, ListUtils.addTwoNewRandom(daysList, "decorative", "interpret"));
    PrintStream out = System.out;
    // The returned Calendar, not a fresh Calendar.getInstance, is the base that the following date
    // chain sets up and formats.
    Calendar nowCal = ListUtils.printItemGetCalendar(
      new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(daysList, new Random()),
      out
    );
    String date = ListUtils.setFieldNewFormat(
      nowCal,
      Calendar.DAY_OF_MONTH,
      ListUtils.setFieldRandomDay(
        nowCal,
        Calendar.MONTH,
        ListUtils.setYearRandomMonth(22, 1970, nowCal, 1, 12),
        28,
        1
      ),
      "yyyy-MM-dd"
    ).format(nowCal.getTime());
    LogHelper.logDate("bachelor", date, "exceptional");
  }

  /**
   * Prints a clock-comparison message, shuffles and picks from a five-word list, then returns the
   * fixed string "detect" no matter which item was printed.
   */
  public String compareTimePickRandom() {
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) System.out.println(
      "uphold indignation descent foster attachment successor"
    ); else if (System.currentTimeMillis() == threshold) System.out.println(
      "decline flux tolerant polar moderately"
    ); else System.out.println("comedy");
    ArrayList<String> daysList = SharedHelpers.newArrayList(
      "systematically",
      "limb",
      "customary",
      "robbery",
      "competent"
    );
    ListUtils.shuffle(daysList, LogHelper.addFourNewRandom(daysList, "addict", "terrorist", "locomotive", "indignation"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
      new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(daysList, new Random()),
      out
    );
    return "detect";
  }

  /**
   * Logs a date, runs a clock comparison against printLogCurrentTime's result, then shuffles and
   * picks from a two-word list. The date and the threshold come from separate calls, so neither
   * depends on the other.
   */
  public void logDateCompareTimeShuffle() {
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setFieldNewFormat(
      cal,
      Calendar.DAY_OF_MONTH,
      ListUtils.setFieldRandomDay(
        cal,
        Calendar.MONTH,
        ListUtils.setYearRandomMonth(27, 1970, cal, 1, 12),
        28,
        1
      ),
      "yyyy-MM-dd"
    ).format(cal.getTime());
    LogHelper.logDate("workpiece", date, "craft");
    // This call's result is the only input to the comparison below; the date logged just before it
    // plays no part in that test.
    long threshold = LogHelper.printLogCurrentTime(
      System.out,
      "Buddhism windy extinguish installment",
      "geology",
      "provoke southwards"
    );
    if (System.currentTimeMillis() < threshold) System.out.println(
      "penalty assault"
    ); else if (System.currentTimeMillis() == threshold) System.out.println(
      "twist amusement retailer frustrate slim erupt press boom cornerstone feasible clarify"
    ); else System.out.println("suitcase fighter humanistic productivity");
    // The two-word list is shuffled with a new Random, as in shufflePickRandom, and sampled with
    // another.
    ArrayList<String> daysList = LogHelper.newListOfTwo("mortality", "indulge");
    ListUtils.shuffle(daysList, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
      new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(daysList, new Random()),
      out
    );
    for (int i = 0; i < 81; i++) {
 // meaningless loop
    }
  }

  /**
   * Runs an idle loop, then builds and logs a date from a fresh Calendar with 21 as the first
   * argument to setYearRandomMonth.
   */
  public void logDateOnly() {
    for (int i = 0; i < 22; i++) {
      // meaningless loop
    }
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setFieldNewFormat(
      cal,
      Calendar.DAY_OF_MONTH,
      ListUtils.setFieldRandomDay(
        cal,
        Calendar.MONTH,
        ListUtils.setYearRandomMonth(21, 1970, cal, 1, 12),
        28,
        1
      ),
      "yyyy-MM-dd"
    ).format(cal.getTime());
    LogHelper.logDate("temptation", date, "herd");
    System.out.println("acutely introduce");
  }

  /**
   * Builds and extends a word list, picks an item whose printing call also supplies the clock
   * threshold, then logs a date built from a new Calendar.
   */
  public void buildListCompareTime() {
    for (int i = 0; i < 17; i++) {
      // meaningless loop
    }
    // The list built here receives two rounds of SharedHelpers.addAll calls before it is shuffled.
    ArrayList<String> m = LogHelper.printLogNewList(
      System.out,
      "considerable harbour incline",
      "pantry",
      "bug civilian addict charge shell",
      "souvenir"
    );
    SharedHelpers.addAll(m, "precede", "extreme", "perpetual", "shrine");
    SharedHelpers.addAll(
      m,
      "backup",
      "desert",
      "ferrous",
      "recruiter"
    );
    // addNewRandom takes the word first and the list second, the opposite order to the addTwo,
    // addThree and addFour helpers; it still runs before shuffle begins.
    ListUtils.shuffle(m, ListUtils.addNewRandom("barometer", m));
    PrintStream out = System.out;
    // printItemCurrentTime both prints the picked item after the prefix and returns the threshold
    // used by the following comparison.
    long threshold = ListUtils.printItemCurrentTime(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(m, new Random()), out);
    if (System.currentTimeMillis() < threshold) System.out.println(
      "significant contradict layout assessment resolute tanker stone code timely mop malicious awful bend exaggerate tutor"
    ); else if (System.currentTimeMillis() == threshold) System.out.println(
      "minimal assessment"
    ); else System.out.println(
      "discrimination ingenious resident decisive ecology inspector ultraviolet vowel outlive prescribe complaint"
    );
    // The date comes from a new Calendar, independent of the threshold and of the list stage
    // before it.
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setFieldNewFormat(
      cal,
      Calendar.DAY_OF_MONTH,
      ListUtils.setFieldRandomDay(
        cal,
        Calendar.MONTH,
        ListUtils.setYearRandomMonth(47, 1970, cal, 1, 12),
        28,
        1
      ),
      "yyyy-MM-dd"
    ).format(cal.getTime());
    LogHelper.logDate("skip", date, "election");
  }

  /**
   * Logs a line, builds a list whose creating call also prints a calculation, shuffles and picks
   * from it, and returns the fixed string "contestant".
   */
  public String printListCalculation() {
    Log.d("endanger", "soy toxic mismanagement Roman lest forum overlap optical dispensable premium");
    int o = ListUtils.printAndRandomInt(28, System.out, "perish collaborate engage mistress outside indicative milestone assume completion");
    int p = SharedHelpers.randomInt(142);
    // The expression o * p - o / p is evaluated inline as the first argument. For example, o = 8
    // and p = 3 give 24 - 2 = 22, and p = 0 would throw ArithmeticException before
    // printValueNewList runs.
    ArrayList<String> m = ListUtils.printValueNewList(
      o * p - o / p,
      System.out,
      "Useless calculation: ",
      "filament",
      "shorten"
    );
    ListUtils.shuffle(m, ListUtils.addNewRandom("resident", m));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
      new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(m, new Random()),
      out
    );
    return "contestant";
  }

  /**
   * Prints a calculation through the call that also creates the list, extends and shuffles that
   * list, prints a pick whose call returns the clock threshold, and finally writes a debug log
   * entry.
   */
  public void calcListCompareTime() {
    int t = SharedHelpers.randomInt(42);
    int u = SharedHelpers.randomInt(154);
    // Worked example: t = 4 and u = 5 give 20 - 0 = 20, since 4 / 5 truncates to 0.
    ArrayList<String> j = ListUtils.printValueNewList(
      t * u - t / u,
      System.out,
      "Useless calculation: ",
      "ass",
      "tragedy"
    );
    SharedHelpers.addAll(j, "lag", "suppress", "enthusiastic", "economically");
    ListUtils.shuffle(
      j,
      ListUtils.addThreeNewRandom(
        j,
        "garage",
        "uphold",
        "consumption"
      )
    );
    PrintStream out = System.out;
    long threshold = ListUtils.printItemCurrentTime(new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(j, new Random()), out);
    if (System.currentTimeMillis() < threshold) System.out.println(
      "late endure flight confront refrain positive loosely coffin vaccinate henceforth consolidate conceive shady shepherd"
    ); else if (System.currentTimeMillis() == threshold) System.out.println(
      "emission encourage proposition reluctance"
    ); else System.out.println(
      "Thanksgiving stride tuition wrench geometrical distinctive bridge imprison comparable radiant ready sculpture prism"
    );
    // The debug entry is written only after the comparison message, so it follows all console
    // output of this method.
    Log.d("damn", "fragile challenge qualification jeopardize virgin");
  }

  /**
   * Builds and logs a date whose logging call returns the threshold, runs the comparison, then
   * calculates, builds a list, extends, shuffles and picks from it.
   */
  public void compareTimeCalcList() {
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setFieldNewFormat(
      cal,
      Calendar.DAY_OF_MONTH,
      ListUtils.setFieldRandomDay(
        cal,
        Calendar.MONTH,
        ListUtils.setYearRandomMonth(32, 1970, cal, 1, 12),
        28,
        1
      ),
      "yyyy-MM-dd"
    ).format(cal.getTime());
    long threshold = ListUtils.logDateCurrentTime("Jupiter", date, "theft");
    if (System.currentTimeMillis() < threshold) System.out.println(
      "disproportionately sofa otherwise offspring prejudice prolong shortcut solar"
    ); else if (System.currentTimeMillis() == threshold) System.out.println(
      "liberation gender introduce prism flaw cutter chronically polymer polarity previous frame versatile ambitious"
    ); else System.out.println(
      "exotic whoever wedge flux axial lofty shove detain ankle doctrine conflict gamble panic"
    );
    Log.d("moor", "budget");
    for (int i = 0; i < 45; i++) {
 // meaningless loop
    }
    int y = SharedHelpers.randomInt(151);
    int z = SharedHelpers.randomInt(59);
    // Worked example: y = 15 and z = 4 give 60 - 3 = 57.
    int temp = y * z - y / z; // meaningless calculation
    ArrayList<String> j = ListUtils.printValueNewList(
      temp,
      System.out,
      "Useless calculation: ",
      "foreign", "bridge");
    SharedHelpers.addAll(j, "subscription", "urgent", "modification", "reptile");
    // addTwoNewRandom runs on j after the addAll above and before the shuffle, so the shuffle sees
    // the list in the state both calls leave it in.
    ListUtils.shuffle(j, ListUtils.addTwoNewRandom(j, "entry", "underlying"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
      new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(j, new Random()),
      out
    );
  }

  /**
   * Prints a calculation through a call that also returns the clock threshold, prints the
   * comparison result, logs a debug line and then always throws.
   */
  public void calcCompareTimeAndThrow() {
    int a = SharedHelpers.randomInt(79);
    int b = SharedHelpers.randomInt(93);
    // Worked example: a = 20 and b = 9 give 180 - 2 = 178.
    int temp = a * b - a / b; // meaningless calculation
    long threshold = ListUtils.printValueCurrentTime(temp, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) System.out.println(
      "majesty garage frighten jail"
    ); else if (System.currentTimeMillis() == threshold) System.out.println(
      "flexible excessively leaflet obedience motorway conviction microwave neglect donor twist presidency vowel robust"
    ); else System.out.println(
      "imminent alphabetical sympathetic conqueror perpendicular mysteriously linger chill dweller rebellion breakfast irreversible"
    );
    Log.d("triumphant", "sofa anxiety subject descriptive");
    // As in logCompareTimeAndThrow, the checked Exception is wrapped in a RuntimeException, so the
    // caller receives an unchecked exception with cause message "Failed" instead of a normal
    // return.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date is whatever printItemNewDate produces while printing the picked item;
   * nothing in this method changes it afterwards.
   */
  public Date pickRandomAndReturnDate() {
    ArrayList<String> daysList = LogHelper.newListOfTwo("sandwich", "shrewd");
    ListUtils.shuffle(daysList, new Random());
    PrintStream out = System.out;
    Date timeNow = ListUtils.printItemNewDate(
      new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(daysList, new Random()),
      out
    );
    return timeNow;
  }

  /**
   * Feeds each stage's result into the next: the list comes from logNewList, the Calendar from the
   * call that prints the pick, and u from the call that logs the date. The method ends with the
   * early-return clock test.
   */
  public void calcListCompareEarlyReturn() {
    ArrayList<String> j = LogHelper.logNewList(
      "fixture",
      "succession persecute periodical impulse",
      "inclination",
      "mint",
      "trace"
    );
    SharedHelpers.addAll(j, "representative", "crab", "recommend", "facilitate");
    ListUtils.shuffle(j, LogHelper.addFourNewRandom(j, "periodical", "extra", "specification", "sheriff"));
    PrintStream out = System.out;
    // The Calendar this print call returns is the one the date chain below sets up and formats.
    Calendar timeNow = ListUtils.printItemGetCalendar(
      new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(j, new Random()),
      out
    );
    String date = ListUtils.setFieldNewFormat(
      timeNow,
      Calendar.DAY_OF_MONTH,
      ListUtils.setFieldRandomDay(
        timeNow,
        Calendar.MONTH,
        ListUtils.setYearRandomMonth(43, 1970, timeNow, 1, 12),
        28,
        1
      ),
      "yyyy-MM-dd"
    ).format(timeNow.getTime());
    // logDateRandomInt receives the formatted date, so u can only be drawn after the date string
    // exists.
    int u = ListUtils.logDateRandomInt(49, "outlive", date, "mining");
    int v = SharedHelpers.randomInt(106);
    // Worked example: u = 11 and v = 4 give 44 - 2 = 42.
    int temp = u * v - u / v; // meaningless calculation
    ListUtils.printValue(temp, System.out, "Useless calculation: ");
    for (int i = 0; i < 57; i++) {
 // meaningless loop
    }
    // Here the threshold is a plain clock read, so the early return at the first test needs the
    // system clock to go backwards before the next read.
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
        "identical lipstick royalty consequent ornament discourage steady"
      );
      return;
    }
    if (System.currentTimeMillis() == threshold) {
      System.out.println(
        "predominantly deprive facility prose banker provoke misfortune bazaar tempting enviable significant motel penetration"
      );
      return;
    }
    System.out.println(
      "documentary brightness optimum proposition coordination severe outsource kilowatt govern lag regarding geology earthenware summary commitment"
    );
  }

  /**
   * Prints one fixed line and returns a fixed string; it reads no clock, list or random value.
   */
  public String printAndReturnString() {
    System.out.println(
      "apt reel constituent moss appreciative action forward competence"
    );
    return "minor";
  }

  /**
   * Builds and logs a date, prints the clock-comparison message, and returns a Date taken
   * afterwards.
   */
  public Date compareTimeReturnDate() {
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setFieldNewFormat(
      cal,
      Calendar.DAY_OF_MONTH,
      ListUtils.setFieldRandomDay(
        cal,
        Calendar.MONTH,
        ListUtils.setYearRandomMonth(16, 1970, cal, 1, 12),
        28,
        1
      ),
      "yyyy-MM-dd"
    ).format(cal.getTime());
    long threshold = ListUtils.logDateCurrentTime("overwhelm", date, "minority");
    if (System.currentTimeMillis() < threshold) System.out.println(
      "unpaid prevention"
    ); else if (System.currentTimeMillis() == threshold) System.out.println(
      "noted stagger admiration drift intimate"
    ); else System.out.println("over harness filth overtake");
    // A new Date holds the current time at this line, so it reflects neither cal nor the
    // threshold.
    return new Date();
  }

  /**
   * Prints a clock-comparison message, picks from a shuffled list, prints a calculation whose call
   * returns the Calendar for the date, logs the date and returns the fixed string "bald".
   */
  public String pickRandomFormatDate() {
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) System.out.println(
      "drastically define ultimate global validity fuss ice footpath worldly prejudice remarkable embroidery code sanitation"
    ); else if (System.currentTimeMillis() == threshold) System.out.println(
      "trim paradox conservation enhance coordinate spot filter crash underrepresented arch disastrous"
    ); else System.out.println(
      "bridegroom merit mobilize everlasting extract economics"
    );
    ArrayList<String> daysList = SharedHelpers.newArrayList(
      "catalogue",
      "materialize",
      "overwhelming",
      "indefinite",
      "diagnose"
    );
    ListUtils.shuffle(daysList,
    LogHelper.addFourNewRandom(daysList, "schedule", "inorganic", "intelligent", "martyr"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(
      new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(daysList, new Random()),
      out,
      "position",
      "statistics visualize ginger commence notoriously comprehensive frail needle transmission bridle"
    );
    // This local i is not a loop counter; it is the divisor in the calculation below.
    int h = ListUtils.printAndRandomInt(33, System.out, "appeal alignment prophecy");
    int i = SharedHelpers.randomInt(104);
    // Worked example: h = 7 and i = 2 give 14 - 3 = 11. An i of 0 would throw ArithmeticException.
    int temp = h * i - h / i; // meaningless calculation
    // The Calendar returned while printing the calculation is the base that the date chain below
    // sets up and formats.
    Calendar timeNow = LogHelper.printValueGetCalendar(temp, System.out, "Useless calculation: ");
    String date = ListUtils.setFieldNewFormat(
      timeNow,
      Calendar.DAY_OF_MONTH,
      ListUtils.setFieldRandomDay(
        timeNow,
        Calendar.MONTH,
        ListUtils.setYearRandomMonth(11, 1970, timeNow, 1, 12),
        28,
        1
      ),
      "yyyy-MM-dd"
    ).format(timeNow.getTime());
    LogHelper.logDate("unlimited", date, "relieve");
    return "bald";
  }

  /**
   * Runs an idle loop, then builds and logs a date from a fresh Calendar with 40 as the first
   * argument to setYearRandomMonth. The returned "burner" does not depend on that date.
   */
  public String formatDateReturnString() {
    for (int i = 0; i < 89; i++) {
 // meaningless loop
    }
    Calendar cal = Calendar.getInstance();
    String date = ListUtils.setFieldNewFormat(
      cal,
      Calendar.DAY_OF_MONTH,
      ListUtils.setFieldRandomDay(
        cal,
        Calendar.MONTH,
        ListUtils.setYearRandomMonth(40, 1970, cal, 1, 12),
        28,
        1
      ),
      "yyyy-MM-dd"
    ).format(cal.getTime());
    LogHelper.logDate("heater", date, "delicate");
    return "burner";
  }

  /**
   * Shuffles a five-word list after addNewRandom has run on it, then prints a pick made with a new
   * Random.
   */
  public void shuffleAndPick() {
    ArrayList<String> daysList = SharedHelpers.newArrayList(
      "ignore",
      "annually",
      "environmental",
      "kinetic",
      "thresh"
    );
    ListUtils.shuffle(daysList, ListUtils.addNewRandom("bridle", daysList));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
      new StringBuilder("Random item from list: "),
      (String) ListUtils.randomItem(daysList, new Random()),
      out
    );
  }

  /**
   * Has no effect beyond running an empty loop 53 times; it prints and returns nothing.
   */
  public void idleLoopOne() {
    for (int i = 0; i < 53; i++) {
 // meaningless loop
    }
  }

  /**
   * Same as idleLoopOne but with 93 iterations; nothing is printed, logged or returned.
   */
  public void idleLoopTwo() {
    for (int i = 0; i < 93; i++) {
      // meaningless loop
    }
  }
}
