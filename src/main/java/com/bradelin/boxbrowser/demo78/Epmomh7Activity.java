/*
 * Shows one layout as an Android Activity and, in its other public methods, runs self-contained
 * sequences of console prints, Log.d calls, random integer arithmetic, list shuffling and
 * random-date formatting through the ListUtils, SharedHelpers and LogHelper helpers. The class
 * holds no fields and none of its methods call one another, so each method builds its own
 * Calendar, ArrayList and Random and lets them go when it returns. A recurring step fills a
 * Calendar through a nested setRandomYear, setRandomMonth, setRandomDay chain and formats its time
 * as text. Another recurring step reads System.currentTimeMillis and prints one of three messages
 * depending on how later clock reads compare with it. throwFailure and shuffleAndThrow end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance fields, so static and instance methods alike depend only on their own locals and
 * on whatever state the helper classes keep.
 */
public class Epmomh7Activity extends Activity {
    /**
     * Static, so it can run without an Activity instance; it logs one formatted date through
     * LogHelper.logEntry, then prints two lines to standard output around a single Log.d call.
     */
    public static void logDate(String[] args) {
        // Random date formatted as yyyy-MM-dd
        Calendar calendar28 = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setRandomDay, all writing calendar28; the receiver
        // of format is evaluated before its argument, so calendar28.getTime() is read only after
        // the whole chain has run and the string reflects every change it made.
        LogHelper.logEntry("surpass",
                ListUtils.setRandomDay(calendar28, 5, ListUtils.setRandomMonth(calendar28, 2, ListUtils.setRandomYear(41, 1970, calendar28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar28.getTime()), "vocabulary");
        // Standard output and the Log.d call below are separate sinks; the Log.d line carries tag
        // ruby at debug priority.
        System.out.println("tolerant courageous promptly aggravate video what");

        // Log.d writes to the platform log at debug priority, so it may be filtered out where
        // debug output is suppressed, while the println calls around it are not affected by that
        // filter.
        Log.d("ruby", "siren narration");
        System.out.println("shady simultaneously polar imperative tower stockbroker earthenware cereal");
    }

    /**
     * Runs three independent steps in a fixed order: a clock comparison, a random
     * product-minus-quotient printed with a label, and a formatted date logged through LogHelper;
     * no value passes from one step to the next.
     */
    public static void checkTimeAndLogDate(String[] args) {
        // The value captured here is only a reference point; the branches below each read the
        // clock again, so the first branch runs only if the system clock is set back between
        // reads.
        long currentTime31 = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the equality test compares a later read
        // than the first test did; if the millisecond ticks between the captured value and that
        // read, control reaches the last branch instead.
        if (System.currentTimeMillis() < currentTime31) {
            System.out.println("limb");
        } else if (System.currentTimeMillis() == currentTime31) {
            System.out.println("modify dominant subtle Catholic tempting likeness shady puzzle");
        } else {
            System.out.println("intertwine practice elite slavery deem obscurity inclination row respective");
        }
        // Useless calculation
        int rand31_1 = SharedHelpers.randomInt(115);
        // A zero from this call makes the integer division on the next line throw
        // ArithmeticException, ending the method before the date is logged.
        int rand31_2 = SharedHelpers.randomInt(34);
        // The value is a*b - a/b with truncating integer division, for example 10 and 3 give 30 -
        // 3 = 27, and 7 and 9 give 63 - 0 = 63 because 7/9 truncates to zero.
        ListUtils.printCalculation(rand31_1 * rand31_2 - rand31_1 / rand31_2, System.out, "Useless calculation: ");

        // Loop that does nothing
        for (int i = 0; i < 52; i++) {
            // Empty loop
        }
        // Random date logging
        Calendar calendar11 = Calendar.getInstance();
        // Same date chain as logDate but on a fresh calendar11 and with 44 as the first
        // setRandomYear argument, so nothing from an earlier call carries over.
        LogHelper.logEntry("magistrate",
                ListUtils.setRandomDay(calendar11, 5, ListUtils.setRandomMonth(calendar11, 2, ListUtils.setRandomYear(44, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar11.getTime()), "ascend");

        // More logging
        System.out.println("modulate dividend pose");
        // Printed last, after the date log, so it appears only if every earlier step returned
        // normally.
        System.out.println("complication replace tone offspring mention descent");
    }

    /**
     * Logs a formatted date first, then runs the clock comparison, then builds a list from the
     * arithmetic result and prints one element chosen at random from it.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar10 = Calendar.getInstance();
        // The chain mutates calendar10 before getTime reads it; LogHelper.logEntry receives the
        // formatted string between two fixed tag strings.
        LogHelper.logEntry("manufacture",
                ListUtils.setRandomDay(calendar10, 5, ListUtils.setRandomMonth(calendar10, 2, ListUtils.setRandomYear(10, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime()), "plateau");

        // Logging
        System.out.println("novel imitation startle invasion formulate");

        // Random time check
        long currentTime47 = System.currentTimeMillis();
        // As elsewhere, the three branches read the clock separately, so they choose by backward
        // clock, same millisecond, or later millisecond.
        if (System.currentTimeMillis() < currentTime47) {
            System.out.println("vision grocery towards discount insignificant invoice collaborative bamboo habitual surpass territory");
        } else if (System.currentTimeMillis() == currentTime47) {
            System.out.println("gangster documentary irritate persuasion fresh tightly relieved conscientious finite hamper peacock fabrication facilitate trifle grim");
        } else {
            System.out.println("fulfill veil divert regulation cheat trivial breakfast precision");
        }
        // Useless calculation
        int rand47_1 = SharedHelpers.randomInt(115);
        // A zero here makes the division inside the next statement throw ArithmeticException, so
        // the list is never built or printed.
        int rand47_2 = SharedHelpers.randomInt(114);

        // List operations
        ArrayList list60 = ListUtils.printCalculationAndList(rand47_1 * rand47_2 - rand47_1 / rand47_2, System.out, "Useless calculation: ", "telex", "flatter");
        // Appends four more strings to whatever list printCalculationAndList returned; the raw
        // ArrayList type means no element type is checked at compile time.
        SharedHelpers.addAll(list60, "scarcity", "frail", "cautious", "harsh");
        // addThreeWithRandom is an argument, so it runs before shuffle and its three strings are
        // already in list60 when the shuffle happens; its return value fills the slot where other
        // methods pass new Random().
        ListUtils.shuffle(list60, ListUtils.addThreeWithRandom(list60, "generate", "deny", "penetration"));
        // Aliases System.out only so the next call can receive it as a plain PrintStream argument.
        PrintStream out = System.out;
        // The cast to String needs the picked element to be a String or it throws
        // ClassCastException; the elements this method adds are all string literals.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list60, new Random()),
                out);

        // Runs only after the pick and print above return normally.
        System.out.println("watt");
    }

    /**
     * Unlike most clock checks here, the reference time is the long that logAndGetTime returns
     * after logging the formatted date, not a fresh currentTimeMillis read.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar34 = Calendar.getInstance();
        long timestamp34 = ListUtils.logAndGetTime("firmness",
                ListUtils.setRandomDay(calendar34, 5, ListUtils.setRandomMonth(calendar34, 2, ListUtils.setRandomYear(28, 1970, calendar34, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar34.getTime()), "peacock");

        // Which message prints depends on that returned value: a value later than now selects the
        // first, an equal one the second, an earlier one the third.
        if (System.currentTimeMillis() < timestamp34) {
            System.out.println("commodity witty polymer embassy modulate grasshopper view suspend alternate immensely");
        } else if (System.currentTimeMillis() == timestamp34) {
            System.out.println("shell subtle randomly simultaneous diversion satellite appeal subsidiary rational terminal volunteer jelly");
        } else {
            System.out.println("migrate propagation");
        }
        // Useless calculation
        int rand82_1 = SharedHelpers.randomInt(89);
        // If this is zero the next line throws ArithmeticException from a*b - a/b.
        int rand82_2 = SharedHelpers.randomInt(71);
        // printCalculationAndLog takes the same product-minus-quotient value plus a tag and
        // message pair; for example 50 and 7 give 350 - 7 = 343.
        ListUtils.printCalculationAndLog(rand82_1 * rand82_2 - rand82_1 / rand82_2, System.out, "Useless calculation: ", "junction", "dishonest ridiculous");

        System.out.println("oxidize tempting formula enterprise");
    }

    /**
     * Runs a clock comparison, a printed product-minus-quotient, a print, a loop with no body, and
     * a final print, in that order.
     */
    public static void checkClockAndCalc(String[] args) {
        // Reference read for the three-way test below; the branches each read the clock again.
        long currentTime64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime64) {
            System.out.println("inject fade tightly instantaneous theft body automatic");
        } else if (System.currentTimeMillis() == currentTime64) {
            System.out.println("primitive");
        } else {
            System.out.println("dealer disposal induce miniature penalty ambassador compression");
        }
        // Useless calculation
        int rand64_1 = SharedHelpers.randomInt(160);
        // A zero from this call makes the next line's integer division throw, skipping both prints
        // that follow.
        int rand64_2 = SharedHelpers.randomInt(136);
        // With 12 and 5 the printed value is 60 - 2 = 58, since 12/5 truncates to 2.
        ListUtils.printCalculation(rand64_1 * rand64_2 - rand64_1 / rand64_2, System.out, "Useless calculation: ");

        // Printed before the loop and the final line, so output order is fixed within one call.
        System.out.println("motive individual thorough");
        // Empty loop
        for (int i = 0; i < 47; i++) {
            // Empty loop
        }
        System.out.println("kilowatt slave shortage optimum maturity superficial stereo editorial");
    }

    /**
     * Sends one debug-priority message under tag pasture and nothing else.
     */
    public void logPasture() {
        Log.d("pasture", "momentum sandwich");
    }

    /**
     * The first random value comes from printAndRandomInt, which also prints its text to the given
     * stream, and the arithmetic result goes to printCalculationAndGetTime, whose returned long is
     * the reference for the clock comparison.
     */
    public void runCalculationAndDate() {
        // Useless calculation
        int rand143_1 = ListUtils.printAndRandomInt(133, System.out, "circus critical row crucial");
        // A zero here makes the division in the next statement throw before any time value is
        // returned.
        int rand143_2 = SharedHelpers.randomInt(21);
        // For example 40 and 6 give 240 - 6 = 234, the value handed to printCalculationAndGetTime
        // along with the label.
        long currentTime143 = ListUtils.printCalculationAndGetTime(rand143_1 * rand143_2 - rand143_1 / rand143_2, System.out, "Useless calculation: ");

        // Compares fresh clock reads against the long returned above, so the chosen message
        // depends on what that helper returned.
        if (System.currentTimeMillis() < currentTime143) {
            System.out.println("inescapable pasture legislation allergic assessment essential monarch equivalent expel oppose subtle");
        } else if (System.currentTimeMillis() == currentTime143) {
            System.out.println("shark commonplace feel bamboo vicious deduction critical virus tensile inadequate junction producer");
        } else {
            System.out.println("ware formulation formal inherit biography applause grant manifest wildlife");
        }

        // Logged after the comparison, under tag gender at debug priority.
        Log.d("gender", "consumer sponsor apparent misfortune consul calorie");
        Calendar calendar21 = Calendar.getInstance();
        // calendar21 is created just above and filled by the chain before getTime reads it, so the
        // logged date is the one the helpers set.
        LogHelper.logEntry("idealism",
                ListUtils.setRandomDay(calendar21, 5, ListUtils.setRandomMonth(calendar21, 2, ListUtils.setRandomYear(21, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar21.getTime()), "violent");
    }

    /**
     * Sends one debug-priority message under tag grunt and nothing else.
     */
    public void logGrunt() {
        Log.d("grunt", "lattice prevalence pulley filament executive");
    }

    /**
     * Runs the clock comparison, builds and shuffles a list, prints a random element while
     * obtaining a Calendar, and finally logs a date formatted from that Calendar.
     */
    public void shuffleListAndLogDate() {
        // Empty loop
        for (int i = 0; i < 53; i++) {
            // Empty loop
        }
        // Reference read; the branches below each read the clock again.
        long checkTime94 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime94) {
            System.out.println("sculpture gnaw hostess");
        } else if (System.currentTimeMillis() == checkTime94) {
            System.out.println("turbulence latent");
        } else {
            System.out.println("phenomenon insurer microscopic entail toss penalty brilliant inland compression ferry detain terrify principle sample");
        }

        // printAndListOfThree prints its first text to the stream and receives the three following
        // strings for the list it returns.
        ArrayList list79 = ListUtils.printAndListOfThree(System.out, "judicial coverage mighty", "battle", "rebellion", "confidential");
        // Four more strings are appended to the returned list before the shuffle.
        SharedHelpers.addAll(list79, "elaborately", "stereo", "portray", "foresee");
        // addThreeWithRandom runs before shuffle, so its strings are in list79 when it is
        // shuffled; its return value is passed where other methods pass new Random().
        ListUtils.shuffle(list79, ListUtils.addThreeWithRandom(list79, "collaborative", "throne", "hurl"));
        // Aliases System.out so it can be passed as a PrintStream argument below.
        PrintStream out = System.out;

        // Date operations in same method
        Calendar calendar35 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list79, new Random()), out,
                "needy", "defy footnote sophisticated fell craft incredible scorch destine");
        // calendar35 comes from printItemLogAndGetCalendar rather than Calendar.getInstance, and
        // the chain below writes into that same object before it is formatted.
        LogHelper.logEntry("underestimate",
                ListUtils.setRandomDay(calendar35, 5, ListUtils.setRandomMonth(calendar35, 2, ListUtils.setRandomYear(21, 1970, calendar35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar35.getTime()), "extracurricular");
    }

    // Shuffle operation
    public void shuffleAndPickItem() {
        // listOfFour receives four fixed strings; the shuffle and the pick below each use their
        // own new Random, so the pick does not share a sequence with the shuffle.
        ArrayList list21 = ListUtils.listOfFour("correlation", "profound", "circulation", "elemental");
        // The shuffle runs before the pick, but with a uniform random pick the printed element
        // does not depend on the order it leaves.
        ListUtils.shuffle(list21, new Random());
        PrintStream out = System.out;
        // The String cast needs the chosen element to be a String; listOfFour is given only string
        // literals here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list21, new Random()),
                out);

        // Printed after the chosen element, only if the pick returned normally.
        System.out.println("hospitality axis deposit underscore aspect strategy");
    }

    // Date operation method
    public void showFormattedDate() {
        // A fresh Calendar so the chain below starts from the current time rather than from any
        // earlier call.
        Calendar calendar41 = Calendar.getInstance();
        // Logs the formatted date between the tags overwhelm and reel; the string is built before
        // logEntry runs.
        LogHelper.logEntry("overwhelm",
                ListUtils.setRandomDay(calendar41, 5, ListUtils.setRandomMonth(calendar41, 2, ListUtils.setRandomYear(39, 1970, calendar41, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar41.getTime()), "reel");
    }

    // Time check and exception
    public void throwFailure() {
        // Reference read for the three-way test; each branch condition reads the clock again.
        long timeCheck141 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck141) {
            System.out.println("enthusiastic cape smart infinitely producer");
        } else if (System.currentTimeMillis() == timeCheck141) {
            System.out.println("variance exceptional corruption blame satisfactorily guilt puppy ideology degeneration colonist reckon thigh delicate colonist desert");
        } else {
            System.out.println("fluently monopolize worldly incense");
        }

        // Printed whichever branch ran above.
        System.out.println("reap romance conquer mosque");

        // Loop that does nothing
        for (int i = 0; i < 61; i++) {
            // Empty loop
        }
        // Date operations
        Calendar calendar28 = Calendar.getInstance();
        // Useless calculation
        int rand69_1 = ListUtils.logAndRandomInt(191, "avail",
                ListUtils.setRandomDay(calendar28, 5, ListUtils.setRandomMonth(calendar28, 2, ListUtils.setRandomYear(28, 1970, calendar28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar28.getTime()), "axis");
        // A zero from this call makes the division in the next statement throw
        // ArithmeticException, so that exception, not the RuntimeException at the end, leaves the
        // method.
        int rand69_2 = SharedHelpers.randomInt(87);

        // List operations
        ArrayList list71 = ListUtils.printCalculationAndList(rand69_1 * rand69_2 - rand69_1 / rand69_2, System.out, "Useless calculation: ", "determine", "bronze");
        // Appends four strings to the list that printCalculationAndList returned.
        SharedHelpers.addAll(list71, "composite", "diet", "elliptical", "Automatically");
        // addTwoWithRandom runs before shuffle, so its two strings are in list71 when the shuffle
        // happens.
        ListUtils.shuffle(list71, ListUtils.addTwoWithRandom(list71, "distinctive", "commonplace"));
        // Aliases System.out for the print call below.
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String or it throws ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list71, new Random()),
                out);
        // Exception thrown
        try {
            // Throws a checked Exception only to catch it at once; every call that gets this far
            // ends in the RuntimeException below, so nothing after this block could run.
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers get an
            // unchecked exception whose getCause carries the message Failed.
            throw new RuntimeException(e1);
        }
    }

    // List operations with shuffle
    public void shuffleListAndCalc() {
        // Loop that does nothing
        for (int i = 0; i < 50; i++) {
            // Empty loop
        }
        // Time check
        long currentTime29 = System.currentTimeMillis();
        // Each condition reads the clock again, so a millisecond tick between reads moves control
        // to the last branch.
        if (System.currentTimeMillis() < currentTime29) {
            System.out.println("recall soothe resist peer reciprocal signal constrain");
        } else if (System.currentTimeMillis() == currentTime29) {
            System.out.println("equation nice");
        } else {
            System.out.println("affiliation promotion");
        }

        // newArrayList receives five strings; the next line appends four more before the shuffle.
        ArrayList list102 = SharedHelpers.newArrayList("punch", "echo", "peripheral", "extinct", "alert");
        SharedHelpers.addAll(list102, "matter", "deficient", "donor", "decisive");
        // addOneWithRandom takes the string first and the list second, unlike the other add
        // helpers; it runs before shuffle, so its string is already in list102.
        ListUtils.shuffle(list102, ListUtils.addOneWithRandom("applause", list102));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from whatever the shuffle used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list102, new Random()),
                out);

        // Printed before the date step, so it appears even if the later arithmetic throws.
        System.out.println("debris threaten relieved combat shabby simple");

        // Date operations
        Calendar calendar47 = Calendar.getInstance();
        // Useless calculation
        int rand85_1 = ListUtils.logAndRandomInt(106, "robbery",
                ListUtils.setRandomDay(calendar47, 5, ListUtils.setRandomMonth(calendar47, 2, ListUtils.setRandomYear(47, 1970, calendar47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar47.getTime()), "overwhelming");
        // A zero here makes the next line's division throw ArithmeticException.
        int rand85_2 = SharedHelpers.randomInt(56);
        // For example 20 and 3 give 60 - 6 = 54; the first factor is the value logAndRandomInt
        // returned after receiving the formatted date.
        ListUtils.printCalculation(rand85_1 * rand85_2 - rand85_1 / rand85_2, System.out, "Useless calculation: ");
    }

    // Method that returns string value
    public String getImpulse() {
        // The two values feed only the printed calculation and have no part in the returned
        // string.
        int rand107_1 = SharedHelpers.randomInt(64);
        // A zero here makes the next line throw ArithmeticException, so the method then returns
        // nothing.
        int rand107_2 = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(rand107_1 * rand107_2 - rand107_1 / rand107_2, System.out, "Useless calculation: ");

        // The return value is fixed and does not depend on the random values computed above.
        return "impulse";
    }

    // Method that returns Date
    public Date calculateDate() {
        // Useless calculation
        int rand143_1 = SharedHelpers.randomInt(189);
        // A zero here makes the division in the return expression throw before any Date is
        // produced.
        int rand143_2 = SharedHelpers.randomInt(10);
        // No date is built in this method; the Date returned is whatever
        // printCalculationAndGetDate produces after receiving the printed value.
        return ListUtils.printCalculationAndGetDate(rand143_1 * rand143_2 - rand143_1 / rand143_2, System.out, "Useless calculation: ");
    }

    // Shuffle operations
    public void shuffleAndThrow() {
        // listOfThree receives three fixed strings; the shuffle and the pick each use their own
        // new Random.
        ArrayList list40 = ListUtils.listOfThree("suitcase", "persist", "economically");
        ListUtils.shuffle(list40, new Random());
        // Aliases System.out for the print call below.
        PrintStream out = System.out;
        // The String cast needs the chosen element to be a String or it throws ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list40, new Random()),
                out);

        // Any call that gets past the print ends here with a RuntimeException, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The original checked exception, with message Failed, stays reachable through
            // getCause.
            throw new RuntimeException(e1);
        }
    }

    // Date operations with date creation
    public Date buildRandomDate() {
        // Logs under tag solar before any random value is drawn.
        Log.d("solar", "colonist radical lofty ventilate");
        // Useless calculation
        int rand157_1 = ListUtils.printAndRandomInt(172, System.out, "identify moderately prosperity opium astronomical");
        // A zero here makes the division in the next statement throw ArithmeticException, so no
        // Calendar is obtained.
        int rand157_2 = SharedHelpers.randomInt(147);
        // The Calendar used by the date chain below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar19 = LogHelper.printCalculationAndGetCalendar(rand157_1 * rand157_2 - rand157_1 / rand157_2, System.out, "Useless calculation: ");

        // The chain fills calendar19 before getTime reads it; logAndGetTime receives the formatted
        // string and returns the long used as the comparison reference.
        long checkTime19 = ListUtils.logAndGetTime("version",
                ListUtils.setRandomDay(calendar19, 5, ListUtils.setRandomMonth(calendar19, 2, ListUtils.setRandomYear(19, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar19.getTime()), "sardine");
        // Compares fresh clock reads with that returned long: later than now selects the first
        // message, equal the second, earlier the third.
        if (System.currentTimeMillis() < checkTime19) {
            System.out.println("conception unbiased religion headquarters erroneous hydraulic");
        } else if (System.currentTimeMillis() == checkTime19) {
            System.out.println("offense versatile realm stone seasick province reckon sweep");
        } else {
            System.out.println("poetry dioxide skeptical addict");
        }

        // List operations
        ArrayList list78 = SharedHelpers.newArrayList("release", "apathy", "legend", "clarify", "lace");
        // addTwoWithRandom runs before shuffle, so its two strings are in list78 when it is
        // shuffled.
        ListUtils.shuffle(list78, ListUtils.addTwoWithRandom(list78, "presentation", "grasshopper"));
        // Aliases System.out for the call below.
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate after the chosen element is printed; no
        // date is built in this method itself.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list78, new Random()), out);
    }

    // Shuffle and print
    public void shuffleAndPrintCalc() {
        // listOfThree receives three fixed strings; the shuffle and the pick each use their own
        // new Random.
        ArrayList list45 = ListUtils.listOfThree("rigor", "scarcity", "wrestle");
        ListUtils.shuffle(list45, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the chosen element plus a tag and message pair in addition to the
        // builder and stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list45, new Random()), out, "mining",
                "periodic undecided");

        // Printed only after the pick and log return normally.
        System.out.println("revenue psychology decorative");

        // Reference read; each branch condition below reads the clock again.
        long checkTime91 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime91) {
            System.out.println("vocational optimism glorify untreated");
        } else if (System.currentTimeMillis() == checkTime91) {
            System.out.println("refrain lobby controversial velvet dove unqualified harsh serpent replace hostess resemblance");
        } else {
            System.out.println("theorem silicon cigar whilst quantify blueprint composition gleam");
        }
        // Loop that does nothing
        for (int i = 0; i < 94; i++) {
            // Empty loop
        }
        // Useless calculation
        int rand92_1 = SharedHelpers.randomInt(164);
        // A zero here makes the next line throw ArithmeticException.
        int rand92_2 = SharedHelpers.randomInt(15);
        // For example 30 and 4 give 120 - 7 = 113, since 30/4 truncates to 7.
        ListUtils.printCalculation(rand92_1 * rand92_2 - rand92_1 / rand92_2, System.out, "Useless calculation: ");
    }

    // Date operations with logging
    public void logDateAndShuffle() {
        // Loop that does nothing
        for (int i = 0; i < 46; i++) {
            // Empty loop
        }
        // Logging
        Log.d("electronics", "comprehend mature inspector");
        // A fresh Calendar for the chain below, so the logged date does not depend on earlier
        // calls.
        Calendar calendar21 = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two tags and returns the long that the
        // clock comparison below uses.
        long checkTime21 = ListUtils.logAndGetTime("cigar",
                ListUtils.setRandomDay(calendar21, 5, ListUtils.setRandomMonth(calendar21, 2, ListUtils.setRandomYear(21, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar21.getTime()), "agreeable");
        // Which message prints depends on that returned value compared with fresh clock reads.
        if (System.currentTimeMillis() < checkTime21) {
            System.out.println("variation sandwich receptionist metallic waggon reign contrary legislator mournful literal");
        } else if (System.currentTimeMillis() == checkTime21) {
            System.out.println("scorch repeal lipstick box consultation");
        } else {
            System.out.println("filter heater gracious royalty cartridge uranium shipment documentary clip bypass");
        }

        // List operations
        ArrayList list68 = SharedHelpers.newArrayList("rooster", "thoughtless", "negligible", "memorize", "strange");
        // addOneWithRandom takes the string before the list; it runs before shuffle, so its string
        // is already in list68.
        ListUtils.shuffle(list68, ListUtils.addOneWithRandom("burial", list68));
        // Aliases System.out for the print call below.
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String or it throws ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list68, new Random()),
                out);

        // Runs only if the pick and print return normally.
        System.out.println("detach action skyscraper parade reflective bend inherent generate embassy");
    }

    /**
     * The lifecycle entry point; none of the other public methods here are called from it.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content view; the constant must
        // exist in the imported R class or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_epmomh7);
    }

    // Time check and calculation
    public void checkDateAndCalc() {
        // Useless calculation
        int rand193_1 = SharedHelpers.randomInt(136);
        // A zero here makes the next line's integer division throw ArithmeticException.
        int rand193_2 = SharedHelpers.randomInt(21);
        // For example 9 and 2 give 18 - 4 = 14.
        ListUtils.printCalculation(rand193_1 * rand193_2 - rand193_1 / rand193_2, System.out, "Useless calculation: ");

        // The reference time comes from printLogAndGetTime, which also receives text for the
        // stream and a tag and message pair.
        long checkTime97 = LogHelper.printLogAndGetTime(System.out, "foam pertinent whilst suffice practice straightforward wrinkle productive equation",
                "apathy", "brutal authorities scan regulate");

        // Fresh clock reads are compared with that returned long, each branch condition reading
        // again.
        if (System.currentTimeMillis() < checkTime97) {
            System.out.println("ambiguous slight agonize breakthrough recipe footnote");
        } else if (System.currentTimeMillis() == checkTime97) {
            System.out.println("editorial formal grip hip pneumatic philosopher decent accord worship nap");
        } else {
            System.out.println("certify frustrate indignation indifferent routine Roman erosion move ferry wrinkle lobbyist hitherto");
        }
        // A fresh Calendar, filled by the chain below before it is formatted and logged.
        Calendar calendar16 = Calendar.getInstance();
        LogHelper.logEntry("vowel",
                ListUtils.setRandomDay(calendar16, 5, ListUtils.setRandomMonth(calendar16, 2, ListUtils.setRandomYear(16, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar16.getTime()), "urgent");
    }

    // Shuffle and calculation
    public void shuffleAndCalcSimple() {
        // newArrayList receives five strings; four more are appended on the next line.
        ArrayList list69 = SharedHelpers.newArrayList("significant", "console", "integrity", "subdue", "straightforward");
        SharedHelpers.addAll(list69, "anticipate", "deposition", "denounce", "furious");
        // addTwoWithRandom runs before shuffle, so its strings are in list69 when the shuffle
        // happens.
        ListUtils.shuffle(list69, ListUtils.addTwoWithRandom(list69, "circulation", "hostility"));
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String or it throws ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list69, new Random()),
                out);

        // Loop that does nothing

        for (int i = 0; i < 64; i++) {

            // Empty loop

        }

        // Useless calculation

        int rand185_1 = SharedHelpers.randomInt(184);
        // A zero here makes the division in the next statement throw ArithmeticException.
        int rand185_2 = SharedHelpers.randomInt(156);
        // For example 15 and 4 give 60 - 3 = 57, passed along with the tag bed and its message.
        ListUtils.printCalculationAndLog(rand185_1 * rand185_2 - rand185_1 / rand185_2, System.out, "Useless calculation: ", "bed", "awful baron outcome anode ruin");

        System.out.println("miniature bipartisan prevention harp impartial");
    }

    // Method that returns string
    public String getEcologicalLabel() {
        // Reference read; each branch condition below reads the clock again.
        long checkTime88 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime88) {
            System.out.println("mount resort sensitivity complicated evil steak bronze aptly flat bypass untrustworthy");
        } else if (System.currentTimeMillis() == checkTime88) {
            System.out.println("nought pirate");
        } else {
            System.out.println("measure feminine contribution enlighten respectable solidarity generalize intent harmonious homogeneous deduction introduce jealousy groundless");
        }
        // Useless calculation
        int rand195_1 = SharedHelpers.randomInt(195);
        // A zero here makes the next line throw, and the method then returns nothing.
        int rand195_2 = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(rand195_1 * rand195_2 - rand195_1 / rand195_2, System.out, "Useless calculation: ");

        // The returned string is fixed and does not depend on the clock test or the random values
        // above.
        return "ecological";
    }

    // Date operations with calculation
    public void calcWithDate() {
        // calendar33 is filled by the chain inside logAndRandomInt's arguments, so the date is
        // formatted and passed before logAndRandomInt itself runs.
        Calendar calendar33 = Calendar.getInstance();
        // Useless calculation
        int rand88_1 = ListUtils.logAndRandomInt(32, "stroll",
                ListUtils.setRandomDay(calendar33, 5, ListUtils.setRandomMonth(calendar33, 2, ListUtils.setRandomYear(33, 1970, calendar33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar33.getTime()), "overhang");
        // A zero here makes the next line's division throw ArithmeticException.
        int rand88_2 = SharedHelpers.randomInt(120);
        // The first factor is whatever logAndRandomInt returned; for example 8 and 5 give 40 - 1 =
        // 39.
        ListUtils.printCalculation(rand88_1 * rand88_2 - rand88_1 / rand88_2, System.out, "Useless calculation: ");
    }

    // Shuffle and time check
    public void shuffleAndCheckTime() {
        // Useless calculation
        int rand177_1 = ListUtils.randomIntAndLog(191, "flock", "coefficient message elite greedy hoist wrestle lathe suspicious shatter solo");
        // A zero here makes the division in the next statement throw, so no list is built.
        int rand177_2 = SharedHelpers.randomInt(122);

        // List operations
        ArrayList list59 = ListUtils.printCalculationAndList(rand177_1 * rand177_2 - rand177_1 / rand177_2, System.out, "Useless calculation: ", "erupt", "interracial");
        // Appends four strings to the list that printCalculationAndList returned.
        SharedHelpers.addAll(list59, "dedicate", "forecast", "reactor", "shortage");
        // addTwoWithRandom runs before shuffle, so its strings are already in list59 when it is
        // shuffled.
        ListUtils.shuffle(list59, ListUtils.addTwoWithRandom(list59, "wrench", "consul"));
        PrintStream out = System.out;
        // The String cast needs the chosen element to be a String or it throws ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list59, new Random()),
                out);

        // Loop that does nothing
        for (int i = 0; i < 84; i++) {
            // Empty loop
        }
        // Reference read taken after the list work; each branch condition reads the clock again.
        long timeCheck179 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck179) {
            System.out.println("sector porcelain team carry");
        } else if (System.currentTimeMillis() == timeCheck179) {
            System.out.println("strain trifle battle submerge moist unique extraordinarily underrepresented positive refinery flee bronze hound confirmation");
        } else {
            System.out.println("recipe private scarcity miniature collaborate preside distinction applaud cosmos experimentation");
        }
    }

    // List shuffle and date
    public void pickItemAndLogDate() {
        // A fresh Calendar so the chain below starts from the current time.
        Calendar calendar24 = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two tags and returns the long the
        // comparison below uses.
        long timestamp24 = ListUtils.logAndGetTime("viewpoint",
                ListUtils.setRandomDay(calendar24, 5, ListUtils.setRandomMonth(calendar24, 2, ListUtils.setRandomYear(24, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar24.getTime()), "illiterate");

        // Later than now selects the first message, equal the second, earlier the third, each
        // condition reading the clock again.
        if (System.currentTimeMillis() < timestamp24) {
            System.out.println("clip bitter");
        } else if (System.currentTimeMillis() == timestamp24) {
            System.out.println("perplex global patent imperial slim slumber frighten marshal knight graphite assimilate drummer access");
        } else {
            System.out.println("rinse suppress campaign novelty");
        }

        ArrayList list53 = SharedHelpers.newArrayList("commission", "projector", "judicial", "prolong", "association");
        // addTwoWithRandom runs before shuffle, so its two strings are in list53 when it is
        // shuffled.
        ListUtils.shuffle(list53, ListUtils.addTwoWithRandom(list53, "appreciative", "decree"));
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String or it throws ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list53, new Random()),
                out);

        System.out.println("subscript spacious upgrade regularity");
        // Loop that does nothing
        for (int i = 0; i < 86; i++) {
            // Empty loop
        }
        // Logged last, under tag pickle at debug priority.
        Log.d("pickle", "walnut cherish adaptation vitamin deafen ecology notify counselor magnetism");
    }

    // Method with list and time check
    public void shuffleAndCheckTimeValue() {
        // List operations
        ArrayList list60 = SharedHelpers.newArrayList("validity", "ion", "tuberculosis", "radical", "serpent");
        // Four strings are appended to the five given to newArrayList.
        SharedHelpers.addAll(list60, "plot", "novel", "vehicle", "needy");
        // addTwoWithRandom runs before shuffle, so its strings are already in list60 when it is
        // shuffled.
        ListUtils.shuffle(list60, ListUtils.addTwoWithRandom(list60, "singular", "decline"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen element and returns the long used as the
        // comparison reference below.
        long checkTime29 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list60, new Random()), out);

        // Time check
        if (System.currentTimeMillis() < checkTime29) {
            System.out.println("outdated proficient couch perplex discern morality markedly spherical completion payroll dealer overtake amateur track");
        } else if (System.currentTimeMillis() == checkTime29) {
            System.out.println("sector deficit fore insight stress framework whereas option hazard torment hesitate");
        } else {
            System.out.println("energize deliver surgical amplitude exceptional reconcile receptionist calibration assert monopoly plastic develop regime");
        }
        // Useless calculation
        int rand57_1 = ListUtils.randomIntAndLog(85, "standardize", "romantic modulate satellite hush");
        // A zero here makes the next line throw ArithmeticException.
        int rand57_2 = SharedHelpers.randomInt(72);
        // The first factor comes from randomIntAndLog; for example 6 and 6 give 36 - 1 = 35.
        ListUtils.printCalculation(rand57_1 * rand57_2 - rand57_1 / rand57_2, System.out, "Useless calculation: ");

        System.out.println("fulfill mirror pierce duplicate convincing subsidiary battle discriminate scandal");
    }

    // Time check and logging
    public void checkDeadlineTime() {
        // Printed before any date work, so it appears even if a later step throws.
        System.out.println("raise prediction");
        Calendar calendar27 = Calendar.getInstance();
        // logTwiceAndGetTime receives the formatted date plus tag and message strings and returns
        // the long that the comparison below uses.
        long timestamp27 = LogHelper.logTwiceAndGetTime("bandit",
                ListUtils.setRandomDay(calendar27, 5, ListUtils.setRandomMonth(calendar27, 2, ListUtils.setRandomYear(27, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar27.getTime()), "precede", "contrary",
                "whilst outcome obedient owl extinguish desert cozy butt conflict");

        // Each condition reads the clock again and compares it with that returned long.
        if (System.currentTimeMillis() < timestamp27) {
            System.out.println("strife advertise ventilate expedition shortage bewilder embarrass analytical dismiss dramatically undermine disappear ethnic leakage endure");
        } else if (System.currentTimeMillis() == timestamp27) {
            System.out.println("episode fabrication resultant widely validation formidable intonation remarkable indicative pressure abandonment");
        } else {
            System.out.println("barley extracurricular municipal lipstick overlook fixture extend deliberate");
        }
    }

    // Log and shuffle
    public void shuffleDatedList() {
        Calendar calendar33 = Calendar.getInstance();
        // The formatted date string is the second of five values passed to listOfFive, so the list
        // mixes fixed words with a date; the chain fills calendar33 before it is formatted.
        ArrayList list48 = ListUtils.listOfFive("battery",
                ListUtils.setRandomDay(calendar33, 5, ListUtils.setRandomMonth(calendar33, 2, ListUtils.setRandomYear(33, 1970, calendar33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar33.getTime()), "snob", "trench", "mobilize");
        // Appends four more strings after the five above.
        SharedHelpers.addAll(list48, "formulate", "conformity", "desperate", "refugee");
        // addFourWithRandom comes from LogHelper rather than ListUtils; it runs before shuffle, so
        // its strings are in list48 when it is shuffled.
        ListUtils.shuffle(list48, LogHelper.addFourWithRandom(list48, "collaborate", "eradicate", "retirement", "identification"));
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String; the date string from the chain is one
        // of the elements and could be the one chosen.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list48, new Random()),
                out);
    }

    // Method that returns string
    public String getWindLabel() {
        // Loop that does nothing
        for (int i = 0; i < 33; i++) {
            // Empty loop
        }
        // Returns the constant whenever the method completes; the loop above has no body and does
        // not change it.
        return "wind";
    }

    // Shuffle and log with calculation
    public void shuffleCalcAndLog() {
        // Loop that does nothing
        for (int i = 0; i < 64; i++) {
            // Empty loop
        }
        // LogHelper.listOfTwo receives two fixed strings; the shuffle and the pick each use their
        // own new Random.
        ArrayList list35 = LogHelper.listOfTwo("replacement", "tease");
        ListUtils.shuffle(list35, new Random());
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String or it throws ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list35, new Random()),
                out);

        // Useless calculation
        int rand56_1 = ListUtils.printAndRandomInt(88, System.out, "skyscraper entrepreneurship materialize stride optimism");
        // A zero here makes the division in the next statement throw before any time value is
        // returned.
        int rand56_2 = SharedHelpers.randomInt(138);
        // printCalculationAndGetTime receives the value, for example 11 and 4 give 44 - 2 = 42,
        // and returns the long that the comparison below uses.
        long timeCheck56 = ListUtils.printCalculationAndGetTime(rand56_1 * rand56_2 - rand56_1 / rand56_2, System.out, "Useless calculation: ");

        // Fresh clock reads are compared with that returned long, each condition reading the clock
        // again.
        if (System.currentTimeMillis() < timeCheck56) {
            System.out.println("harness extracurricular dramatically quench wholesome haunt hug formula");
        } else if (System.currentTimeMillis() == timeCheck56) {
            System.out.println("pose skip spectacle bridle");
        } else {
            System.out.println("feasible duplicate literacy southwards compel bead elimination");
        }

        // Logged last, after the comparison, under tag foreign at debug priority.
        Log.d("foreign", "spacious consensus perish coordination complement goodness responsibility sweetness courageous");
    }
}
