/*
 * Groups standalone routines that each run a fixed sequence of console prints, Android debug logs
 * and calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and then return a
 * value, return nothing or throw. Four shapes recur throughout. The first is an int
 * product-minus-quotient of two helper-supplied numbers. The second is a clock reading compared
 * with a later reading. The third is a Calendar passed through a chain of helpers before being
 * formatted. The fourth is a raw string list that is filled, shuffled and sampled once. The class
 * declares no fields, so its methods share no state and may be called in any order. Five methods
 * (logAndThrowImpulse, logAndThrowVelvet, calcCompareAndThrow, calcAndThrow and
 * calcAndThrowWrapped) end, once their earlier steps complete, by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo50;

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
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class NoiseGenerator {

    /**
     * Chains a clock check, a calculation, a dated list, a shuffle and one random pick, writing to
     * System.out and returning nothing.
     */
    public static void runDemoSequence(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a fresh System.currentTimeMillis() call. The first
        // branch runs only if the wall clock stepped backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive excessively payroll comply limestone yacht geometrical deflection predominantly sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant endow parachute rooster");
        } else {
            System.out.println("nap unlock dominant quote dominant blueprint");
        }
        for (int i = 0; i < 23; i++) {}
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(98);
        // The int expression first * second - first / second truncates the quotient toward zero.
        // With first 10 and second 3 it gives 30 - 3 = 27. If second were zero,
        // ArithmeticException would be thrown before the helper is entered.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Nested calls run innermost first: setYearAndRandom, then setFieldAndRandom, then
        // setFieldAndGetFormat, all on the same Calendar. Because the receiver is evaluated before
        // its argument, calendar.getTime() is read only after all three have run. The formatted
        // text becomes the list's second element.
        ArrayList list = ListUtils.createList("tensile", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "message", "vigorous", "layman");
        // appendFour runs on the list before shuffle starts. Its return value is passed where
        // other methods in this class pass a new Random.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "dropout", "fabrication", "transmission", "harp"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String element would raise ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "promote", "liberation neighborhood propaganda makeup difficult squalor municipal utterly");
        System.out.println("household alternate orchestra narration landmark prevalence render breezy selection");
    }

    /**
     * Prints a line, formats a fresh calendar through the helper chain and passes that text to
     * logDate, then prints again.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("dissolve polymer toxic propel arc nucleus lobby enrich astronomical");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // helpers then act on it before getTime() is read for formatting.
        LogHelper.logDate("throne", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suicide");
        System.out.println("whereby subconscious miniature ponder dedicate hack abide scratch ruby");
    }

    /**
     * Selects one of three console lines by comparing two clock reads, then writes one debug entry
     * under the tag extra and prints two more lines.
     */
    public static void logTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bronze burner private tasteless blacksmith reign migrate desperate crank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confine");
        } else {
            System.out.println("aerospace");
        }
        // Log.d writes to the Android log at debug priority rather than to System.out.
        Log.d("extra", "prevalence periodical");
        System.out.println("sensible landmark dome strive enviable wharf meditate hesitate eject");
        System.out.println("battle overlap esteem rigorous successively hypothesis contestant atom contaminate oblige");
    }

    /**
     * Formats a calendar, builds a list that the helper also prints, shuffles and samples it, and
     * feeds the sampled step's int into the product-minus-quotient calculation.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("roller", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "feasibility");
        ArrayList list = ListUtils.printAndCreateList(System.out, "likelihood answer controversy piston novel shatter collaborate microwave", "hospitality", "regime", "mast");
        // The four strings passed to appendFour are handed over while the list is built, before
        // the shuffle reorders it.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "radiant", "irreversible", "restrict", "confidential"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandom, given 180 as its last argument, becomes the
        // first operand of the calculation two lines below.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 180);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("soothe criteria storage dismiss prudent species");
    }

    /**
     * Logs one formatted calendar date with its surrounding tags, then prints two fixed lines.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("counsel", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "garment");
        System.out.println("calorie responsive outperform courtesy excess conceive bizarre courtesy atom recreation");
        System.out.println("notorious bitter souvenir innovation institute shark");
    }

    /**
     * Shuffles and samples a two-element list, then branches on how the long returned by
     * printItemAndTime relates to the current clock.
     */
    public static void pickAndCompareRandom(String[] args) {
        ArrayList list = LogHelper.createPair("profitable", "deem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The same three-way test is applied to the helper's return value instead of a local
        // reading. The first branch runs whenever that value is ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("target hostile plain promptly rigid equivalent similarity miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic bacon even proficiency ideologically dynamics deal uniformly complaint tough");
        } else {
            System.out.println("vocational merchandise allied");
        }
        System.out.println("theme");
    }

    /**
     * Computes a value, hands it to a helper that creates the list, adds four items, appends three
     * more and prints one randomly chosen element.
     */
    public static void calcAndShuffleList(String[] args) {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(121);
        // Besides the computed value, printCalculationAndCreateList receives the two strings
        // gravel and tug that go into the new list.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "gravel", "tug");
        SharedHelpers.addAll(list, "blame", "hostile", "superstition", "occur");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "veil", "expel", "majesty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("author prohibition expel flask previous arch considerable evolution");
    }

    /**
     * Writes a single debug entry under the tag rate.
     */
    public void logRate() {
        Log.d("rate", "gust dedicate merge rally");
    }

    /**
     * Logs, then throws a checked Exception with message Failed and immediately rethrows it
     * wrapped in RuntimeException. Callers see an unchecked exception whose getCause() is the
     * original, and the method needs no throws clause.
     */
    public void logAndThrowImpulse() {
        Log.d("impulse", "reveal windy division toxic even lighter standardize bias hardy modification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same log-then-wrapped-throw pattern under the tag humanistic, so every completed
     * call throws RuntimeException.
     */
    public void logAndThrowVelvet() {
        Log.d("humanistic", "velvet controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then prints the product-minus-quotient of two numbers obtained with the
     * bounds 192 and 104.
     */
    public void printCalcMessage() {
        System.out.println("blueprint pertinent botanical feminine wasteful");
        for (int i = 0; i < 61; i++) {}
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled four-item list, logs a formatted date, and returns the Date produced by
     * the final calculation helper.
     */
    public Date computeShuffledDate() {
        ArrayList list = LogHelper.createListOfFour("ecological", "threaten inhale appeal soy", "enrich", "counsel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        System.out.println("auxiliary");
        Calendar instance = Calendar.getInstance();
        // logDateAndRandom both logs the formatted date and supplies, given 86, the int used as
        // the first operand.
        int first = ListUtils.logDateAndRandom(86, "finely", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "certification");
        int second = SharedHelpers.randomInt(191);
        // The method's result is whatever Date printCalculationAndDate returns for the computed
        // value.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printAndRandom, which also receives the message to print. The
     * second comes from randomInt with 15.
     */
    public void printBoundedCalc() {
        int first = ListUtils.printAndRandom(175, System.out, "notwithstanding encourage fence cement directory presume flaw deposit");
        int second = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from nine literals plus two appended items, shuffles it, and returns the Date
     * that printItemAndDate gives back after printing the picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("affiliate", "fixture", "interpret", "eject", "battle");
        SharedHelpers.addAll(list, "foster", "crank", "flame", "prescription");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "crooked", "valve"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a calculation, a clock check and a list pick, formats the Calendar returned by that
     * pick, and then always throws a wrapped exception.
     */
    public void calcCompareAndThrow() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads are compared. The else-if makes a third read, so each branch
        // test sees a newer time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stitch aggressive excel expect dimension basin specialist irritate replace frankly hindrance hail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doom delicate bride superficial");
        } else {
            System.out.println("telex regain oxidize enclosure composition dioxide inasmuch weave wishful blaze");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "ion deficiency incompatibility butt enrollment circulation restrain", "snob", "lobby", "equator");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one altered and
        // formatted on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("redundant", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
        // Reached only if every earlier step completes. The checked exception is caught and
        // rethrown as RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a shuffled list and uses the sampled step's int in the calculation. The Calendar
     * returned by the calculation helper is then formatted and logged.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("mature", "regiment", "laundry", "subsidy", "orient");
        // appendThree runs on the list before shuffle, and its return value is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "blue", "integrity", "nought"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 98);
        int second = SharedHelpers.randomInt(113);
        // printCalculationAndCalendar yields the calendar that the next line passes through
        // setYearAndRandom with 22.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("hike", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
    }

    /**
     * Logs a formatted date while obtaining the first operand, prints the calculation, and then
     * throws RuntimeException wrapping a checked Exception.
     */
    public void calcAndThrow() {
        Calendar instance = Calendar.getInstance();
        // logDateAndRandom receives 195 plus the formatted text. Its int result becomes first.
        int first = ListUtils.logDateAndRandom(195, "deputy", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appreciable");
        int second = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date with extra strings, runs a calculation, and branches on the long that
     * printCalculationAndTime returns.
     */
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndPrint("Catholic", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trench", "provoke", "compromise mansion ignite choice regenerative clarity mosque");
        for (int i = 0; i < 41; i++) {}
        int first = ListUtils.printAndRandom(71, System.out, "ultraviolet adjustable notable barely snack bitter");
        int second = SharedHelpers.randomInt(113);
        // time is the helper's result, so the comparisons below relate it to the clock as read at
        // each test.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cornerstone limp sexism transmission dramatically tradesman aspirational undecided uncertain divert pattern circular scorch diagnose insufficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modernize extreme nursery mess narration hoist admiration");
        } else {
            System.out.println("mobility negative cropland muscular sympathetic parade mock lodging terrorist");
        }
    }

    /**
     * Builds a list containing a formatted date, extends and shuffles it, picks one item, and
     * branches on the long returned by the print-and-log helper.
     */
    public void pickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("mesh", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detective", "absorption", "convincing");
        SharedHelpers.addAll(list, "extreme", "mismanagement", "slim", "exaggerate");
        // appendOne takes the string before the list, unlike appendTwo and appendThree, which take
        // the list first.
        ListUtils.shuffle(list, ListUtils.appendOne("minority", list));
        PrintStream out = System.out;
        // printItemLogAndTime prints the picked item, receives a log tag and message, and returns
        // the long compared against the clock below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "urbanization", "earthenware injustice preindustrial lease similarity consequent intonation presumably");
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop earthenware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound violate");
        } else {
            System.out.println("impact morality simultaneous expedition applicable lobby");
        }
        for (int i = 0; i < 23; i++) {}
        System.out.println("urbanization");
    }

    /**
     * Computes a value that seeds the list, adds four items, appends four more through LogHelper,
     * shuffles and prints one randomly picked element.
     */
    public void buildAndShuffleList() {
        for (int i = 0; i < 68; i++) {}
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(168);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "qualification", "solar");
        SharedHelpers.addAll(list, "cuckoo", "immerse", "household", "diminish");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "stove", "refrain", "influential", "breed"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and branches on its returned time, then builds, extends, shuffles and
     * samples a second list.
     */
    public void compareAndShuffle() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(85);
        // The calculation uses bounds 45 and 85. For example, 20 and 7 give 140 - 2 = 138.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shady accord waitress representation grease dynamics snack framework absorption program ripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent snob authorities plea caution concert stall dominant embassy banquet enlighten blame");
        } else {
            System.out.println("bemoan volunteer split everlasting astronomy skip pitch steady shuttle");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "inlet greed deal inject manual", "density", "aggravate", "murmur");
        SharedHelpers.addAll(list, "monopoly", "precede", "private", "script");
        // The item appended via appendOne is added before shuffle reorders the nine-item list.
        ListUtils.shuffle(list, ListUtils.appendOne("resignation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Returns the Date from printCalculationLogAndDate, which also receives a log tag and message
     * along with the computed value.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 11; i++) {}
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(57);
        return LogHelper.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "reimbursement", "spacious accurate circular trait intense manuscript");
    }

    /**
     * Logs, prints a line chosen by a clock comparison, and returns the Date from printAndDate
     * after it prints the given text.
     */
    public Date logAndReturnDate() {
        Log.d("mitten", "adhere astronomy pause masculine eradicate narrow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice bait molecular irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underline sovereign ponder jerk elbow piston cripple vigour nickel deduction");
        } else {
            System.out.println("latitude correlation bid freshen fly sheer stitch responsive skyscraper siren judicial donor extend");
        }
        for (int i = 0; i < 2; i++) {}
        return LogHelper.printAndDate(System.out, "objective damn assimilate ignite dismiss fiscal untrustworthy indulge strain");
    }

    /**
     * Runs a calculation, a list pick, a clock comparison and a date log, then always returns the
     * literal ginger whatever those steps produced.
     */
    public String runSelectionReturningText() {
        // logAndRandom, given 128 plus a tag and message, supplies the first operand.
        int first = ListUtils.logAndRandom(128, "surpass", "torment interracial prominent ecological memorable deficient disturbance muscular prick notwithstanding");
        int second = SharedHelpers.randomInt(66);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bridegroom", "enchant");
        SharedHelpers.addAll(list, "abstract", "overwhelm", "recyclable", "grin");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "cozy", "beforehand", "circus"));
        PrintStream out = System.out;
        // The long returned after printing the picked item drives the three-way clock test that
        // follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("relieve assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum discern hostess lest offer stone refugee destine aid stairway specimen humorous optimistic");
        } else {
            System.out.println("presume");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dine", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "considerable");
        for (int i = 0; i < 19; i++) {}
        return "ginger";
    }

    /**
     * Builds a five-item list with a formatted date at index one, appends two strings, shuffles,
     * prints and logs one pick, and returns the Date from printAndDate.
     */
    public Date shuffleAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("prejudice", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "waver", "propose", "negotiation");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "irritate", "abnormally"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bearing", "suit handle");
        return LogHelper.printAndDate(System.out, "emerge dolphin gravel gracious sew pluck certification slave");
    }

    /**
     * Prints a calculation, selects a line by comparing its returned time with the clock, and
     * writes a debug entry under the tag sight.
     */
    public void logAndCompare() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(27);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interactive tolerant inherent alternatively console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation twist receptionist fossil fly whoever concert barley strip deposition expire startle implore attendant");
        } else {
            System.out.println("timely");
        }
        Log.d("sight", "urbanization marine integrity present");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Branches on the long that logDateAndTime returns after logging a formatted date, then
     * shuffles and samples a ten-item list.
     */
    public void compareAndShuffleLog() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is altered by the helper chain with 35 before getTime() is read for
        // formatting, and the formatted text is logged between strike and relay.
        long time = ListUtils.logDateAndTime("strike", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "relay");
        if (System.currentTimeMillis() < time) {
            System.out.println("supersonic flexible shark contrast mitten speculate correctly photoelectric tangled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial terrorist operation feminine primitive tropic index printer surgical");
        } else {
            System.out.println("initial notable");
        }
        ArrayList list = SharedHelpers.newArrayList("shrine", "input", "alignment", "quantitative", "miracle");
        SharedHelpers.addAll(list, "obstinate", "perfect", "accountant", "unique");
        ListUtils.shuffle(list, ListUtils.appendOne("gratitude", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and its log, then logs a formatted date, and returns the fixed string
     * integral regardless of what was computed.
     */
    public String printCalcAndDate() {
        for (int i = 0; i < 32; i++) {}
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "incentive", "rapture particular");
        System.out.println("tutor grim team simulate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("composition", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "laundry");
        return "integral";
    }

    /**
     * Compares a logged date's returned time with the clock, samples a shuffled six-item list, and
     * prints a final calculation whose first operand comes from printAndRandom with 191.
     */
    public void compareAndSortList() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("undertake", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peculiar");
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial auxiliary authorities intertwine distort declaration blast ultimate damn regarding bleach hide encounter critical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant endless designate predecessor untreated withdraw nutritious winding nourishment");
        } else {
            System.out.println("contend experimentally");
        }
        ArrayList list = SharedHelpers.newArrayList("deduction", "stem", "champion", "hitherto", "accessory");
        // counselor is added by appendOne before the shuffle, so it can land in any position and
        // be picked.
        ListUtils.shuffle(list, ListUtils.appendOne("counselor", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandom(191, System.out, "detail ethnic rank affiliation cereal");
        int second = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation from bounds 36 and 169, then throws a RuntimeException
     * wrapping a checked Exception with message Failed.
     */
    public void calcAndThrowWrapped() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "skeleton", "generous industrious gravel version absolutely sneak prospective wind detective");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
