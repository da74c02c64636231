/*
 * Prints fixed text to standard output or the Android log, and mixes in small helper-driven steps:
 * building a word list, shuffling it and printing one random element, combining two ints into one
 * calculated value, and formatting a fresh Calendar with a "yyyy-MM-dd" pattern. The class
 * declares no fields, so the methods share no state, and each call creates its own Calendar,
 * Random and list objects. Values pass from ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper calls into locals that feed the next helper call. Every returned String is a
 * constant, and every returned Date comes either from new Date() or from a helper. Two methods end
 * by throwing a RuntimeException once their printing is done.
 */
package com.bradelin.boxbrowser.demo19;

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

// Filler routines: they only print, log and compute throwaway values.
public class FillerMethods {
  /**
   * The args parameter is never read. The method is static like the next two, so it can run
   * without an instance.
   */
  public static void printSingleLine(String[] args) {
    // The loop body is empty, so it only counts i from 0 to 15 and has no effect on the output.
    for (int i = 0; i < 16; i++) {
      
    }
    System.out.println("bureaucracy settlement stuff theft");
  }
  
  public static void printCalculatedList(String[] args) {
    // The int returned by printTwoReturnInt becomes the first operand of the calculation below.
    // Control runs strictly top to bottom.
    int first = ListUtils.printTwoReturnInt(85, "inherit",
        "vitamin refugee tolerant collaborative flavour untrustworthy prolong hypothesis bachelor");
    int second = SharedHelpers.randomInt(152);
    // Integer arithmetic: with first 10 and second 4, the value is 10*4 - 10/4 = 40 - 2 = 38,
    // because / truncates toward zero. If second is 0, the division throws ArithmeticException
    // before the helper is called. The product wraps around if it exceeds the int range.
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
        "Useless calculation: ", "gender", "enhance");
    // Appends four more words to the list the helper returned, so the later pick can also land on
    // them.
    SharedHelpers.addAll(list, "repeal", "whitewash", "henceforth", "interactive");
    // Java evaluates arguments first, so addPairReturnRandom runs, with the list and two words,
    // before shuffle starts. Anything it does to the list therefore happens before the shuffle,
    // and its return value is the second argument that shuffle receives.
    ListUtils.shuffle(list, ListUtils.addPairReturnRandom(list, "rape", "literacy"));
    // out is only a local alias for System.out, passed to the print helper on the next line.
    PrintStream out = System.out;
    // randomItem returns an element of a raw ArrayList, so the cast to String throws
    // ClassCastException if that element is not a String. A new Random is built for each pick.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println(
        "initial spectacle lighter subsidiary polar agony pragmatic erosion fuss distract");
  }
  
  public static void printShuffledWords(String[] args) {
    // Uses the same pick pattern as printCalculatedList, but with no calculation. The list is
    // built from four literal words.
    ArrayList list = ListUtils.listOfFour("malice", "bachelor", "satisfaction", "innovation");
    // Separate Random instances serve the shuffle and the later pick.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("kidnap gravel oxidize perfect clamp hasten handout bloom liberation fro");
    System.out.println("dolphin flux imbalance acquaintance blunder resign baron gamble contend");
  }
  
  /**
   * Like every method below it, this is an instance method that reads no fields, so any instance
   * behaves the same. The log tag and message are fixed.
   */
  public void logAndPrintDate() {
    Log.d("competitive", "ultimate");
    // Calendar.getInstance returns a calendar set to the current moment, in the default time zone
    // and locale.
    Calendar calendar = Calendar.getInstance();
    // Arguments evaluate from the inside out: applyYear runs first, then applyField, then
    // applyAndFormatter, all on the same calendar object. calendar.getTime() is read only after
    // applyAndFormatter returns, so the formatted text reflects any change those helpers made to
    // the calendar. The text is the middle argument between two fixed words.
    LogHelper.printThree("roundabout",
        ListUtils.applyAndFormatter(calendar, 5,
            ListUtils.applyField(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
  }
  
  /**
   * Saves one clock reading, then compares fresh readings against it. currentTimeMillis follows
   * the wall clock and is not monotonic, so the first branch runs only if the system clock moves
   * backward between the reads.
   */
  public void printTimeComparison() {
    System.out.println("customary election reckon sham paralyze combustion session stainless");
    long currentTimeMillis = System.currentTimeMillis();
    // Every branch returns, so exactly one of the three lines prints after the opening line.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "subtle inspector rooster zinc pal procedure buck peculiarity impartial inclination receptionist mercury");
      return;
    }
    // This is a separate, second clock read. The values are equal when both reads fall in the same
    // millisecond. If the clock ticks between the < test and this test, control falls through to
    // the last line.
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "inject sincerity prestige prematurely dove entail halve boast workshop routine collective scaffolding");
      return;
    }
    System.out.println("graze consumption elemental sympathetic symposium");
  }
  
  /**
   * Runs the same three-way comparison as printTimeComparison, but the reference is the long
   * returned by printThreeReturnTime rather than a saved clock reading.
   */
  public void compareWithFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    long threshold = ListUtils.printThreeReturnTime("existence",
        ListUtils.applyAndFormatter(calendar, 5,
            ListUtils.applyField(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "console");
    // The < and == tests each call currentTimeMillis, so they can see different values.
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "specialize constitute theatre fertility prophecy photoelectric shot pragmatic jealousy grind");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "chop overlook awareness trader lawsuit inhale resume significant literally essential private");
    } else {
      System.out.println("pirate overwhelming smash grasp");
    }
    // The calculation runs whichever branch was taken. For example, first 6 and second 4 give 24 -
    // 1 = 23, and second 0 makes the division throw ArithmeticException.
    int first = SharedHelpers.randomInt(10);
    int second = SharedHelpers.randomInt(76);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }
  
  /**
   * Always returns "challenge", whatever the pick, calculation or date turned out to be, so the
   * return value carries no result of the work.
   */
  public String describeListAndDate() {
    int first = SharedHelpers.randomInt(191);
    int second = SharedHelpers.randomInt(66);
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
        "Useless calculation: ", "suicide", "frustrate");
    // addOneReturnRandom takes the word first and the list second, the reverse order of
    // addPairReturnRandom. It still runs before shuffle, because arguments are evaluated first.
    ListUtils.shuffle(list, ListUtils.addOneReturnRandom("perpetual", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("code index");
    Calendar calendar = Calendar.getInstance();
    // Uses its own fresh Calendar, independent of the list work above. The first argument to
    // applyYear differs from method to method (26 here).
    LogHelper.printThree("preside",
        ListUtils.applyAndFormatter(calendar, 5,
            ListUtils.applyField(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "margin");
    return "challenge";
  }
  
  /**
   * Combines the pick, a calculation seeded from the int that printItemReturnInt returns, an idle
   * loop, a clock comparison and a date line, then returns the constant "watery".
   */
  public String pickWordAndCompareTime() {
    ArrayList list = LogHelper.newList("romance",
        "tickle footnote worship drawback incense composition degradation fake infant",
        "environmental", "tropical");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemReturnInt receives the picked word, the stream and 32, and its int result becomes
    // the first operand.
    int first = ListUtils.printItemReturnInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 32);
    int second = SharedHelpers.randomInt(42);
    // For example, first 32 and second 5 give 160 - 6 = 154.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // The body is empty, so the 41 iterations do nothing.
    for (int i = 0; i < 41; i++) {
      
    }
    long currentTimeMillis = System.currentTimeMillis();
    // The first branch prints only if the wall clock moved backward since the reading above.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("retirement");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("perimeter");
    } else {
      System.out.println("jungle inquire");
    }
    Calendar calendar = Calendar.getInstance();
    // The date line is printed after the time comparison, so its text is built from a calendar
    // taken later than the clock reading.
    LogHelper.printThree("virus",
        ListUtils.applyAndFormatter(calendar, 5,
            ListUtils.applyField(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "detail");
    return "watery";
  }
  
  /**
   * Output order is the date comparison line, then the calculation and list, then the pick, then
   * the closing line. Nothing returns early.
   */
  public void compareDateThenPickWord() {
    Calendar calendar = Calendar.getInstance();
    long threshold = ListUtils.printThreeReturnTime("publicize",
        ListUtils.applyAndFormatter(calendar, 5,
            ListUtils.applyField(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "trait");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("prophecy insufficient");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("debris episode");
    } else {
      System.out.println("administration pants bleach vocabulary simulate");
    }
    int first = SharedHelpers.randomInt(28);
    int second = SharedHelpers.randomInt(110);
    // printCalculationAndNewList is a different helper from printCalculationAndList, called with
    // the same shape of arguments. Its returned list is extended with four words on the next line.
    ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
        "Useless calculation: ", "bull", "fearlessly undertake Heaven aspirational yolk soothe");
    SharedHelpers.addAll(list, "collective", "strive", "preside", "trait");
    // The word and the list go to addOneReturnRandom before the shuffle starts, and its return
    // value drives the shuffle.
    ListUtils.shuffle(list, ListUtils.addOneReturnRandom("flexible", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("suspend triangular count stillness mysteriously priceless bound");
  }
  
  /**
   * Once the printing is done, this method always throws a RuntimeException and never returns
   * normally. Anything already written to System.out stays written.
   */
  public void pickWordThenFail() {
    ArrayList list = SharedHelpers.newArrayList("scarcity", "adventure", "drought", "Mars", "alleviate");
    ListUtils.shuffle(list, ListUtils.addPairReturnRandom(list, "mask", "industrious"));
    PrintStream out = System.out;
    // The calendar comes from printItemReturnCalendar, not from Calendar.getInstance, so the date
    // text depends on what that helper returns.
    Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // printFive receives a leading word, the formatted date, and then three more strings.
    ListUtils.printFive("claim",
        ListUtils.applyAndFormatter(calendar, 5,
            ListUtils.applyField(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "validity", "untiring",
        "prophet drastic gorgeous notion reckless ballet bizarre composition moist criteria");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers receive a RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void pickWordAndPrintDate() {
    ArrayList list = ListUtils.listOfFour("stereo", "inertia", "cruise", "Heaven");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The picked word and the stream go to printItemReturnCalendar, whose Calendar is then used
    // for the date line.
    Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    LogHelper.printThree("atmosphere",
        ListUtils.applyAndFormatter(calendar, 5,
            ListUtils.applyField(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "publicity");
    // The empty 76-iteration loop runs after the date line and before the final word.
    for (int i = 0; i < 76; i++) {
      
    }
    System.out.println("inexhaustible");
  }
  
  /**
   * Returns the constant "waver" after one of three clock lines and a debug log entry.
   */
  public String printAndLogTiming() {
    System.out.println(
        "hydraulic fantastic respective board bed consistent console composition limb");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("imperial weave ultimate drummer privilege");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "dynamics penetration nutritious ohm ideological pedal fraction oblige evaluate desert magnet");
    } else {
      System.out.println("notorious regulation innovation manifest");
    }
    // Log.d writes at debug level. The first argument is the tag and the second is the message.
    Log.d("everlasting", "publicity conceive immense jack");
    for (int i = 0; i < 3; i++) {
      
    }
    return "waver";
  }
  
  /**
   * Performs the pick and nothing else observable. The trailing loop has an empty body.
   */
  public void pickRandomWord() {
    ArrayList list = ListUtils.listOfFour("network", "eccentric", "diagnose", "residual");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 45; i++) {
    }
  }
  
  public String buildListAndCompareTime() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date feeds printThreeReturnInt, and its int result seeds the calculation.
    // Later, the picked item feeds printItemReturnTime, whose long becomes the comparison
    // threshold.
    int first = ListUtils.printThreeReturnInt(120, "hum",
        ListUtils.applyAndFormatter(calendar, 5,
            ListUtils.applyField(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
    int second = SharedHelpers.randomInt(121);
    // As a worked case, first 120 and second 7 give 840 - 17 = 823.
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
        "Useless calculation: ", "nose", "sector");
    SharedHelpers.addAll(list, "commerce", "scarlet", "metallurgy", "conformity");
    ListUtils.shuffle(list, ListUtils.addPairReturnRandom(list, "tease", "scheme"));
    PrintStream out = System.out;
    // The threshold depends entirely on the long that printItemReturnTime returns for the picked
    // item.
    long threshold = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    // The three-way chain prints exactly one line. The < and == tests use two separate clock
    // reads.
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "restrain scandal esteem embody tangle length flavor underfunded carry possibility pedestrian superiority irritate set");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("concrete ponder outsource reckless doubtless preach");
    } else {
      System.out.println("shameful persistence proper spoil slang assume clash");
    }
    // The empty loop adds no output between the comparison line and "barley".
    for (int i = 0; i < 67; i++) {
      
    }
    System.out.println("barley");
    return "countermeasure";
  }
  
  /**
   * Runs the clock check first, unlike buildListAndCompareTime, and returns nothing.
   */
  public void compareTimeThenBuildList() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("silicon impulse minority plough radial denote gorilla");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ion grave quartz martyr appeal convert vulgar ambiguous sheriff");
    } else {
      System.out.println(
          "quantity narration decisive glamorous row detector pregnant owl reluctance anxiety malicious specialize");
    }
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.printThreeReturnInt(37, "proceeding",
        ListUtils.applyAndFormatter(calendar, 5,
            ListUtils.applyField(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "hop");
    int second = SharedHelpers.randomInt(173);
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
        "Useless calculation: ", "cheat", "clarify");
    // LogHelper.addFourReturnRandom receives the list and four words before shuffle runs, and its
    // return value drives the shuffle.
    ListUtils.shuffle(list, LogHelper.addFourReturnRandom(list, "membership", "privileged", "sensation", "spiral"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }
  
  public void calculateAndCompareTime() {
    for (int i = 0; i < 90; i++) {
      
    }
    int first = SharedHelpers.randomInt(97);
    int second = SharedHelpers.randomInt(15);
    // The threshold is whatever printCalculationReturnTime yields for the computed int.
    long threshold = ListUtils.printCalculationReturnTime(first * second - first / second, System.out,
        "Useless calculation: ");
    // Early returns here and below ensure that exactly one of the three lines prints.
    if (System.currentTimeMillis() < threshold) {
      System.out.println(
          "inaccessible conclusive shoulder kidnap endless pressure accountable formulate precede shrink hazard anniversary");
      return;
    }
    if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "quantify shrink authority shortcut reject suspend wither groundless overthrow bemoan sincerity sheer rooster");
      return;
    }
    System.out.println(
        "formerly infinitely coverage hamper exotic hardy decent expansion grind landscape block sharply");
  }
  
  public void printDateLines() {
    for (int i = 0; i < 24; i++) {
      
    }
    // The calendar is created after the empty loop, so it reflects the moment the loop finishes.
    Calendar calendar = Calendar.getInstance();
    LogHelper.printThree("solution",
        ListUtils.applyAndFormatter(calendar, 5,
            ListUtils.applyField(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "identical");
  }
  
  /**
   * The smallest calculation routine: two random ints and one printed result. For example, first
   * 15 and second 4 give 60 - 3 = 57.
   */
  public void printCalculation() {
    int first = SharedHelpers.randomInt(20);
    int second = SharedHelpers.randomInt(58);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }
  
  /**
   * Two SharedHelpers.addAll calls add eight more words after listOfFive, and addOneReturnRandom adds one more
   * before the shuffle, so the pick draws from all of them.
   */
  public Date buildDateFromLists() {
    // The time check runs before the list is built, and prints one of three lines.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "present sovereign expire endure insulate junction whereas waitress intent ice commonsense affection quantity clarify massacre");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("baron");
    } else {
      System.out.println("destiny incidence extra inversely bleach");
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date is the second argument to listOfFive, so it is passed in alongside the
    // four literal words.
    ArrayList list = ListUtils.listOfFive("missionary",
        ListUtils.applyAndFormatter(calendar, 5,
            ListUtils.applyField(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "trolley", "testify", "box");
    SharedHelpers.addAll(list, "physically", "dominate", "utterly", "headquarters");
    SharedHelpers.addAll(list, "tensile", "distinctive", "deficient", "claim");
    // "cuckoo" and the list pass through addOneReturnRandom before the shuffle.
    ListUtils.shuffle(list, ListUtils.addOneReturnRandom("cuckoo", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 57; i++) {
      
    }
    int first = SharedHelpers.randomInt(70);
    int second = SharedHelpers.randomInt(69);
    // The returned Date is whatever printCalculationReturnDate yields for the computed int. The
    // shuffled list and the picked item do not feed into it.
    return ListUtils.printCalculationReturnDate(first * second - first / second, System.out,
        "Useless calculation: ");
  }
  
  /**
   * The date text feeds printThreeReturnInt. Its int result and a random int form the calculation
   * that the returned Date is derived from, through the helper.
   */
  public Date calculateDate() {
    System.out.println(
        "descendant questionnaire diversion agony report accumulate furious honorary theory awareness");
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.printThreeReturnInt(139, "unintentionally",
        ListUtils.applyAndFormatter(calendar, 5,
            ListUtils.applyField(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "enroll");
    int second = SharedHelpers.randomInt(95);
    return ListUtils.printCalculationReturnDate(first * second - first / second, System.out,
        "Useless calculation: ");
  }
  
  public Date printDateAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    // The date line is printed before the empty loop and the clock comparison.
    LogHelper.printThree("immersive",
        ListUtils.applyAndFormatter(calendar, 5,
            ListUtils.applyField(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "promote");
    for (int i = 0; i < 59; i++) {
      
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "cite vitamin adjustable rational membership conviction inherent press systematic whoever dorm switch vehicle vivid skeptical");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("convention cumulative");
    } else {
      System.out.println("conventional move shrug mention simultaneously");
    }
    int first = SharedHelpers.randomInt(125);
    int second = SharedHelpers.randomInt(120);
    // For example, first 9 and second 3 give 27 - 3 = 24, and that value goes to
    // printCalculationReturnDate.
    return ListUtils.printCalculationReturnDate(first * second - first / second, System.out,
        "Useless calculation: ");
  }
  
  public Date currentDate() {
    System.out.println("kidnap nice slash symptom detective turbulence bureaucracy slavery");
    for (int i = 0; i < 73; i++) {
      
    }
    
    // new Date captures the current time when it is constructed, after the line is printed and the
    // empty loop has finished.
    return new Date();
  }
  
  public void pickWordAndLog() {
    ArrayList list = LogHelper.listOfTwo("artificial", "pragmatic");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The calendar returned by the print helper is reused as the source of the date text.
    Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    LogHelper.printThree("hazard",
        ListUtils.applyAndFormatter(calendar, 5,
            ListUtils.applyField(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "slumber");
    System.out.println("exert confirmation currently motivation");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("integrity patent merge");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "unified requisite outperform track consistent dismiss target allergic vaccinate contrary reproduction stockbroker furnish");
    } else {
      System.out.println("harsh abide rigor rustle");
    }
    // Logged last, after the clock comparison line.
    Log.d("rapidity", "dim handout outperform");
  }
  
  /**
   * Prints a calculation and one clock line, then always throws a RuntimeException that wraps an
   * Exception with the message "Failed".
   */
  public void calculateThenFail() {
    int first = SharedHelpers.randomInt(84);
    int second = SharedHelpers.randomInt(69);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 57; i++) {
      
    }
    long currentTimeMillis = System.currentTimeMillis();
    // The nesting reorders the tests, >= first and then ==, so the outer else is the
    // backward-clock case. Each reading still leads to exactly one line, as in the flat three-way
    // chains elsewhere.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(
            "sponsor integral mourn arrogant conceive ion ultraviolet footnote oppose frequency scarlet");
      } else {
        System.out.println("plastic handbook undertake emerge lease disposal embody incur");
      }
    } else {
      System.out.println("shrine baffle complement boast obstacle defy pineapple");
    }
    // Same wrap-and-rethrow as pickWordThenFail, so the method never completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public String extendListAndPrint() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("scandal generalization claim wink");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "essential regiment flux latitude admiration hostage executive bridge astronomical lawn");
    } else {
      System.out.println("bait kidnap timely linger preference");
    }
    // The five-word list gains four more words on the next line, and addOneReturnRandom is called
    // with "finely" before the shuffle.
    ArrayList list = SharedHelpers.newArrayList("overhang", "legend", "predominantly", "episode", "uninformed");
    SharedHelpers.addAll(list, "thicken", "inversely", "mast", "forward");
    ListUtils.shuffle(list, ListUtils.addOneReturnRandom("finely", list));
    PrintStream out = System.out;
    // The int returned for the picked item, together with 95, becomes the first operand of the
    // calculation.
    int first = ListUtils.printItemReturnInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 95);
    int second = SharedHelpers.randomInt(159);
    // printCalculationAndLines receives the computed int, System.out, the label and two more
    // strings.
    ListUtils.printCalculationAndLines(first * second - first / second, System.out,
        "Useless calculation: ", "end",
        "harsh fabrication implore bypass segregation deficiency sew render tutor geographical");
    System.out.println("persecute conversion species deafen slim orient");
    for (int i = 0; i < 18; i++) {
      
    }
    // Returns the constant "mitten" regardless of the pick or calculation.
    return "mitten";
  }
  
  public String compareCalculatedTime() {
    System.out.println(
        "subscription singular organic snack bait irrelevant follow emphasize burden barely");
    for (int i = 0; i < 72; i++) {
      
    }
    int first = SharedHelpers.randomInt(12);
    int second = SharedHelpers.randomInt(120);
    // The threshold is the long from printCalculationReturnTime. The chain below prints one of
    // three lines and the method returns "embody".
    long threshold = ListUtils.printCalculationReturnTime(first * second - first / second, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("depression");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println(
          "yield profound monarch scent reserved valuable subordinate attribute salmon");
    } else {
      System.out.println("suicide follow installment settlement blush ecosystem ascend");
    }
    return "embody";
  }
  
  public Date calculateAndNow() {
    int first = SharedHelpers.randomInt(142);
    int second = SharedHelpers.randomInt(179);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 33; i++) {
      
    }
    
    // The Date is created after the calculation and the empty loop, so it is a moment slightly
    // later than the start of the call.
    return new Date();
  }
  
  public void compareDateTimestamp() {
    System.out.println("acutely ware hurricane");
    Calendar calendar = Calendar.getInstance();
    // printFiveReturnTime supplies the threshold, and the early returns below make exactly one
    // line print.
    long threshold = LogHelper.printFiveReturnTime("extreme",
        ListUtils.applyAndFormatter(calendar, 5,
            ListUtils.applyField(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "tangle", "decay", "conform prospective howl");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("bachelor prevalence watery homely bacteria");
      return;
    }
    if (System.currentTimeMillis() == threshold) {
      System.out.println("column miser indoor overhang poetry dynamo reveal");
      return;
    }
    System.out.println("perish burner prevail walnut deforestation");
  }
  
  public void printLinesAndPickWord() {
    // The first operand is the int that printLinesReturnInt returns when given 78, System.out and
    // three strings.
    int first = LogHelper.printLinesReturnInt(78, System.out, "raise thereafter anonymous unlock", "fault",
        "combustion fake circulation freshen flexible editorial severe lace filter bewilder");
    int second = SharedHelpers.randomInt(122);
    // For example, first 78 and second 10 give 780 - 7 = 773.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 2; i++) {
      
    }
    // This clock check runs between the calculation and the list pick.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "threshold disgrace difficult smash injustice nought notorious thrive streamline hurricane gust decimal");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "surpass team flame overcharge mountainous jewellery astronomy interracial warrant");
    } else {
      System.out.println("visualize underrepresented");
    }
    ArrayList list = SharedHelpers.newArrayList("enrich", "infinity", "quantifiable", "stall", "petition");
    SharedHelpers.addAll(list, "radial", "realistic", "mint", "excessive");
    // addPairReturnRandom runs with the list and two words before shuffle, and its return value
    // drives the shuffle.
    ListUtils.shuffle(list, ListUtils.addPairReturnRandom(list, "propagation", "stereo"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }
  
  /**
   * Contains only an empty loop, so calling it has no observable effect.
   */
  public void idleLoop() {
    for (int i = 0; i < 68; i++) {
      
    }
  }
}
