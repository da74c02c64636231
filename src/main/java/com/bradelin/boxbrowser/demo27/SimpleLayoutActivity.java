/*
 * An Android Activity whose onCreate only inflates one layout; no shown code calls the remaining
 * methods, and each works on its own. The class declares no fields, so every method uses only
 * local values. They draw random integers or shuffled word lists through the ListUtils, LogHelper
 * and SharedHelpers helpers, pass one Calendar through a chain of three helper calls ending in a
 * format with the pattern yyyy-MM-dd, and write text to System.out or Log.d. Many compare a saved
 * clock reading with a fresh one to choose one of three printed lines, several end by throwing a
 * RuntimeException that wraps a checked Exception, and no call order between the methods is
 * needed.
 */
package com.bradelin.boxbrowser.demo27;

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
 * Extends the framework Activity, so the system creates it and calls onCreate; the other public
 * methods are ordinary instance or static methods that the lifecycle does not invoke.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception with message Failed, so it
     * never returns normally; any caller must expect that unchecked exception.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 63; i++) {
            // intentional no-op
        }
        // One Calendar is shared by the whole nested call below. Java evaluates the innermost
        // setYearAndRandomMonth first, passes its result to setMonthAndRandomDay and that result
        // to setDayAndFormatter, and calls instance.getTime() only after those three. The receiver
        // of format is evaluated before its argument, so whatever the helpers set on instance is
        // part of the formatted value.
        Calendar instance = Calendar.getInstance();
        // The formatted date goes between suppress and introduce in LogHelper.logConcat. The later
        // call sites repeat this shape and differ only in the first number given to
        // setYearAndRandomMonth (15 here) and in the surrounding words.
        LogHelper.logConcat("suppress",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "introduce");
        System.out.println("attribute distribution mirror consciousness dissolve tightly endure damn refine electrode");
        // The saved reading is compared with a new System.currentTimeMillis() call in each
        // condition. The less-than branch is reached only if the wall clock is set back between
        // reads, and the equal branch when both reads fall in the same millisecond. The else-if
        // reads the clock again, so the two tests do not compare the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("awful misled deputy marsh domestic organic triangular trap hasty roam scarcity seaport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("memorable permanent");
        } else {
        System.out.println("correlate interference appropriate guilt stability further");
        }
        // Throwing and catching inside the method lets the checked Exception leave as an unchecked
        // RuntimeException, so no throws clause is needed; the original stays reachable through
        // getCause().
        try {
        throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
        throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run here, because Android raises SuperNotCalledException for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by the generated R constant and makes it the
        // Activity's view hierarchy; no code in this class looks up views from it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jcwzhhd85_activity_bsgdfg6);
    }


    /**
     * Shuffles a four-word raw list and passes one element picked by ListUtils.randomItem to
     * ListUtils.printItemAndGetCalendar. The Calendar that call returns, not
     * Calendar.getInstance(), is the one fed through the date-formatting chain.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfFour("deliberate", "abstract", "boast", "manuscript");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String. The pick uses its
        // own new Random, separate from the one given to the shuffle.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logConcat("subordinate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        for (int i = 0; i < 11; i++) { }
        System.out.println("degrade indoor assert soothe interaction slash stainless specialist pineapple");
    }

    /**
     * Logs one fixed debug message and prints one of three clock-comparison lines. It then
     * shuffles the two-word list from LogHelper.listOfTwo and prints one picked word after the
     * prefix Random item from list:.
     */
    public void pickRandomPair() {
        Log.d("widen", "stain persecute garlic brilliant miniature convert capacity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("way compatible limb vessel consciousness portable");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("resolute flaw hypothesis practical rate prophet usage token tape");
    } else {
    System.out.println("unemployment subsequent nightmare undecided");
    }
        ArrayList list = LogHelper.listOfTwo("comedy", "stern");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Date is created at return, so its value is the current clock time in milliseconds rather
     * than a fixed date.
     */
    public Date emptyLoopDate() { for (int i = 0; i < 30; i++) {

        }
           return new Date(); }

    /**
     * Static, so it runs without an Activity instance; args is never read, so a null array is
     * accepted.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logConcat("enviable",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambassador");
        System.out.println("opponent launch flavor commentator aspect endurance shadowy");
        for(int i = 0; i < 98; i++);
        Log.d("mountainous", "specification conception chestnut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply glossary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish hack violation ashore chill Automatically mesh");
        } else {
            System.out.println("duke gracious drastically prediction handicap breed rally tackle dreadful specific standardize server abolition waver cater");
        }
        System.out.println("jerk ballet");
    }

    /**
     * Computes first * second - first / second in int arithmetic. For first 10 and second 3 that
     * is 30 - 3 = 27, since division truncates toward zero. If second is 0, the division throws
     * ArithmeticException before any printing.
     */
    public Date computeDate() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(61);
        // The long returned by ListUtils.printCalculationAndGetTime is what the fresh clock
        // readings below are compared with, so that helper's result decides which line prints.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
    System.out.println("cuckoo slit survival flaw quicken domestic approve jury mystery satisfactorily lathe excursion quantify wring resemblance");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("torpedo relay luncheon stillness frighten procedure certainty furnish elbow concession");
    } else {
    System.out.println("territory buffalo constraint cartoon splash");
    }
        Calendar instance = Calendar.getInstance();
        LogHelper.logConcat("cartridge",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "measure");
        System.out.println("narration baron barrier inherent violent notably");
        for (int i = 0; i < 93; i++) { }
        // Created after all printing and logging, so the Date reflects the time of return.
        return new Date();
    }

    /**
     * Returns whatever Date ListUtils.printCalculationAndGetDate gives back. Its int input starts
     * from first, which comes from the same helper call that prints the random list item.
     */
    public Date pickRandomTimeValue() {
        Log.d("position", "ally");
        System.out.println("eligible perspective intervention hurl craft");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("haunt thereafter reconcile comply regenerative confidential");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("imitate rigorous deprivation whisker elliptical triumphant sofa underfunded");
    } else {
    System.out.println("cautious specialist rare mature classify shuttle vital polar electrode");
    }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries, so the random
        // pick below may print the date itself.
        ArrayList list = ListUtils.listOfFive("workpiece",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capability", "ankle", "porcelain");
        // Both arguments are evaluated before shuffleList runs. ListUtils.addTwoAndNewRandom
        // therefore gets the five-entry list plus replace and illustrate before the shuffle
        // starts, and the Random it returns drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "replace", "illustrate"));
        PrintStream out = System.out;
        // ListUtils.printItemAndRandomInt gets the picked word, the stream and 179, and its int
        // result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 179);
        int second = SharedHelpers.randomInt(116);
        // For first 8 and second 5 the value passed is 40 - 1 = 39; if second is 0, the division
        // throws ArithmeticException.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatting chain works on the Calendar returned by
     * LogHelper.printCalculationAndGetCalendar. If that result is null, calendar.getTime() throws
     * NullPointerException.
     */
    public void logCalendarDate() {
        Log.d("veto", "critical awareness nun velvet track second anode convert"); for (int i = 0; i < 19; i++) { }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(90);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logConcat("mourn",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");
    }

    /**
     * Delegates entirely: the result is exactly the Date that LogHelper.logAndGetDate returns for
     * these two strings.
     */
    public Date createDate() { return LogHelper.logAndGetDate("specialize", "tropic bed interpret eloquent hose value"); }

    /**
     * Shuffles a three-word list and prints one word picked with a second, independent Random.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfThree("disappear", "infect", "clarify");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds the word list in three steps before the shuffle: two words from
     * ListUtils.printCalculationAndListOfTwo, then the SharedHelpers.addAll call, then
     * ListUtils.addThreeAndNewRandom with campaign, gorilla and untie. The returned Date is new at
     * return, and the long from logAndGetTime only selects the printed line.
     */
    public Date buildCalendarDate() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(158);
        // For first 4 and second 7 the value is 28 - 0 = 28, because 4 / 7 truncates to 0; a
        // second of 0 makes the division throw ArithmeticException.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "worldwide", "edit");
        // The list is passed to SharedHelpers.addAll together with four more words before the shuffle.
        SharedHelpers.addAll(list, "render", "serpent", "dealer", "barely");
        ListUtils.shuffleList(list, ListUtils.addThreeAndNewRandom(list, "campaign", "gorilla", "untie"));
        PrintStream out = System.out;
        // The Calendar used by the formatting chain comes back from
        // LogHelper.printItemLogAndGetCalendar, the same call that receives the picked word.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "cruise", "skyscraper dessert expectation foundation stabilize memo violation");
        // ListUtils.logAndGetTime gets the formatted date between orient and unpaid, and its long
        // result is the reference for the three-way clock comparison.
        long time = ListUtils.logAndGetTime("orient",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid");
        if (System.currentTimeMillis() < time) {
    System.out.println("sponsor correlation excursion convert regardless correlation champion compliment stove");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("attribute restrict principally serpent underline possession negative stress modify milky");
    } else {
    System.out.println("genuine");
    }  return new Date(); }

    /**
     * Each of the first two clock tests returns right after printing, so exactly one of the three
     * final lines prints, as an if-else chain would.
     */
    public void exitIfTimeCompares() {
        for (int i = 0; i < 76; i++) { }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(49);
        // With first 20 and second 6, ListUtils.printCalculation receives 120 - 3 = 117 along with
        // the label.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This reference time comes from LogHelper.printLogAndGetTime, which is not given the
        // calculation, so the comparison does not depend on the random numbers.
        long time = LogHelper.printLogAndGetTime(System.out, "strain worship elimination ethnic follower overwhelming toss", "regain",
                "duplicate view molecular filter");
        if (System.currentTimeMillis() < time) { System.out.println("visit harmonious frequency attribute section stereo tropical cropland move resemblance burglar distinction"); return; }
        if (System.currentTimeMillis() == time) { System.out.println("net symmetry ingredient boiler marginal milky intelligent exile peripheral valve scare tangle charter"); return; }
        System.out.println("relevant deforestation intervention ice bump regulation milestone");
    }

    /**
     * Ends with the same wrapped Exception as logDateAndThrow, but only after printing a random
     * pick from a five-word list built by SharedHelpers.newArrayList.
     */
    public void checkAndThrowFromList() {
        for (int i = 0; i < 77; i++) { }
        Calendar instance = Calendar.getInstance();
        // ListUtils.logAndRandomInt gets 117 and the formatted date, so the date chain runs before
        // any arithmetic.
        int first = ListUtils.logAndRandomInt(117, "engagement",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abnormally");
        int second = SharedHelpers.randomInt(105);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
        System.out.println("forthcoming breakfast impart tower yoke hurl sift coke operation");
    } else if (System.currentTimeMillis() == time) {
            System.out.println("insight furious promotion fission applaud surgical absorption");
    } else {
            System.out.println("check vault porcelain throne coastal weave inanimate combat trench emission negotiate extreme option");
        }
        ArrayList list = SharedHelpers.newArrayList("representative", "frankly", "spectacle", "mobility", "theorem");
        // addAndNewRandom takes the word first and the list second, the reverse of the other add
        // helpers. It runs before shuffleList, and the Random it returns drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("ignore", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The wrap lets the checked Exception leave without a throws clause, so callers receive
        // RuntimeException with the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant initiate no matter what the logging does, as long as the helper calls
     * return normally.
     */
    public String logSessionLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logConcat("subtle",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "session");
        return "initiate";
    }

    /**
     * Prints the calculation and a random pick from three words, then ends on one of three
     * clock-comparison lines; the two early returns leave exactly one of them printed.
     */
    public void printRandomAndExit() {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) { }
        ArrayList list = ListUtils.listOfThree("blueprint", "existence", "conform");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("elevate subject eligible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("mechanism deafen");
    return;
    }
        if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("property garlic tasteless bed tutor mixer emerge");
    return;
    }
    System.out.println("evolution sign sensible readjust novel eternal comprehensive negative mature decorative ventilate elimination approach petition");
    }

    /**
     * Logs one debug line and then throws a RuntimeException wrapping an Exception with message
     * Failed, so it has no normal return path.
     */
    public void throwWrappedError() { Log.d("personality", "stillness skyrocket garlic deliver ruthless axis soothe"); try {
    throw new Exception("Failed");
    } catch(Exception e) {
    throw new RuntimeException(e);
    } }

    /**
     * first comes from LogHelper.printLogAndRandomInt, which gets 37 as its first argument. The
     * int expression produces the Calendar used for formatting, and the method returns response
     * regardless of these values.
     */
    public String computeResponse() {
        int first = LogHelper.printLogAndRandomInt(37, System.out, "exertion reflective persistence metropolitan counselor deform", "expansion",
                "patrol notwithstanding invasive crooked dolphin hug");
        int second = SharedHelpers.randomInt(150);
        // If second is 0, first / second throws ArithmeticException before
        // printCalculationAndGetCalendar is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logConcat("timely",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
        return "response";
    }

    /**
     * After one debug log, the saved reading picks one of three printed lines; then a fresh
     * Calendar's formatted date is passed between biochemistry and capture.
     */
    public void logBiochemistry() { Log.d("thrive", "compartment freight subsequently stiffness slack whitewash infectious ineffective singular deliberately"); long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("fellowship snack institution");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("ballet alongside blueprint minimal incompetent");
    } else {
    System.out.println("goodness");
    }
        Calendar instance = Calendar.getInstance();
        LogHelper.logConcat("biochemistry",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capture");
        for (int i = 0; i < 29; i++) { }  }

    /**
     * Returns the Date from ListUtils.printItemAndGetDate, which gets the word picked from a
     * shuffled five-word list; the earlier clock comparison affects only printed output.
     */
    public Date pickRandomItemDate() { for (int i = 0; i < 85; i++) { }  long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("ponder array deficient innumerable");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("ascend polar correctly interior rascal concession");
    } else {
    System.out.println("urban counsel tension grind ruin excess simultaneous confidential specification mess wharf preset");
    }
        ArrayList list = SharedHelpers.newArrayList("oblige", "rooster", "promotion", "bazaar", "scholarship");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String; all five words
        // passed to newArrayList are Strings.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant shed. The long from ListUtils.logAndGetTime only chooses one of three
     * printed lines.
     */
    public String getStatusLabel() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("yearn",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pamphlet");
        if (System.currentTimeMillis() < time) {
    System.out.println("extinguish penalty penalty");
    } else if (System.currentTimeMillis() == time) {
    System.out.println("grateful unfold measure sniff prey value novelty ecology yacht notoriously possession awake smuggle");
    } else {
    System.out.println("sharply assault sorrowful barometer uranium timely quote favor execution certainty presentation vine fitting obscurity resent");
    }
        // For first 50 and second 20, printCalculationAndLog receives 1000 - 2 = 998.
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "prestige",
                "sculpture contrary salmon scrap obesity flat vitamin charm fell formulate");
        return "shed";
    }

    /**
     * Uses two time sources in turn. The Calendar from printCalculationAndGetCalendar feeds the
     * formatted date, and a separate long from printLogAndGetTime feeds the comparison that ends
     * the method.
     */
    public void logSubtleDate() {
        for (int i = 0; i < 25; i++) { }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(35);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logConcat("subtle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        long time = LogHelper.printLogAndGetTime(System.out, "suitcase activate disorder assault overhang", "net", "applicable formulate");
        // The early returns mean exactly one of the three closing lines prints.
        if (System.currentTimeMillis() < time) {
    System.out.println("substance critical");
    return;
    }
        if (System.currentTimeMillis() == time) {
    System.out.println("spiral descendant scrap foster");
    return;
    }
    System.out.println("harsh initial incapable");
    }

    /**
     * Prints one clock-comparison line, then logs a fresh Calendar's formatted date between greedy
     * and eloquent.
     */
    public void logGreedyDate() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("assault summon amusement barely");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("adversely massacre fabrication extreme initially division treasurer grave inheritance symptom isolate serpent pertinent parachute aerospace");
    } else {
    System.out.println("specialize lessen personality ingenuity submerge division privileged fade germ province");
    }  for (int i = 0; i < 55; i++) { }
        Calendar instance = Calendar.getInstance();
        LogHelper.logConcat("greedy",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eloquent");
    }

    /**
     * Static and independent of any Activity instance; args is never read.
     */
    public static void printAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("popularity peer flee comedy scandal accrue alongside incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards seasick");
        } else {
            System.out.println("bureaucracy thermal");
        }
        for (int i = 0; i < 87; i++) { }
        Calendar instance = Calendar.getInstance();
        LogHelper.logConcat("postulate",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coincide");
        System.out.println("torque framework enviable mention fossil scratch cheat fabricate cast");
    }

    /**
     * Prints a fixed line and one of three comparison lines, then logs a debug message under
     * ready.
     */
    public void printTimeComparison() {
        System.out.println("vulgar presumably detail intake finance orchestra quantity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein plea peer prophet mournful grind hostess inescapable dysfunction between convert declaration bacon spoil incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware amplitude humanity liberation descendant chronic successor historian stiff marine everlasting mortality exert context aerospace");
        } else {
            System.out.println("shrewd");
        }
        Log.d("ready", "discount squalor dictator regenerative rare abolition trifle enlighten deposit systematic");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * Failed, so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("whereas appropriate incompatibility manuscript contrary prolong chaos tough");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int result goes only to printing; the Date returned is created afterwards and does not
     * depend on it.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) { }
        return new Date();
    }

    /**
     * Logs, formats a date, prints a random pick, and then throws a wrapped Exception; every step
     * before the throw runs first.
     */
    public void shuffleLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wishful modify embody impose theorem burden burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasty standardize smuggle diligence counselor grease reckless collapse merciful merchandise tropical regain private desperate");
        } else {
            System.out.println("abuse counselor correlate plot costume vocabulary confer sanitation derail mesh concern");
        }
        Log.d("immersive", "hardship alien spectacle thereof mustard exceed seasick assert");
        Calendar instance = Calendar.getInstance();
        LogHelper.logConcat("zinc",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equilibrium");
        // ListUtils.printAndListOfThree gets System.out and a message, followed by the three words
        // wrench, battery and vivid.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "thorough blue reef spacious reckon assume hurl", "wrench", "battery",
                "vivid");
        // LogHelper.addFourAndNewRandom runs before shuffleList with the list and four more words,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffleList(list, LogHelper.addFourAndNewRandom(list, "ware", "priceless", "calorie", "entitle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with five items, and each SharedHelpers.addAll call receives four more before the shuffle.
     */
    public void shuffleCombinedList() {
        Log.d("emphasize", "severe threaten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit ultimate superb stuff sneeze stillness essential deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator strive combustion photoelectric breakfast cape peer hike hostility quarterly barely apartment expel");
        } else {
            System.out.println("strap log twilight rank awake Mars widely");
        }
        // first comes from ListUtils.printAndRandomInt with 67. The expression built from it feeds
        // printCalculationAndGetCalendar, whose Calendar supplies the date that becomes the list's
        // second entry.
        int first = ListUtils.printAndRandomInt(67, System.out, "deterioration absolutely solidarity");
        int second = SharedHelpers.randomInt(142);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("profound",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable", "hide", "distract");
        SharedHelpers.addAll(list, "ingenious", "garage", "plead", "observe");
        SharedHelpers.addAll(list, "fighter", "blacksmith", "shameful", "subscribe");
        // The word comes before the list here, and the Random returned by addAndNewRandom is
        // created before the shuffle begins.
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("endure", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("restructure intuitive conqueror shade implement soar dismiss irony");
    }

    /**
     * Follows the same list-building and pick steps as shuffleLogAndThrow without the exception.
     * It uses printAndListOfThree with a message and three words, then addFourAndNewRandom with
     * four more before the shuffle, and prints one random pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "degradation", "exert", "prospect", "smart");
        ListUtils.shuffleList(list, LogHelper.addFourAndNewRandom(list, "commodity", "follow", "particular", "bacteria"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
