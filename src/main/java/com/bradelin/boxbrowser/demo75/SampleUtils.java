/*
 * Runs a set of independent demo routines that build small word lists, shuffle them, print one
 * randomly picked word, print a small arithmetic result, log formatted dates and print one of
 * three messages chosen by comparing clock readings. All output goes to System.out, through the
 * ListUtils, LogHelper and StringBuilderHelper helpers, or to the Android log via Log.d. The class
 * has no fields, so no state passes between methods: each call builds its own list, Random and
 * Calendar, and the methods may be called in any order. Several methods end by throwing a
 * RuntimeException after their output has already been written, and a few return a Date or a fixed
 * String.
 */
package com.bradelin.boxbrowser.demo75;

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
 * Holds no instance state, so one instance can serve every call and the static methods need no
 * instance at all.
 */
public class SampleUtils {
  public void printList() {
    // The list is a raw ArrayList, so its elements are typed Object and the word picked later must
    // be cast back to String.
    ArrayList items = SharedHelpers.newArrayList(
        "dividend",
        "stationery", "radial", "pronoun", "embarrass");
    // Java evaluates arguments before the call, so addOneAndRandom sees the list with "facility"
    // passed alongside it before shuffle runs, and whatever it returns is the second argument
    // shuffle receives.
    ListUtils.shuffle(items, ListUtils.addOneAndRandom(
        "facility",
        items));
    PrintStream out = System.out;
    // pickRandom gets a new unseeded Random on each call, so the printed word can differ between
    // runs; the String cast throws ClassCastException if the picked element is not a String.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
  }

