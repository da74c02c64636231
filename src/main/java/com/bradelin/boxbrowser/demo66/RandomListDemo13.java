/*
 * Builds small word lists, draws random elements and integers, and prints the results to
 * System.out, with some Android log output through Log.d. Each method follows the same pattern:
 * fill and shuffle a list, print one picked element, compute x * y - x / y from helper-supplied
 * ints, and format a date string from a Calendar passed through a chain of ListUtils calls. The
 * class has no fields, so methods share no state and can run in any order, each creating its own
 * Calendar, lists and Random objects. Five methods always end by throwing a RuntimeException that
 * wraps an Exception with message "Failed"; the others return nothing, a fixed string or a fresh
 * Date.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so an instance carries no state of its own; every method works only on
 * locals, the helper classes and System.out.
 */
public class RandomListDemo13 {
    /**
     * Static, so it runs without an instance: a list headed by a formatted date string grows by
     * two batches of four words, is shuffled, and one element is printed before a calculation and
     * a closing line.
     */
    public static void runDemo(String[] args) {
    Calendar c = Calendar.getInstance();
    // Java evaluates the nested calls inside out: setRandomYear runs first and its result becomes
    // an argument to setMonthRandomDay, whose result feeds setDayAndFormatter. The same Calendar c
    // is passed to all three. c.getTime() is read only after setDayAndFormatter has returned, so
    // the string formatted with pattern yyyy-MM-dd reflects whatever state those calls left in c.
    // The same chain recurs in later methods with a different first argument to setRandomYear.
    ArrayList<String> findings = ListUtils.startListWithDate("subscribe",
            ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "indicative", "yearn", "therapy");
    SharedHelpers.addAll(findings, "finance", "defect", "furnish", "eradicate");
    SharedHelpers.addAll(findings, "identification", "quantifiable", "value", "unbiased");
    // addAndNewRandom is an argument, so it runs before shuffle and receives the same list;
    // anything it does to findings has already happened when shuffle sees the list.
    ListUtils.shuffle(findings, ListUtils.addAndNewRandom("projector", findings));
    PrintStream out = System.out;
    // pickRandom's result is cast to String, so a non-String element would fail here with
    // ClassCastException. A fresh unseeded Random is used for the pick, separate from the one used
    // for shuffling.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(findings, new Random()), out, "keen",
            "specification irritate fulfill enrollment genius adjacent reception sturdy mobilize");
    for (int i = 0; i < 37; i++) {
    }
    int x = SharedHelpers.randomInt(67);
    int y = SharedHelpers.randomInt(143);
    // Integer division truncates. For example, x = 10 and y = 4 give 40 - 2 = 38. A y of 0 makes x
    // / y throw ArithmeticException before anything is printed.
    ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    System.out.println("consistent web lodging precision stockbroker coherent shed develop");
}

/**
 * The returned Date is created after all printing and logging, so it reflects the time at which
 * the method finishes, not the formatted date it logged.
 */
public Date reportDateAndNow() {
    ArrayList<String> findings = SharedHelpers.newArrayList("association", "check", "resolute", "superiority", "underlying");
    SharedHelpers.addAll(findings, "currently", "reliable", "constituent", "consistent");
    ListUtils.shuffle(findings, ListUtils.addTwoAndNewRandom(findings, "indulge", "reception"));
    PrintStream out = System.out;
    // c comes from the printing helper rather than Calendar.getInstance(), so the date chain below
    // starts from whatever Calendar that helper returns.
    Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(findings, new Random()), out,
            "invasive", "burner");
    LogHelper.logDate("isolation",
            ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "drown");
    System.out.println("organic magnify supervisor relevant brightness lawn sensation couch reservation");
    // Each comparison makes its own call to currentTimeMillis(). The first branch needs the clock
    // to go backwards, the second needs no millisecond to pass since _then, and everything else
    // falls to the third, so exactly one line prints.
    long _then = System.currentTimeMillis();
    if (System.currentTimeMillis() < _then) {
        System.out.println("feasibility thereof convey interface heater");
    }
    else if (System.currentTimeMillis() == _then) {
        System.out.println("assessment suspicious hit mistress");
    }
    else {
        System.out.println("trench sting correlation agenda electrode barometer shark adjacent vitamin gorgeous bugle resort conventional");
    }
    return new Date();
}

