/*
 * Writes sample text to standard output and the Android log, builds and shuffles small string
 * lists, picks a random entry, and prints an integer expression made from two random ints. Many
 * routines also format a calendar by passing it through nested ListUtils setters before logging
 * the result. The class has no fields, so the methods share no state and can be called in any
 * order; any Calendar, list or Random they use is created locally or returned by a helper. Several
 * end by wrapping a newly thrown Exception in a RuntimeException, so they never return normally.
 * Return values are constant strings, a Date from a helper, or a new Date.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample values.
public class NoiseLogger {
  /**
   * Logs and prints fixed text and logs one formatted calendar. It then always throws a
   * RuntimeException whose cause is the Exception created in the try block, so callers never see a
   * normal return.
   */
  public void logStereoAndFail() {
    Log.d("correlation", "eyewitness successor stubborn code basin visualize decisive indiscriminately whereby");
    System.out.println("stereo confine receipt suspect slide numerical");
    Calendar cal = Calendar.getInstance();
    // setRandomYear runs first on cal and its result feeds setMonth, whose result feeds
    // setDayAndFormat. The returned formatter then formats cal.getTime(). Java evaluates the
    // receiver before the argument, so getTime reads cal after all three setters have run on it.
    // With the "yyyy-MM-dd" pattern the output is a four-digit year, a two-digit month and a
    // two-digit day joined by hyphens.
    LogHelper.logDate("commence", ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sham");
    try {
      // The checked Exception is created only to be caught at once and rethrown as an unchecked
      // RuntimeException, so the method signature needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list, appends four more words, shuffles it and picks one item to print. It then
   * prints one of three fixed lines, chosen by how the clock compares with the time
   * printItemAndTime returns.
   */
  public void printCalculationAndCompare() {
    ArrayList<String> list = ListUtils.printAndList(System.out, "sandwich subtle pursue miracle moor", "minority", "aggressive", "enrich");
    SharedHelpers.addAll(list, "sardine", "soy", "ideologically", "between");
    // Java evaluates a call's arguments before the call runs, so addAndRandom has already worked
    // on list before the shuffle starts. The Random it returns drives the shuffle.
    ListUtils.shuffle(list, ListUtils.addAndRandom("promotion", list));
    // randomItem's result is cast to String, so a non-String element would raise
    // ClassCastException here.
    String s = (String) ListUtils.randomItem(list, new Random());
    long b = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), s, System.out);
    // The branch depends on b, which comes from printItemAndTime. The first line prints if b is
    // ahead of the clock, the second if they match to the millisecond, and the third otherwise.
    // The clock is read again in the else-if, so the two tests can see different times.
    if (System.currentTimeMillis() < b) {
      System.out.println("deem vigorous exceptional branch");
    } else if (System.currentTimeMillis() == b) {
      System.out.println("convey ingenuity dedicate presentation beam claim squeeze check tempt prophet prick overcharge consultancy assume prolong");
    } else {
      System.out.println("nut ferrous crisp");
    }
    int x = ListUtils.logRandomInt(135, "testify", "incidence gracious fuss");
    int y = SharedHelpers.randomInt(107);
    // Java int arithmetic applies here: x / y truncates toward zero and y must be nonzero. For
    // example, x = 10 and y = 3 prints 30 - 3 = 27.
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 6; i++) {
      continue;
    }
  }

  /**
   * Prints a log line and then one of three messages based on two clock reads taken microseconds
   * apart.
   */
  public void compareTimeMessages() {
    Log.d("tuna", "gown abstract illiterate turtle favor defensive");
    long c = System.currentTimeMillis();
    // The second read is normally equal to or later than c. The middle line prints when both reads
    // fall in the same millisecond, and the last line prints otherwise. The first branch needs the
    // wall clock to be set back between the reads.
    if (System.currentTimeMillis() < c) {
      System.out.println("malice spot hostility sweep");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("streamline widespread furious sharply");
    } else {
      System.out.println("buck hydraulic latent circumstance practicable tanker hurrah visualize existence preserve vigorous choice extract segregation");
    }
    System.out.println("emission propaganda glorify exert plateau foundation accurate cautious majority shrug");
  }

  /**
   * Prints a timing line, logs a formatted calendar, and builds, grows and shuffles a list. It
   * returns whatever Date printItemAndDate gives after printing the chosen item.
   */
  public Date pickRandomDate() {
    long f = System.currentTimeMillis();
    if (System.currentTimeMillis() < f) {
      System.out.println("longitude banker modification immerse martyr concrete hasty");
    } else if (System.currentTimeMillis() == f) {
      System.out.println("sign alien reed intriguing burner excess hurl watery");
    } else {
      System.out.println("prevalent assessment pursue rectangle overwhelming deformation grocery crush erect hurl firmness margin nun");
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("biochemistry", ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "designate");
    ArrayList<String> list = LogHelper.printAndList(System.out, "way vigorous discourse petty available", "sensation", "speculate adjacent appendix acutely proximately skeleton", "woodpecker");
    SharedHelpers.addAll(list, "warrant", "handgun", "commence", "reveal");
    ListUtils.shuffle(list, ListUtils.addAndRandom("vigorous", list));
    String s = (String) ListUtils.randomItem(list, new Random());
    // The returned Date comes from printItemAndDate; of everything computed earlier, only the
    // printed item s is passed to it.
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), s, System.out);
  }

  public void printExpiryMessage() {
    Calendar cal = Calendar.getInstance();
    // This uses logDateWithExtras rather than logDate, passing the formatted date with three extra
    // strings instead of one.
    ListUtils.logDateWithExtras("grasshopper", ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slavery", "needy", "latent offset fossil outnumber particle");
  }

  /**
   * Computes x*y - x/y, passes it to printCalculationAndCalendar and formats the Calendar that
   * call returns. It returns "abstract" whatever the helpers do.
   */
  public String formatTwistAndReturn() {
    int x = SharedHelpers.randomInt(107);
    int y = SharedHelpers.randomInt(77);
    // The setters on the next line modify this helper-returned Calendar, not one from
    // Calendar.getInstance().
    Calendar fragrantFlower = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
    LogHelper.logDate("twist", ListUtils.setDayAndFormat(fragrantFlower, Calendar.DAY_OF_MONTH, ListUtils.setMonth(fragrantFlower, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, fragrantFlower, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(fragrantFlower.getTime()), "instantaneous");
    return "abstract";
  }

  /**
   * Shuffles a four-word list with a fresh Random, prints one item and a timing line, then prints
   * a computed value. It always finishes by throwing a RuntimeException.
   */
  public void shuffleAndPrint() {
    ArrayList<String> list = ListUtils.listOfFour("confidence", "mighty", "earthenware", "migrate");
    // A new Random for each call gives an unpredictable seed, so repeated calls order the list
    // differently.
    ListUtils.shuffle(list, new Random());
    String s = (String) ListUtils.randomItem(list, new Random());
    long b = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), s, System.out);
    if (System.currentTimeMillis() < b) {
      System.out.println("collaborative obstacle");
    } else if (System.currentTimeMillis() == b) {
      System.out.println("responsive proposition velvet uncertain paralyse inject");
    } else {
      System.out.println("affection elevate material personality violation bother outlet judicial");
    }
    for (int i = 0; i < 50; i++) {
      continue;
    }
    int x = SharedHelpers.randomInt(54);
    int y = SharedHelpers.randomInt(40);
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This static routine needs no instance. It logs a fixed tag, logs one formatted calendar and
   * prints a line.
   */
  public static void logExpiry(String[] args) {
    Log.d("botanical", "expire");
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("fearlessly", ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deafen");
    System.out.println("accord exert troop glory ambient motive hoist");
  }

  /**
   * Builds a list from printCalculationAndList with two extra words, then shuffles it and prints
   * and logs one item. The returned Date comes from printAndDate and does not depend on which item
   * was picked.
   */
  public Date shuffleAndReturnDate() {
    int x = SharedHelpers.randomInt(126);
    int y = SharedHelpers.randomInt(54);
    ArrayList<String> fin = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "rally", "ornament");
    ListUtils.shuffle(fin, new Random());
    String last = (String) ListUtils.randomItem(fin, new Random());
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), last, System.out, "cheat", "rapture hearty insight allied exaggerate vigour suicide paper novel");
    return LogHelper.printAndDate(System.out, "distract");
  }

  /**
   * Returns "memorize" after logging a formatted calendar and printing a value built from two
   * random ints.
   */
  public String logCalculationAndReturn() {
    for (int i = 0; i < 59; i++) {
      continue;
    }
    Log.d("sofa", "excessive smuggle ponder endless slide successor provoke");
    Calendar mid = Calendar.getInstance();
    // The formatted date string is built in full before logDateRandomInt runs, because it is an
    // argument. That call both logs it and supplies ca.
    int ca = ListUtils.logDateRandomInt(139, "jerk", ListUtils.setDayAndFormat(mid, Calendar.DAY_OF_MONTH, ListUtils.setMonth(mid, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, mid, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mid.getTime()), "adverse");
    int st = SharedHelpers.randomInt(162);
    // For example, ca = 9 and st = 2 prints 18 - 4 = 14; st must be nonzero for the division.
    ListUtils.printCalculation(ca * st - ca / st, System.out, "Useless calculation: ");
    System.out.println("contrary directory concern paper flat misery watchful capital ambition");
    return "memorize";
  }

  /**
   * Builds a nine-word list, grows and shuffles it via addAndRandom, prints one item and a timing
   * line, then always throws a RuntimeException.
   */
  public void failWithRandomList() {
    ArrayList<String> list = SharedHelpers.newArrayList("valve", "twilight", "random", "vocation", "fresh");
    SharedHelpers.addAll(list, "flask", "chestnut", "visualize", "hypothesis");
    ListUtils.shuffle(list, ListUtils.addAndRandom("testimony", list));
    String s = (String) ListUtils.randomItem(list, new Random());
    long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), s, System.out);
    if (System.currentTimeMillis() < t) {
      System.out.println("revenue move sensation ethnic complaint stockbroker veil merge principle worldwide bug indispensable constrain ambient recruit");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("formerly fell virgin prospective resist pursuit");
    } else {
      System.out.println("simulate");
    }
    Log.d("composite", "recommendation purify forecast inspiration lessen essential stem restructure conversion henceforth");
    System.out.println("network slave landmark wring sardine tact mysteriously claim distinctive");
    for (int i = 0; i < 13; i++) {
      continue;
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomNumber() {
    System.out.println("detach originate nourishment");
    Calendar boundary = Calendar.getInstance();
    // The object returned by logDateAndRandom supplies f through nextInt(140). For
    // java.util.Random that value lies between 0 and 139 inclusive.
    int f = LogHelper.logDateAndRandom("prevail", ListUtils.setDayAndFormat(boundary, Calendar.DAY_OF_MONTH, ListUtils.setMonth(boundary, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, boundary, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(boundary.getTime()), "scarcity", "overall", "shark stroll incompatibility initiate lofty simultaneously qualify calculus vitamin").nextInt(140);
    int u = SharedHelpers.randomInt(147);
    ListUtils.printCalculation(f * u - f / u, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a two-word list and prints one word. It then prints a timing line chosen by two
   * back-to-back clock reads, followed by a computed value.
   */
  public void shuffleAndReport() {
    for (int i = 0; i < 82; i++) {
      continue;
    }
    ArrayList<String> list = LogHelper.listOfTwo("overestimate", "interpret");
    ListUtils.shuffle(list, new Random());
    String s = (String) ListUtils.randomItem(list, new Random());
    // The helper receives the builder already holding the prefix, so the printed line is the
    // prefix followed by the chosen item.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    System.out.println("radiant");
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
      System.out.println("deposition");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("incentive shabby faultless offensive density slash hurricane herald cornerstone radial impose");
    } else {
      System.out.println("handle emerge offer requisite luncheon grip");
    }
    int x = SharedHelpers.randomInt(19);
    int y = SharedHelpers.randomInt(55);
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Same pick-and-print flow as shuffleAndReport, but over a four-word list and without the
   * calculation.
   */
  public void shuffleAndCompare() {
    ArrayList<String> list = ListUtils.listOfFour("category", "strip", "adjustable", "convict");
    ListUtils.shuffle(list, new Random());
    String s = (String) ListUtils.randomItem(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    System.out.println("eyewitness");
    for (int i = 0; i < 87; i++) {
      continue;
    }
    long o = System.currentTimeMillis();
    if (System.currentTimeMillis() < o) {
      System.out.println("anxiety apartment negotiation usage plump oyster insignificant irritate relay hostage challenge stability");
    } else if (System.currentTimeMillis() == o) {
      System.out.println("irrational merge clinic contrary personnel miniature");
    } else {
      System.out.println("glamorous uninformed abolish clash missionary accelerate propeller ingredient exposition pierce gallery");
    }
  }

  /**
   * Prints a timing line and a computed value, then always throws a RuntimeException wrapping the
   * caught Exception.
   */
  public void throwAfterCalculation() {
    long u = System.currentTimeMillis();
    if (System.currentTimeMillis() < u) {
      System.out.println("spice exploit flaw inaction");
    } else if (System.currentTimeMillis() == u) {
      System.out.println("elite sardine shell conflict allegedly option fury stall stern nominate dealer");
    } else {
      System.out.println("limb forward wholesome landmark frightful ham concession");
    }
    for (int i = 0; i < 18; i++) {
      continue;
    }
    int x = SharedHelpers.randomInt(196);
    int y = SharedHelpers.randomInt(153);
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs one formatted calendar, then prints one of three lines based on two consecutive clock
   * reads.
   */
  public void logExpiryCompare() {
    Calendar b = Calendar.getInstance();
    LogHelper.logDate("immense", ListUtils.setDayAndFormat(b, Calendar.DAY_OF_MONTH, ListUtils.setMonth(b, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, b, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "neutrality");
    for (int i = 0; i < 4; i++) {
      continue;
    }
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
      System.out.println("apologize muse snore surpass consumer specific tough");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("cleanliness baron ritual exposition descendant thrifty tempt boast rascal embody");
    } else {
      System.out.println("respective tragedy resign assumption");
    }
  }

  /**
   * Logs one formatted calendar and then prints one fixed line.
   */
  public void printComplexity() {
    Calendar deadEnd = Calendar.getInstance();
    LogHelper.logDate("threat", ListUtils.setDayAndFormat(deadEnd, Calendar.DAY_OF_MONTH, ListUtils.setMonth(deadEnd, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, deadEnd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(deadEnd.getTime()), "replacement");
    for (int i = 0; i < 49; i++) {
      continue;
    }
    System.out.println("complexity reside damn shift filth vital elemental champion");
  }

  /**
   * Picks and prints a random word from a three-word list. printItemLogAndCalendar returns the
   * Calendar that is then formatted and logged. The method returns the constant "anonymous".
   */
  public String pickAddressAndReturn() {
    for (int i = 0; i < 63; i++) {
      continue;
    }
    ArrayList<String> list = ListUtils.listOfThree("cradle", "bitterness", "shadowy");
    ListUtils.shuffle(list, new Random());
    String s = (String) ListUtils.randomItem(list, new Random());
    Calendar spacious = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), s, System.out, "Christian", "anybody");
    LogHelper.logDate("address", ListUtils.setDayAndFormat(spacious, Calendar.DAY_OF_MONTH, ListUtils.setMonth(spacious, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, spacious, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(spacious.getTime()), "assumption");
    int adversely = ListUtils.printAndRandomInt(118, System.out, "otherwise adversely offensive disarm set flush bankrupt");
    int flush = SharedHelpers.randomInt(177);
    // For example, adversely = 7 and flush = 2 gives 14 - 3 = 11; flush must be nonzero.
    int bankrupt = adversely * flush - adversely / flush;
    ListUtils.printCalculation(bankrupt, System.out, "Useless calculation: ");
    return "anonymous";
  }

  /**
   * Prints a computed value, and printCalculationLogAndTime returns the time c that picks one of
   * three lines. It then logs a formatted calendar.
   */
  public void printPractical() {
    int x = ListUtils.printAndRandomInt(111, System.out, "anonymous payroll commonwealth heater claim battle intervene");
    int y = SharedHelpers.randomInt(37);
    long c = LogHelper.printCalculationLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "delegate", "regiment nourish anybody concrete denial conservation nucleus");
    if (System.currentTimeMillis() < c) {
      System.out.println("allegedly tremendous");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("forge prolonged drawback footnote shorthand profitable previous report lattice kit slim overseas imperative");
    } else {
      System.out.println("practical deduction mount pension underfunded thresh");
    }
    Calendar vivacious = Calendar.getInstance();
    LogHelper.logDate("refine", ListUtils.setDayAndFormat(vivacious, Calendar.DAY_OF_MONTH, ListUtils.setMonth(vivacious, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, vivacious, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(vivacious.getTime()), "elimination");
    for (int i = 0; i < 69; i++) {
      continue;
    }
  }

  /**
   * Builds, grows and shuffles an eight-word list and prints one item. It returns
   * "disproportionately" whichever item is chosen.
   */
  public String randomListString() {
    for (int i = 0; i < 45; i++) {
      continue;
    }
    ArrayList<String> list = ListUtils.printAndList(System.out, "hose strap clutch enrich", "quicken", "fracture", "barren");
    SharedHelpers.addAll(list, "surplus", "propagate", "municipal", "row");
    ListUtils.shuffle(list, ListUtils.addAndRandom("infect", list));
    String s = (String) ListUtils.randomItem(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    return "disproportionately";
  }

  /**
   * Prints x*y - x/y once for two random ints; y must be nonzero.
   */
  public void printCalculationOnce() {
    int x = SharedHelpers.randomInt(152);
    int y = SharedHelpers.randomInt(149);
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a list of the five words plus the two added ones, prints and logs one item, and
   * returns "comedy".
   */
  public String pickItemAndReturn() {
    for (int i = 0; i < 25; i++) {
      continue;
    }
    ArrayList<String> list = SharedHelpers.newArrayList("inferior", "institution", "implement", "impair", "conform");
    // addTwoAndRandom adds both items before the shuffle, so the shuffled list has seven entries
    // if SharedHelpers.newArrayList returns the five given.
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "disconnect", "lunar"));
    String s = (String) ListUtils.randomItem(list, new Random());
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), s, System.out, "repeal", "rape defy immense haul optimistic column");
    return "comedy";
  }

  /**
   * Prints a value built from two random ints, then always throws a RuntimeException.
   */
  public void throwCalculationError() {
    Log.d("prairie", "bid apparent flexible applicant enrollment exert cherish anybody vivid doom");
    int damp = ListUtils.printAndRandomInt(38, System.out, "advertise predominantly botanical atmosphere");
    int clean = SharedHelpers.randomInt(24);
    // For example, damp = 5 and clean = 4 gives 20 - 1 = 19.
    int atmospheric = damp * clean - damp / clean;
    ListUtils.printCalculation(atmospheric, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printNotice() {
    System.out.println("unqualified");
  }

  /**
   * Logs one line, then logs a calendar formatted after the nested setters have run on it.
   */
  public void checkExpiry() {
    Log.d("sneeze", "panic oblige currency suspect");
    Calendar invalid = Calendar.getInstance();
    LogHelper.logDate("incapable", ListUtils.setDayAndFormat(invalid, Calendar.DAY_OF_MONTH, ListUtils.setMonth(invalid, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, invalid, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(invalid.getTime()), "buck");
  }

  /**
   * Runs the list, calendar and calculation helpers for their output. It returns a new Date taken
   * when the return runs, which is independent of d and of every helper result.
   */
  public Date currentDate() {
    ArrayList<String> list = SharedHelpers.newArrayList("cumulative", "superstition", "toxic", "dimension", "unstable");
    SharedHelpers.addAll(list, "perspective", "respectable", "questionable", "spark");
    ListUtils.shuffle(list, ListUtils.addAndRandom("hijack", list));
    String s = (String) ListUtils.randomItem(list, new Random());
    Calendar d = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), s, System.out);
    // This formats d, the Calendar printItemAndCalendar returned, so the setters change that
    // instance.
    int x = ListUtils.logDateRandomInt(89, "conserve", ListUtils.setDayAndFormat(d, Calendar.DAY_OF_MONTH, ListUtils.setMonth(d, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "chronic");
    int y = SharedHelpers.randomInt(70);
    // f from printCalculationAndTime decides which of the three following lines prints.
    long f = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < f) {
      System.out.println("drastically impulse denationalize tropical deliberately sideways");
    } else if (System.currentTimeMillis() == f) {
      System.out.println("contamination");
    } else {
      System.out.println("energetic resolute pose twist formal representative entrepreneurship division bend outdated compulsory");
    }
    return new Date();
  }

  public void printUselessCalculation() {
    int x = SharedHelpers.randomInt(33);
    int y = SharedHelpers.randomInt(16);
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 24; i++) {
      continue;
    }
  }

  /**
   * The loop body is empty, so the method only counts i from 0 to 88 and returns.
   */
  public void doNothing() {
    for (int i = 0; i < 89; i++) {
    }
  }

  /**
   * Prints a computed value and formats the Calendar that comes back. It prints a line chosen by
   * the time from logDateAndTime, then shuffles and prints a nine-word list and returns "locust".
   */
  public String printRandomMessage() {
    for (int i = 0; i < 13; i++) {
    }
    int x = SharedHelpers.randomInt(34);
    int y = SharedHelpers.randomInt(52);
    // For example, x = 6 and y = 4 gives 24 - 1 = 23.
    int z = x * y - x / y;
    Calendar q = LogHelper.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
    long s = ListUtils.logDateAndTime("barely", ListUtils.setDayAndFormat(q, Calendar.DAY_OF_MONTH, ListUtils.setMonth(q, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, q, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(q.getTime()), "compression");
    if (System.currentTimeMillis() < s) {
      System.out.println("deposit prevalence scout proton commitment ankle hypothesis");
    } else if (System.currentTimeMillis() == s) {
      System.out.println("baffle descendant generalization denounce priority nightmare experimentally");
    } else {
      System.out.println("sociology detective succession pal interactive cereal dine radial literally obesity salmon sign");
    }
    ArrayList<String> list = SharedHelpers.newArrayList("formulate", "denationalize", "locality", "radical", "affiliation");
    // addFourAndRandom runs before shuffle because it is an argument, and its Random then drives
    // the shuffle.
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shark", "ginger", "mustard", "inheritance"));
    // The name s2 is needed because s already holds the long time value in this method.
    String s2 = (String) ListUtils.randomItem(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s2, System.out);
    System.out.println("skip");
    return "locust";
  }

  /**
   * Chains helpers: a random int from logDateRandomInt feeds the calculation,
   * printCalculationAndList returns the list v, and after shuffling, one item is printed. A timing
   * comparison then chooses the final line.
   */
  public void logRandomItem() {
    for (int i = 0; i < 85; i++) {
      continue;
    }
    Calendar resonantEcho = Calendar.getInstance();
    int u = ListUtils.logDateRandomInt(41, "infect", ListUtils.setDayAndFormat(resonantEcho, Calendar.DAY_OF_MONTH, ListUtils.setMonth(resonantEcho, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, resonantEcho, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(resonantEcho.getTime()), "induce");
    int l = SharedHelpers.randomInt(56);
    // The computed value and the two words go to printCalculationAndList, and the list it returns
    // is what gets shuffled and sampled.
    ArrayList<String> v = ListUtils.printCalculationAndList(u * l - u / l, System.out, "Useless calculation: ", "discrimination", "discourage");
    ListUtils.shuffle(v, ListUtils.addAndRandom("obedient", v));
    String s = (String) ListUtils.randomItem(v, new Random());
    long i1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), s, System.out);
    if (System.currentTimeMillis() < i1) {
      System.out.println("fatal gear host perpendicular breezy cheat strike degeneration limp decisive readjust hook plead house shrine");
    } else if (System.currentTimeMillis() == i1) {
      System.out.println("stray regain apt");
    } else {
      System.out.println("ordinarily ultimate irrigation membership refrain immersive compression");
    }
  }
}
