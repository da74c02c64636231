/*
 * Runs fixed sequences of console output, Android debug logging, random list picks, random integer
 * arithmetic and calendar-date formatting, passing values through helper calls in ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. Each method builds its own list, Random and
 * Calendar as locals, so within this class no state carries from one call to the next and methods
 * can run in any order. A typical method creates a raw ArrayList, lets a helper that also receives
 * the list run before shuffling, picks one element with a separate Random and prints it with a
 * prefix. Many methods print one of three lines by comparing a clock reading against a later one.
 * Three methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so everything a method computes lives in its locals or in what the helper
 * calls return.
 */
public class RandomActivityDemo {

    public static void printUselessCalculation(String[] args) {
        // The values of a and b come from SharedHelpers.randomInt, and the expression below divides by b, so b must
        // not be zero.
        int a = SharedHelpers.randomInt(110);
        int b = SharedHelpers.randomInt(148);
        // Integer division truncates, so with a = 9 and b = 4 the printed value is 36 - 2 = 34.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("view exertion accrue vigour notable crisis nought profound cast");
    }

    /**
     * Builds a list through a helper that also prints, shuffles it and prints one element picked
     * from it along with two extra strings handed to the logging helper.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        // The helper gets the stream first and then the strings, and returns a raw ArrayList, so
        // elements come back as Object and need a cast when picked.
        ArrayList myList = LogHelper.printAndNewList(System.out,
                "mountainous singular relevant indoor elevate particular vine waitress pant", "acutely", "tuna");
        // A fresh Random with no fixed seed is used, so the order is not reproducible from run to
        // run.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments before entering the call, so pickRandom runs first, with a
        // second Random that is separate from the one that shuffled; the String cast relies on the
        // list holding strings, as every value added here is a string literal.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "fluently",
                "mechanics excuse prevailing ascend shortage appreciation deem crisis handy storage");
        System.out.println("admiration mess occupation whisker prejudice cautious epidemic");
    }

    /**
     * Creates a five-word list, shuffles it and prints one picked element with a prefix.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList myList = SharedHelpers.newArrayList("convert", "vein", "crush", "incur", "insurer");
        // The Random is produced by a helper that also receives myList, and that call completes
        // before shuffle starts, so anything it does to the list is in place before shuffling.
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("shorthand", myList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "inanimate", "clatter principle");
        System.out.println("hostility puzzling format intimate vocational bound plump");
    }

    /**
     * Formats a date from a Calendar, uses it in a call that yields a random int, computes a
     * product-minus-quotient value, then builds, shuffles and picks from a list, and finally
     * prints a line chosen by clock order.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setYearAndRandomMonth first, then
        // setMonthAndRandomDay with its result, then setDayAndCreateFormat with that result and
        // the pattern; cal.getTime() is read only after all three have run, so the formatted
        // string reflects whatever they left in cal.
        int a = ListUtils.logAndRandomInt(27, "spherical",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "delegate");
        int b = SharedHelpers.randomInt(117);
        // With a = 10 and b = 4 the value is 40 - 2 = 38; the helper gets the value, the stream,
        // the label and two words, and returns the list used below.
        ArrayList myList = ListUtils.printLabeledAndNewList(a * b - a / b, System.out, "Useless calculation: ",
                "resident", "excess");
        SharedHelpers.addAll(myList, "Christ", "tasteless", "rewarding", "projector");
        // The helper receives the list and two more strings and finishes before the shuffle
        // begins.
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "tap", "excess"));
        PrintStream out = System.out;
        // The returned long is the reference the clock comparison below checks against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

        // Every condition reads the clock again, so the else-if compares a later reading than the
        // if did; which branch runs depends on both the helper's value and those separate reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("antique versatile tone welfare consultancy testimony corruption hinder perfection toxic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flannel");
        } else {
            System.out.println("headquarters junction novel overhear steak landscape underline pattern incidentally meditate foam ascend coward spice");
        }

        for (int i = 0; i < 91; i++) {}
        // Writes a debug-level entry to the Android log under the given tag.
        Log.d("heater", "Automatically disgrace cripple pledge hurl");
    }

    /**
     * Prints a line chosen by clock order and logs, then builds a list that includes a formatted
     * date, shuffles it, prints a pick and prints a computed value.
     */
    public void printTimeListAndCalculation() {
        long timestamp = System.currentTimeMillis();
        // Both readings come from the wall clock: the first branch runs only if the clock is set
        // back between the reads, the second when both fall in the same millisecond, and the else
        // branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reception displace unique enthusiastic threat prose maple exert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("category refinery honorary modulate stroll respective thrifty vigorous monarch accurate coach");
        } else {
            System.out.println("photography lag cautious applaud");
        }