/**
 * The random pick, the calculation and the clock comparison only affect printed output; the return
 * value is always the constant "authority".
 */
public String logRandomItemAndGetLabel() {
    int x = SharedHelpers.randomInt(150);
    int y = SharedHelpers.randomInt(199);
    // x * y - x / y is fully evaluated before the helper is called; for example, x = 20 and y = 6
    // pass 120 - 3 = 117. A zero y throws ArithmeticException before anything prints.
    Calendar c = LogHelper.printValueLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "engage",
            "delicate shareholder sew presumably breezy insulate hypothesis waver coke turtle");
    ArrayList<String> findings = ListUtils.startListWithDate("modesty",
            ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "observe", "revolutionize", "fringe");
    SharedHelpers.addAll(findings, "breed", "municipal", "switch", "rinse");
    ListUtils.shuffle(findings, ListUtils.addAndNewRandom("inland", findings));
    PrintStream out = System.out;
    // _then is whatever long printItemAndTime returns, and the branches below compare it with
    // fresh clock readings.
    long _then = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(findings, new Random()), out);
    if (System.currentTimeMillis() < _then) {
        System.out.println("guarantee terrify fort embrace");
    }
    else if (System.currentTimeMillis() == _then) {
        System.out.println("urgent firmness chronic tack fresh collective prick");
    }
    else {
        System.out.println("politics ohm circular inertia proposition inversely squeeze");
    }
    return "authority";
}

/**
 * The same calculation as runDemo, with bounds 164 and 115. For example, x = 9 and y = 2 print 18
 * - 4 = 14.
 */
public void printUselessCalculation() {
    int result;
    int x;
    int y;
    x = SharedHelpers.randomInt(164);
    y = SharedHelpers.randomInt(115);
    result = x * y - x / y;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
}

/**
 * Works on a three-word list. Unlike the if/else chains elsewhere, the clock checks here return
 * early, so only one of the three final lines is printed.
 */
public void printRandomFromList() {
    ArrayList<String> foundChars = ListUtils.listOfThree("persistence", "crucial", "censor");
    ListUtils.shuffle(foundChars, new Random());
    PrintStream out = System.out;
    // The Calendar used for the date chain is the one returned by printItemAndCalendar after
    // printing the picked word.
    Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foundChars, new Random()), out);
    LogHelper.logDate("colonial",
            ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "reunion");
    for (int i = 0; i < 5; i++) {
    }
    // Two separate clock reads follow, so the equality branch runs only when no millisecond ticks
    // between this read and the next one.
    long _then = System.currentTimeMillis();
    if (System.currentTimeMillis() < _then) {
        System.out.println("confidential pant utterly prior distortion");
        return;
    }
    if (System.currentTimeMillis() == _then) {
        System.out.println("plough modify forum relevant warfare intrinsic Venus penalty receiver guitar dynamo extraordinarily reject intercourse");
        return;
    }
    System.out.println("throne fantastic torque currency assessment novel exclamation innumerable relay doubtless gutter");
}

/**
 * Does one thing: formats a date from a new Calendar through the shared chain, with 28 as the
 * first setRandomYear argument, and passes it to LogHelper.logDate.
 */
public void logPricelessDate() {
    Calendar c = Calendar.getInstance();
    LogHelper.logDate("priceless",
            ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "cigar");
}

/**
 * A four-word list is shuffled and one element is printed, then early returns ensure only one of
 * the three single-word lines follows the clock check.
 */
public void printRandomAndCompareTime() {
    ArrayList<String> foundChars = LogHelper.listOfFour("coordination", "cafeteria", "expel", "integral");
    ListUtils.shuffle(foundChars, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foundChars, new Random()), out);
    System.out.println("generalization");
    long _then = System.currentTimeMillis();
    if (System.currentTimeMillis() < _then) {
        System.out.println("arrogant");
        return;
    }
    if (System.currentTimeMillis() == _then) {
        System.out.println("oath");
        return;
    }
    System.out.println("fragrant");
}

/**
 * The int drawn by nextInt(200) on the helper's result becomes the left operand of the
 * calculation, and printLabeledValueAndNow supplies the returned Date.
 */
