/*
 * An Android Activity whose onCreate only inflates one layout; the other public methods are never
 * called from inside the class. Those methods repeat a few patterns: build a yyyy-MM-dd string
 * from a fresh Calendar through nested ListUtils calls, fill and shuffle a string list and print a
 * random item, compute num1 * num2 - num1 / num2 from two random ints, and print one of three
 * lines depending on how the clock compares with a timestamp. The class has no fields, so every
 * method builds its own Calendar, list and Random and works alone. Two methods,
 * failWithCalculation and failAfterStatus, always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the helper methods can run in any order and on any thread that may touch
 * System.out and Log. Only onCreate depends on the Activity lifecycle.
 */
public class Oixjia0Activity extends Activity {

  /**
   * Builds a date string from the current Calendar and hands it to logDateAndPrint under the tag
   * "web", then prints a fixed line. The args parameter is never read.
   */
  public static void printWebDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
    // setDayFormat with setMonth's result. All three get the same Calendar, so calendar.getTime()
    // is read only after they have run. The yyyy-MM-dd pattern zero-pads the month and day, so
    // month 3, day 5 prints as 03 and 05.
    String web = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ListUtils.logDateAndPrint("web", web, "stationery", "vigorous", "geology burner custom hull");
    for (int i = 0; i < 74; i++) {
    }
    System.out.println("network marsh compulsory stuff measure favor deflection validity mining nightmare");
  }

  /**
   * Logs a fixed debug line, then formats a date the same way as printWebDate but with 46 as the
   * first setYear argument. It passes the date to LogHelper.logDate under "number" and prints a
   * closing line.
   */
  public static void logNumberDate(String[] args) {
    Log.d("figure", "deposition tickle scaffolding bump currency selection humorous length assault");
    Calendar calendar = Calendar.getInstance();
    String number = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("number", number, "fell");
    System.out.println("construction divine conduct");
  }

  /**
   * Multiplies two random ints, subtracts their integer quotient and prints the result with a
   * label. The args parameter is never read.
   */
  public static void printCalculationA(String[] args) {
    int num1 = SharedHelpers.randomInt(115);
    int num2 = SharedHelpers.randomInt(162);
    int calculationA = num1 * num2;
    // Java int division truncates toward zero, so any num1 smaller than num2 gives 0. For example,
    // 100 / 150 is 0, and the result is then just num1 * num2.
    int calculationB = num1 / num2;
    int calcuationResultA = calculationA - calculationB;
    ListUtils.printCalculation(calcuationResultA, System.out, "Useless calculation: ");
    System.out.println("suspicious fierce politics epidemic punch validity difficult descent");
  }

  /**
   * Sends one fixed string to Logcat at debug level under the tag "reproduction".
   */
  public void logReproduction() {
    String reproduction = "pursuit indifferent";
    Log.d("reproduction", reproduction);
  }

  /**
   * Prints a clock-dependent line, prints a random item from a shuffled three-item list, then logs
   * a date built with 37 as the first setYear argument.
   */
  public void printRandomDate() {
    long nowTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTimestamp) {
      System.out.println("shoulder quest allergic category paragraph overestimate discourse transmit poll ready cooperative ecosystem unqualified enormous enforce");
    } else if (System.currentTimeMillis() == nowTimestamp) {
      System.out.println("bitter reproduce oblige deflection reverse generalize response monarch cluster audience");
    } else {
      System.out.println("alignment clap summit designate conqueror unlimited hypothesis adhere duplication warfare unlock");
    }
    ArrayList<String> s = ListUtils.listOfThree("vigour", "slave", "heater");
    // A new unseeded Random is created here, so the shuffled order can differ from call to call.
    ListUtils.shuffle(s, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s, new Random()), out);
    for (int i = 0; i < 76; i++) {
    }
    System.out.println("irritate yield");
    Calendar calendar = Calendar.getInstance();
    String randDate = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("granite", randDate, "plastic");
  }

  /**
   * Runs four stages one after another: a clock-dependent print, a dated log entry, a random pick
   * from a twelve-string list, and an arithmetic print. Here num1 comes from the list step instead
   * of randomInt.
   */
  public void printFaultlessSummary() {
    long nowTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTimestamp) {
      System.out.println("cognitive systematic revolutionize prediction uneven insignificant gender footpath inference pursue bald ascend utilization tutor");
    } else if (System.currentTimeMillis() == nowTimestamp) {
      System.out.println("shabby tightly presentation recruiter polymer limb stray quarterly biodiversity cereal suicide hatch");
    } else {
      System.out.println("orient incorporate");
    }
    Calendar calendar = Calendar.getInstance();
    String summary = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("faultless", summary, "alien");
    for (int i = 0; i < 74; i++) {
    }
    ArrayList<String> m = LogHelper.createList("skeleton", "threshold coordinate volunteer pursue incompetent paralyze pal stiff chestnut invasive", "frightful", "wholesome", "confidential");
    SharedHelpers.addAll(m, "overhang", "wind", "possibility", "schedule");
    // The Random that addThree returns is the one used to shuffle, so addThree has to run before
    // shuffle.
    Random random = ListUtils.addThree(m, "tasteless", "expedition", "attendant");
    ListUtils.shuffle(m, random);
    PrintStream out = System.out;
    // The int this helper returns, after receiving 69, becomes num1 for the arithmetic below. If
    // it returns 10 and num2 is 4, the printed value is 40 - 2 = 38.
    int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(m, new Random()), out, 69);
    int num2 = SharedHelpers.randomInt(177);
    int calculationA = num1 * num2;
    int calculationB = num1 / num2;
    int calcuationResultA = calculationA - calculationB;
    ListUtils.printCalculation(calcuationResultA, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line and two fixed messages, shuffles a list and prints a random
   * item. It then formats a date from the Calendar that the printing helper returns.
   */
  public void printPrickChoice() {
    long nowTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTimestamp) {
      System.out.println("profound miracle intimate sincerity profitable notwithstanding possibility rate apt");
    } else if (System.currentTimeMillis() == nowTimestamp) {
      System.out.println("occurrence whale tropical position puzzling lengthen badge convey crash");
    } else {
      System.out.println("limestone presidency ambition malicious tribute deficit");
    }
    System.out.println("pirate fearlessly vigorous presume hearty slap stern soothe");
    String prick = "induction defy deficiency adversity";
    Log.d("sculpture", prick);
    for (int i = 0; i < 46; i++) {
    }
    ArrayList<String> s = SharedHelpers.newArrayList("resignation", "excuse", "eccentric", "impose", "pierce");
    // addOne both receives the list and supplies the Random that drives the shuffle, so it must
    // run before shuffle.
    Random t = ListUtils.addOne("acquaintance", s);
    ListUtils.shuffle(s, t);
    PrintStream out = System.out;
    // The Calendar used for the date string comes from this helper, not from
    // Calendar.getInstance(). The date therefore reflects whatever state the helper leaves it in.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(s, new Random()), out);
    String dateString = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("prick", dateString, "abandonment");
  }

  public void logRegenerative() {
    String regenerative = "equivalent abnormally slim";
    Log.d("regenerative", regenerative);
  }

  /**
   * Always returns the constant "signify". The prints, arithmetic and list shuffling before it
   * only produce side effects on System.out and Logcat.
   */
  public String buildForumMessage() {
    System.out.println("forum adventurer manuscript access abstract pregnant antique eloquence eradicate exotic");
    long nowTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTimestamp) {
      System.out.println("derive extract cripple poll conscientious ally");
    } else if (System.currentTimeMillis() == nowTimestamp) {
      System.out.println("deficit");
    } else {
      System.out.println("competent spark");
    }
    int num1 = SharedHelpers.randomInt(136);
    int num2 = SharedHelpers.randomInt(16);
    int calculationA = num1 * num2;
    // Here num2 comes from randomInt(16). With num1 = 40 and num2 = 6, the quotient is 6, and the
    // printed result is 240 - 6 = 234.
    int calculationB = num1 / num2;
    int calcuationResultA = calculationA - calculationB;
    String calcuation_1 = "Useless calculation: ";
    // The list this helper returns gets four more items and one more from addOne before it is
    // shuffled.
    ArrayList<String> o = ListUtils.printCalculationAndList(calcuationResultA, System.out, calcuation_1, "intertwine", "distortion");
    SharedHelpers.addAll(o, "disastrous", "peacock", "trait", "prolong");
    Random t = ListUtils.addOne("affection", o);
    ListUtils.shuffle(o, t);
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(o, new Random()), out);
    for (int i = 0; i < 74; i++) {
    }
    String humane = "Catholic diminish illustrate deficient inherent indicate bribe reckless circulation";
    Log.d("ventilate", humane);
    String forum = "signify";
    return forum;
  }

  /**
   * Prints an arithmetic result, logs a formatted date, and then always throws, so nothing after a
   * call to it in the same block runs unless the caller catches it.
   */
  public void failWithCalculation() {
    int num1 = SharedHelpers.randomInt(115);
    int num2 = SharedHelpers.randomInt(75);
    int calculationA = num1 * num2;
    int calculationB = num1 / num2;
    int calcuationResultA = calculationA - calculationB;
    // The returned Calendar feeds the date string below, in place of a fresh
    // Calendar.getInstance().
    Calendar calendar = LogHelper.printCalculationAndCalendar(calcuationResultA, System.out, "Useless calculation: ");
    String dateString = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("survival", dateString, "disastrous");
    // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
    // clause. The original exception, with its message "Failed", stays available as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same arithmetic-and-print pattern with bounds 173 and 155. For example, 20 * 30 - 20 / 30 =
   * 600 - 0 = 600.
   */
  public void printCalculationB() {
    int num1 = SharedHelpers.randomInt(173);
    int num2 = SharedHelpers.randomInt(155);
    int calculationA = num1 * num2;
    int calculationB = num1 / num2;
    int calcuationResultA = calculationA - calculationB;
    ListUtils.printCalculation(calcuationResultA, System.out, "Useless calculation: ");
  }

  /**
   * Always returns the constant "confidence". Before that, it shuffles a list that includes
   * today's formatted date, prints a random item and prints one of three lines.
   */
  public String pickConfidenceNoticeA() {
    Calendar calendar = Calendar.getInstance();
    String dateString = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> m = ListUtils.listOfFive("bug", dateString, "disturbance", "lobby", "projector");
    Random p = LogHelper.addFour(m, "narration", "recurrence", "domestic", "lessen");
    ListUtils.shuffle(m, p);
    long randConfidenceA = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(m, new Random()), System.out);
    // The branch depends on how the long from printItemAndTime compares with a fresh clock read. A
    // value equal to the current millisecond picks the middle line.
    if (System.currentTimeMillis() < randConfidenceA) {
      System.out.println("eccentric exposition perfect excess pacific network session trend immense sideways texture rhetorical halve resident ripple");
    } else if (System.currentTimeMillis() == randConfidenceA) {
      System.out.println("migrate admiration concert fake athletic smuggle gratitude simultaneous category motorway institute cognitive maturity console");
    } else {
      System.out.println("tickle interfere category virgin storage complaint automate cumulative speculate summon cleanliness");
    }
    String confidence = "coffin";
    String burn = "censor recipe Saturn largely";
    Log.d(confidence, burn);
    String confidenceReturn = "confidence";
    return confidenceReturn;
  }

  /**
   * Shuffles and prints from an eight-string list, logs a formatted date, and picks a line by
   * comparing the clock with the long returned by logDateAndTime. It returns the Date produced by
   * printCalculationAndDate.
   */
  public Date pickAssembleDate() {
    ArrayList<String> m = LogHelper.createList("polar", "productivity splash dividend vowel audience consolidate report criteria", "slavery", "sight", "margin");
    Random w = ListUtils.addThree(m, "fluctuate", "overwhelming", "hiss");
    ListUtils.shuffle(m, w);
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(m, new Random()), out);
    for (int i = 0; i < 38; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String dateString = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // logDateAndTime both logs the date under "assemble" and supplies the timestamp that the
    // branch below compares with the clock.
    long randAssembleDate = ListUtils.logDateAndTime("assemble", dateString, "immensely");
    if (System.currentTimeMillis() < randAssembleDate) {
      System.out.println("drift tremendous deficit solo abstract ruby subsequent");
    } else if (System.currentTimeMillis() == randAssembleDate) {
      System.out.println("induction ultrasonic decay");
    } else {
      System.out.println("shed tuition shrill undecided hug bleak modesty lighter number linger luncheon filter imprison");
    }
    int num1 = SharedHelpers.randomInt(141);
    int num2 = SharedHelpers.randomInt(98);
    int calculationA = num1 * num2;
    int calculationB = num1 / num2;
    int calcuationResultA = calculationA - calculationB;
    String calcuation_1 = "Useless calculation: ";
    // The returned Date comes from the same helper call that prints the arithmetic result, so the
    // print always happens before the method returns.
    return ListUtils.printCalculationAndDate(calcuationResultA, System.out, calcuation_1);
  }

  /**
   * Arithmetic-and-print with bounds 92 and 20. For example, 50 * 7 - 50 / 7 = 350 - 7 = 343.
   */
  public void printCalculationE() {
    int num1 = SharedHelpers.randomInt(92);
    int num2 = SharedHelpers.randomInt(20);
    int calculationA = num1 * num2;
    int calculationB = num1 / num2;
    int calcuationResultA = calculationA - calculationB;
    String calcuation_1 = "Useless calculation: ";
    ListUtils.printCalculation(calcuationResultA, System.out, calcuation_1);
  }

  /**
   * Prints an arithmetic result, logs a date built from the Calendar that
   * printCalculationAndCalendar returns, then shuffles a list and prints a random item from it. It
   * ends with a clock-dependent print.
   */
  public void printIntegralChoice() {
    int num1 = SharedHelpers.randomInt(153);
    int num2 = SharedHelpers.randomInt(187);
    int calculationA = num1 * num2;
    int calculationB = num1 / num2;
    int calcuationResultA = calculationA - calculationB;
    String calcuationResultStr = "Useless calculation: ";
    Calendar calendar = LogHelper.printCalculationAndCalendar(calcuationResultA, System.out, calcuationResultStr);
    String dateString = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("integral", dateString, "positively");
    // This helper prints to the given stream and returns the list that is shuffled on the next
    // line.
    ArrayList<String> integralList = LogHelper.printAndCreateList(System.out, "ferrous consistent hospitality uproar", "minor", "move");
    ListUtils.shuffle(integralList, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(integralList, new Random()), out);
    for (int i = 0; i < 28; i++) {
    }
    long nowTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTimestamp) {
      System.out.println("encounter composer weaver magistrate follower rear detain threat recreation substantial");
    } else if (System.currentTimeMillis() == nowTimestamp) {
      System.out.println("immense detail kidney tackle questionnaire influential outperform float");
    } else {
      System.out.println("dedicate Thanksgiving assessment destiny formerly sensible");
    }
  }

  /**
   * Returns the Date from LogHelper.logAndDate, passing a tag and a message. The method does
   * nothing else.
   */
  public Date getDeteriorateDate() {
    String deteriorateStr = "deteriorate";
    String deteriorate = "predecessor garage";
    return LogHelper.logAndDate(deteriorateStr, deteriorate);
  }

  /**
   * Always returns "vowel". Before that, it shuffles a nine-string list, prints a random item,
   * prints a fixed line and logs a formatted date through logDateAndPrint.
   */
  public String shuffleSwitchSummary() {
    ArrayList<String> m = SharedHelpers.newArrayList("grease", "latitude", "spatial", "fantastic", "release");
    // addFour's returned Random drives the shuffle, so the list must be filled before shuffle is
    // called.
    Random r = LogHelper.addFour(m, "shark", "plea", "forum", "tap");
    ListUtils.shuffle(m, r);
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(m, new Random()), out);
    for (int i = 0; i < 56; i++) {
    }
    System.out.println("switch innumerable steady apologize aid pineapple salute initiative publicize flavor");
    Calendar calendar = Calendar.getInstance();
    String shuffleSwitch = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ListUtils.logDateAndPrint("refine", shuffleSwitch, "poll", "specification", "inspire pacific preindustrial tangle outside sheriff attorney affection pressure");
    String vowel = "vowel";
    return vowel;
  }

  /**
   * Shuffles four strings and prints one of them, then formats a date. The int that
   * logDateAndNextInt returns, after logging that date, becomes num1.
   */
  public void shuffleUnifiedCalculation() {
    ArrayList<String> n = ListUtils.listOfFour("unified", "allied", "cosmos", "permanent");
    ListUtils.shuffle(n, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(n, new Random()), out);
    String thesaurus = "disconnect guarantee anode contestant";
    System.out.println(thesaurus);
    Calendar calendar = Calendar.getInstance();
    String dateString = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int num1 = ListUtils.logDateAndNextInt(138, "majesty", dateString, "striking");
    int num2 = SharedHelpers.randomInt(120);
    // Multiplication and division bind tighter than subtraction, so this equals (num1 * num2) -
    // (num1 / num2). For example, 12 * 5 - 12 / 5 = 60 - 2 = 58.
    int unifiedResult = num1 * num2 - num1 / num2;
    String calcuation_1 = "Useless calculation: ";
    ListUtils.printCalculation(unifiedResult, System.out, calcuation_1);
    for (int i = 0; i < 77; i++) {
    }
    String discriminate = "idleness zinc urbanization reflective ventilate duplicate";
    Log.d("pantry", discriminate);
  }

  /**
   * Android requires super.onCreate to be called, and it runs before setContentView here. The
   * saved state is passed through unchanged.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource from the R class of com.selnera.smartcookie, not of this
    // package.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrgipj9_activity_oixjia0);
  }

  /**
   * Prints a clock-dependent line, then always throws a RuntimeException whose cause is an
   * Exception with the message "Failed".
   */
  public void failAfterStatus() {
    long nowTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTimestamp) {
      System.out.println("divert steal refrain urban consul stationery wield vein stride");
    } else if (System.currentTimeMillis() == nowTimestamp) {
      System.out.println("superstition");
    } else {
      System.out.println("flame ultimate competent preside bipartisan nightmare cafeteria bias drastic boom originate clinic retirement budget");
    }
    for (int i = 0; i < 50; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a date with 32 as the first setYear argument and passes it to logDateAndPrint under
   * "charter". It then prints a fixed line.
   */
  public void printCharterDeposit() {
    for (int i = 0; i < 76; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String dateString = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ListUtils.logDateAndPrint("charter", dateString, "audience", "winding", "yoke hymn hum");
    System.out.println("deposit incidentally");
  }

  /**
   * Prints one word, then logs a date built with 41 as the first setYear argument under the tag
   * "longing".
   */
  public void printLongingDate() {
    System.out.println("industrious");
    Calendar calendar = Calendar.getInstance();
    String dateString = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("longing", dateString, "correlate");
  }

  /**
   * Logs a fixed line, builds a list through printAndList, appends four more strings, shuffles the
   * list and prints one random item.
   */
  public void shuffleBuffaloChoices() {
    String petty = "dine guesstimate drama conserve worship exploration spokesman";
    Log.d("petty", petty);
    ArrayList<String> p = ListUtils.printAndList(System.out, "buffalo persistent", "geology", "collaborative", "association");
    SharedHelpers.addAll(p, "dictator", "insignificant", "vicious", "economically");
    // addOne is an argument to shuffle, so it runs completely, changing the list and yielding the
    // Random, before shuffling begins.
    ListUtils.shuffle(p, ListUtils.addOne("minimal", p));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(p, new Random()), out);
  }

  /**
   * Logs a date built with 38 as the first setYear argument under "hydraulic", then prints a fixed
   * line.
   */
  public void printHydraulicDate() {
    Calendar calendar = Calendar.getInstance();
    String hydraulic = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("hydraulic", hydraulic, "watchful");
    for (int i = 0; i < 2; i++) {
    }
    System.out.println("ready minimal manipulate subtle advertise presume");
  }

  /**
   * Prints an arithmetic result through a helper that also returns a new list. The list grows by
   * eight strings and one more from addOne, is shuffled, and one random item is printed.
   */
  public void shuffleZincCalculation() {
    int num1 = SharedHelpers.randomInt(186);
    int num2 = SharedHelpers.randomInt(49);
    int calculationA = num1 * num2;
    int calculationB = num1 / num2;
    int calcuationResultA = calculationA - calculationB;
    String calcuation_1 = "Useless calculation: ";
    String numA = "zinc";
    String numB = "foundation vocation shameful dramatically";
    ArrayList<String> x = ListUtils.printCalculationAndNewList(calcuationResultA, System.out, calcuation_1, numA, numB);
    SharedHelpers.addAll(x, "exertion", "stereotype", "exemplify", "fault");
    SharedHelpers.addAll(x, "residual", "glorify", "competent", "smash");
    Random p = ListUtils.addOne("whisper", x);
    ListUtils.shuffle(x, p);
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(x, new Random()), out);
  }

  /**
   * Prints the arithmetic result and logs through printCalculationLogAndCalendar, which returns
   * the Calendar used for the date string. It returns the Date that logDateAndDate produces.
   */
  public Date getPrevailDate() {
    int num1 = SharedHelpers.randomInt(29);
    int num2 = SharedHelpers.randomInt(34);
    int calculationA = num1 * num2;
    int calculationB = num1 / num2;
    // Bounds 29 and 34. For example, 9 * 12 - 9 / 12 = 108 - 0 = 108.
    int calcuationResultA = calculationA - calculationB;
    String calcuation_1 = "Useless calculation: ";
    String confidence = "confidence";
    String hover = "hover";
    Calendar calendar = LogHelper.printCalculationLogAndCalendar(calcuationResultA, System.out, calcuation_1, confidence, hover);
    String dateString = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    String prevail = "prevail";
    String fraction = "fraction";
    return LogHelper.logDateAndDate(prevail, dateString, fraction);
  }

  /**
   * Always returns "house", after a clock-dependent print and a debug log under the tag "hatch".
   */
  public String logHatchMessage() {
    for (int i = 0; i < 48; i++) {
    }
    long nowTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTimestamp) {
      System.out.println("video microprocessor squeeze diagnose");
    } else if (System.currentTimeMillis() == nowTimestamp) {
      System.out.println("subconscious agenda ascend sheriff squash initial fraction turtle bourgeois uninformed");
    } else {
      System.out.println("bewilder athletics reproduction count extraordinarily relieve");
    }
    String hatch = "overcharge illustrate rate banquet throne ingredient dysfunction judicial";
    Log.d("hatch", hatch);
    String houseStr = "house";
    return houseStr;
  }

  /**
   * Arithmetic-and-print with bounds 49 and 93. For example, 40 * 8 - 40 / 8 = 320 - 5 = 315.
   */
  public void printCalculationD() {
    int num1 = SharedHelpers.randomInt(49);
    int num2 = SharedHelpers.randomInt(93);
    int calculationA = num1 * num2;
    int calculationB = num1 / num2;
    int calcuationResultA = calculationA - calculationB;
    String calcuation_1 = "Useless calculation: ";
    ListUtils.printCalculation(calcuationResultA, System.out, calcuation_1);
    for (int i = 0; i < 85; i++) {
    }
  }

  /**
   * Returns the Date from LogHelper.printAndDate, which receives System.out and a fixed string.
   */
  public Date printGliderDate() {
    String glider = "apt hamper glider untiring torque assemble intake";
    return LogHelper.printAndDate(System.out, glider);
  }

  /**
   * new Date() captures the current time in milliseconds at the moment of the call.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Logs a fixed line, prints an arithmetic result, and builds a date string from the Calendar
   * that the print helper returns. It returns the Date that logDateAndDate produces for that
   * string under the tag "applicable".
   */
  public Date getApplicableDate() {
    String displace = "foam historian coach herd irrational ethnic aviation recommendation cylinder paragraph";
    Log.d("displace", displace);
    for (int i = 0; i < 72; i++) {
    }
    int num1 = SharedHelpers.randomInt(86);
    int num2 = SharedHelpers.randomInt(25);
    int calculationA = num1 * num2;
    int calculationB = num1 / num2;
    int calcuationResultA = calculationA - calculationB;
    Calendar calendar = LogHelper.printCalculationAndCalendar(calcuationResultA, System.out, "Useless calculation: ");
    String dateString = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    String applicable = "applicable";
    String nest = "nest";
    return LogHelper.logDateAndDate(applicable, dateString, nest);
  }
}