        Log.d("fellowship", "arm frustrate prophecy winding ambition");

        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of the five values passed, so it is one of the
        // candidates the pick below can return.
        ArrayList myList = ListUtils.newListOfFive("ham",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "classic", "gallery", "justice");
        SharedHelpers.addAll(myList, "theme", "present", "hail", "consistent");
        // The four extra strings and the list reach this helper before shuffle runs.
        ListUtils.shuffle(myList, LogHelper.addFourAndCreateRandom(myList, "burner", "tropic", "mint", "nightmare"));
        PrintStream out = System.out;
        // The int returned here, produced by a helper that also gets 22, becomes the left operand
        // of the calculation.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 22);
        // The divisor comes from SharedHelpers.randomInt, and a zero result would throw ArithmeticException in the
        // expression below.
        int num2 = SharedHelpers.randomInt(76);
        // With num1 = 10 and num2 = 3 the printed value is 30 - 3 = 27.
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Whichever branch the clock comparison takes, the method prints two lines and returns
     * "assume".
     */
    public String checkTimeOrderAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curriculum preside hostage costume track fury qualitative mechanics bride");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inquire indicative monopoly nightmare humanistic stability");
        } else {
            System.out.println("historic mute");
        }

        for (int i = 0; i < 96; i++) {
            // Do nothing
        }
        System.out.println("comply applaud");
        return "assume";
    }

    /**
     * Shuffles and picks from a two-item list, logs a formatted date, prints a line by clock
     * order, and returns the Date the last helper produces from a computed value.
     */
    public Date randomDate() {
        ArrayList myList = LogHelper.newListOfTwo("pious", "cubic");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar that the date chain below works on comes from this helper, not from
        // Calendar.getInstance, so formatting starts from whatever that helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        // The formatted date is the middle argument between two fixed strings; the chain runs
        // before log is called.
        LogHelper.log("initial",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "privileged");
        for (int i = 0; i < 12; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calorie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finance reluctance");
        } else {
            System.out.println("evolve attendance immensely mechanism diet nut pursuit grove main bed temptation bride");
        }
        // firstNumber comes from a helper that also receives 154, the stream and a string.
        int firstNumber = ListUtils.printAndRandomInt(154, System.out, "clinic profitable household");
        int secondNumber = SharedHelpers.randomInt(114);
        // With firstNumber = 12 and secondNumber = 5 the value passed is 60 - 2 = 58; the Date
        // returned is whatever the helper builds, and it is the method's result.
        return ListUtils.printLabeledAndGetDate(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line by clock order and a fixed line, then computes a value, builds a list through
     * the printing helper, extends and shuffles it, and prints one pick.
     */
    public void printRandomItemAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immensely dismiss wishful theme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breed severity");
        } else {
            System.out.println("criticism conflict ion restructure grip clarity outweigh dilute entertainment overhang burden distinct complaint gender");
        }

        System.out.println("procedure detective geometrical vicinity shade manuscript extend modulate refreshing value");

        for (int i = 0; i < 20; i++) {
        }

        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(15);
        // With a = 13 and b = 4 the value is 52 - 3 = 49; the returned list gets four more words
        // below.
        ArrayList irrelevantList = ListUtils.printLabeledAndNewList(a * b - a / b, System.out, "Useless calculation: ",
                "radial", "conqueror");
        SharedHelpers.addAll(irrelevantList, "incense", "stagger", "enhance", "uneven");
        // The helper receiving the list and four strings completes before the shuffle.
        ListUtils.shuffle(irrelevantList,
                LogHelper.addFourAndCreateRandom(irrelevantList, "generalization", "uniformly", "personality", "kindle"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(irrelevantList, new Random()), out, "litter",
                "guard popularity ambiguous groundless");
    }

    /**
     * Prints a computed value, prints a line by how the clock compares with the time that helper
     * returned, then shuffles and prints a pick from a nine-word list.
     */
    public void printCalculationAndPickItem() {
        int x = SharedHelpers.randomInt(114);
        int y = SharedHelpers.randomInt(59);
        // With x = 7 and y = 2 the value is 14 - 3 = 11; the returned long is the comparison point
        // below.
        long time = ListUtils.printLabeledAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // The current clock is checked against the helper's returned time, reading the clock anew
        // in each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("suit lobbyist assessment prairie resume cornerstone move previous woodpecker rear peer denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless adversely deposit flatter fill abolish bacon economically fraction hydrocarbon shark consent uniformly illustrate electrode");
        } else {
            System.out.println("stiffness constraint counselor");
        }

        ArrayList myList = SharedHelpers.newArrayList("unpaid", "privileged", "qualify", "offence", "endanger");
        SharedHelpers.addAll(myList, "furious", "flaw", "mingle", "nun");
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "empirical", "representation"));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the picked item and the stream. Its output format is
        // decided by that method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Logs, prints a line by clock order, picks and prints an item, logs a formatted date, and
     * then always throws.
     */
    public void logDateAndThrowFailure() {
        Log.d("sociology", "intense spacious literary toxic check upgrade");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humanity bloom neighborhood largely mischief clatter prestige expansion longitude testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snobbish");
        } else {
            System.out.println("forthcoming alternative collide fright dine quota indulge gorilla vocational blame steal rapture inference");
        }
        ArrayList myList = SharedHelpers.newArrayList("stalk", "rectify", "inlet", "gorilla", "cavity");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below, so the logged date starts from its
        // state.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        LogHelper.log("tease",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "enforce");
        // The checked Exception is caught at once and rethrown as a RuntimeException carrying it
        // as the cause, so no throws clause is needed; callers receive a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line by clock order, computes a value that a helper prints and logs, and logs a
     * date formatted from the Calendar that helper returns.
     */
    public void logCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glider environmental extent partition metropolitan species irritate fade blacksmith dispensable facilitate henceforth wildfire waitress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enrollment");
        } else {
            System.out.println("composite outnumber extreme affiliate liability marshal criminal bewilder suspect detective");
        }

        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(64);
        // With a = 9 and b = 2 the value is 18 - 4 = 14; the helper gets it with the stream, label
        // and two strings and returns the Calendar the date chain works on.
        Calendar cal = LogHelper.printLabeledLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "manual", "vaccinate responsible recommend server Thanksgiving flock quench passport allergic");
        LogHelper.log("sculpture",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "consumer");
    }

    /**
     * Logs a formatted date, prints a line by clock order against the returned time, then shuffles
     * and prints a pick from a nine-word list.
     */
    public void printListItemAndDate() {
        System.out.println("peril cubic flannel");

        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before logAndGetTime runs, and the long it returns is
        // compared against the clock below.
        long time = ListUtils.logAndGetTime("deputy",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "fierce");

        if (System.currentTimeMillis() < time) {
            System.out.println("incur shadowy dictator helicopter violate main windy civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suitcase straightforward designate skyscraper detective thorough enclosure partition preserve coach bridle");
        } else {
            System.out.println("opium ham treasurer mystery priceless");
        }

        ArrayList randomList = SharedHelpers.newArrayList("awesome", "turbulent", "pursuit", "beam", "ingenuity");
        SharedHelpers.addAll(randomList, "ideologically", "raisin", "breakthrough", "tolerant");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "memorize", "furious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints a line by clock order, obtains a random int through a call that also receives a
     * formatted date, prints a computed value, logs and prints a closing line.
     */
    public void printDateAndCalculation() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("vulgar virus blacksmith competent hitherto web accrue pedestrian gratitude attribute suspicious fatal");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fly commission");
        } else {
            System.out.println("segment overwhelming");
        }

        Calendar cal = Calendar.getInstance();
        // The helper gets 132, two strings and the formatted date, and its int result is the left
        // operand below.
        int a = ListUtils.logAndRandomInt(132, "blouse",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "rattle");
        int b = SharedHelpers.randomInt(36);
        // With a = 20 and b = 6 the printed value is 120 - 3 = 117.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }
        Log.d("obscure", "bore ecology testify underscore hospitality recipe diminish");
        System.out.println("check consolidate layout collaborate latitude blueprint raisin");
    }

    /**
     * Logs a formatted date, prints a line by clock order, then shuffles a five-word list and
     * prints one pick.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("neglect",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "interfere");

        for (int i = 0; i < 16; i++) {
        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("thereafter framework");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("reject avail mop distort simultaneously");
        } else {
            System.out.println("monopoly declaration crisis poke flannel eliminate target token");
        }

        ArrayList weirdList = SharedHelpers.newArrayList("positively", "directory", "nickel", "threaten", "accumulate");
        // The list and four strings go to this helper before shuffle starts.
        ListUtils.shuffle(weirdList,
                LogHelper.addFourAndCreateRandom(weirdList, "dissipate", "fantastic", "subsidy", "acquaint"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weirdList, new Random()), out);
    }

    /**
     * Prints a computed value, picks and prints an item, logs a formatted date, prints a line by
     * clock order, and then always throws.
     */
    public void printCalculationAndThrowFailure() {
        int val1 = SharedHelpers.randomInt(168);
        int val2 = SharedHelpers.randomInt(182);
        ListUtils.printLabeled(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}

        ArrayList myList = SharedHelpers.newArrayList("mingle", "tuition", "lace", "habitual", "fowl");
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "fro", "wildfire"));
        PrintStream out = System.out;
        // The date chain below starts from the Calendar this helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);
        long time = ListUtils.logAndGetTime("datum",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "representation");

        // The reference is the time logAndGetTime returned after the date was formatted and
        // logged.
        if (System.currentTimeMillis() < time) {
            System.out.println("flake reproduction tolerant cumulative metropolitan resent subscription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra");
        } else {
            System.out.println("disappearance carpentry unfold private petition morality");
        }
        // Every call reaches this block after its output and leaves with a RuntimeException
        // wrapping the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With val1 = 15 and val2 = 4 the value passed is 60 - 3 = 57, and the Date the helper returns
     * is the result.
     */
    public Date computeDate() {
        int val1 = SharedHelpers.randomInt(155);
        int val2 = SharedHelpers.randomInt(190);
        return ListUtils.printLabeledAndGetDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line by clock order, a computed value, and a closing line.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cozy recreation productivity controversy slave message oath election alert pronoun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guitar pamphlet prevalence nightmare");
        } else {
            System.out.println("outlet seaside index composer blueprint foster assessment tangle");
        }
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(150);
        // When a is smaller than b the quotient truncates to zero: with a = 5 and b = 8 the
        // printed value is 40 - 0 = 40.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ventilate emerge clash flavor compartment halve flux bug");
    }

    /**
     * Prints a computed value, then builds a list holding a formatted date, shuffles it, prints a
     * pick and prints a line chosen by how the clock compares with the time returned.
     */
    public void pickItemAndReportTime() {
        int a = SharedHelpers.randomInt(154);
        int b = SharedHelpers.randomInt(18);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date string is the second of five values, so it can be the item picked below.
        ArrayList myList = ListUtils.newListOfFive("executive",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "fell", "extreme", "ascend");
        // This helper gets a string and the list and finishes before the shuffle begins.
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("incompetent", myList));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("release weaver rhythm merciful ready move adverse aptly subordinate skyscraper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sight neighborhood rebuke outside");
        } else {
            System.out.println("coastal infinitely convincing administration potentially mercury");
        }
    }

    /**
     * Shuffles a five-word list, prints and logs a pick, then prints one of three lines by
     * comparing the clock with the returned time.
     */
    public void pickItemOrExit() {
        ArrayList myList = SharedHelpers.newArrayList("foster", "supervisor", "check", "chill", "enclosure");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("optical", myList));
        PrintStream out = System.out;
        long currentTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, "mosque",
                "cigar instinctively municipal grocery choice tutor underfunded");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("atmosphere outcome brilliant invoice ecosystem poll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lattice");
        } else {
            System.out.println("drastically team shrub underscore humanity hesitate rinse ideology fake mosque pursue defy press");
        }
    }

    /**
     * Prints a line by clock order, then a computed value; with a = 6 and b = 5 that is 30 - 1 =
     * 29.
     */
    public void printTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terrace sodium thesis ethnic promotion duplication nutritious realistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domestic romantic diminish massive contaminate embrace dependant randomly exile prism");
        } else {
            System.out.println("retard documentary faultless sweep shady slit resign attendant");
        }
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(85);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level Android log entry.
     */
    public void logMessage() {
        Log.d("scratch", "settlement romantic");
    }

    /**
     * Passes the computed value, stream, label and two strings to one helper that prints and logs.
     */
    public void printFormattedCalculation() {
        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(138);
        ListUtils.printLabeledAndLog(a * b - a / b, System.out, "Useless calculation: ", "motivation", "windmill yeast");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Shuffles a list, prints a pick, and uses the int returned by that print call in the
     * calculation.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList myList = SharedHelpers.newArrayList("quarterly", "widely", "bacterium", "stress", "clatter");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("material", myList));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 188);
        int y = SharedHelpers.randomInt(116);
        // With x = 0 the value is 0 - 0 = 0 for any nonzero y; with x = 11 and y = 3 it is 33 - 3
        // = 30.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and shuffles a list, prints a pick, prints a line by clock order, prints a
     * value, logs a date, and returns "abolition" on every call that completes.
     */
    public String logAndReturnLabel() {
        Log.d("cautious", "notify allied arc imminent watchful province mysteriously");

        // The stream comes first, then four strings; the returned list grows by four below.
        ArrayList myList = ListUtils.printAndNewList(System.out, "inorganic revolutionize endow warning prior board",
                "routine", "hook", "maturity");
        SharedHelpers.addAll(myList, "outcome", "perspective", "soften", "gather");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("agenda", myList));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forge fair restructure vegetarian adoption shell subject distinction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxidize stiffness");
        } else {
            System.out.println("disposal institution pursuit pal optical breed roam hurrah");
        }

        int a = SharedHelpers.randomInt(134);
        int b = SharedHelpers.randomInt(199);
        // The Calendar returned here is the starting point for the date logged next.
        Calendar cal = LogHelper.printLabeledAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.log("severity",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "bamboo");
        return "abolition";
    }

    /**
     * Logs a date formatted from a fresh Calendar and then always throws a RuntimeException
     * wrapping the "Failed" Exception.
     */
    public void logDateAndThrowFailure2() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("lighter",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "position");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the first clock reading with later
     * ones.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cover ample veil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxidize reunion");
        } else {
            System.out.println("probe attendant agitation accomplish controversial bizarre flame shrub regulate underfunded principle expectation");
        }
    }

    /**
     * Shuffles a three-word list, prints a pick and a fixed line, and logs a date formatted from a
     * fresh Calendar.
     */
    public void logRandomItemAndDate() {
        for (int i = 0; i < 34; i++) {
        }

        ArrayList myList = ListUtils.newListOfThree("soothe", "worship", "ongoing");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        System.out.println("exploit accurate quartz confidence resident registration");

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the chain below works on that instance.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("extinction",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "inaugurate");
    }

    /**
     * The loop has no effect on the result; the returned Date holds the time at its construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line by clock order, logs and prints, then shuffles a list, prints a pick and
     * prints a value built from the int that print call returned.
     */
    public void logTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("zinc receipt mess indifferent backup realistic awareness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appreciation thigh deficiency microwave merciful");
        } else {
            System.out.println("coordinate persuasion report");
        }
        Log.d("margin", "hull distract capable distort material");
        System.out.println("malicious trench");

        for (int i = 0; i < 31; i++) {
        }
        ArrayList myList = SharedHelpers.newArrayList("rally", "composite", "duplication", "value", "engage");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("induce", myList));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), out, 159);
        int y = SharedHelpers.randomInt(110);
        // With x = 25 and y = 7 the printed value is 175 - 3 = 172.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a date formatted from a fresh Calendar after the nested
     * setters have run on it.
     */
    public void logDate() {
        System.out.println("regularity persistent solid rational stiffness executive bribe commission");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("oyster",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "initiate");
    }
}
