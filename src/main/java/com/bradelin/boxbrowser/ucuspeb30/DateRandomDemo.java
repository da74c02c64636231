/*
 * Holds independent routines that print to standard output, write Android log entries, build and
 * shuffle string lists, pick a random element, compute first * second - first / second from random
 * ints, format a calendar's date and compare a captured timestamp with the current clock. The
 * methods share no fields, so they can be called in any order and hold no state between calls.
 * Values flow only inside a method: a helper's Calendar, int, long or list feeds the next helper
 * call. Four methods return fixed strings, three return a Date from a helper, and two always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, shuffle lists, format dates and compare times; their results are not used.
 */
public class DateRandomDemo {

    /**
     * Reads the current calendar, runs it through the year, month and day helpers, and logs the
     * formatted date. That call yields the first operand of the printed calculation, and a random
     * int is the second.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("ecosystem", "shrewd negligible");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear gets the calendar, its result goes to
        // setMonth, and that result goes to setDayAndCreateFormat. Only then does
        // calendar.getTime() run, because a method's receiver is evaluated before its argument.
        // The formatted text therefore shows the calendar after the helpers have run, and
        // logDateAndNextInt turns it into the int first.
        int first = ListUtils.logDateAndNextInt(167, "testify",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "piston");
        // second is the divisor in the next line; if it were 0, first / second would throw
        // ArithmeticException before anything is printed.
        int second = SharedHelpers.randomInt(103);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, since 7 / 3
        // truncates to 2; a large product wraps silently on int overflow.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("negligible discourse bump baby");
    }

    /**
     * Prints one calculation from two random ints and then a fixed line, with no calendar or list
     * work.
     */
    public static void printCalcOnly(String[] args) {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("excuse weaver stress discriminate marginal murmur interracial confidence ultimate");
    }

