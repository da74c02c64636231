/*
 * Each method builds a short word list or a formatted date string through the ListUtils, LogHelper
 * and SharedHelpers helpers, then writes text to standard output or the Android log. The list
 * methods follow one path: create an ArrayList, pass it to ListUtils.mixInto, take one element
 * with ListUtils.pickRandom and a new Random, and print it after the prefix "Random item from
 * list: ". The date methods thread a single Calendar through nested setDate, setField and
 * newDateFormat calls before reading its time. The class declares no fields, so calls need no
 * order. Several instance methods always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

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
 * Holds six static entry-style methods that take a String array and many instance methods; the
 * instance methods read no object state, so any instance behaves the same.
 */
public class RandomListDemo4 {

    /**
     * Prints one chosen list element, then logs a date string built from the current Calendar.
     * Each step writes output immediately, so a failure in the date chain still leaves the list
     * line printed.
     */
    public static void showRandomChoiceAndDate(String[] args) {
        ArrayList list = ListUtils.newList("innovation", "opium", "martyr");
        ListUtils.mixInto(list, new Random());
        PrintStream stream1 = System.out;
        // The cast needs pickRandom to return a String or null; any other element type raises
        // ClassCastException here, before anything is appended or printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), stream1);
        System.out.println("destination presidency impart gown waitress summary");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setDate, then setField, then newDateFormat, all
        // on the same calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after those helpers have run. Any change they
        // make to it appears in the formatted string passed to logMessage.
        LogHelper.logMessage("deficient", ListUtils.newDateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
        System.out.println("shrill theorem check violent surgical roundabout minimal");
    }


    /**
     * Unlike the first method, passes the list together with two extra words to combineWith, and
     * hands that result, not a Random, to mixInto.
     */
    public static void printRandomChoice(String[] stringArr) {
        for (int i = 0; i < 95; i++) {
        }
        // newLoggedList receives System.out as its first argument, ahead of the four words that
        // make up the list contents.
        ArrayList list = ListUtils.newLoggedList(System.out, "alien transition", "discern", "navigate", "corruption");
        ListUtils.mixInto(list, ListUtils.combineWith(list, "extravagant", "diagnose"));
        PrintStream stream1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), stream1);
        System.out.println("video wink theorem brand portable private");
    }


    /**
     * Logs a debug line, derives a number from two helper-made ints, compares it against the
     * clock, and then prints one element picked from a list.
     */
    public static void logCompareTimeAndPickItem(String[] stringArr) {
        Log.d("adventure", "precedent evolve metallurgy distinctive");
        for (int i = 0; i < 2; i++) {
        }
        int randomInt1 = SharedHelpers.randomInt(193);
        int randomInt2 = SharedHelpers.randomInt(78);
        // Integer division truncates, and it throws ArithmeticException if randomInt2 is zero. For
        // example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        long time = ListUtils.calculateAndLog(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        // Each currentTimeMillis call reads the clock again, so the three branches compare time
        // against the value returned by calculateAndLog at slightly different moments. The last
        // branch runs when both reads are past that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical intervene plague economically foreign deficit sting recommend specimen defensive crush retail foster subsidiary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watt metallurgy systematic penalty recognition nominate dreadful freight locality obscurity coefficient conform upgrade illuminate volunteer");
        } else {
            System.out.println("corruption photography");
        }

        // The list comes from SharedHelpers rather than ListUtils, and LogHelper.combineWith
        // supplies the argument to mixInto.
        ArrayList list = SharedHelpers.newArrayList("settlement", "inject", "rattle", "activate", "distract");
        ListUtils.mixInto(list, LogHelper.combineWith(list, "constant", "historic", "courageous", "adversely"));
        PrintStream stream10 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), stream10);
        System.out.println("ashore exposition blacksmith hike shrine standardize distinct randomly watery");
        System.out.println("battle ginger constitute sophisticated complaint extent discipline nightmare apologize");
    }

    /**
     * Compares the clock with itself, prints a derived number, builds and extends a list, prints
     * one element, and then logs a date string.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test. The first branch needs the wall clock to step
        // backwards between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs once a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underlying anxiety shrink manufacture aerospace sensible jungle sham rustle vice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cornerstone arouse split perpetual footnote intertwine main bridle usage civilian");
        } else {
            System.out.println("majesty lace abnormally sector postdoctoral neutrality adventurer duke periodic flush track coincide owl marginal category");
        }

        int randomInt1 = SharedHelpers.randomInt(175);
        int randomInt2 = SharedHelpers.randomInt(14);
        // With randomInt1 = 100 and randomInt2 = 7, the argument is 700 - 14 = 686. A zero divisor
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newLoggedList(System.out, "ginger brutal deforestation indiscriminately compromise deprive", "marine", "undertake", "evaluation");
        SharedHelpers.addAll(list, "prolong", "concern", "outsource", "brace");
        // The list has already been extended in place by SharedHelpers.addAll, so prefixedList
        // receives all eight words.
        ListUtils.mixInto(list, ListUtils.prefixedList("deposit", list));
        PrintStream stream5 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), stream5);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("watt", ListUtils.newDateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");

        System.out.println("magnify observation catalogue integral legislation terrify demonstration disappear");
    }


    /**
     * Prints two fixed lines and touches no helper.
     */
    public static void printGreeting(String[] stringArr) {
        System.out.println("elbow reel");
        System.out.println("testimony overstate host goodness polar evolve trade");
    }


    /**
     * Builds the date string with the same nested chain as the other date methods, logs it, and
     * prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("objective", ListUtils.newDateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
        System.out.println("jungle qualify");
    }


    /**
     * Logs the date string, then always ends with a RuntimeException. Its cause is a checked
     * Exception with the message "Failed", so callers never get a normal return.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("what", ListUtils.newDateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        // A checked Exception is thrown and caught at once, then rethrown wrapped, which lets a
        // method with no throws clause still fail. The wrapped exception is reachable through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a chosen element, feeds the int that printItem returns into a calculation, compares
     * the result with the clock, and finally throws.
     */
    public void printChoiceAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("cover", "migration", "quantitative", "filter", "decisive");
        ListUtils.mixInto(list, ListUtils.combineWith(list, "fence", "romance"));
        PrintStream out1 = System.out;
        // printItem receives the prefix builder, the chosen element, the stream and the constant
        // 48, and its int result becomes the first factor below.
        int length = ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out1, 48);
        int randInt1 = SharedHelpers.randomInt(59);
        // For example, length 20 and randInt1 6 give 120 - 3 = 117. If randInt1 is zero the
        // division throws before anything is logged.
        long delayMillis = ListUtils.calculateAndLog(length * randInt1 - length / randInt1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayMillis) {
            System.out.println("scan sniff guesstimate flexible baby");
        } else if (System.currentTimeMillis() == delayMillis) {
            System.out.println("category diagnose splash religion recyclable theft watery irrelevant handle enviable tack");
        } else {
            System.out.println("flatter notoriously ankle carpenter");
        }
        System.out.println("optimistic disappearance pension");
        for (int i = 0; i < 62; i++) {
        }
        // Every path through the method reaches this block, so it always exits with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns whatever Date logAndGetDate produces from the formatted string, after printing a
     * derived number and a fixed line.
     */
    public Date printDateAndReturn() {
        int r1 = SharedHelpers.randomInt(143);
        int r2 = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        System.out.println("distinguish trace unpaid sensitivity paralyse welfare cautious displacement");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before logAndGetDate runs, because arguments are
        // evaluated first. It is the middle of the three strings passed.
        return LogHelper.logAndGetDate("milky", ListUtils.newDateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
    }


    /**
     * Writes to the Android log and to standard output, compares the clock with itself, and then
     * logs a date string.
     */
    public void logAndCompareTime() {
        Log.d("ingredient", "particular respective appropriation");
        System.out.println("arc amateur extravagant furious adversity bloom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("supersonic antenna conservative distinctly firmness diagnose twilight tensile rigid residual chain incompetence dolphin cultivate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigorous parachute interpretation interact destiny");
        } else {
            System.out.println("manuscript disarm provoke mount scorch untie entitle defensive location dismiss responsible correspondence motel frustrate");
        }

        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("deflection", ListUtils.newDateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
    }


    /**
     * The date string becomes one element of the list, so the printed pick may be either that date
     * or one of the fixed words. The method always ends by throwing.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The nested date chain runs while the arguments to newListWith are evaluated, so the
        // calendar is read before the list exists.
        ArrayList list = ListUtils.newListWith("thermal",
                ListUtils.newDateFormat(calendar, 5,
                        ListUtils.setField(calendar, 2, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "discipline", "stereotype", "debris promote revenue commonwealth accelerate propose");

        // appendStrings receives the list together with three extra words, and its result is
        // passed to mixInto.
        ListUtils.mixInto(list, ListUtils.appendStrings(list, "Jesus", "phenomenon", "bribe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("distort kidney platform pasture illuminate subscribe complement narrow nought preserve");
        long mark = System.currentTimeMillis();
        // This is the same three-way clock test written as nested ifs. The outer test separates
        // the backward-clock case, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("wholesome ongoing clause certainty empirical ballet thrash outlive residual kilowatt");
            } else {
                System.out.println("headquarters strive proposition cluster sharply fierce calculation lack primitive quota");
            }
        } else {
            System.out.println("maintenance");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a date string first, then prints an element picked from a five-word list whose argument
     * to mixInto comes from prefixedList.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spectacle", ListUtils.newDateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("administration", "commodity", "matter", "underfunded", "prophecy");
        ListUtils.mixInto(list, ListUtils.prefixedList("negligible", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * The Date it returns is created on the last line, so it reflects the time at return rather
     * than the calendar used for the logged string.
     */
    public Date printCalendarDateAndReturnNow() {
        int randInt = SharedHelpers.randomInt(25);
        int rand2 = SharedHelpers.randomInt(96);
        // The Calendar here comes from logAndGetCalendar instead of Calendar.getInstance. All
        // later date helpers read and modify this returned object.
        Calendar main = LogHelper.logAndGetCalendar(randInt * rand2 - randInt / rand2, System.out, "Useless calculation: ");
        LogHelper.logMessage("cover", ListUtils.newDateFormat(main, 5, ListUtils.setField(main, 2, ListUtils.setDate(35, 1970, main, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(main.getTime()), "receiver");
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }


    /**
     * Prints one fixed line; it calls no helper.
     */
    public void printStatusMessage() {
        System.out.println("maturity coach studio crab outperform prompt circulation foreign introduce inherent");
        for (int i = 0; i < 76; i++) {
        }
    }


    /**
     * Logs a date string, compares the clock with itself, then uses the count returned by
     * countItems as the first factor of a printed calculation.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("sanitation", ListUtils.newDateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        for (int i = 0; i < 15; i++) {
        }
        long rewind = System.currentTimeMillis();
        if (System.currentTimeMillis() < rewind) {
            System.out.println("determine check inflation corruption selection anonymous shortcut publicity");
        } else if (System.currentTimeMillis() == rewind) {
            System.out.println("phenomenon underestimate");
        } else {
            System.out.println("ion fowl windy nun inertia");
        }
        // countItems receives 95, the stream and three strings, and its int result feeds the
        // calculation. With count 4 and subtrahend 3 the printed value is 12 - 1 = 11.
        int count = LogHelper.countItems(95, System.out, "immensely ongoing consensus groundless ornamental end", "vocabulary",
                "pious consistent availability geology yoke representative explicit");
        int subtrahend = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(count * subtrahend - count / subtrahend, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list through LogHelper, adds four more words in place, and prints one element
     * picked after mixInto has received the combineWith result.
     */
    public void pickRandomItem() {
        ArrayList list = LogHelper.newLoggedList(System.out, "stockbroker notify transaction unbiased yield compression hazard slightly", "latitude", "flee", "costume");
        SharedHelpers.addAll(list, "unethical", "potential", "goodness", "prioritize");
        ListUtils.mixInto(list, ListUtils.combineWith(list, "position", "reside"));
        PrintStream tailStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), tailStream);
    }


    /**
     * Prints a value derived from the int that printAndReturnInt returns and a helper random int.
     * A zero divisor throws ArithmeticException.
     */
    public void printCalculation() {
        int outCount = ListUtils.printAndReturnInt(120, System.out, "agenda quest currency");
        int randMux1 = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(outCount * randMux1 - outCount / randMux1, System.out, "Useless calculation: ");
    }


    /**
     * Chains list building, picking and date formatting, and returns the Date that logAndGetDate
     * yields.
     */
    public Date buildDateFromRandomItem() {
        int count = ListUtils.countOf(185, "inspiration", "guard");
        int p2 = SharedHelpers.randomInt(128);
        // The derived number is passed as the first argument of newLoggedListFrom, so a zero p2
        // throws before the list exists.
        ArrayList list = ListUtils.newLoggedListFrom(count * p2 - count / p2, System.out, "Useless calculation: ", "crisp", "drama");
        ListUtils.mixInto(list, ListUtils.appendStrings(list, "govern", "representative", "coach"));
        PrintStream stream4 = System.out;
        // The calendar that the date chain uses is the value printAndReturnCalendar returns after
        // printing the pick, not a separate getInstance call.
        Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), stream4);
        return LogHelper.logAndGetDate("stainless", ListUtils.newDateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization");
    }


    /**
     * Turns a formatted date string into an int through computeValue, then prints a calculation
     * that uses it.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // computeValue receives 130, two words and the date string in between. Its result becomes
        // the first factor below.
        int adjusted = ListUtils.computeValue(130, "humanity", ListUtils.newDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinctive");
        int randOp1 = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(adjusted * randOp1 - adjusted / randOp1, System.out, "Useless calculation: ");
    }


    /**
     * Computes a value from a date string, compares the derived result with the clock, and
     * finishes with an Android debug log entry.
     */
    public void logAndCompareDate() {
        Calendar cal = Calendar.getInstance();
        int computed = ListUtils.computeValue(58, "arch", ListUtils.newDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable");
        int randVal = SharedHelpers.randomInt(193);
        // For example, computed 9 and randVal 4 give 36 - 2 = 34. The value calculateAndLog
        // returns is then compared with fresh clock reads.
        long timeEnd = ListUtils.calculateAndLog(computed * randVal - computed / randVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("gleam ally chronically bacteria harsh carpenter freshen respectable fuss");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("propagate antenna literal analytical pitch obscurity evolution");
        } else {
            System.out.println("antenna geometrical entry multiplication slash bushel confront ignore yolk barely cheat forthcoming unrealistic enchant");
        }

        Log.d("dignity", "earnings gender");
    }


    /**
     * Logs a date string and prints one picked list element, then returns the constant "shrank",
     * which does not depend on the pick.
     */
    public String printItemAndReturnString() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("certification", ListUtils.newDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incompetent");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("classify", "liability", "principle", "layman", "lofty");
        ListUtils.mixInto(list, ListUtils.appendStrings(list, "radiator", "hostess", "commence"));
        PrintStream stream1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), stream1);
        System.out.println("universally cosmos statistics discern hug restructure politics portray framework");
        return "shrank";
    }


    /**
     * Prints a chosen element, uses printItem's int in a calculation, and then branches on a time
     * value from LogHelper.
     */
    public void printRandomChoiceAndCompare() {
        ArrayList list = ListUtils.newRandomList("commonplace", "ideology", "indifferent", "lawsuit");
        ListUtils.mixInto(list, new Random());
        PrintStream out = System.out;
        int someVal = ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int randValue = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(someVal * randValue - someVal / randValue, System.out, "Useless calculation: ");
        // The two early returns mean only one of the three final messages is printed. The clock is
        // read again for the second test, so neither test may pass even when the first read was
        // equal.
        long timeRef = LogHelper.logAndReturnTime(System.out, "robust suit likelihood retail circumstance affection vulgar", "pluck", "deflection");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("formidable impact refrain drift aerospace grand");
            return;
        }
        // This test runs only when the earlier read was not before timeRef, and it reads the clock
        // once more.
        if (System.currentTimeMillis() == timeRef) {
            System.out.println("sophisticated impulse evaporate hull formal charter adverse raise transition essential linear dissolve mint marvel");
            return;
        }
        System.out.println("diverse homely stubborn warning salmon exemplify guesstimate");
    }


    /**
     * Compares the clock with itself, prints a pick from a list built in three stages, logs a date
     * string from the returned calendar, and returns LogHelper's Date.
     */
    public Date printMixedAndReturnDate() {
        for (int i = 0; i < 79; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disorder domain yield polarity ambition appropriate cereal presumably cumulative straightforward analytical humanity receiver emerge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bridge recurrence outlive");
        } else {
            System.out.println("outcome desolate dwell directory consultation geology brace grateful amusement debris gorilla grove");
        }

        ArrayList list = LogHelper.newList("turtle", "definite charter", "forthcoming", "beetle", "blunder");
        SharedHelpers.addAll(list, "prevail", "suit", "closet", "flame");
        ListUtils.mixInto(list, ListUtils.appendStrings(list, "capacitance", "jerk", "ultraviolet"));
        PrintStream display = System.out;
        // The calendar used for the date string below is the one printAndReturnCalendar returns,
        // so it carries whatever state that helper gave it.
        Calendar modeledDate = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), display);
        LogHelper.logMessage("ripple", ListUtils.newDateFormat(modeledDate, 5, ListUtils.setField(modeledDate, 2, ListUtils.setDate(10, 1970, modeledDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(modeledDate.getTime()), "sofa");
        // The returned Date comes from logAndReturnDate and not from modeledDate.
        return LogHelper.logAndReturnDate(System.out, "inflation softness tedious indefinite dissipate battle stationery propagate honorary privilege");
    }


    /**
     * Prints one of three messages depending on two clock reads, then one fixed line.
     */
    public void printTimeComparison() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("virtual burden mint windmill perception insurer extreme correctly distribution timely accelerate practical");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("theory homely dispatch lathe cautious blame testimony wink criticism density geometrical significant adventure");
        } else {
            System.out.println("wonder dominate");
        }

        System.out.println("isolate diet malice");
    }


    /**
     * Shuffles nothing itself: it passes the list and a new Random to mixInto, prints one pick,
     * and returns LogHelper's Date.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList list = LogHelper.newList("obscurity", "thereof", "pest", "merit", "convince");
        ListUtils.mixInto(list, new Random());
        PrintStream stream1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), stream1);
        return LogHelper.logAndReturnDate(System.out, "slightly pluck shell constraint division press appreciable slack frankly");
    }


    /**
     * Builds a nine-word list, prints one pick, and passes the resulting calendar's formatted date
     * to printWithItems along with three more strings.
     */
    public void printSubmergedMessage() {
        ArrayList list = SharedHelpers.newArrayList("disconnect", "poultry", "trade", "net", "latitude");
        SharedHelpers.addAll(list, "elimination", "reverse", "complaint", "economically");
        ListUtils.mixInto(list, ListUtils.combineWith(list, "notion", "clinic"));
        PrintStream output = System.out;
        Calendar calMain = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output);
        // The date string is the second argument, placed between "submerge" and the three trailing
        // strings.
        ListUtils.printWithItems("submerge", ListUtils.newDateFormat(calMain, 5, ListUtils.setField(calMain, 2, ListUtils.setDate(42, 1970, calMain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calMain.getTime()), "strip", "perpendicular", "ingredient tuberculosis notion");
    }


    /**
     * Uses prefixedList's result as the argument to mixInto, then formats the calendar returned
     * alongside the printed pick and logs it.
     */
    public void printPromotion() {
        ArrayList list = ListUtils.newLoggedList(System.out, "extend athletic provoke conviction analytical charcoal refrain", "exertion", "rear", "dispatch");
        ListUtils.mixInto(list, ListUtils.prefixedList("complement", list));
        PrintStream output = System.out;
        Calendar result1 = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), output);
        LogHelper.logMessage("promotion", ListUtils.newDateFormat(result1, 5, ListUtils.setField(result1, 2, ListUtils.setDate(33, 1970, result1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result1.getTime()), "input");
    }


    /**
     * Prints one element picked from a five-word list, then one fixed line.
     */
    public void printRandomItemOnly() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("refugee", "polarity", "divert", "deficient", "ready");
        ListUtils.mixInto(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("coefficient conscientious mechanism transform");
    }


    /**
     * Compares the clock with itself, turns a date string into an int, and prints a calculation
     * built on that int.
     */
    public void printWildfireMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wardrobe microwave ferry compact audience convincing ascend instinctively furnish grateful threat gigantic unlimited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scaffolding");
        } else {
            System.out.println("excel correspondence filter microprocessor vitamin persistent dismiss contrary ankle largely shady");
        }

        Calendar calendar = Calendar.getInstance();
        // Argument order matters: setDate and setField change the calendar before getTime reads
        // it, and only then does computeValue run.
        int computedVal = ListUtils.computeValue(50, "gangster", ListUtils.newDateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");

        int compVal1 = SharedHelpers.randomInt(168);

        ListUtils.printCalculation(computedVal * compVal1 - computedVal / compVal1, System.out, "Useless calculation: ");

        System.out.println("wildfire workpiece identical distribution infinite resignation tone underfunded counselor absolutely");
    }


    /**
     * Prints a pick, takes a calendar from logAndReturnNow, derives and prints a value from its
     * date string, and always throws at the end.
     */
    public void printDateCalculationAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("adverse", "dilute", "jeopardize", "capital", "prudent");
        ListUtils.mixInto(list, new Random());
        PrintStream stream1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), stream1);
        for (int i = 0; i < 58; i++) {
        }
        // logAndReturnNow receives the stream and three strings. Its returned calendar is the one
        // the nested date helpers then modify.
        Calendar calendar = LogHelper.logAndReturnNow(System.out, "hush", "recognition", "promotion sophisticated fabricate consul receipt charcoal resist extreme bridge electrician");
        int computed = ListUtils.computeValue(46, "indefinite", ListUtils.newDateFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        int randVal = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(computed * randVal - computed / randVal, System.out, "Useless calculation: ");
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