  public void listOnly() {
    int first = SharedHelpers.randomInt(133);
    int second = SharedHelpers.randomInt(105);
    // The printed value is first * second - first / second with truncating integer division; for
    // example first 10 and second 3 give 30 - 3 = 27. If second is 0, the division throws
    // ArithmeticException before printCalculationAndList is entered.
    ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "division", "replace novelty postdoctoral metallurgy cooperative extinction inorganic value torment crisis");
    // The list returned by printCalculationAndList is the one shuffled and then sampled, so any
    // words that helper puts in it can be picked.
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "glider", "tough"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    for (int i = 0; i < 44; i++) {
    }
  }

  /**
   * Returns a Date created after the calculation is printed, so it marks the end of the call
   * rather than its start.
   */
  public Date currentDate() {
    int first = SharedHelpers.randomInt(95);
    int second = SharedHelpers.randomInt(12);
    // The calculated value is only handed to printCalculation; it plays no part in the returned
    // Date.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 54; i++) {
    }
    return new Date();
  }

  public Date timeDate() {
    // The comparisons below read the clock again on each condition, so the second test compares a
    // newer reading than the first.
    long now = System.currentTimeMillis();
    // The first message is chosen only if the clock reads earlier than the stored value, as after
    // the system time is set back; a reading in the same millisecond gives the second message and
    // any later reading gives the third.
    if (System.currentTimeMillis() < now) {
      System.out.println("composer awareness bearing eloquence lubricate optimum convey reconcile outcome consequence notion advertise fertility nice");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("unpaid subsequently");
    } else {
      System.out.println("bridle descent");
    }
    // Writes a debug-level entry to the Android log under tag "alert".
    Log.d("alert", "butt harsh");
    ArrayList items = ListUtils.printAndCreateList(System.out, "biography rigorous locality cover distract moor drawback category magician", "exaggerate", "institute", "gracious");
    // Four more words are appended to the list that printAndCreateList returned, so the shuffle
    // and pick below work over those as well.
    SharedHelpers.addAll(items, "migration", "administration", "mortality", "violent");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "intimate", "negligible"));
    PrintStream out = System.out;
    // The int returned by printItemAndRandomInt, which also receives 59, replaces a randomInt
    // result as the first operand of the calculation below.
    int seed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)
        ListUtils.pickRandom(items, new Random()), out, 59);
    int second = SharedHelpers.randomInt(62);
    // The Date comes from printCalculationAndCreateDate, so the caller gets whatever that helper
    // builds after printing the value.
    return ListUtils.printCalculationAndCreateDate(seed * second - seed / second, System.out, "Useless calculation: ");
  }

  public Date printAndReturnDate() {
    ArrayList items = ListUtils.listOf("neglect", "index", "untiring");
    // Only three fixed words are shuffled here, and no helper gets a chance to change the list
    // before the pick.
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    for (int i = 0; i < 77; i++) {
    }
    int first = SharedHelpers.randomInt(196);
    int second = SharedHelpers.randomInt(180);
    // Besides the value and label, printCalculationAndLog receives "deposit" and a message string.
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "deposit", "echo tiresome modernize owl grocery");
    System.out.println("constrain stainless sovereign salmon calibration Mars regiment generosity forum guilt");
    // Same three-way clock test as in timeDate: an equal reading gives the second message and a
    // later one the third.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("peculiarity accuse alert resist soar substance");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("empirical surpass");
    } else {
      System.out.println("fitness accountant");
    }
    // The Date is created only after all output above, so it is later than every clock reading
    // taken in this method.
    return new Date();
  }

  /**
   * Returns the constant "recruit" whenever it completes; the random picks and clock test only
   * change what is printed.
   */
  public String describeRecruit() {
    for (int i = 0; i < 63; i++) {
    }
    // first comes from logAndRandomInt called with 11 and two strings, not from
    // SharedHelpers.randomInt.
    int first = ListUtils.logAndRandomInt(11, "clash", "provoke incline sculpture perpetual proposition");
    int second = SharedHelpers.randomInt(156);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList items = ListUtils.printAndCreateList(System.out, "disillusion quantifiable appeal capture legalize skeleton punch", "counsel", "spacious", "extinct");
    // LogHelper.addFourAndRandom receives the list and four words before shuffle uses its result
    // as the randomness source.
    ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "citation", "portable", "correlation", "qualify"));
    PrintStream out = System.out;
    // The long returned by printItemAndGetTime is the reference the clock comparison below uses,
    // in place of a local currentTimeMillis reading.
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("salute launch what irreversible");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("validity pitch perfect ritual physically ultimate facilitate revolutionize");
    } else {
      System.out.println("tremendous coordinate magnify revenue aviation guitar legislation presentation consistent ruthless paper embrace");
    }
    return "recruit";
  }

  /**
   * Runs a list pick, a clock test, and then a calculation seeded from a formatted date; it
   * returns nothing.
   */
  public void randomSum() {
    for (int i = 0; i < 67; i++) {
    }
    ArrayList items = SharedHelpers.newArrayList("deprive", "postdoctoral", "certainty",
        "psychology", "unrealistic");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("currency notwithstanding interpret interference nice suppress psychology tack shrewd scratch bureaucracy signal exert");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("biodiversity spectacle wonder twilight conquer exertion applicable subtle outline displace jail");
    } else {
      System.out.println("revolutionize arrogant contamination scandal worldly automate grip prosperity promote splash dentist ferrous hit");
    }
    // This one Calendar is passed to all three nested helpers and then read with getTime, so each
    // helper works on the same instance.
    Calendar calendar = Calendar.getInstance();
    // Evaluation runs inside out: randomizeField first, then setFieldAndRandomize, then
    // setFieldAndCreateFormat; only after that returns is calendar.getTime() read, so the
    // formatted text reflects any changes the helpers made. nextInt(29) is called on what
    // logAndCreateRandom returns, and that int seeds the calculation.
    int seed = LogHelper.logAndCreateRandom("sophisticated",
        ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reel", "offset", "masculine jean").nextInt(29);
    int second = SharedHelpers.randomInt(138);
    ListUtils.printCalculation(seed * second - seed / second, System.out, "Useless calculation: ");
  }

  /**
   * Formats a date through the same nested helper chain as randomSum and passes it to
   * LogHelper.logDate with "competent" and "evaluate".
   */
  public void printDate() {
    for (int i = 0; i < 48; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("competent",
        ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "evaluate");
  }

  /**
   * Matches printDate except that randomizeField receives 47 and logDate gets "invasion" and
   * "authority".
   */
  public void printDateOnly() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("invasion",
        ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "authority");
  }

  public void calcWithDate() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date goes to logDateAndRandomInt along with 54 and two strings, and the
    // returned int becomes first.
    int first = ListUtils.logDateAndRandomInt(54, "hide",
        ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hip");
    int second = SharedHelpers.randomInt(143);
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "decimal", "warfare coward adoption engage");
  }

  public void listAndCalc() {
    // The list is built from four strings, then grows by four words via addAll and by whatever
    // addTwoAndRandom adds before the shuffle.
    ArrayList items = ListUtils.printAndCreateList(System.out, "clasp doom basin shame value density migrate", "obscure", "incense", "disservice");
    SharedHelpers.addAll(items, "grim", "utilization", "frame", "limb");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "adaptation", "grant"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    for (int i = 0; i < 31; i++) {
    }
    int first = SharedHelpers.randomInt(21);
    int second = SharedHelpers.randomInt(150);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Runs four stages in fixed order: a list pick, a fixed line, a date-seeded calculation, then
   * the clock test.
   */
  public void printRandomAndCalc() {
    ArrayList items = SharedHelpers.newArrayList("testimony", "maiden", "engage",
        "enrich", "inherit");
    ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "antenna", "feasible", "fascinate", "formulation"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    System.out.println("satellite extravagant blueprint goddess prudent lobby tough bearing");
    Calendar calendar = Calendar.getInstance();
    // As in calcWithDate, the date string is formed after the helper chain edits the calendar and
    // then feeds logDateAndRandomInt, here with 107.
    int first = ListUtils.logDateAndRandomInt(107, "trim",
        ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "burglar");
    int second = SharedHelpers.randomInt(109);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 56; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("construction ultraviolet sway spite fragrant analogue trick wither");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("collapse disconnect miracle verse greedy shorten awareness dry noted");
    } else {
      System.out.println("simultaneously board electrode mismanagement perish frequency exemplify rebuke numerical ramble purify");
    }
  }

  public void loopOnly() {
    for (int i = 0; i < 52; i++) {
    }
  }

  /**
   * If the date logging returns, the method ends by throwing a RuntimeException whose cause is an
   * Exception with message "Failed"; the log output has already been written by then.
   */
  public void throwAfterDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("regulate",
        ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "consistent");
    for (int i = 0; i < 2; i++) {
    }
    try {
      // The checked Exception is caught right away and rewrapped as unchecked, so the method needs
      // no throws clause and callers see only RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the calculation, then throws a RuntimeException wrapping "Failed"; if second is 0, an
   * ArithmeticException is thrown before anything is printed.
   */
  public void calcThenThrow() {
    int first = SharedHelpers.randomInt(144);
    int second = SharedHelpers.randomInt(24);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line first, then the calculation, so the two lines always come out in that
   * order.
   */
  public void printAndCalc() {
    System.out.println("summit contribution receptionist");
    for (int i = 0; i < 69; i++) {
    }
    int first = SharedHelpers.randomInt(131);
    int second = SharedHelpers.randomInt(101);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date from printCalculationAndCreateDate, built after the list pick and the
   * calculation have been printed.
   */
  public Date randomDate() {
    ArrayList items = ListUtils.printAndCreateList(System.out, "magician intensely", "deforestation", "solid", "violation");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    for (int i = 0; i < 3; i++) {
    }
    int first = SharedHelpers.randomInt(101);
    int second = SharedHelpers.randomInt(123);
    return ListUtils.printCalculationAndCreateDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  public Date makeDate() {
    // seed is the int printAndRandomInt returns for 155, and it becomes the first operand of the
    // calculation.
    int seed = ListUtils.printAndRandomInt(155, System.out, "tempt advantageous reptile");
    int second = SharedHelpers.randomInt(38);
    // The calculation value is passed in while the list is created, and that list then grows by
    // four words and by addThreeAndRandom's additions.
    ArrayList items = ListUtils.printCalculationAndCreateList(seed * second - seed / second, System.out, "Useless calculation: ", "constituent", "foreign");
    SharedHelpers.addAll(items, "junior", "echo", "line", "suspect");
    ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "correlate", "reptile", "circumstance"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    for (int i = 0; i < 69; i++) {
    }
    // The returned Date is the one LogHelper.logAndCreateDate produces after the list pick.
    return LogHelper.logAndCreateDate("circulation", "treasurer anniversary move dissipate feasibility interfere forum stillness");
  }

  public void logExcess() {
    // One debug-level Android log entry under tag "excess"; nothing is printed to System.out.
    Log.d("excess", "sexism degradation grand");
  }

  public void printRandomOnly() {
    // The list comes from LogHelper.createList with five strings and is then passed to
    // addFourAndRandom before shuffling.
    ArrayList items = LogHelper.createList("permeate", "expect lessen stimulus rigor countermeasure turbulent", "authority", "municipal", "cultivate");
    ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "bureaucracy", "sign", "dominate", "eradicate"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
  }

  public void throwAfterRandom() {
    // After one word is printed from the three-item list, the method throws the wrapped "Failed"
    // exception.
    ArrayList items = LogHelper.printAndListOf(System.out, "executive location", "productivity", "pedestrian");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAfterList() {
    // The int from printLogAndRandomInt, called with 63 and three strings, seeds the calculation
    // that is passed into the list builder below.
    int seed = LogHelper.printLogAndRandomInt(63, System.out, "specific unstable athletic recruiter deviate ruby hesitate", "offence", "gather brutal harmonious underrepresented repeal trigger manipulate assert horn measure");
    int second = SharedHelpers.randomInt(57);
    ArrayList items = ListUtils.printCalculationAndCreateList(seed * second - seed / second, System.out, "Useless calculation: ", "vulgar", "reveal");
    SharedHelpers.addAll(items, "carpentry", "alleviate", "matter", "prescribe");
    ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "handle", "visualize", "spatial", "presentation"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    // Reached only after every earlier call returns; the printed word and log output stay written
    // when the exception leaves.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAfterPrint() {
    Calendar calendar = Calendar.getInstance();
    // The same nested calendar chain as in printDate, here with 31, logged with "industrious" and
    // "gender".
    LogHelper.logDate("industrious",
        ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "gender");
    for (int i = 0; i < 35; i++) {
    }
    ArrayList items = ListUtils.printAndCreateList(System.out, "prototype sector resort persist delegate", "courageous", "doctrine", "gnaw");
    SharedHelpers.addAll(items, "consumption", "ankle", "shrewd", "intercourse");
    ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "vault", "stove", "probe"));
    PrintStream out = System.out;
    // LogHelper.printItemAndLog takes the place of appendAndPrint, receiving the picked word
    // together with a tag and message.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)
        ListUtils.pickRandom(items, new Random()), out, "mountainous", "vary between nightmare");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkAndThrow() {
    ArrayList items = LogHelper.printAndBuildList(System.out, "elemental irreversible underestimate beforehand generosity shrug trigger dwell testimony",
        "couch", "incompetent conceit notably detective hip forum oxidize inorganic prototype offence", "accustom");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "fly", "ankle"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    for (int i = 0; i < 98; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The long from logDateAndGetTime is the reference value for the clock test that follows.
    long time = ListUtils.logDateAndGetTime("bug",
        ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "diverge");
    if (System.currentTimeMillis() < time) {
      System.out.println("jerk fabricate quantitative appeal waver provoke bias");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("yearn brace");
    } else {
      System.out.println("domestic cater signify rewarding inspector gangster guesstimate message suspend odds");
    }
    // Whichever of the three messages prints, the method still ends by throwing the wrapped
    // exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it runs without an instance; it prints a line, a calculation and a clock-chosen
   * message, then picks a word from a shuffled list.
   */
  public static void printCalcAndRandom(String[] args) {
    int seed = ListUtils.printAndRandomInt(194, System.out, "embarrass scholarship howl breakthrough relieve thesis literal elevate");
    int second = SharedHelpers.randomInt(135);
    // printCalculationAndGetTime returns the long used as the reference in the clock test below.
    long time = ListUtils.printCalculationAndGetTime(seed * second - seed / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("overcharge representative shrug propaganda quench guarantee trivial predominantly peculiarity porcelain emphasize irony untie");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("foam enormous resolute hijack chain");
    } else {
      System.out.println("grave foresee contrary ponder indulge receipt datum handle complement hostility membership profitable howl");
    }
    ArrayList items = LogHelper.createList("strap", "pantry smash lobbyist", "miniature", "aggravate", "walnut");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    System.out.println("between occupation puff reside insurer refrain addict polymer sandwich");
  }

  public static void printCalculatedDate(String[] args) {
    int first = SharedHelpers.randomInt(147);
    int second = SharedHelpers.randomInt(187);
    // The calendar here is the one printCalculationAndCalendar returns rather than
    // Calendar.getInstance, so the date chain starts from whatever state that helper leaves it in.
    Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate("mechanics",
        ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "endow");
    System.out.println("prevalence track penalty diligence craft backup");
  }

  public static void printListAndDate(String[] args) {
    int first = SharedHelpers.randomInt(142);
    int second = SharedHelpers.randomInt(124);
    // The list receives two addAll calls of four words each, plus addThreeAndRandom's additions,
    // before the shuffle.
    ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "division", "ordinarily");
    SharedHelpers.addAll(items, "humidity", "annually", "waitress", "harmonious");
    SharedHelpers.addAll(items, "superficial", "quantify", "largely", "cleanliness");
    ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "scout", "global", "considerable"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    System.out.println("alongside violate ignorance");
    Calendar calendar = Calendar.getInstance();
    // The date is formed and logged only after the word pick and a fixed line have been printed.
    LogHelper.logDate("imminent",
        ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dine");
    for (int i = 0; i < 79; i++) {
    }
    System.out.println("enroll Venus stereo triangular");
  }

  /**
   * Prints two fixed lines in this order.
   */
  public static void printGreeting(String[] args) {
    System.out.println("ferry stone");
    System.out.println("intimate identical mismanagement hardy answer thorough yoke");
  }

  /**
   * The long from printItemAndGetTime is the reference for choosing which of the three messages to
   * print.
   */
  public static void printRandomItem(String[] args) {
    ArrayList items = LogHelper.createList("advantageous", "temptation Buddhism challenge reproduction priority zinc carpentry enlighten cradle duplicate", "photoelectric", "adjustable", "smuggle");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)
        ListUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("overlap cautious consolidate encounter compatible");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("ponder twist fierce ferrous realistic tropical household");
    } else {
      System.out.println("embarrass scarcity outcome whereby underfunded");
    }
    System.out.println("undecided accustom justice abundance poultry southwards automatic");
  }

  /**
   * Returns the constant "momentum" whenever it completes, after printing a calculation, a
   * clock-chosen message and a random word, and logging a date.
   */
  public String describeMomentum() {
    int first = SharedHelpers.randomInt(112);
    int second = SharedHelpers.randomInt(150);
    // The long returned while printing the calculation is compared against fresh clock readings to
    // choose the message.
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("poetry symmetry bleak diminish enterprise adaptation bizarre snack justified southwards cluster ready capacitor");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("mechanism outermost triumphant composition lattice periodic grunt emerge fuss ongoing reckless");
    } else {
      System.out.println("slash conservative intriguing membership gradient scorch");
    }
    ArrayList items = LogHelper.createList("southwards", "mention casualty olive", "axial", "flaw", "grant");
    ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "refine", "move", "sculpture", "indulge"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    for (int i = 0; i < 62; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The same calendar chain as in printListAndDate, using 39, logged with "Jesus" and
    // "habitual".
    LogHelper.logDate("Jesus",
        ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomize(calendar, 2, ListUtils.randomizeField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "habitual");
    return "momentum";
  }

}