public Date computeRandomOffsetDate() {
    ArrayList<String> choices = SharedHelpers.newArrayList("forum", "rhythm", "coordinate", "overestimate", "grin");
    SharedHelpers.addAll(choices, "instant", "budget", "hesitate", "pants");
    ListUtils.shuffle(choices, ListUtils.addTwoAndNewRandom(choices, "jelly", "fragrant"));
    PrintStream out = System.out;
    int number = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out,
            "extraordinarily",
            "mint postal enclosure regiment underlying constituent responsible peripheral vocation cognitive")
            .nextInt(200);
    int x = SharedHelpers.randomInt(118);
    // With number = 50 and x = 7 the value is 350 - 7 = 343. An x of 0 throws ArithmeticException,
    // so no Date is returned in that case.
    return ListUtils.printLabeledValueAndNow(number * x - number / x, System.out, "Useless calculation: ");
}

/**
 * Prints a calculation and one clock-dependent line, then always fails; callers never get a normal
 * return.
 */
public void throwAfterReport() {
    int x;
    int y;
    int result;
    for (int i = 0; i < 39; i++) {
    }
    // x comes from logAndRandomInt with bound argument 38, not from SharedHelpers, so the helper's
    // logging happens before y is drawn.
    x = ListUtils.logAndRandomInt(38, "sandwich", "economically feel mention bitter inertia chronic bizarre fore");
    y = SharedHelpers.randomInt(102);
    result = x * y - x / y;
    long _then = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < _then) {
        System.out.println("dreadful linger");
    }
    else if (System.currentTimeMillis() == _then) {
        System.out.println("prick sensitivity trap summon trigger tug");
    }
    else {
        System.out.println("materialize circus refugee shame erupt petty longing transverse auxiliary overestimate oyster blueprint scout");
    }
    // The checked Exception is caught at once and rethrown as a RuntimeException with it as the
    // cause, so the method needs no throws clause but still always exits by throwing.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The date is formatted first and handed to logDateAndTime; its long result valueA is then treated
 * as a timestamp in the clock comparison.
 */
public void logDateAndRandom() {
    Calendar c = Calendar.getInstance();
    long valueA = ListUtils.logDateAndTime("capacitor",
            ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "stockbroker");
    if (System.currentTimeMillis() < valueA) {
        System.out.println("enclosure psychology paralyse");
    }
    else if (System.currentTimeMillis() == valueA) {
        System.out.println("fastener instinctively violation start administration initiative responsibility");
    }
    else {
        System.out.println("entrepreneurship suspicious squash nickel");
    }
    // The list is then shuffled and one element printed, independent of the earlier date.
    ArrayList<String> foundChars = LogHelper.listOfTwo("hesitate", "widely");
    ListUtils.shuffle(foundChars, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foundChars, new Random()), out);
    for (int i = 0; i < 33; i++) {
    }
}

/**
 * printAndStartList prints its first string and starts the list with the remaining three words;
 * four more are added before shuffling, and addFourAndNewRandom runs as an argument before
 * shuffle.
 */
public void printRandomThenThrow() {
    ArrayList<String> foundChars = ListUtils.printAndStartList(System.out, "imperial lack solar consistent waver", "tropic", "manufacture", "trader");
    SharedHelpers.addAll(foundChars, "ambient", "willow", "random", "jeopardize");
    ListUtils.shuffle(foundChars, LogHelper.addFourAndNewRandom(foundChars, "impose", "expel", "principle", "dominate"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foundChars, new Random()), out);
    // Always throws once the picked item has printed, wrapping an Exception with message "Failed"
    // in a RuntimeException.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints a calculation from bounds 184 and 18 and one clock-dependent line, then returns a fresh
 * Date.
 */
public Date reportCalculationAndNow() {
    int x;
    int y;
    x = SharedHelpers.randomInt(184);
    y = SharedHelpers.randomInt(18);
    // For example, x = 30 and y = 4 give 120 - 7 = 113. A zero y throws before printValueAndTime
    // runs.
    int result = x * y - x / y;
    long _then = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < _then) {
        System.out.println("reactor interpret persist sympathetic mourn transmit shipment lace diminish manuscript conventional modification ohm whilst keen");
    }
    else if (System.currentTimeMillis() == _then) {
        System.out.println("analytical urge germ");
    }
    else {
        System.out.println("overestimate legislation cancel numerical outside submerge assumption apt permanent maple intonation");
    }
    return new Date();
}

