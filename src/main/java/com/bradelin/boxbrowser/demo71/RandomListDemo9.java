/*
 * Builds small word lists, shuffles them, picks and prints an item, reads the system clock to
 * choose one of three fixed messages, derives a yyyy-MM-dd string from a Calendar, and prints
 * integer results made from random ints. The class declares no fields, so no method depends on
 * another having run first. Each method creates its own lists, Random instances and Calendar
 * objects and hands them to helper methods in other classes, passing a returned value straight
 * into the next call. Some methods return a constant string or a Date, and the ones that end in
 * try/catch never return normally.
 */
package com.bradelin.boxbrowser.demo71;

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
 * Holds a mix of static methods, which take a String array, and instance methods, which need an
 * instance but read no instance state because the class has no fields.
 */
public class RandomListDemo9 {

    /**
     * Runs three independent steps in order: a clock check that prints one message, a shuffle and
     * pick over a list of strings, and a final fixed line.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // System.currentTimeMillis reads wall-clock time, which can step backwards when the system
        // clock is adjusted, so the first branch is reachable only after such an adjustment. The
        // equality branch runs when both readings fall in the same millisecond, and the else
        // branch runs when time has moved on. Each condition takes a fresh reading, so the
        // equality test compares a third reading with the first.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("integrate automatic");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("undocumented garlic Jesus bruise obstinate badge flank gown chaos generous");
        } else {
            System.out.println("challenge hijack");
        }

        // The list is a raw ArrayList, so its elements come back typed as Object, which is why the
        // picked item is cast to String further down.
        ArrayList shuffledList = SharedHelpers.newArrayList("criticism", "accelerate", "calculation", "randomly", "dome");
        // Java evaluates arguments before the call, so addTripleThenNewRandom runs with the list
        // and its three words before shuffleWithRandom starts. Anything it does to the list
        // therefore happens before the shuffle, and the Random it returns is the one handed to the
        // shuffle.
        ListUtils.shuffleWithRandom(shuffledList, ListUtils.addTripleThenNewRandom(shuffledList, "executive", "suspicious", "shipment"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the returned element is not a String. The
        // StringBuilder prefix and the stream are created here and passed to the helper, which
        // receives the picked item as its second argument.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, new Random()), out);

        System.out.println("commonwealth");
    }

    public static void printDateAndLog(String[] args) {
        // The two ints feed a * b - a / b, where the division is integer division that truncates
        // toward zero. For example, 100 and 7 give 700 - 14 = 686. If the second value is 0, the
        // division throws ArithmeticException and no later line runs.
        int squareResult = SharedHelpers.randomInt(190);
        int squareDivResult = SharedHelpers.randomInt(56);

        // The expression is fully evaluated before printValueThenTwoItemList is called, and the
        // list that call returns becomes the list used for shuffling and picking.
        ArrayList shuffledList = ListUtils.printValueThenTwoItemList(squareResult * squareDivResult - squareResult / squareDivResult, System.out, "Useless calculation: ", "resist", "hush");
        ListUtils.shuffleWithRandom(shuffledList, ListUtils.addTripleThenNewRandom(shuffledList, "unexpected", "drama", "wrinkle"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the following date helpers receive, so its
        // fields at the end of those calls decide the printed date.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, new Random()), out);

        // Evaluation goes from the inside out. setFieldToRandomOffsetThenRandomBelow(34, 1970,
        // calendar, 1, 12) runs first, and its int result becomes the third argument of
        // setFieldThenRandomBelowPlusOffset with Calendar.MONTH, 28 and 1. That result goes to
        // setFieldThenNewDateFormat with Calendar.DAY_OF_MONTH. calendar.getTime() is read only
        // after all three calls return, so format sees every field they set. In
        // java.util.Calendar, MONTH counts January as 0.
        LogHelper.logThenPrintNote("derive",
                ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mansion");

        for (int i = 0; i < 84; ++i) {
        }
        // This second clock check is independent of the first one because it takes its own
        // starting reading. Its message depends only on readings taken from here on.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("interpretation authorities introduce slap locust Heaven productivity radial groundless propaganda jealousy");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("positively implore");
        } else {
            System.out.println("excess dare kidney refrain dismiss frequency adopt split formulate");
        }
        // android.util.Log.d writes a debug-priority entry under the tag "resent" to the Android
        // log, separate from the System.out lines around it.
        Log.d("resent", "recruit situated litter counsel subscript whisper hasty energetic immerse");
        System.out.println("Mars extracurricular tangled tackle tack enviable abolish");

    }


    /**
     * Returns a Date created at the moment of return. It is not the randomized Calendar built
     * along the way, which is discarded once its formatted string has been passed on.
     */
    public Date shuffleAndReturnNewDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("nun sway spark absorption hospitality junior storage crank disturbance jail trade");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("roundabout extend exceptional anode puff panic flat gangster baron");
        } else {
            System.out.println("sideways banker novel necessity ingenious genuine distinctly tutor cubic tutor fixture executive");

        }
        ArrayList shuffledList = SharedHelpers.newArrayList("monstrous", "resist", "fossil", "randomly", "descendant");
        // This variant gets its Random from LogHelper.addFourItemsThenNewRandom, which receives
        // the list and four words before the shuffle begins.
        ListUtils.shuffleWithRandom(shuffledList, LogHelper.addFourItemsThenNewRandom(shuffledList, "formula", "stuff", "column", "recreation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, new Random()), out);

        // Uses the same nested date chain as the static method above, with 29 instead of 34 as the
        // first argument of the innermost call. The order of evaluation is the same.
        LogHelper.logThenPrintNote("applicable",
                ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perplex");

        for (int i = 0; i < 86; ++i) {
        }
        // new Date() takes the current time after all printing and logging, so the returned value
        // reflects when the method finishes, not any date that was formatted.
        return new Date();

    }

    /**
     * Unlike the methods above, this one builds its Calendar directly with Calendar.getInstance().
     * That Calendar starts at the current time in the default time zone and locale before the
     * nested helpers change it.
     */
    public void logFormattedDate() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("documentary shrink appreciative stiff aptly peril reimbursement frightful endow");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("jam pacific colonist significant shame ultraviolet likelihood workshop fixture regulation");
        } else {
            System.out.println("widely seaside inadequate bound incidentally badge decline applicant worship");
        }

        Calendar calendar = Calendar.getInstance();
        // The argument 10 is the only value that sets this chain apart from the other date chains
        // in the class. The formatted string is the middle argument of logThenPrintNote, between
        // the tag-like first word and the trailing word.
        LogHelper.logThenPrintNote("distribution",
                ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "limestone");
    }

    /**
     * Prints a shuffled pick, a fixed line and a clock-dependent message, then always ends by
     * throwing, so callers never see a normal return.
     */
    public void shuffleAndFail() {
        ArrayList shuffledList = ListUtils.listOfFourItems("royalty", "reciprocal", "fearlessly", "thoughtless");
        // This Random drives the shuffle only. The separate Random created next is used for the
        // pick, so the two steps draw from independent generators.
        ListUtils.shuffleWithRandom(shuffledList, new Random());

        Random random = new Random();
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, random), out);

        System.out.println("affiliation peel wholesome conviction waver");
        long timeBeforeCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("windmill reconcile");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("embroidery portable complicated composite adjacent designate majesty tack contradict positively response abstract bridle");
        } else {
            System.out.println("interfere framework dramatically diverse bound steady usage grateful frequency infinite");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The caller receives a RuntimeException whose getCause() carries the
        // message "Failed", and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With the largest values these bounds suggest, 117 and 75, the result is 8775 - 1 = 8774. The
     * printing helper receives it as its first argument, with the label "Useless calculation: "
     * last.
     */
    public void printProductLoop() {
        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(76);
        ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; ++i) {
        }
    }

    /**
     * Combines a shuffle and pick, a clock check, a printed calculation and a formatted date, each
     * step independent of the others except for the shared timestamp below.
     */
    public void shuffleAndCheckCalendar() {
        ArrayList shuffledList = ListUtils.listOfThreeItems("lighter", "bachelor", "accelerate");
        ListUtils.shuffleWithRandom(shuffledList, new Random());

        Random random = new Random();
        PrintStream out = System.out;
        // The reference time comes from the value printItemThenCurrentMillis returns, not from a
        // local clock reading. The comparisons below therefore measure from whatever moment that
        // helper chose.
        long timeStart = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, random), out);
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("spread optimism sift perception scarlet rival gossip underrepresented concrete optimism alien amateur");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("perfect incidence start");
        } else {
            System.out.println("upgrade monk");
        }
        // Despite its name, year is just the int returned by logThenRandomBelow for the bound 166,
        // and it serves as the first operand of the calculation.
        int year = ListUtils.logThenRandomBelow(166, "blue", "circular deteriorate value watery rectify manuscript rival discern hydrocarbon environmental");
        int divisor = SharedHelpers.randomInt(18);

        // For example, year 50 and divisor 4 give 200 - 12 = 188. When year is smaller than
        // divisor, the integer quotient is 0, so the result is their plain product.
        ListUtils.printLabelledValue(year * divisor - year / divisor, System.out, "Useless calculation: ");

        System.out.println("abstract");


        Calendar calendar = Calendar.getInstance();
        // Here the innermost helper gets 13. The Calendar is a fresh Calendar.getInstance() rather
        // than one returned by a print helper.
        LogHelper.logThenPrintNote("shell",
                ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cooperative");
    }

    /**
     * Always returns the constant "flake", whatever the random values and clock readings along the
     * way.
     */
    public String logAndReturnFlake() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("counterpart permeate imprison ideally module report reel amplitude immigrant");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("gravel discern frustrate convert");
        } else {
            System.out.println("prototype dry workload slack grave release lease procedure");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("positively",
                ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stiff");

        // The int from printThenRandomBelow with bound 158 is the first operand of the calculation
        // below.
        int year4 = ListUtils.printThenRandomBelow(158, System.out, "abolish shipwreck contaminate commonplace merchandise indulge yearn frequency");
        int divisor = SharedHelpers.randomInt(199);
        // Worked example: 12 and 5 give 60 - 2 = 58.
        int operation2 = year4 * divisor - year4 / divisor;
        // Prints the labelled value and passes two extra strings that the helper receives after
        // the label.
        ListUtils.printLabelledValueThenLog(operation2, System.out, "Useless calculation: ", "pierce", "observation interconnect crash garlic fatigue reliable accurate deafen");
        return "flake";
    }

    /**
     * Builds its list in three stages: a helper that returns a list from three strings, an addAll
     * of four words, and addPairThenNewRandom with two more words. The shuffle runs only after all
     * three stages.
     */
    public void printShuffledList() {
        int a = SharedHelpers.randomInt(13);
        int b = SharedHelpers.randomInt(96);
        // The calculation result is printed by a helper whose returned long becomes the reference
        // for the clock comparison that follows.
        long timeNow = ListUtils.printValueThenCurrentMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("substance magnitude regularity denationalize agreeable yoke govern destine pulley seaside extreme Saturn ashore");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("gap persist stairway");
        } else {
            System.out.println("cognitive");
        }

        ArrayList shuffledList = LogHelper.printMessageThenListOfThree(System.out, "claim offer expertise refreshing indignation nickname", "underfunded", "prediction adjacent memo flat partition combat emphasize gigantic certainty assassinate", "privileged");
        SharedHelpers.addAll(shuffledList, "initiate", "shrub", "shame", "seam");
        // addPairThenNewRandom is evaluated as an argument, so it finishes with the list before
        // shuffleWithRandom begins.
        ListUtils.shuffleWithRandom(shuffledList, ListUtils.addPairThenNewRandom(shuffledList, "optimism", "track"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, new Random()), out);
        for (int i = 0; i < 19; ++i) {
        }

    }

    /**
     * Prints a fixed line and a clock-dependent message, then formats a date from a fresh Calendar
     * using 25 as the innermost argument.
     */
    public void printAndFormatDate() {
        for (int i = 0; i < 99; ++i) {
        }
        System.out.println("virgin banker shipbuilding valve grasshopper entitle");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("peril genius parade immensely twist");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hinder incorporate neighbouring dictator arch induce entry format formulation casualty submit dysfunction");
        } else {
            System.out.println("fair pursuit acutely vigour propose blunder helicopter conclusive");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("offset",
                ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "occur");

    }

    /**
     * Shuffles with one Random and picks with a second new Random. Neither generator is seeded
     * explicitly, so results differ from run to run.
     */
    public void shuffleAndPrint() {
        ArrayList shuffledList = ListUtils.listOfFourItems("diversion", "engage", "resolute", "threat");
        ListUtils.shuffleWithRandom(shuffledList, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, new Random()), out);
    }

    /**
     * Example within these bounds: 58 and 93 give 5394 - 0 = 5394, because 58 / 93 truncates to 0.
     */
    public void printCalculationReportamp() {
        int a = SharedHelpers.randomInt(59);
        int b = SharedHelpers.randomInt(94);
        ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; ++i) {
        }
    }

    /**
     * Prints a clock-dependent message, then a calculation whose first operand comes from a
     * logging helper.
     */
    public void runSizedCalculation() {

        long timeBeforeCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("skeleton ecology qualify dissolve dispensable foster disillusion");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("bed experimentation seam");
        } else {
            System.out.println("backup transmission subsidy negotiation prohibition fuss dominate physically");
        }
        // printLogThenRandomBelow receives the bound 153 and three strings, and its int result is
        // used as the first operand.
        int operationResult = LogHelper.printLogThenRandomBelow(153, System.out, "cape disservice hide disadvantage eternal", "infect", "excess complaint prevailing dilute");
        int divisor = SharedHelpers.randomInt(192);
        ListUtils.printLabelledValue(operationResult * divisor - operationResult / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Runs the full sequence of picking, printing, date formatting and calculation, then always
     * throws. Every side effect above the try block has already happened when the exception leaves
     * the method.
     */
    public void shuffleThenThrow() {
        ArrayList shuffledList = ListUtils.listOfThreeItems("epidemic", "content", "ideally");
        ListUtils.shuffleWithRandom(shuffledList, new Random());

        Random random = new Random();
        PrintStream out = System.out;
        // The long returned alongside the printed pick is the baseline for the three-way clock
        // comparison.
        long timeNow = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, random), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("evenly applause");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("indicative surpass press excursion");
        } else {
            System.out.println("transition handicap reproduction");
        }

        System.out.println("plain prominent illuminate symmetrical diversion anybody clash");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("perfect",
                ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contamination");

        for (int i = 0; i < 6; ++i) {
        }
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(108);
        // Example: 100 and 50 give 5000 - 2 = 4998. The printed value is the last output before
        // the throw.
        ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");
        // Wraps the checked Exception in a RuntimeException with it as the cause, so the method
        // always ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws. There is no path that
     * returns normally.
     */
    public void printAndFail() {
        for (int i = 0; i < 63; ++i) {
        }
        long timeBeforeCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("cavity paper sophisticated");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("lathe withdraw species monopoly irrigation scent insight affiliate shorthand duke erupt arc resident integrity");
        } else {
            System.out.println("cater existence realistic constitute");
        }
        System.out.println("perspective initial array trap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, uses it to obtain a Random, and draws a bounded int. The result of that draw
     * then seeds the list and calculation steps that follow.
     */
    public void printNextIntCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(97) returns a value from 0 to 96 inclusive. It is called on the Random
        // that logPrintLogThenNewRandom returns after receiving the formatted date and three
        // strings.
        int operationResult = LogHelper.logPrintLogThenNewRandom("nourishment",
                ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assimilate", "prejudice", "potential ideology representation").nextInt(97);

        int divisor = SharedHelpers.randomInt(161);
        // With operationResult 96 and divisor 10, the result is 960 - 9 = 951. With
        // operationResult 0, it is 0 for any non-zero divisor.
        int operation = operationResult * divisor - operationResult / divisor;

        // The printed calculation and the two-word list come from one helper call, and that list
        // is then grown and shuffled.
        ArrayList shuffledList = ListUtils.printValueThenTwoItemList(operation, System.out, "Useless calculation: ", "implore", "permeate");
        ListUtils.shuffleWithRandom(shuffledList, ListUtils.addPairThenNewRandom(shuffledList, "pedestrian", "summit"));

        PrintStream out = System.out;
        // The timestamp the print helper returns starts the clock comparison, so only the readings
        // taken after it decide which message prints.
        long timeNow = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("rebuke response shade scare craft encourage clatter exploit subscript lattice athletics vital");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("avail thrive acquaintance circular frantic perception thresh");
        } else {
            System.out.println("decorative decline dorm coincide bushel clinic scorch recommend quench dominate household");
        }
        System.out.println("surplus fertility baffle smart");
    }

    /**
     * Shuffles and picks from a five-word list that addTripleThenNewRandom has already received,
     * then formats a date using 33 as the innermost argument.
     */
    public void shuffleAndFormatDate() {
        ArrayList shuffledList = SharedHelpers.newArrayList("botanical", "claim", "deprive", "perfect", "adore");
        ListUtils.shuffleWithRandom(shuffledList, ListUtils.addTripleThenNewRandom(shuffledList, "snack", "auxiliary", "coach"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, new Random()), out);
        for (int i = 0; i < 87; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("applicant",
                ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roam");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("windy hose relieved compatible");
    }

    /**
     * The list, the pick and the Calendar flow into one another. The Calendar returned with the
     * printed pick is the one the date chain changes and formats.
     */
    public void printListCalculation() {
        for (int i = 0; i < 93; ++i) {
        }
        ArrayList shuffledList = LogHelper.fiveStringList("pulley", "snore unpaid optimism underestimate stainless scare", "bushel", "brace", "inferior");
        ListUtils.shuffleWithRandom(shuffledList, ListUtils.addTripleThenNewRandom(shuffledList, "viewpoint", "immense", "applause"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, new Random()), out);

        // The formatted date is an argument to logAndPrintThenRandomBelow with bound 52, and the
        // int it returns becomes the first operand of the calculation.
        int year4 = ListUtils.logAndPrintThenRandomBelow(52, "prey",
                ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crank");
        int divisor = SharedHelpers.randomInt(191);
        ListUtils.printLabelledValue(year4 * divisor - year4 / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "margin". The printing and logging before it do not affect that
     * result.
     */
    public String computeMargin() {
        System.out.println("virtually wrinkle systematic assault inexhaustible consultation spherical plead");
        for (int i = 0; i < 38; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAndPrintThenCurrentMillis, whose returned long is the
        // baseline for the clock comparison below.
        long timeReference = ListUtils.logAndPrintThenCurrentMillis("transmit",
                ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "household");
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("seaside soothe enroll trend rational insufficient dim mute virtual irrational");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("option suspicious liberation surpass detached markedly threaten sample alternatively refinery fascinate hit institute");
        } else {
            System.out.println("raise rational");
        }
        int a = SharedHelpers.randomInt(138);
        int b = SharedHelpers.randomInt(159);
        ListUtils.printLabelledValue(a * b - a / b, System.out, "Useless calculation: ");
        return "margin";
    }

    /**
     * Returns the Date produced by logThenDateNow, not the Calendar formatted first.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrintNote("potentially",
                ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "concession");
        System.out.println("indifferent");
        for (int i = 0; i < 7; ++i) {
        }
        // This return value comes from the helper call, taken after the printing and logging
        // above.
        return LogHelper.logThenDateNow("reef", "domestic imperial shareholder overwhelming representative luminous plough commitment");
    }

    /**
     * addItemThenNewRandom takes the word before the list, the reverse of the other add helpers.
     * It runs before the shuffle because it is an argument.
     */
    public void shuffleAndCheckTime() {
        ArrayList shuffledList = SharedHelpers.newArrayList("crooked", "mend", "outcome", "incentive", "ecosystem");
        ListUtils.shuffleWithRandom(shuffledList, ListUtils.addItemThenNewRandom("rooster", shuffledList));
        PrintStream out = System.out;
        // The long returned with the printed pick is the only baseline the clock check uses.
        long timeBeforeCalculation = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, new Random()), out);

        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("pipe rapture");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("impair index option");
        } else {
            System.out.println("bacon subscript mining calorie combustion hurricane muscular hospitality miracle uneven conceit impart ventilate affection metallic");
        }

    }

    /**
     * Derives a value, gets a Calendar from the helper that prints it, formats that Calendar, and
     * hands the string to a helper that logs and prints it.
     */
    public void formatAndReportCalendar() {
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(21);
        // Example: 98 and 20 give 1960 - 4 = 1956. That value is printed before the Calendar used
        // below is returned.
        Calendar calendar = LogHelper.printValueThenCalendarNow(a * b - a / b, System.out, "Useless calculation: ");

        // Format the date into a string
        String formattedDate = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second argument, between "citation" and the three trailing
        // strings.
        ListUtils.logPrintAndLogAgain("citation", formattedDate, "acquaint", "offer", "coverage sociology headquarters controversy sorrowful diagnose witty stockbroker");
    }

    /**
     * Prints a calculation and a formatted date, then always throws a RuntimeException caused by
     * an Exception with the message "Failed".
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 25; ++i) {
        }
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(167);
        // The Calendar returned with the printed and logged value is the one the date chain below
        // changes.
        Calendar calendar = LogHelper.printValueLogThenCalendarNow(a * b - a / b, System.out, "Useless calculation: ", "capacitor", "drift commission scarcity");
        LogHelper.logThenPrintNote("puzzle",
                ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then a calculation whose first operand comes from
     * printThenRandomBelow with bound 106.
     */
    public void runBaseCalculation() {
        long timeBeforeCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("sovereign encourage");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("glossary aggressive plateau latitude detach");
        } else {
            System.out.println("oppose");
        }
        int year = ListUtils.printThenRandomBelow(106, System.out, "disengagement mature");
        int divisor = SharedHelpers.randomInt(66);
        // Example: 105 and 65 give 6825 - 1 = 6824.
        ListUtils.printLabelledValue(year * divisor - year / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Static entry that prints and logs one calculation, then prints a fixed line.
     */
    public static void printCalculationReport(String[] args) {
        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(107);
        ListUtils.printLabelledValueThenLog(a * b - a / b, System.out, "Useless calculation: ", "pasture", "attribute");
        System.out.println("hurrah bait emigrate battery serpent construction baffle sturdy sexism potential");
    }

    /**
     * Shuffles, prints a pick, and uses the returned timestamp for the clock check. After that it
     * writes one debug log entry under the tag "tickle" and prints a final line.
     */
    public void printRandomAndLog() {
        ArrayList shuffledList = ListUtils.listOfFourItems("graze", "fro", "penalty", "incur");
        ListUtils.shuffleWithRandom(shuffledList, new Random());

        PrintStream out = System.out;
        long timeBeforeCalculation = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, new Random()), out);
        if (System.currentTimeMillis() < timeBeforeCalculation) {
            System.out.println("gender brand ritual virtual survival datum cast twist");
        } else if (System.currentTimeMillis() == timeBeforeCalculation) {
            System.out.println("endorsement civilian steak specimen erect publicize scheme solution bug upgrade pipe");
        } else {
            System.out.println("validity manifest suspicious resemblance damn ass incentive contend");
        }
        Log.d("tickle", "magnitude reckon quantity maintenance innumerable server intimate");
        System.out.println("drought Thanksgiving senseless soften arise dispatch epidemic streamline");
    }

    /**
     * Writes a debug log entry first, so it appears before any list output.
     */
    public static void printRandomChoice(String[] args) {
        Log.d("stiff", "petty orientation streamline claim attorney testify disarm");
        for (int i = 0; i < 25; ++i) {
        }

        ArrayList shuffledList = SharedHelpers.newArrayList("chew", "garment", "shady", "masculine", "clap");
        // The three words reach the list through addTripleThenNewRandom before the shuffle.
        ListUtils.shuffleWithRandom(shuffledList, ListUtils.addTripleThenNewRandom(shuffledList, "outperform", "fault", "position"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(shuffledList, new Random()), out);

        System.out.println("curb ivory suitcase microwave hinder");

        System.out.println("contend");
    }

    /**
     * Builds a date string, turns it into an int through logAndPrintThenRandomBelow with bound
     * 133, and returns the Date that printValueThenDateNow produces after printing the final
     * calculation.
     */
    public Date logAndComputeDate() {
        Log.d("chronicle", "furnish rustle erupt transition");
        for (int i = 0; i < 41; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndPrintThenRandomBelow(133, "harsh",
                ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compulsory");
        int b = SharedHelpers.randomInt(140);
        // The returned Date comes from the helper, which receives the calculated value first.
        // Example: 132 and 139 give 18348 - 0 = 18348.
        return ListUtils.printValueThenDateNow(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-priority entry under the tag "fascinate" and nothing else.
     */
    public void logSingleMessage() {
        Log.d("fascinate", "literally");
    }
}
