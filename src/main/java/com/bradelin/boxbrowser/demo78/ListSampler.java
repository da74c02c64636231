/*
 * Runs a set of independent demo routines, each chaining a few steps: drawing random integers and
 * printing a value derived from them, building a word list, shuffling it and printing one element
 * picked at random, formatting a date built up on a Calendar, comparing the current time with a
 * start or deadline value, and writing to standard output or the Android debug log. The class has
 * no fields, so the routines share no instance state, and any Calendar, list or Random a routine
 * uses is obtained inside that routine. Many helpers both print and return the value the next step
 * needs, so the nesting order of the calls is also the order of the output. Several routines end
 * by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo78;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class ListSampler {
  /**
   * The only static entry point, taking the usual main-style argument array. It derives an integer
   * from a formatted date, combines it with a second random integer, prints the result while
   * building a list, then shuffles the list and prints one element.
   */
  public static void runDemo(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost argument first, so randomYearThenMonth runs before
    // setMonthThenRandomDay, which runs before setDayThenFormatter, and all three receive the same
    // calendar. The receiver is evaluated before its argument, so calendar.getTime() is read only
    // after all three helpers have run, and the formatted string reflects whatever they left in
    // the calendar.
    int first = ListUtils.randomIntAfterWords(149, "vine",
        ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "board");
    int second = SharedHelpers.randomInt(104);
    // The printed value is first * second - first / second using int arithmetic, where the
    // division truncates. For example, first = 10 and second = 3 gives 30 - 3 = 27. If second is
    // 0, the division throws ArithmeticException before anything is printed.
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "energetic", "capture");
    // addThreeThenRandom is evaluated as an argument before shuffle runs, so it receives the list
    // first. Anything it adds is already in the list when the shuffle takes place.
    ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "bitter", "trait", "relevant"));
    PrintStream out = System.out;
    // The list is a raw ArrayList, so the picked element comes back as Object and is cast. A
    // non-String element would raise ClassCastException here. The pick uses a fresh Random,
    // separate from the one the shuffle used.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("misery submerge recurrence slavery offence fabricate irreversible distort ohm");
  }
  /**
   * Repeats the date-derived calculation and list shuffle from runDemo with different words and
   * bounds, then always ends by throwing.
   */
  public void pickAndThrow() {
    for (int i = 0; i < 48; i++) {
    }
    System.out.println("ongoing notify satisfactorily waitress violation determine fitness materialize");
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.randomIntAfterWords(181, "slash",
        ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sweeten");
    int second = SharedHelpers.randomInt(31);
    ArrayList list = ListUtils.printCalculationAndWordList(first * second - first / second, System.out, "Useless calculation: ", "underlying", "reciprocal estate");
    ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "formulation", "dignity", "martyr", "ornamental"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // Throwing a checked Exception and rethrowing it as the cause of a RuntimeException means this
    // method always exits abnormally. Callers see a RuntimeException whose getCause() has the
    // message "Failed", and they need no throws clause.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  /**
   * Prints a label while drawing the first integer, then passes the combined value on to be
   * printed and logged. For example, 20 and 4 give 80 - 5 = 75.
   */
  public void printCalculation() {
    int first = ListUtils.printThenRandomInt(157, System.out, "position");
    int second = SharedHelpers.randomInt(16);
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "profound",
        "propeller enhance dignity subscription hum magnetism symptom fore hatch");
  }
  /**
   * Builds a five-word list and adds four more words, so nine words are in the list before
   * addOneThenRandom gets it. The return value is the constant "can" whichever word is printed.
   */
  public String shufflePickAndReturn() {
    ArrayList list = SharedHelpers.newArrayList("personality", "foundation", "sincerity", "acutely", "pose");
    SharedHelpers.addAll(list, "controversy", "constrain", "confront", "suppress");
    ListUtils.shuffle(list, ListUtils.addOneThenRandom("induce", list));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "spark",
        "gramophone");
    for (int i = 0; i < 94; i++) {
    }
    return "can";
  }
  public void compareTimeAndPick() {
    // Each currentTimeMillis call reads the clock again. The first branch runs only if the wall
    // clock moved backwards after start was taken. The second branch runs if the reading is still
    // in the same millisecond, and the third runs otherwise.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("slight");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("perish casualty shrine herald inland complement ultimate dome singular underline subtle utilization criteria cavity descriptive");
    } else {
        System.out.println("convey confrontational sheriff vowel viscous frail");
    }
    // This list is shuffled with a plain new Random, so only the five literal words take part, and
    // the pick uses a second, independent Random.
    ArrayList list = SharedHelpers.newArrayList("elimination", "shoulder", "periodic", "fascinate", "preset");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("superstition drown expertise");
  }
  public void logTimeAndThrow() {
    long start = System.currentTimeMillis();
    // The outer test and the inner test read the clock separately. A tick between them sends
    // control to the else branch with the longer message, even though the outer test saw the same
    // millisecond.
    if (System.currentTimeMillis() >= start) {
        if (System.currentTimeMillis() == start) {
            System.out.println("gorilla bait tropical Automatically lounge what");
        } else {
            System.out.println("correctly streamline fright towards fuss aptly straightforward grunt distract reptile perfect electrode documentary convert wither");
        }
    } else {
        System.out.println("inspector tightly puff momentum cruise narrow garment predict anxiety spoil tropical modify");
    }
    // Writes a debug-level entry to the Android log under the given tag before the method throws.
    Log.d("collaborative", "consequent tribute extracurricular surpass jam versatile instant drown");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  /**
   * Shuffles five words with a Random that addThreeThenRandom returns after it has received the
   * list, then prints one picked element.
   */
  public void pickRandomItem() {
    ArrayList list = SharedHelpers.newArrayList("capacitor", "degrade", "correspondence", "cable", "peel");
    ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "anticipate", "proximately", "expectation"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  public String formatDateAndLog() {
    int first = SharedHelpers.randomInt(72);
    int second = SharedHelpers.randomInt(62);
    // The calendar comes back from the helper that prints the calculation. The date chain below
    // then works on that same object, so the formatted date depends on both the helper and the
    // later setters.
    Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logWords("majesty",
        ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "baffle");
    System.out.println("validity intonation scheme trivial");
    Log.d("prominent", "dioxide prescribe chop energetic");
    // Always returns "executive". The random values only affect what is printed and logged.
    return "executive";
  }
  /**
   * Prints the combined value of two random integers, then always throws. For example, 7 and 2
   * give 14 - 3 = 11.
   */
  public void printCalculationAndThrow() {
    int first = SharedHelpers.randomInt(159);
    int second = SharedHelpers.randomInt(170);
    ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  /**
   * The only routine that returns a Date. That Date comes from printItemThenDate after the
   * randomly picked word has been printed.
   */
  public Date shuffleAndReturnDate() {
    int first = SharedHelpers.randomInt(143);
    int second = SharedHelpers.randomInt(113);
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "perpendicular", "steal support");
    System.out.println("hurl interconnect");
    Calendar calendar = Calendar.getInstance();
    // The formatted date string becomes the second of the five list elements, so it can be the
    // element that is picked and printed.
    ArrayList list = ListUtils.listOfFive("pitch",
        ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "significant", "diversion", "jerk");
    ListUtils.shuffle(list, ListUtils.addOneThenRandom("subsidy", list));
    PrintStream out = System.out;
    return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  /**
   * Shuffles a five-element list, prints a random element, then prints a separate calculation. The
   * two halves share no values.
   */
  public void shuffleAndCompute() {
    ArrayList list = LogHelper.listOfFive("apartment",
        "potential residual testify ecology abolish spread honorary roundabout jug dishonest", "infinity",
        "resist", "incorporate");
    ListUtils.shuffle(list, ListUtils.addOneThenRandom("immerse", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 58; i++) {
    }
    int first = SharedHelpers.randomInt(15);
    int second = SharedHelpers.randomInt(131);
    ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
  }
  /**
   * Runs the clock comparison, then the calculation, and returns "notably" no matter which branch
   * printed.
   */
  public String compareTimeAndCompute() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("launch message extra resume bipartisan dispatch formidable indoor glamorous transmission");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("defy dropout profound");
    } else {
        System.out.println("instrumental provision correlate over exposition perpendicular extent explicit terrace bandit hound");
    }
    int first = ListUtils.printThenRandomInt(158, System.out, "whereby torment");
    int second = SharedHelpers.randomInt(103);
    ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    return "notably";
  }
  public void compareDeadlineAndPick() {
    for (int i = 0; i < 49; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The deadline is a long from timeAfterWords, computed from a formatted date. The three
    // branches below print depending on whether the current time is before, exactly at, or past
    // it.
    long deadline = ListUtils.timeAfterWords("backup",
        ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bald");
    if (System.currentTimeMillis() < deadline) {
        System.out.println("existence deterioration agenda collaborate Christian bleak designate unfold conservative shorthand");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("nickel glorify bachelor tough content priority baby withdraw storage locust snobbish hazardous");
    } else {
        System.out.println("stereotype extreme surgical dominate elimination offense burden cancel identical correctly hostile budget fro");
    }
    ArrayList list = SharedHelpers.newArrayList("indulge", "clasp", "fringe", "rally", "script");
    // addTwoThenRandom receives the list before shuffle runs, so words it adds are shuffled along
    // with the five literals.
    ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "inorganic", "chestnut"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  public void pickAndCheckDeadline() {
    // Only three words are in this list before the shuffle, and the shuffle uses a plain new
    // Random.
    ArrayList list = ListUtils.listOfThree("halve", "affection", "equation");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("judicial");
    for (int i = 0; i < 27; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    long deadline = ListUtils.timeAfterWords("flaw",
        ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deformation");
    // Checks the deadline with two separate clock reads, like the start-time checks above. The
    // method then throws whatever the outcome.
    if (System.currentTimeMillis() >= deadline) {
        if (System.currentTimeMillis() == deadline) {
            System.out.println("lessen ignorance mesh likelihood grateful figure particle mansion");
        } else {
            System.out.println("trace degradation tutor support even initially privileged astronomy stress reflective alignment automate");
        }
    } else {
        System.out.println("trader qualify singular fierce");
    }
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  public void nestedRandomCalculation() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() >= start) {
        if (System.currentTimeMillis() == start) {
            System.out.println("utterly consultancy destructive bureaucracy");
        } else {
            System.out.println("conversion mast ankle ballet degeneration dependant destructive prevailing");
        }
    } else {
        System.out.println("regiment lobby firmness outperform astonishment regularity constituent");
    }
    // The list is declared as ArrayList, so the addAll below can grow it. It holds four words
    // before the addAll and eight after it.
    ArrayList list = ListUtils.printThenListOf(System.out, "marvel subscription shrub deform eloquence diplomatic", "hospitality",
        "shove", "steak");
    SharedHelpers.addAll(list, "hook", "scandal", "earnings", "bridle");
    ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "linger", "dizzy"));
    PrintStream out = System.out;
    // The first operand comes from calling nextInt(113) on whatever printItemThenRandom returns.
    // That call happens only after the picked word has been printed.
    int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
        "tackle", "bother accidentally dysfunction practical henceforth intelligent intent").nextInt(113);
    int second = SharedHelpers.randomInt(113);
    // With first = 50 and second = 9, this prints 450 - 5 = 445. The method then throws after the
    // result has been printed.
    ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  /**
   * Same shape as printCalculation, with different bounds, and the result is only printed, not
   * logged.
   */
  public void calculateAndPrint() {
    int first = ListUtils.printThenRandomInt(171, System.out, "transmit commence pragmatic nap undertaking anniversary domestic");
    int second = SharedHelpers.randomInt(16);
    ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
  }
  public void printMessage() {
    System.out.println("prejudice");
  }
  /**
   * Runs the list pick, the clock comparison and the calculation in that fixed order. Each step
   * uses only values it creates itself.
   */
  public void pickAndCompareTime() {
    ArrayList list = SharedHelpers.newArrayList("enrich", "slang", "foam", "develop", "nominate");
    ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "distinctly", "lease", "hymn"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("duplicate slim location morality ass");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("subsidy monstrous reside unfold");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("foresee bypass grunt literary eloquence lack garlic avail frontier plot notably devour bull wade");
    } else {
        System.out.println("unqualified");
    }
    int first = SharedHelpers.randomInt(93);
    int second = SharedHelpers.randomInt(60);
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "blouse",
        "gleam faultless formal intrinsic skip economically sympathetic fake lobbyist");
  }
  /**
   * With first = 30 and second = 6, this prints 180 - 5 = 175.
   */
  public void printBoundedCalculation() {
    int first = ListUtils.printThenRandomInt(93, System.out,
        "index approximately hook atom disgrace infectious fixture enviable spectrum stew");
    int second = SharedHelpers.randomInt(106);
    ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
  }
  /**
   * Builds a calendar through the calculation helper, then formats its adjusted date and writes it
   * between two words through logWords.
   */
  public void formatCalendarDate() {
    int first = SharedHelpers.randomInt(133);
    int second = SharedHelpers.randomInt(181);
    Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logWords("integrity",
        ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "refreshing");
  }
  /**
   * printItemThenCalendar prints the picked word and supplies the calendar, which the date chain
   * then adjusts and formats for logWords.
   */
  public void pickAndFormatDate() {
    ArrayList list = ListUtils.listOfThree("erroneous", "disappearance", "grind");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.logWords("resultant",
        ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ass");
    for (int i = 0; i < 34; i++) {
    }
    System.out.println("crew specialist abundance skip sheer regime commentator currency");
  }
  /**
   * Writes one line to standard output and one debug entry to the Android log, with no
   * computation.
   */
  public void printAndLog() {
    System.out.println("postulate regenerative diagnose expansion underlying nutritious");
    Log.d("dedicate", "southwards curly craft clash commence magnetism conclusive");
  }
  /**
   * Eight words are in the list before addThreeThenRandom receives it and supplies the Random used
   * for the shuffle.
   */
  public void shuffleAndDisplay() {
    for (int i = 0; i < 22; i++) {
    }
    int first = SharedHelpers.randomInt(136);
    int second = SharedHelpers.randomInt(29);
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "petition", "stagger jail number subtle denial arc");
    ArrayList list = ListUtils.printThenListOf(System.out, "subconscious inflation stimulus inlet bourgeois interracial obesity",
        "consolidate", "boom", "vow");
    SharedHelpers.addAll(list, "immersive", "elliptical", "miser", "visit");
    ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "courageous", "appeal", "consent"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  /**
   * The list printCalculationAndList returns gets one more word from addOneThenRandom before the
   * shuffle.
   */
  public void shuffleAndCalculate() {
    int first = SharedHelpers.randomInt(114);
    int second = SharedHelpers.randomInt(200);
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "puppy", "locust");
    ListUtils.shuffle(list, ListUtils.addOneThenRandom("imminent", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  public void logAndCompareTime() {
    // Logs first, then derives the first operand from a formatted date, then prints the
    // calculation before the clock comparison.
    Log.d("blue", "linger initiative appeal hurl outline owe derail late");
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.randomIntAfterWords(21, "capability",
        ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "currently");
    int second = SharedHelpers.randomInt(116);
    ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 19; i++) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("historic vicious adore distract ethnic profound disproportionately executive unfold portion transform");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("surgical endorsement misery crab locust prioritize vision inaugurate vehicle gratitude");
    } else {
        System.out.println("elite subordinate coordinate watchful barometer slim lengthen ethnic adverse objective inasmuch slack");
    }
    System.out.println("waggon stainless abide lawn pave blueprint overestimate stove");
  }
  public void pickFormatAndThrow() {
    int first = SharedHelpers.randomInt(199);
    int second = SharedHelpers.randomInt(101);
    ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 24; i++) {
    }
    // Four words are shuffled and one is printed. The calendar returned with it is then adjusted
    // and its formatted date is logged, and the method always ends by throwing.
    ArrayList list = ListUtils.listOfFour("inflation", "helicopter", "perception", "wrinkle");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.logWords("inspector",
        ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bourgeois");
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }
  public void shuffleFormatAndCompare() {
    int first = SharedHelpers.randomInt(58);
    int second = SharedHelpers.randomInt(169);
    // The same calendar is used by the calculation helper and then by the date chain. The
    // formatted date becomes the list's second element before four more words are added.
    Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList list = ListUtils.listOfFive("mechanism",
        ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ultraviolet", "cite", "auxiliary");
    SharedHelpers.addAll(list, "refinery", "tangled", "plough", "pious");
    ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "imitate", "boom", "confine", "nun"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("inlet gear embassy monopoly correlate");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("partition");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("multiplication nose olive extinguish mask enhance locomotive instantaneous extinction harsh hamper requisite");
    } else {
        System.out.println("illustrate flee retard hip confess");
    }
    for (int i = 0; i < 52; i++) {
    }
  }
  /**
   * Formats a date on a fresh Calendar instance and passes it to logWords between the two words.
   */
  public void formatDateLog() {
    for (int i = 0; i < 76; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWords("squash",
        ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "watchful");
  }
  public void idleLoop() {
    for (int i = 0; i < 13; i++) {
    }
  }
  public void pause() {
    for (int i = 0; i < 21; i++) {
    }
  }
}