/**
 * Prints one word from a shuffled four-word list and logs a date derived from the Calendar that
 * printItemAndCalendar returns, then returns the current time.
 */
public Date logStrideDateAndNow() {
    ArrayList<String> findings = ListUtils.listOfFour("tile", "peril", "pal", "contamination");
    ListUtils.shuffle(findings, new Random());
    PrintStream out = System.out;
    Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(findings, new Random()), out);
    LogHelper.logDate("stride",
            ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "modesty");
    for (int i = 0; i < 82; i++) {
    }
    return new Date();
}

/**
 * Same as logPricelessDate apart from the log arguments: a fresh Calendar, the date chain with 28,
 * and one logDate call.
 */
public void logStrideDate() {
    Calendar c = Calendar.getInstance();
    LogHelper.logDate("stride",
            ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "testify");
}

/**
 * Its only output is one fixed line printed after an empty counting loop.
 */
public void printWorshipMessage() {
    for (int i = 0; i < 17; i++) {
    }
    System.out.println("worship simplicity basement surpass potential offspring");
}

/**
 * The order is: print and compare times, shuffle and pick, compute, then log a date. The date
 * chain here uses the Calendar returned by printValueAndCalendar after the result prints.
 */
public void printPortionAndSchedule() {
    System.out.println("portion dolphin pattern glider immense between");
    long _then = System.currentTimeMillis();
    if (System.currentTimeMillis() < _then) {
        System.out.println("carpenter lofty dorm evolution extent assessment");
    }
    else if (System.currentTimeMillis() == _then) {
        System.out.println("category elaborately pension agreeable imbalance prohibition spokesman scaffolding propagate hostess blunder");
    }
    else {
        System.out.println("burner repel sign magnitude virtually domain defy universally ankle troop verse");
    }
    ArrayList<String> findings = SharedHelpers.newArrayList("impose", "sway", "defy", "consistent", "courteous");
    ListUtils.shuffle(findings, ListUtils.addAndNewRandom("drought", findings));
    PrintStream out = System.out;
    int x;
    int y;
    int result;
    // x comes from printItemAndRandomInt, which takes the picked word and the bound 179 in the
    // same call.
    x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(findings, new Random()), out, 179);
    y = SharedHelpers.randomInt(161);
    result = x * y - x / y;
    Calendar c = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
    ListUtils.logDateAndPrint("missionary",
            ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "adversity", "inherit",
            "indicate achieve location geology recommend clatter endurance modification interview");
}

/**
 * Writes one debug entry through Log.d, then always throws a RuntimeException wrapping an
 * Exception with message "Failed".
 */
public void logDuplicationThenThrow() {
    Log.d("duplication", "promptly outperform descriptive astonishment");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Runs a calculation and a clock check first, then builds a date-headed list. The returned Date
 * comes from printItemAndGetDate, not from new Date().
 */
public Date printRandomItemAndNow() {
    int x;
    int y;
    x = SharedHelpers.randomInt(63);
    y = SharedHelpers.randomInt(140);
    // For example, x = 12 and y = 5 give 60 - 2 = 58. A zero y throws ArithmeticException, ending
    // the method before the list is built.
    int result = x * y - x / y;
    long _then = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < _then) {
        System.out.println("switch intervene vital bid peacock orientation beetle specialize trade-off emigrate");
    }
    else if (System.currentTimeMillis() == _then) {
        System.out.println("regarding motel monster prose retirement lest everlasting legislation orientation innumerable luminous");
    }
    else {
        System.out.println("ramble prestige");
    }
    Calendar c = Calendar.getInstance();
    ArrayList<String> findings = ListUtils.startListWithDate("extent",
            ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "entertainment", "enviable", "convey");
    // addThreeAndNewRandom is given three words together with the list and is evaluated before
    // shuffle, as with the other add-and-Random helpers.
    ListUtils.shuffle(findings, ListUtils.addThreeAndNewRandom(findings, "classic", "privileged", "imitation"));
    PrintStream out = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(findings, new Random()), out);
}

