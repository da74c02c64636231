/*
 * Builds small randomized demos that print to System.out and the Android log: picking one element
 * from a shuffled word list, turning a Calendar into a "yyyy-MM-dd" string, and checking the clock
 * against a reading taken a moment earlier. Most methods mix a few repeated patterns. One combines
 * two helper-supplied ints as a*b - a/b and hands the result to a ListUtils print helper. One
 * passes a single Calendar through three nested ListUtils calls and formats it. One builds a raw
 * ArrayList, shuffles it, and prints one cast element. The class has no fields, so each method
 * creates its own Calendar, lists and Random objects. Several methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields; the instance methods read no instance state, so every instance
 * of the class behaves the same.
 */
public class RandomDemo {

  /**
   * Writes one debug log line, runs a three-way clock comparison that prints exactly one of three
   * messages, then prints a closing line whichever branch ran.
   */
  public static void logTimeCheck(String[] args) {
    Log.d("merit", "steal warrant");
    // Each branch test calls System.currentTimeMillis() again, so up to three separate readings
    // are compared with this one. The first branch runs only if the wall clock is set back between
    // reads, the second when both reads fall in the same millisecond, and the else branch once at
    // least a millisecond has passed.
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("cement currently underestimate oar incidentally counterpart merit Catholic");
      // past
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("extinction");
      // now
    } else {
      System.out.println("Saturn chain repeal privileged");
      // future
    }
    System.out.println("counterpart abandonment");
  }

  /**
   * Prints a combined number first, then builds a date string from a fresh Calendar and hands it
   * with fixed words to ListUtils.printWords.
   */
  public static void runCalendarReport(String[] args) {
    for (int k2 = 0; k2 < 77; k2++) {
    }
    int calcIter = SharedHelpers.randomInt(106);
    int calcMult = SharedHelpers.randomInt(123);
    // Integer division truncates: with calcIter 10 and calcMult 4 the result is 10*4 - 10/4 = 40 -
    // 2 = 38. A calcMult of 0 makes the division throw ArithmeticException.
    int calcResult = calcIter * calcMult - calcIter / calcMult;
    ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    System.out.println("latent clause private agony");
    Calendar date = Calendar.getInstance();
    // The three calls nest, so Java runs setRandomYear first, then setMonth with its result, then
    // setDayAndGetFormat. All three receive the same Calendar, and date.getTime() is read only
    // after they return, so the string shows whatever they left in it. The 2 and 5 are the values
    // of Calendar.MONTH and Calendar.DATE, the named constants main passes in the same slots.
    String dateString = ListUtils.setDayAndGetFormat(date, 5,
        ListUtils.setMonth(date, 2, ListUtils.setRandomYear(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(date.getTime());

    // The formatted date is passed second, between the first fixed word and the rest.
    ListUtils.printWords("flight", dateString, "astronomical", "quantitative", "substantial forsake anniversary row elite novel arouse thorough harmonious");
    System.out.println("revolutionize dissipate");
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so the method needs no throws clause, and callers get a RuntimeException
   * whose cause holds the message "Failed".
   */
  public void throwFailure() {
    System.out.println("thrifty tribute dismay economically innumerable");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Unlike the methods that compare the clock with a fresh reading, this one compares it with a
   * long derived from the formatted date. Which message prints therefore depends on what
   * computeThreshold returns.
   */
  public void compareTimeWithDate() {
    int p = SharedHelpers.randomInt(77);
    int q = SharedHelpers.randomInt(156);
    // With p 7 and q 3, calc is 21 - 2 = 19, since 7/3 truncates to 2.
    int calc = p * q - p / q;
    // The Calendar for the date chain comes from printCalcAndGetCalendar rather than
    // Calendar.getInstance(), so calc is handed over to be printed before any date is built.
    Calendar dateCalc = LogHelper.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
    String dateString = ListUtils.setDayAndGetFormat(dateCalc, 5,
        ListUtils.setMonth(dateCalc, 2, ListUtils.setRandomYear(46, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(dateCalc.getTime());
    // computeThreshold gets the date string between two fixed words. Its long is the reference for
    // all three comparisons below, each of which reads the clock again.
    long rtl = ListUtils.computeThreshold("proposition", dateString, "index");
    if (System.currentTimeMillis() < rtl) {
      System.out.println("induction unique contention surgical apologize echo accelerate");
    } else if (System.currentTimeMillis() == rtl) {
      System.out.println("resultant rigid convert bureaucracy alongside float sincerity stray violent moor stove tutor multitude publicize headquarters");
    } else {
      System.out.println("hiss deliver convey moss regain battle allegedly oyster receiver");
    }
  }

  public void pickRandomItem() {
    // Raw ArrayList: the compiler checks no element types, so the later (String) cast depends on
    // every element actually being a String.
    ArrayList list = SharedHelpers.newArrayList("flavor", "quantitative", "replace", "peacock", "blacksmith");
    // The second argument is evaluated before shuffle starts, so addFourItems receives the list
    // first. Other methods pass new Random() in this slot; here addFourItems' return value fills
    // it.
    ListUtils.shuffle(list, LogHelper.addFourItems(list, "shortcut", "construction", "endorsement", "triangular"));
    PrintStream out = System.out;
    Random rand = new Random();
    // The cast throws ClassCastException if the picked element is not a String.
    String element = (String) ListUtils.pickRandom(list, rand);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, out);
    for (int t = 0; t < 35; t++) {
    }
    // Same three-way comparison as in logTimeCheck; it runs after the pick has already printed.
    long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("stammer solution theorem outermost revive promptly box irritate");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("vocabulary deficit garment piston unprecedented reproduce stray endorsement petty reliable tropic suppress location");
    } else {
      System.out.println("Buddhism peer legislation firmness significant decode dessert aspirational guarantee filth");
    }
  }

  /**
   * Runs a clock check, a list pick and a date-string log in that order, then always throws. The
   * output from every earlier step is produced before the exception leaves.
   */
  public void logAndThrow() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("versatile episode civilian");
      // past
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("regarding nursery bankrupt proposition drought recyclable burglar predominant shortcut conceit stalk");
      // now
    } else {
      System.out.println("dismiss trifle expertise");
      // future
    }
    ArrayList list = SharedHelpers.newArrayList("overhang", "discern", "derail", "explicit", "rectangle");
    // addTwoItems is evaluated before shuffle runs, and its result fills the slot that other
    // methods give a Random.
    ListUtils.shuffle(list, ListUtils.addTwoItems(list, "cater", "adversity"));
    PrintStream out = System.out;
    Random rand = new Random();
    String element = (String) ListUtils.pickRandom(list, rand);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, out);
    for (int t = 0; t < 56; t++) {
    }
    Log.d("assumption", "flavor enhance sneeze authorities disservice streamline motive commonplace");
    // A new Calendar is created after the pick, so the date chain does not depend on anything
    // picked above.
    Calendar date = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(date, 5,
        ListUtils.setMonth(date, 2, ListUtils.setRandomYear(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(date.getTime());
    // The formatted date goes between two fixed words.
    LogHelper.logStrings("gather", dateString, "scaffolding");
    System.out.println("scholarship algebra");
    // The wrap-and-rethrow is the last step, so a caller never reaches code after a call to this
    // method through a normal return.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the fixed string "quantifiable" whatever value is computed. The calculation matters
   * only for what printCalcAndLog prints or logs.
   */
  public String computeLabel() {
    int s = SharedHelpers.randomInt(181);
    int t = SharedHelpers.randomInt(103);
    // With s 12 and t 5, val is 60 - 2 = 58.
    int val = s * t - s / t;
    PrintStream out = System.out;
    // Unlike printCalc, this helper also takes two more strings after the label.
    ListUtils.printCalcAndLog(val, out, "Useless calculation: ",
      "subject", "commitment indulge pertinent mitten robust diligence cross tutor");
    for (int j = 0; j < 97; j++) {
    }
    return "quantifiable";
  }

  /**
   * Prints a combined value, runs the three-way clock check, then picks from a shuffled list, in
   * that order.
   */
  public void checkTimeAndPickItem() {
    int y = SharedHelpers.randomInt(185);
    int x = SharedHelpers.randomInt(47);
    // With y 9 and x 2, value is 18 - 4 = 14.
    int value = y * x - y / x;
    ListUtils.printCalc(value, System.out,
         "Useless calculation: ");
    for (int m = 0; m < 71; m++) {
    }
    long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("fierce analogy deserve erupt carpentry suspicious counterpart shrewd");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("convincing reactor hail shrewd");
    } else {
      System.out.println("log jeopardize specialist herald formulation mention bribe");
    }
    ArrayList list = SharedHelpers.newArrayList("backup", "dome", "cumulative", "underestimate", "roam");
    // addThreeItems receives the list before shuffle does, and its return value fills the
    // shuffle's second slot.
    ListUtils.shuffle(list, ListUtils.addThreeItems(list, "thoughtless", "kidney", "entitle"));
    PrintStream out = System.out;
    Random rand = new Random();
    String element = (String) ListUtils.pickRandom(list, rand);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, out);
  }

  /**
   * The Calendar is not returned. The Date comes from LogHelper.dateFromStrings, which is given
   * the formatted string between two fixed words.
   */
  public Date getFormattedDate() {
    Calendar date = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(date, 5,
        ListUtils.setMonth(date, 2, ListUtils.setRandomYear(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(date.getTime());
    return LogHelper.dateFromStrings("ambassador", dateString, "cater");
  }

  /**
   * Logs, checks the clock, then combines two ints into the value that starts the list used for
   * the pick.
   */
  public void buildRandomList() {
    Log.d("jean", "sector nice pension alternate shortage sentiment longitude superb fake");
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("dolphin chop experimentation imbalance lessen suspicious stability hollow handle leaflet dome perfect destine plot");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("baby");
    } else {
      System.out.println("overtake crank zinc ultraviolet gear");
    }
    for (int i = 0; i < 19; i++) {
    }
    int p = SharedHelpers.randomInt(25);
    int q = SharedHelpers.randomInt(26);
    // With p 6 and q 4, computed is 24 - 1 = 23.
    int computed = p * q - p / q;
    PrintStream ps = System.out;
    // printCalcAndCreateList both receives the computed value and returns the ArrayList that the
    // next three calls work on.
    ArrayList list = ListUtils.printCalcAndCreateList(computed, ps, "Useless calculation: ", "shed", "underline");
    SharedHelpers.addAll(list, "perpetual", "persistence", "startle", "fixture");
    // Items are added in three steps before the shuffle: created, extended by SharedHelpers.addAll, then one more
    // added here.
    ListUtils.shuffle(list, ListUtils.addOneItem("primitive", list));
    PrintStream out = System.out;
    Random rand = new Random();
    String element = (String) ListUtils.pickRandom(list, rand);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, out);
  }

  /**
   * Builds a date string and compares the clock with a threshold derived from it, printing exactly
   * one of three messages.
   */
  public void checkTimeAgainst() {
    Log.d("disastrous", "battery erroneous politics oxide");
    Calendar date = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(date, 5,
        ListUtils.setMonth(date, 2, ListUtils.setRandomYear(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(date.getTime());

    // Each comparison below reads the clock again, so the equal branch needs the reading to match
    // limit exactly to the millisecond.
    long limit = ListUtils.computeThreshold("press", dateString, "Islam");
    if (System.currentTimeMillis() < limit) {
      System.out.println("aerospace preserve format essential election vow erupt obscurity shoulder");
    } else if (System.currentTimeMillis() == limit) {
      System.out.println("input olive challenge jail hatch elite anxiety workpiece thereof conceit recipe");
    } else {
      System.out.println("accuse adore generalize satisfactorily");
    }
  }

  /**
   * Builds a three-element list through ListUtils.listOfThree, shuffles it, and prints one
   * element.
   */
  public void shuffleList() {
    for (int j = 0; j < 89; j++) {
    }
    ArrayList list = ListUtils.listOfThree("tropical", "overhear", "flavor");
    // Shuffle and pick each get their own new Random, so the two random choices are drawn from
    // separate generators.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Random rand = new Random();
    String element = (String) ListUtils.pickRandom(list, rand);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, out);
  }

  /**
   * Always returns "politics". The loop, log call and print have no effect on the value.
   */
  public String getStatusText() {
    for (int t = 0; t < 95; t++) {
    }
    Log.d("sociology", "disadvantage bribe");
    System.out.println("gigantic simplicity tranquil tropical receptionist hull offense");
    return "politics";
  }

  /**
   * Runs the clock check first, then returns the Date that dateFromStrings builds from a fresh
   * formatted date.
   */
  public Date getDateFromCalendar() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("prospective realm intent terrify blunder ambiguous");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("puzzle handbook incidence metallurgy merge intuitive discern residual sodium plot terrace propaganda");
    } else {
      System.out.println("hospitality gamble quest grant adaptation vicious mysteriously deposit");
    }
    Calendar date = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(date, 5,
        ListUtils.setMonth(date, 2, ListUtils.setRandomYear(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(date.getTime());
    return LogHelper.dateFromStrings("chill", dateString, "viewpoint");
  }

  /**
   * Turns a formatted date into an int, combines it with a second int, prints the result, and ends
   * with a clock check.
   */
  public void reportTiming() {
    Calendar date = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(date, 5,
        ListUtils.setMonth(date, 2, ListUtils.setRandomYear(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(date.getTime());

    // numberFromStrings gets 49 and the date string between two words. Its int becomes the first
    // factor of the combination below.
    int temp = ListUtils.numberFromStrings(49, "constrain", dateString, "compression");
    int tempB = SharedHelpers.randomInt(97);
    // With temp 20 and tempB 6, sumIter is 120 - 3 = 117.
    int sumIter = temp * tempB - temp / tempB;
    ListUtils.printCalc(sumIter, System.out, "Useless calculation: ");
    for (int counter = 0; counter < 41; counter++) {
    }
    Log.d("merit", "cultivate terrace flatter");
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("conservation");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("foundation historic input pal prominent initial late deposit embody accountant willow overseas portable");
    } else {
      System.out.println("ballet provoke liability vaccinate shrub aggressive boiler combination attorney");
    }
  }

  /**
   * Builds its return value from printed numbers and no Calendar. The Date comes from
   * printCalcAndGetDate, which is given the combined value.
   */
  public Date computeDateValue() {
    // printAndGetInt gets 184, the stream and three strings, and its int starts the calculation.
    int initVal = LogHelper.printAndGetInt(184, System.out, "symphony interview extinguish dove responsible primitive", "embody", "deliberate dove inland solid elevate pledge conventional");
    int mult = SharedHelpers.randomInt(43);
    // With initVal 15 and mult 4, result is 60 - 3 = 57.
    int result = initVal * mult - initVal / mult;
    return ListUtils.printCalcAndGetDate(result, System.out, "Useless calculation: ");
  }

  /**
   * Same steps as the first half of reportTiming, with different constants and no clock check.
   */
  public void printDifference() {
    Calendar date = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(date, 5,
        ListUtils.setMonth(date, 2, ListUtils.setRandomYear(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(date.getTime());

    // The int from numberFromStrings is the first factor, so the printed value depends on the date
    // string passed in.
    int res = ListUtils.numberFromStrings(21, "treasurer", dateString, "firmness");
    int diffVal = SharedHelpers.randomInt(143);
    // With res 9 and diffVal 10, computed is 90 - 0 = 90, because 9/10 truncates to 0.
    int computed = res * diffVal - res / diffVal;
    ListUtils.printCalc(computed, System.out, "Useless calculation: ");
  }

  /**
   * Checks the clock against a date-derived threshold, picks from a list, then always throws
   * RuntimeException.
   */
  public void pickItemAndThrow() {
    Calendar date = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(date, 5,
        ListUtils.setMonth(date, 2, ListUtils.setRandomYear(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(date.getTime());

    long t = ListUtils.computeThreshold("bias", dateString, "limb");
    if (System.currentTimeMillis() < t) {
      System.out.println("unlock payroll retard bother row formal");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("experimentation");
    } else {
      System.out.println("ventilate perfection hurl incalculable variation illustrate contribution orchestra inanimate conform random divert ideologically jury");
    }
    for (int idx = 0; idx < 17; idx++) {
    }
    ArrayList list = SharedHelpers.newArrayList("extinct", "uninformed", "frustrate", "shuttle", "hoist");
    // addOneItem takes the word first and the list second, the reverse of addTwoItems and
    // addThreeItems.
    ListUtils.shuffle(list, ListUtils.addOneItem("privileged", list));
    PrintStream out = System.out;
    Random rand = new Random();
    String element = (String) ListUtils.pickRandom(list, rand);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, out);
    // Reached after every printed step, so the pick is always output before the exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a combined value, then returns a new Date. That Date is created after the print and
   * loop, so it reflects the time of return, not of entry.
   */
  public Date getNowDate() {
    int add = SharedHelpers.randomInt(123);
    int mult = SharedHelpers.randomInt(161);
    // The combined expression is passed inline; with add 11 and mult 5 it is 55 - 2 = 53.
    ListUtils.printCalc(add * mult - add / mult, System.out, "Useless calculation: ");
    for (int n = 0; n < 44; n++) {
    }
    return new Date();
  }

  /**
   * Logs a formatted date, prints a combined value, and returns the fixed string "philosopher"
   * regardless of either.
   */
  public String logDateAndReturn() {
    Calendar date = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(date, 5,
        ListUtils.setMonth(date, 2, ListUtils.setRandomYear(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(date.getTime());

    LogHelper.logStrings("introduce", dateString, "presume");
    for (int idx = 0; idx < 28; idx++) {
    }
    int x = SharedHelpers.randomInt(77);
    int y = SharedHelpers.randomInt(61);
    ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    return "philosopher";
  }

  /**
   * Runs the clock check, picks from a shuffled list, then uses a Calendar from the printing
   * helper to build and print a date string.
   */
  public void printRandomPick() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("token pave flee pantry tuition apt");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("workload deepen overtake oath blaze chronicle uniformly awareness insulate");
    } else {
      System.out.println("conservative refrain deputy combat presentation exert phenomenon workpiece applicable reproduction vigour network bazaar kilowatt compel");
    }
    for (int idx = 0; idx < 25; idx++) {
    }
    // printAndCreateList gets the stream first, then four words, and returns the list for the
    // shuffle.
    ArrayList list = ListUtils.printAndCreateList(System.out, "cartoon negotiate block", "correspondence", "dispatch", "stubborn");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Random rand = new Random();
    String element = (String) ListUtils.pickRandom(list, rand);
    // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(). The
    // picked item is printed before the date chain runs on that Calendar.
    Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), element, out);
    String dateString = ListUtils.setDayAndGetFormat(date, 5,
        ListUtils.setMonth(date, 2, ListUtils.setRandomYear(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(date.getTime());

    // The date string goes second among five words.
    ListUtils.printWords("province", dateString, "ponder", "lunar",
      "potentially liability flavor administration");
  }

  /**
   * The smallest date-string method: it builds the string and passes it between two words to
   * LogHelper.logStrings.
   */
  public void logCalendarDate() {
    Calendar date = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(date, 5,
        ListUtils.setMonth(date, 2, ListUtils.setRandomYear(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(date.getTime());

    LogHelper.logStrings("debris", dateString, "dramatically");
  }

  public void checkTimeOrder() {
    for (int idx = 0; idx < 72; idx++) {
    }
    // Same three-way check as logTimeCheck, with no output before or after it.
    long thresh = System.currentTimeMillis();
    if (System.currentTimeMillis() < thresh) {
      System.out.println("comprehensive preach deny cutter misfortune");
    } else if (System.currentTimeMillis() == thresh) {
      System.out.println("mismanagement denote foster qualify grave representative");
    } else {
      System.out.println("consumption ramble trait");
    }
  }

  /**
   * Builds a list in three steps, shuffles and picks from it, then prints a separate combined
   * number.
   */
  public void printRandomAndCompute() {
    ArrayList list = SharedHelpers.newArrayList("dentist", "immigration", "roller", "royalty", "perception");
    SharedHelpers.addAll(list, "awful", "indignation", "gratitude", "bamboo");
    // The list reaches shuffle only after newArrayList, addAll and addOneItem have each been given
    // it, in that order.
    ListUtils.shuffle(list, ListUtils.addOneItem("immerse", list));
    PrintStream out = System.out;
    Random rand = new Random();
    String element = (String) ListUtils.pickRandom(list, rand);
    // printItemAndLog takes the same first three arguments as appendAndPrint, plus two more words.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), element, out, "coin", "expect");
    // printAndGetNumber gets 155, the stream and a sentence. Its int is the first factor below.
    int base = ListUtils.printAndGetNumber(155,
      System.out,
      "fort tasteless helicopter glamorous shortcut manuscript fitting industrious");
    int factor = SharedHelpers.randomInt(195);
    // With base 40 and factor 7, result is 280 - 5 = 275.
    int result = base * factor - base / factor;
    ListUtils.printCalc(result, System.out,
        "Useless calculation: ");
  }

  /**
   * Logs a date string, then derives a number that seeds the list and picks from it.
   */
  public void runRandomList() {
    Calendar date = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(date, 5,
        ListUtils.setMonth(date, 2, ListUtils.setRandomYear(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(date.getTime());

    LogHelper.logStrings("amend", dateString, "provoke");
    for (int idx = 0; idx < 59; idx++) {
    }
    Log.d("prioritize", "scare tough");
    // The int from printAndGetNumber feeds the product and, through it, the list created below.
    int first = ListUtils.printAndGetNumber(31, System.out, "cater relieved line");
    int second = SharedHelpers.randomInt(188);
    // With first 8 and second 3, product is 24 - 2 = 22.
    int product = first * second - first / second;
    // printCalcAndCreateList receives product and returns the list that addAll and addThreeItems
    // then receive before the shuffle.
    ArrayList list = ListUtils.printCalcAndCreateList(product, System.out, "Useless calculation: ", "cast", "notion");
    SharedHelpers.addAll(list, "softness", "remarkable", "convince", "oblige");
    ListUtils.shuffle(list, ListUtils.addThreeItems(list, "detective", "scholarship", "propose"));
    PrintStream out = System.out;
    Random rand = new Random();
    String element = (String) ListUtils.pickRandom(list, rand);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, out);
  }

  /**
   * The list passes through printAndCreateList, addAll and addFourItems before the shuffle and
   * pick.
   */
  public void randomListDemo() {
    ArrayList list = ListUtils.printAndCreateList(System.out, "cavity whisper payroll luminous", "productive", "resolute", "overall");
    SharedHelpers.addAll(list, "conserve", "lubricate", "reconcile", "immense");
    // LogHelper.addFourItems is evaluated first, and its return value fills the shuffle's second
    // slot.
    ListUtils.shuffle(list, LogHelper.addFourItems(list, "geometrical", "virgin", "stairway", "reservation"));
    PrintStream out = System.out;
    Random rand = new Random();
    String element = (String) ListUtils.pickRandom(list, rand);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, out);
  }

  /**
   * Prints one combined value and nothing else.
   */
  public void printCalcOnly() {
    for (int idx = 0; idx < 34; idx++) {
    }
    int mulA = SharedHelpers.randomInt(68);
    // out is captured between the two randomInt calls. mulA is still drawn before mulB, so the
    // order of draws is unchanged.
    PrintStream out = System.out;
    int mulB = SharedHelpers.randomInt(53);
    // With mulA 13 and mulB 20, prod is 260 - 0 = 260.
    int prod = mulA * mulB - mulA / mulB;
    ListUtils.printCalc(prod, out, "Useless calculation: ");
  }

  /**
   * Logs, checks the clock, builds a date string, picks from a list that includes it among its
   * inputs, and returns the Date from the printing helper.
   */
  public Date pickRandomDate() {
    Log.d("composite", "embody burglar steal");
    long thresh = System.currentTimeMillis();
    // o and out both hold System.out, so all output here goes to the same stream.
    PrintStream o = System.out;
    if (System.currentTimeMillis() < thresh) {
      o.println("shameful desolate bed cancel reproduction nest offense fitting ongoing emission fright dizzy liability personnel");
    } else if (System.currentTimeMillis() == thresh) {
      o.println("worldly jerk fell electrode manuscript overlap");
    } else {
      o.println("unpaid imbalance collective tickle recurrence amateur promote stuff orchard");
    }
    o.println("barrier Buddhism devotion");
    for (int idx = 0; idx < 47; idx++) {
    }
    Calendar date = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(date, 5,
        ListUtils.setMonth(date, 2, ListUtils.setRandomYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(date.getTime());

    // listOfFive gets the formatted date as its second string, followed by three fixed words.
    ArrayList list = ListUtils.listOfFive("bed", dateString, "tape", "tremendous", "masculine");
    SharedHelpers.addAll(list, "glider", "supervisor", "objective", "fatigue");
    SharedHelpers.addAll(list, "commodity", "category", "curb", "shrub");
    // The two SharedHelpers.addAll calls run before this line, so they add their items before the final one is
    // added and the list is shuffled.
    ListUtils.shuffle(list, ListUtils.addOneItem("refugee", list));
    PrintStream out = System.out;
    Random rand = new Random();
    String element = (String) ListUtils.pickRandom(list, rand);
    // The returned Date comes from printItemAndGetDate, called after the picked item is chosen.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), element, out);
  }

  /**
   * Writes one debug log line and one printed line; the loop adds no output.
   */
  public void logGreeting() {
    Log.d("monopoly", "log detective axis vary destination ingenuity cuckoo sensor battery immense");
    System.out.println("plump essential");
    for (int s = 0; s < 15; s++) {
      // no op
    }
  }
  /**
   * Entry point. It picks from a shuffled list, builds a date string, turns it into a number,
   * combines and prints that number, then uses the long returned by the print helper as the
   * reference for the clock check.
   */
  public static void main(String[] args) {
    ArrayList list = SharedHelpers.newArrayList("lathe", "boast", "combination", "occupation", "registration");
    SharedHelpers.addAll(list, "vocabulary", "immersive", "moss", "pursue");
    // Example: Picking a random item from the list
    ListUtils.shuffle(list, ListUtils.addTwoItems(list, "individual", "impulse"));
    PrintStream out = System.out;
    // pickRandom runs with its own new Random before appendAndPrint is called, since arguments are
    // evaluated first.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // Does nothing
    for (int i = 0; i < 62; i++) {
    }

    Calendar date = Calendar.getInstance();
    // Same chain as the instance methods, with the named constants Calendar.DATE and
    // Calendar.MONTH in the slots the instance methods fill with 5 and 2.
    String dateString = ListUtils.setDayAndGetFormat(date, Calendar.DATE,
        ListUtils.setMonth(date, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(date.getTime());

    // nextInt(59) is called on whatever randomFromStrings returns, and randomFromStrings is given
    // the formatted date among its strings.
    int dummyVal = LogHelper.randomFromStrings("butt", dateString, "launch", "molecular", "stereotype eyewitness complaint mute baffle revolutionize coordinate").nextInt(59);
    int multiplier = SharedHelpers.randomInt(148);
    // The long from printCalcAndGetTime becomes the reference that every branch below compares a
    // fresh clock reading against.
    long useless = ListUtils.printCalcAndGetTime(dummyVal * multiplier - dummyVal / multiplier, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < useless) {
      System.out.println("lunar stimulate remainder overhear cancel activate reign offence untrustworthy pessimistic expenditure");
    } else if (System.currentTimeMillis() == useless) {
      System.out.println("utensil intriguing elegant fresh echo singular pressure perception innovation dimension accustom denounce redundant submit substantial");
    } else {
      System.out.println("diagnose limp amateur");
    }
    // Printed after whichever branch ran, so it is always the last line of output.
    System.out.println(
      "appropriation conformity incredible stalk reveal dealer penalty vigorous");
  }

    /**
     * Logs a formatted date, then shuffles and picks from a list. It uses the formatterFor,
     * shiftDate and randomDate helpers, which take arguments in the same shape as the
     * setDayAndGetFormat chain.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        // randomDate runs first, then shiftDate, then formatterFor, all on cal. cal.getTime() is
        // read last, after all three have returned.
        String formatted = ListUtils.formatterFor(
                cal,
                5,
                ListUtils.shiftDate(
                        cal,
                        2,
                        ListUtils.randomDate(
                                45,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logLine("agonize", formatted, "scandal");
        // newListWithLog takes the stream first, then four words, and returns the typed list used
        // below.
        ArrayList<String> tempList = ListUtils.newListWithLog(System.out, "notwithstanding fuss genetic distinct rinse degradation originate propose everlasting", "imperative", "overtake", "utterly");
        // randomAfterLabel takes the word before the list and is evaluated before shuffle receives
        // the list.
        ListUtils.shuffle(tempList, ListUtils.randomAfterLabel("mysteriously", tempList));
        // Fully qualified, but it names the same StringBuilderHelper class as the import.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        Log.d("concern", "deformation scorch");
    }

    /**
     * The returned Date comes from LogHelper.logDate with two fixed strings, so it does not depend
     * on result.
     */
    public Date calculateDate() {
        int x = SharedHelpers.randomInt(80);
        int y = SharedHelpers.randomInt(74);
        // With x 17 and y 9, result is 153 - 1 = 152.
        int result = x * y - x / y;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Date logged = LogHelper.logDate("dust", "scarcity reptile trap dilute reproduction expedition");
        return logged;
    }

    /**
     * The list goes through newArrayList and addAll before randomFor; the pick happens after the
     * shuffle.
     */
    public void shuffleAndPick() {
        ArrayList<String> tempList = SharedHelpers.newArrayList("caution", "violent", "manipulate", "citation", "antique");
        SharedHelpers.addAll(tempList, "collapse", "overlap", "paralyse", "competence");
        // ListUtils.randomFor takes the list first and two words after it.
        ListUtils.shuffle(tempList, ListUtils.randomFor(tempList, "intriguing", "pore"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
    }

    /**
     * Same pattern as logTimeCheck: one of three messages, then a closing line.
     */
    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("expansion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("endorsement ass gallery robbery specific extinguish bacteria reclaim");
        } else {
            System.out.println("theorem originate hike");
        }
        System.out.println("abandonment gust fulfill");
    }

    /**
     * Same shape as shuffleAndPick, but the list starts from newListWithLog and randomForThree
     * receives three words.
     */
    public void shuffleWords() {
        ArrayList<String> tempList = ListUtils.newListWithLog(System.out, "persevere stride satisfactorily exaggerate precision harmonious locomotive navigate slumber wrinkle", "variation", "qualification", "smuggle");
        SharedHelpers.addAll(tempList, "southwards", "Christ", "possibility", "erroneous");
        ListUtils.shuffle(tempList, ListUtils.randomForThree(tempList, "noted", "assassinate", "soothe"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
    }

    /**
     * Picks from a shuffled list, runs the clock check, and ends by logging a formatted date.
     */
    public void runDemoLog() {
        // LogHelper.newList takes five strings and returns the list that is shuffled.
        ArrayList<String> tempList = LogHelper.newList("burden", "discourage penetration patrol colonist exemplify territory coherent appoint", "prescription", "pedestrian", "capture");
        ListUtils.shuffle(tempList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        System.out.println("suitcase contamination expansion torment dedicate pierce periodical inaction degradation");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("literary accountant rival mosque scent embrace insight vigorous deliver postdoctoral visualize pierce trader astronomical brand");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("perplex wildfire propel ecological profitable");
        } else {
            System.out.println("witty justifiable pipe buffalo obesity shorthand ancient nursery check");
        }
        Calendar cal = Calendar.getInstance();
        // Runs after the pick and clock check, on a Calendar created at this point.
        String formatted = ListUtils.formatterFor(
                cal,
                5,
                ListUtils.shiftDate(
                        cal,
                        2,
                        ListUtils.randomDate(
                                35,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logLine("pant", formatted, "isolation");
    }

    /**
     * Prints one picked element and returns the fixed "bead" regardless of the pick.
     */
    public String pickString() {
        ArrayList<String> tempList = SharedHelpers.newArrayList("metallic", "uproar", "snobbish", "flavor", "puzzle");
        ListUtils.shuffle(tempList, ListUtils.randomAfterLabel("legislation", tempList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        return "bead";
    }

    /**
     * Logs a date, prints a combined value whose returned long drives the clock check, and returns
     * a fresh Date.
     */
    public Date computeNow() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterFor(
                cal,
                5,
                ListUtils.shiftDate(
                        cal,
                        2,
                        ListUtils.randomDate(
                                28,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logLine("dine", formatted, "resolute");
        for (int i = 0; i < 31; i++) {
        }
        int x = SharedHelpers.randomInt(176);
        int y = SharedHelpers.randomInt(169);
        // With x 25 and y 12, result is 300 - 2 = 298.
        int result = x * y - x / y;
        // logCalculationTime receives result and returns the long used as the comparison reference
        // below.
        long tempTime = ListUtils.logCalculationTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("conservative merit murmur grease refrain hijack filth dignity suspicious immigrant extravagant");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("essential cast shorten irritate jack purchase rally significant awareness bacon detect");
        } else {
            System.out.println("abstract grave shepherd idealism capacitance deserve amusement hoist outsource polar strategy enlighten bald");
        }
        // Created at the end, so it reflects the time after all prior steps ran.
        Date current = new Date();
        return current;
    }

    /**
     * Prints one combined value through the labeled variant, which takes two extra strings.
     */
    public void logMath() {
        int x = SharedHelpers.randomInt(23);
        int y = SharedHelpers.randomInt(190);
        // With x 5 and y 7, result is 35 - 0 = 35, since 5/7 truncates to 0.
        int result = x * y - x / y;
        ListUtils.logCalculationLabeled(result, System.out, "Useless calculation: ", "filament", "symposium momentum");
    }

    /**
     * Picks from a shuffled list, builds a date string on the Calendar the print helper returns,
     * and returns the Date from LogHelper.logDateLabel.
     */
    public Date pickDate() {
        ArrayList<String> tempList = SharedHelpers.newArrayList("confess", "launch", "forthcoming", "nourishment", "paralyze");
        // LogHelper.randomFor takes four words and is a different method from the two-word
        // ListUtils.randomFor.
        ListUtils.shuffle(tempList, LogHelper.randomFor(tempList, "thigh", "insulator", "discern", "margin"));
        // The Calendar comes from printItemAndGetCalendar, so the date chain below runs on it
        // rather than on Calendar.getInstance().
        Calendar tempCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        String formatted2 = ListUtils.formatterFor(
                tempCal,
                5,
                ListUtils.shiftDate(
                        tempCal,
                        2,
                        ListUtils.randomDate(
                                19,
                                1970,
                                tempCal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempCal.getTime());
        // logDateLabel gets formatted2 between two words, and its Date is the return value.
        Date logged = LogHelper.logDateLabel("innovation", formatted2, "justified");
        return logged;
    }

    /**
     * Prints one line; the loop adds nothing.
     */
    public void printNarration() {
        System.out.println("negative narration regime pickle rustle recruit pave");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Picks from a two-element list, prints it with two extra words, then runs the clock check
     * with early returns.
     */
    public void pickAndExit() {
        for (int i = 0; i < 44; i++) {
        }
        // The list holds the two given words, so shuffle and pick choose between them.
        ArrayList<String> tempList = LogHelper.listOfTwo("constraint", "burial");
        ListUtils.shuffle(tempList, new Random());
        LogHelper.printItemLabel(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out, "hum", "private bias forecast");
        System.out.println("limb shareholder hum hesitate identical endanger");
        // Early returns replace else-if here. Only one message prints, and the last one prints
        // only when neither return was taken.
        long tempMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMoment) {
            System.out.println("reverse dealer systematically conservation skip bead longitude rascal underestimate decent hypothesis stress");
            return;
        }
        if (System.currentTimeMillis() == tempMoment) {
            System.out.println("inaction inferior whoever melody liability subtle response inorganic shed inaugurate imperial literary irrigation junction");
            return;
        }
        System.out.println("watchful torque exotic harsh poll");
    }

    /**
     * Prints a combined value, picks from a list, builds a date on the printer's Calendar, and
     * returns the logged Date.
     */
    public Date listDate() {
        int x = SharedHelpers.randomInt(60);
        int y = SharedHelpers.randomInt(168);
        int result = x * y - x / y;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // newListWithLog gets the stream and four words.
        ArrayList<String> tempList = ListUtils.newListWithLog(System.out, "modesty entertainment lest valve hiss greedy inversely custom hike", "fell", "personality", "detector");
        // randomFor is evaluated before shuffle and fills its second slot.
        ListUtils.shuffle(tempList, ListUtils.randomFor(tempList, "paradise", "pursue"));
        // The Calendar for the date chain below is returned here, after the item prints.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        String formatted = ListUtils.formatterFor(
                cal,
                5,
                ListUtils.shiftDate(
                        cal,
                        2,
                        ListUtils.randomDate(
                                41,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        Date logged = LogHelper.logDateLabel("spectacle", formatted, "sign");
        return logged;
    }

    /**
     * Prints a combined value, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwError() {
        int x = SharedHelpers.randomInt(92);
        int y = SharedHelpers.randomInt(27);
        // With x 30 and y 4, result is 120 - 7 = 113.
        int result = x * y - x / y;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a shuffled three-element list, turns the printed pick into a number, prints a
     * combination, and compares the clock with a long from LogHelper.logTime.
     */
    public void checkTimes() {
        ArrayList<String> tempList = ListUtils.listOfThree("originate", "hesitate", "consul");
        ListUtils.shuffle(tempList, new Random());
        // The result is multiplied and divided by SharedHelpers.randomInt(130) below. A zero there would throw
        // ArithmeticException.
        int rndValue = ListUtils.appendItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out, 171);
        int x = SharedHelpers.randomInt(130);
        // With rndValue 50 and x 8, result is 400 - 6 = 394.
        int result = rndValue * x - rndValue / x;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        // logTime gets the stream and three strings; its long is the reference for the comparison.
        long tempTime = LogHelper.logTime(System.out, "modify preach", "inertia", "symmetrical formidable peer plague idealism persistence glory largely dropout");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("enthusiastic instant");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("corrosion boost subject vessel flask bead malice paralyse composition");
        } else {
            System.out.println("taper wield robust");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs, formats and logs a date, checks the clock, then picks from a four-element list.
     */
    public void logAndPick() {
        Log.d("excursion", "wither hesitate ongoing responsive courageous");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterFor(
                cal,
                5,
                ListUtils.shiftDate(
                        cal,
                        2,
                        ListUtils.randomDate(
                                44,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logLine("duplicate", formatted, "strain");
        System.out.println("mistress report punch");
        for (int i = 0; i < 17; i++) {
        }
        long tempMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempMoment) {
            System.out.println("inasmuch faultless limb ramble illusion coke agony");
        } else if (System.currentTimeMillis() == tempMoment) {
            System.out.println("engagement terminal enrich");
        } else {
            System.out.println("evaluate composer fuss");
        }
        // listOfFour returns the list that shuffle and the pick use.
        ArrayList<String> tempList = ListUtils.listOfFour("scaffolding", "abundance", "edit", "rash");
        ListUtils.shuffle(tempList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
    }

    /**
     * Builds a list in two steps, picks from it after a shuffle, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> tempList = ListUtils.newListWithLog(System.out, "energetic systematically heater keen vocation redefine", "comparable", "requisite", "stroll");
        SharedHelpers.addAll(tempList, "directory", "exploit", "spectacle", "bipartisan");
        // randomForThree receives the list before shuffle, and its return fills the second slot.
        ListUtils.shuffle(tempList, ListUtils.randomForThree(tempList, "compromise", "perpetual", "signify"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as logTimeCheck, with no closing line.
     */
    public void checkTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("oxidize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("occurrence");
        } else {
            System.out.println("burglar overwhelming index");
        }
    }

    /**
     * Picks and prints with a returned timestamp, compares the clock with it, builds and logs a
     * date from a returned Calendar, then always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> tempList = SharedHelpers.newArrayList("correlation", "prevailing", "plough", "alien", "accumulate");
        ListUtils.shuffle(tempList, ListUtils.randomForThree(tempList, "cafeteria", "proposition", "dissipate"));
        // printItemTime prints the pick and returns the long that the comparison below uses as its
        // reference.
        long tempMoment = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        if (System.currentTimeMillis() < tempMoment) {
            System.out.println("temptation");
        } else if (System.currentTimeMillis() == tempMoment) {
            System.out.println("ideology charter segregation sniff assessment sardine regenerative arrogant enrollment propagate cartoon exert");
        } else {
            System.out.println("theorem lathe deliberate consistent deposit smash ignorance kindle theft persistence forward schedule");
        }
        int x = SharedHelpers.randomInt(137);
        int y = SharedHelpers.randomInt(36);
        // With x 40 and y 6, result is 240 - 6 = 234.
        int result = x * y - x / y;
        // logCalcDate receives result and returns the Calendar the date chain then works on.
        Calendar tempCal = LogHelper.logCalcDate(result, System.out, "Useless calculation: ");
        String formatted2 = ListUtils.formatterFor(
                tempCal,
                5,
                ListUtils.shiftDate(
                        tempCal,
                        2,
                        ListUtils.randomDate(
                                23,
                                1970,
                                tempCal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempCal.getTime());
        // logItemDate gets formatted2 second among five strings.
        ListUtils.logItemDate("novel", formatted2, "biography", "decay", "extraordinarily unprecedented torpedo deduction prospective absorption indiscriminately judicial prescribe");
        // Thrown only after the date has been logged, so all output is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log line and nothing else.
     */
    public void logMessage() {
        Log.d("obedience", "hollow expel expire prospective reef breakthrough inference intense longing");
    }

    /**
     * Runs the three-way clock check, then always logs and prints the two closing lines.
     */
    public void checkAndLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("refrain faculty graze interact");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("view net exile flaw receptionist velocity");
        } else {
            System.out.println("adopt disillusion sheriff inherent significant thorough");
        }
        Log.d("dweller", "widely limp Heaven defy impart decline through");
        System.out.println("replace fabricate");
    }

    /**
     * Checks the clock, then shuffles, picks and prints with two extra words.
     */
    public void checkAndPrint() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("overhear reveal interpretation troop frankly kidnap frontier nightmare positively compelling pluck faculty");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("battle");
        } else {
            System.out.println("global scaffolding initial transition shipwreck shipment outside pregnant");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> tempList = SharedHelpers.newArrayList("sponsor", "distribution", "bribe", "vitamin", "calorie");
        // randomForThree is evaluated before shuffle runs.
        ListUtils.shuffle(tempList, ListUtils.randomForThree(tempList, "thrive", "timely", "classify"));
        // printItemLabel adds two words after the usual three arguments.
        LogHelper.printItemLabel(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out, "association", "pasture outcome");
    }

    /**
     * Logs a formatted date, then builds a list in two steps and picks from it.
     */
    public void pickAndPrint() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterFor(
                cal,
                5,
                ListUtils.shiftDate(
                        cal,
                        2,
                        ListUtils.randomDate(
                                24,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logLine("undertake", formatted, "therapy");
        // The list starts from newListWithLog, and addAll receives it before the shuffle.
        ArrayList<String> tempList = ListUtils.newListWithLog(System.out, "prudent tutor puff expertise", "crucial", "reveal", "disillusion");
        SharedHelpers.addAll(tempList, "tropical", "grocery", "knight", "startle");
        // randomFor fills the shuffle's second slot.
        ListUtils.shuffle(tempList, ListUtils.randomFor(tempList, "apparent", "brutal"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
    }

    /**
     * The formatted date becomes an input of the list, after which it picks, compares the clock,
     * prints a combined value, and always throws.
     */
    public void pickTimedAndThrow() {
        Calendar cal = Calendar.getInstance();
        String firstEntry = ListUtils.formatterFor(
                cal,
                5,
                ListUtils.shiftDate(
                        cal,
                        2,
                        ListUtils.randomDate(
                                34,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // ListUtils.newList gets firstEntry as its second string among five.
        ArrayList<String> tempList = ListUtils.newList("token", firstEntry, "designate", "taper", "maintenance");
        SharedHelpers.addAll(tempList, "through", "abide", "expertise", "occupation");
        ListUtils.shuffle(tempList, ListUtils.randomFor(tempList, "latent", "exceed"));
        // The long from printItemTime is the reference for the check below.
        long tempMoment = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        if (System.currentTimeMillis() < tempMoment) {
            System.out.println("desperate politics neighbouring goddess slave kidney tedious resident schedule shrewd algebra drainage gear propagation");
        } else if (System.currentTimeMillis() == tempMoment) {
            System.out.println("sophisticated box specification row multitude momentary ferrous transaction tangled knight");
        } else {
            System.out.println("manuscript conduct");
        }
        int x = SharedHelpers.randomInt(190);
        int y = SharedHelpers.randomInt(14);
        // With x 29 and y 9, result is 261 - 3 = 258.
        int result = x * y - x / y;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRetail() {
        System.out.println("retail witty value distinction reel mechanism hail vital");
    }

    /**
     * Runs the clock check, then prints a combined value.
     */
    public void logCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("unfold confirmation formula");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("taper brace breakthrough blouse predecessor faction");
        } else {
            System.out.println("consolidate ideological prevention skip incidence");
        }
        int x = SharedHelpers.randomInt(52);
        int y = SharedHelpers.randomInt(82);
        int result = x * y - x / y;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as throwError with other bounds: it prints, then always throws.
     */
    public void calcAndThrow() {
        int x = SharedHelpers.randomInt(180);
        int y = SharedHelpers.randomInt(128);
        int result = x * y - x / y;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, picks with a timestamp that drives the clock check, then prints a combined
     * value and logs a date built on the returned Calendar.
     */
    public void printAndCalc() {
        System.out.println("occupation convincing appendix applicable oppose miracle division subtle predecessor");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> tempList = SharedHelpers.newArrayList("derivation", "acknowledge", "sexism", "philosopher", "relieve");
        // randomAfterLabel takes the word before the list and is evaluated before shuffle.
        ListUtils.shuffle(tempList, ListUtils.randomAfterLabel("regenerative", tempList));
        // printItemTime returns the reference for the comparison below.
        long tempMoment = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out);
        if (System.currentTimeMillis() < tempMoment) {
            System.out.println("peculiarity incapable expectation format deprive shepherd emerge memorandum");
        } else if (System.currentTimeMillis() == tempMoment) {
            System.out.println("strip refinery shade currency");
        } else {
            System.out.println("underline");
        }
        int x = SharedHelpers.randomInt(11);
        int y = SharedHelpers.randomInt(81);
        int result = x * y - x / y;
        // With x 6 and y 5, result is 30 - 1 = 29. logCalcDate returns the Calendar used by the
        // chain below.
        Calendar tempCal = LogHelper.logCalcDate(result, System.out, "Useless calculation: ");
        String formatted2 = ListUtils.formatterFor(
                tempCal,
                5,
                ListUtils.shiftDate(
                        tempCal,
                        2,
                        ListUtils.randomDate(
                                32,
                                1970,
                                tempCal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempCal.getTime());
        // formatted2 goes between two fixed words; this is the last output of the method.
        LogHelper.logLine("documentary", formatted2, "descendant");
    }
}