    /**
     * Takes its Calendar from a LogHelper call that also prints lines, formats it into a
     * list-building log call, extends and shuffles the list, then prints one random item and
     * compares the returned time with the clock.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "discern taper", "skyrocket", "electrode");
        ArrayList list = ListUtils.logDateAndCreateList("limestone",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail", "brace", "diagnose");
        // The list must already exist here because addAll mutates the same instance that is
        // shuffled and sampled next.
        SharedHelpers.addAll(list, "distinction", "interracial", "barrier", "detail");
        // Java evaluates arguments left to right and before entering shuffle, so
        // addTwoAndCreateRandom has run against list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "supervisor", "grasp"));
        // The raw ArrayList gives back Object, so the cast assumes the picked element is a String;
        // any other element type would throw ClassCastException.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each branch test reads the clock again, so the three outcomes are: clock now behind
        // time, exactly equal to it in milliseconds, or past it.
        if (System.currentTimeMillis() < time) {
            System.out.println("coin");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("distribution critical mountainous bug");
            } else {
                System.out.println("recall notion decay alternative censor");
            }
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("conservation solidarity owl");
    }

    /**
     * Shuffles a four-word list, prints a random item together with a 134 bound passed to the
     * helper, prints a calculation, and returns "petition" whatever the random results are.
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = ListUtils.listOfFour("advertise", "shrill", "proton", "flame");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 134);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "automate", "stew");
        return "petition";
    }

    /**
     * Logs a formatted date, prints a calculation whose first operand comes from a line-printing
     * helper, then shuffles a two-item list and prints one item.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pasture",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
        int first = ListUtils.printLineAndNextInt(189, System.out, "emerge scrap complication purify margin mixer corrupt howl offspring overload");
        int second = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // With only two elements, the shuffle and pick give each word an even chance, provided
        // pickRandom picks uniformly.
        ArrayList list = LogHelper.listOfTwo("windmill", "clarity");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date built from a fresh calendar, then prints one random word from a
     * shuffled five-word list.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mesh",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("intercourse", "marsh", "earthenware", "viscous", "stagger");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Here the list is built by the helper that also prints the calculation, so its contents
     * depend on that helper rather than on literals in this method.
     */
    public void shuffleListAndDate() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(36);
        ArrayList list = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "bamboo", "markedly heighten speculate widen");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "dessert", "strait"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        // A new Calendar is taken after the list work, so the date logged here is independent of
        // the earlier random values.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("awareness",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
    }

    /**
     * Captures the time, prints a message chosen by comparing it with fresh clock reads, then
     * builds a nine-word list, shuffles it and prints one item.
     */
    public void compareTimeAndPickItem() {
        Log.d("admiration", "tuition ideology herald");
        long time = System.currentTimeMillis();
        // time was read just before, so the "less than" branch can only run if the wall clock was
        // set backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("muse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar deny budget propeller finance pumpkin");
        } else System.out.println("main");
        ArrayList list = SharedHelpers.newArrayList("rhetorical", "tiresome", "migrate", "comparable", "harp");
        SharedHelpers.addAll(list, "controversy", "tile", "hostess", "obscurity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "confine", "filament"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and uses the time returned by the print helper to choose one of three
     * messages.
     */
    public void compareTimeAfterCalc() {
        for (int i = 0; i < 66; i++) {
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(140);
        // The returned long is only used as the reference point for the clock comparisons below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("startle release");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved certainty minor decidedly jewellery notify respective successor dealer pedestrian calculus intake comprehend receptionist demonstration");
            return;
        } else {
            System.out.println("filth perpetual interpret hospitality threshold category dreadful");
        }
    }

    /**
     * Chains helpers so each output feeds the next: calculation to list, list to picked item, item
     * print to Calendar, formatted date to a time value that picks the message.
     */
    public void randomCalendarCompare() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(21);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "shift", "jeopardize");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "buffalo", "circulation"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        long time = LogHelper.logDateAndGetTime("grand",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer", "bitter",
                "modulate threaten microwave notorious particular petition head plea");
        // The early returns in the first two checks make sure exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention sexism");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rinse dominate strike pattern second divine theft");
            return;
        }
        System.out.println("subtle inaccessible option bribe");
    }

    /**
     * Compares the time returned by the date-logging helper with the clock, then builds, extends,
     * shuffles and samples a list headed by calculation output.
     */
    public void timeCompareAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logDateAndGetTime("console",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation", "overhang", "penalty mosque");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultrasonic plain abolish cradle specimen private dessert access sideways endow cover lipstick identify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bourgeois flee puzzle gossip destine conservation echo");
        } else {
            System.out.println("faction impulse conspicuous rebuke inorganic whisker");
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(57);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "calculation", "specification");
        SharedHelpers.addAll(list, "nucleus", "gather", "hover", "unfold");
        // The three-word helper receives list before shuffle runs, for the same left-to-right
        // reason as the other shuffle calls.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "upgrade", "ecosystem", "axis"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a fixed line and logs a formatted date; the leading setYear argument differs between
     * methods (43 here) while the other literals repeat.
     */
    public void printAndDate() {
        System.out.println("rinse flatter material slim fort discern number leaflet shady indoor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adjustable",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
    }

    /**
     * The picked item's print call supplies the Calendar that is formatted, and that log call
     * supplies the first calculation operand.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListUtils.printLineAndCreateList(System.out, "prestige zinc intensely strait groundless mosque evaluation confirmation", "propagate", "locomotive", "inherent");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "rational", "hardy", "regardless"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.logDateAndNextInt(153, "perish",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
        int second = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs list, print and clock work, then always ends by throwing, so it never returns normally.
     */
    public void throwAfterCheck() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(200);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "shove", "attorney");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "displace", "bruise", "parachute"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        long time = System.currentTimeMillis();
        // The outer test is the inverse of the "less than" checks elsewhere, so the else branch
        // again needs the clock to step back.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("multitude vocation flush cognitive pilgrim redundant");
            } else {
                System.out.println("strait spiral indoor heater tuition prejudice tulip");
            }
        } else {
            System.out.println("seam hypothesis baffle workload offence skyrocket embody toss");
        }
        System.out.println("clarify authorities stuff");
        // The checked Exception is caught right away and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android log entry, logs a formatted date and prints a closing line; nothing is
     * returned or kept.
     */
    public void logAndPrintDate() {
        Log.d("displace", "merge hover dare overlap wasp");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ruthless",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        System.out.println("flavour excess");
    }

    /**
     * Prints a random item from a three-word list, a clock-based message and a calculation, and
     * returns "vector" regardless of the outcome.
     */
    public String calcTriple14() {
        ArrayList list = ListUtils.listOfThree("oxide", "grasshopper", "compliment");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality orchard habitual");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("turtle donor Jupiter");
            } else {
                System.out.println("prematurely complicated plead hurl sweeten");
            }
        }
        System.out.println("eradicate widespread stairway shipwreck contribution mournful bleak whereby");
        for (int i = 0; i < 94; i++) {
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "vector";
    }

    /**
     * Only formats and logs a date from a fresh calendar.
     */
    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("adversely",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
    }

    /**
     * Both operands feed printCalculationAndGetDate, and the Date it returns is passed straight to
     * the caller.
     */
    public Date calcAndReturnDate() {
        System.out.println("appreciative decline shell vocation disconnect phenomenon inspire");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(91, "collaborate",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");
        int second = SharedHelpers.randomInt(17);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date with extra text, but the returned Date comes from a separate
     * line-printing helper and not from calendar.
     */
    public Date getDateForHover() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("ambassador",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented", "criteria",
                "cognitive amplitude destructive resign question mixer prediction outlet unexpected stability");
        Date dateOnly = LogHelper.printLineAndGetDate(System.out, "hover integrity precedent overtake harmonious");
        return dateOnly;
    }

    /**
     * Prints a fixed line, then logs a date formatted from a new calendar.
     */
    public void printDateCapture() {
        System.out.println("stainless quantify");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("capture",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
    }

    /**
     * Logs, prints one of three messages from the clock comparison and a calculation, then returns
     * "contribute".
     */
    public String compareTimeAndCalculate() {
        Log.d("uneven", "explicit refinery box interior integral inlet wag enthusiastic jewellery");
        for (int i = 0; i < 93; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness seasick paradox line indulge empirical wishful fury virtually end");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium abuse");
        } else System.out.println("soar determine");
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "contribute";
    }

    /**
     * Builds a nine-word list, shuffles it with a Random from a helper given one extra word, and
     * uses the printed pick to get the first operand, with 49 passed along.
     */
    public void printSortedCalc() {
        ArrayList list = SharedHelpers.newArrayList("massacre", "doom", "heighten", "firmness", "start");
        SharedHelpers.addAll(list, "acutely", "buffalo", "initiative", "realm");
        // addOneAndCreateRandom takes the word first and the list second, unlike the two-, three-
        // and four-word helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("squalor", list));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 49);
        int second = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dentist hip maple sign literal tape");
    }

    /**
     * Prints one calculation from two random ints and returns "physically".
     */
    public String calcReturnString() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "physically";
    }

    /**
     * The Date returned comes from the helper that prints the randomly picked word.
     */
    public Date shuffleReturnDate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("expel", "feasible", "descriptive", "deafen", "splash");
        SharedHelpers.addAll(list, "hazard", "overwhelm", "censor", "nutritious");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ventilate", "linger"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date, then builds a list through a LogHelper line-printing helper, extends and
     * shuffles it with a four-word helper, and uses the printed pick for the calculation.
     */
    public void listDateCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("miniature",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = LogHelper.printLineAndCreateList(System.out, "unqualified", "positive", "initial emerge incentive intelligent towards hypothesis decree guard considerable", "overlap");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "available", "perfection", "ham", "inasmuch"));
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 38);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, takes a Calendar from the helper that prints the pick, and logs
     * that calendar's formatted date.
     */
    public void shuffleFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("mint", "conservation", "registration", "profitable", "inference");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bug", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("oyster",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault");
    }

    /**
     * Uses the Calendar from the calculation print as the start of the date chain, so the list and
     * the time compared below all follow from the random operands.
     */
    public void calcDateCompareList() {
        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(25);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndBuildList("positive",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn", "harsh", "deflection");
        SharedHelpers.addAll(list, "responsive", "agitation", "questionable", "warrant");
        // Ten words are already in the list when the four-word helper receives it, since that
        // argument is evaluated before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "paper", "hose", "burglar", "skip"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preference summary luxurious presidency counselor immersive minority");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign vow overlap");
            return;
        } else {
            System.out.println("proficient drown operation coke intertwine controversy degradation justified");
        }
    }

    /**
     * Logs a date formatted from a fresh calendar and does nothing else observable.
     */
    public void formatDateOnlyLoop() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alongside",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
    }

    /**
     * Prints a clock-based message and writes a log entry, then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void timeCompareThrow() {
        for (int i = 0; i < 23; i++) {
        }
        long time = System.currentTimeMillis();
        // Every branch re-reads the clock, so the equality branch needs both later reads to land
        // in the same millisecond as time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("justified magnetism convert mortgage");
            } else {
                System.out.println("obligation productivity mortgage occurrence denote bandit superficial salute chronicle specimen");
            }
        } else {
            System.out.println("edit incompetence romantic seaport cigar suspicious faculty capture harsh");
        }
        Log.d("ohm", "bribe magnify injustice inclination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 12; i++) {
        }
    }
}