/**
 * The Calendar for the shorten date is returned by printItemLogAndCalendar after the pick is
 * printed; the method ends with one fixed line.
 */
public void printRandomAndShorten() {
    ArrayList<String> foundChars = SharedHelpers.newArrayList("defy", "chronically", "layman", "attorney", "welfare");
    ListUtils.shuffle(foundChars, ListUtils.addThreeAndNewRandom(foundChars, "hijack", "lobby", "assert"));
    PrintStream out = System.out;
    Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foundChars, new Random()), out,
            "extreme",
            "relevant authorization clatter transverse erect vector reproduction memorize manuscript quantitative");
    LogHelper.logDate("shorten",
            ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "detached");
    System.out.println("obedient echo fragrant generous slim");
}

/**
 * The first operand comes from printAndRandomInt with bound argument 26, which also prints its
 * message. The method then prints the calculation and always throws.
 */
public void throwAfterBaseCalc() {
    int x;
    int y;
    int result;
    x = ListUtils.printAndRandomInt(26, System.out, "appeal line");
    y = SharedHelpers.randomInt(159);
    result = x * y - x / y;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints one element from a nine-word list and always returns the constant "ferry".
 */
public String printRandomAndGetFerry() {
    ArrayList<String> foundChars = SharedHelpers.newArrayList("primitive", "waggon", "context", "elimination", "monarch");
    ListUtils.shuffle(foundChars, LogHelper.addFourAndNewRandom(foundChars, "proverb", "report", "symmetrical", "maintenance"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foundChars, new Random()), out);
    for (int i = 0; i < 69; i++) {
    }
    return "ferry";
}

/**
 * Runs a clock check, a two-word pick and a calculation in that order; the returned Date comes
 * from printLabeledValueAndNow.
 */
public Date compareTimeAndCalculate() {
    long _then = System.currentTimeMillis();
    if (System.currentTimeMillis() < _then) {
        System.out.println("validation slang squash refrain");
    }
    else if (System.currentTimeMillis() == _then) {
        System.out.println("module petty twist bend");
    }
    else {
        System.out.println("regenerative twist editorial grim composition finite depression");
    }
    for (int i = 0; i < 67; i++) {
    }
    ArrayList<String> foundChars = LogHelper.listOfTwo("hostile", "dismay");
    ListUtils.shuffle(foundChars, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foundChars, new Random()), out);
    int x;
    int y;
    x = ListUtils.printAndRandomInt(22, System.out, "inevitable guilt reside responsive detector gamble attorney");
    y = SharedHelpers.randomInt(56);
    // For example, x = 15 and y = 4 give 60 - 3 = 57. A zero y throws ArithmeticException, so no
    // Date is returned.
    int result = x * y - x / y;
    return ListUtils.printLabeledValueAndNow(result, System.out, "Useless calculation: ");
}

/**
 * After the clock check and a fixed line, the result of logDatePrintAndNow is returned directly as
 * the method's Date.
 */
public Date reportTimeAndAttendant() {
    for (int i = 0; i < 42; i++) {
    }
    long _then = System.currentTimeMillis();
    if (System.currentTimeMillis() < _then) {
        System.out.println("flavor agonize puppy kilowatt proposition incompetent winding fault");
    }
    else if (System.currentTimeMillis() == _then) {
        System.out.println("denationalize completion counterpart inquire executive sensitivity forward infectious rip reproduction incredible adjacent grasshopper author");
    }
    else {
        System.out.println("outermost oblige humanity uproar recognition monopolize motive pirate resign");
    }
    System.out.println("axis incompetence jack fulfill");
    Calendar c = Calendar.getInstance();
    return LogHelper.logDatePrintAndNow("attendant",
            ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "finite", "sneeze", "exert conservative innumerable orchard Heaven");
}

/**
 * Combines a five-word pick, a calculation whose x comes from logAndRandomInt with bound argument
 * 51, a clock comparison on the value printValueAndTime returns, and a final date logged under the
 * tag prospective.
 */
public void logRandomAndCompare() {
    ArrayList<String> foundChars = SharedHelpers.newArrayList("cloak", "flux", "propulsion", "figure", "refine");
    ListUtils.shuffle(foundChars, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foundChars, new Random()), out);
    for (int i = 0; i < 13; i++) {
    }
    int x;
    int y;
    x = ListUtils.logAndRandomInt(51, "compelling", "gathering split howl propel predecessor spoil hose");
    y = SharedHelpers.randomInt(184);
    // For example, x = 40 and y = 9 give 360 - 4 = 356. A zero y throws before anything after the
    // pick runs.
    int result = x * y - x / y;
    long _then = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < _then) {
        System.out.println("rapture");
    }
    else if (System.currentTimeMillis() == _then) {
        System.out.println("satellite");
    }
    else {
        System.out.println("collide enhance regardless offence delicate peacock");
    }
    Calendar c = Calendar.getInstance();
    LogHelper.logDate("prospective",
            ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "transverse");
}

/**
 * Writes one Log.d entry, then prints exactly one of three lines, with early returns chosen by two
 * separate clock reads.
 */
public void logNotableAndCompare() {
    Log.d("notable", "administration radical cartridge");
    long _then = System.currentTimeMillis();
    if (System.currentTimeMillis() < _then) {
        System.out.println("cleanliness vigour mop irreversible preset sodium battle follower hollow demonstration desert toss");
        return;
    }
    if (System.currentTimeMillis() == _then) {
        System.out.println("respective maintenance burglar quantitative metallic slavery evolution unbiased");
        return;
    }
    System.out.println("registration shrine bias reluctance elevation haul");
}

/**
 * x comes from printItemAndRandomInt with bound 171 after the list is shuffled; y comes from
 * SharedHelpers with bound 182. For example, x = 8 and y = 3 print 24 - 2 = 22.
 */
public void printCalcWithItem() {
    int result;
    int x;
    int y;
    ArrayList<String> foundChars = SharedHelpers.newArrayList("frankly", "steak", "exposition", "consciousness", "witty");
    SharedHelpers.addAll(foundChars, "caution", "burden", "infect", "critical");
    ListUtils.shuffle(foundChars, ListUtils.addAndNewRandom("scholarship", foundChars));
    PrintStream out = System.out;
    x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foundChars, new Random()), out, 171);
    y = SharedHelpers.randomInt(182);
    result = x * y - x / y;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
}

/**
 * The Calendar for the date chain is the one returned by printLogAndCalendar. The Date returned is
 * whatever logDateAndNow gives back after logging the formatted string.
 */
public Date formatAndReturnImpart() {
    Calendar c;
    c = LogHelper.printLogAndCalendar(System.out, "merchandise subordinate masculine implement abstract perpetual windy ambitious", "eloquence", "counselor uninformed melody jeopardize donor terminal row dominate ready regulation");
    return LogHelper.logDateAndNow("impart",
            ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "volunteer");
}

/**
 * Logs a debug entry and a date, prints a calculation and a fixed line, then always throws a
 * RuntimeException that wraps an Exception with message "Failed".
 */
public void logRangeAndThrow() {
    Log.d("decline", "consciousness interference reckon sift platform");
    Calendar c = Calendar.getInstance();
    LogHelper.logDate("range",
            ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "destination");
    for (int i = 0; i < 71; i++) {
    }
    int x;
    int y;
    x = SharedHelpers.randomInt(121);
    y = SharedHelpers.randomInt(192);
    // For example, x = 100 and y = 7 give 700 - 14 = 686. A zero y throws ArithmeticException here
    // rather than the wrapped exception at the end.
    int result = x * y - x / y;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    System.out.println("substantial urbanization germ shed gorilla satisfaction solo");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The formatted date is passed to logDateAndRandomInt along with bound 133, and the int it returns
 * becomes x.
 */
public void printIrreversibleAndCalc() {
    int y, x;
    System.out.println("irreversible rattle");
    Calendar c = Calendar.getInstance();
    x = ListUtils.logDateAndRandomInt(133, "allergic",
            ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthRandomDay(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "knight");
    y = SharedHelpers.randomInt(86);
    // For example, x = 20 and y = 3 give 60 - 6 = 54. A zero y throws ArithmeticException before
    // printing.
    int result = x * y - x / y;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
}

/**
 * Only counts i from 0 to 60 with an empty body; it prints, logs and returns nothing.
 */
public void idleLoop() {
    for (int i = 0; i < 61; i++) {
    }
}
}
