/*
 * Builds small throwaway values and sends them to System.out or Android's debug log through
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The values are two random ints
 * combined as first * second - first / second, lists of string literals that are shuffled and
 * sampled, or a Calendar formatted as a date string. The class has no fields, so no method relies
 * on another having run, and they can be called in any order. Several methods read the clock to
 * pick one of three printed lines. Three methods end by throwing a RuntimeException that wraps a
 * checked Exception, and four return a Date.
 */
package com.bradelin.boxbrowser.demo49;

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
 * Filler routines that print, log and shuffle values nothing else reads.
 */
public class NoiseGenerator2 {

    /**
     * Static method shaped like a main entry point. It combines two ints from
     * SharedHelpers.randomInt, hands the result to ListUtils with a label and two log strings,
     * then prints one clock-dependent line and two fixed lines.
     */
    public static void printMessages(String[] args) {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(142);
        // The expression uses int arithmetic and is evaluated left to right. With first = 7 and
        // second = 3 it gives 21 - 2 = 19, because 7 / 3 truncates to 2.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "catalogue", "attendance adverse sentiment meditate equilibrium fabrication yoke stitch unqualified");
        for (int i = 0; i < 96; i++) {
        }
        // start is read once, but each condition below calls currentTimeMillis() again. The three
        // branches therefore separate a wall clock that was set backwards, a read still in the
        // same millisecond, and the usual case where time has moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String result2 = "petition civilian tile simultaneous monopoly scare pantry lighter";
            System.out.println(result2);
        } else if (System.currentTimeMillis() == start) {
            String result3 = "shrub epidemic contamination ultraviolet usage originate sensitivity vicinity henceforth stray entry";
            System.out.println(result3);
        } else {
            String result4 = "ripple assessment further mount kidnap counsel diagnose alphabetical valuable guard suicide";
            System.out.println(result4);
        }
        String result5 = "ideology hoist neighborhood splash";
        System.out.println(result5);
        System.out.println("Buddhism fantastic flatter minority");
    }

    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        String result = "locust morality sift puppy inclination";
        System.out.println(result);
        Calendar cal = Calendar.getInstance();
        // The innermost helper runs first. The result of prepareCalendar(12, 1970, cal, 1, 12)
        // feeds setCalendarFields, and that result feeds createDateFormat with the yyyy-MM-dd
        // pattern. cal.getTime() is an argument of format, so Java reads it only after all three
        // helpers have run, and it sees whatever they did to cal.
        String nowStr = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.prepareCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String result1 = "fiscal";
        // The long returned by logAndGetTime replaces a clock read as the reference for the
        // three-way comparison. Which line prints depends on how that value relates to the clock
        // at each test.
        long time = ListUtils.logAndGetTime(result1, nowStr, "anonymous");
        if (System.currentTimeMillis() < time) {
            String result2 = "thrifty granite rigorous burial overlap flight favor unfold abide filter assumption";
            System.out.println(result2);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disadvantage succession fresh");
        } else {
            System.out.println("forum botanical geographical incidentally generate inspector mount deterioration dishonest aggravate");
        }
        String result3 = "butt hinder";
        System.out.println(result3);
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(80);
        // printCalculationAndCreateList returns a raw ArrayList, so its elements come out as
        // Object and need the String cast when an item is drawn below.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "scarlet", "virtual");
        // The Random argument is evaluated before shuffle is invoked. addFourAndGetRandom
        // therefore finishes its work on list, with the four words, before any reordering, and the
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "collective", "paralyse", "ambiguous", "dedicate"));
        PrintStream stream1 = System.out;
        // randomItem gets a separate new Random, so the draw is independent of the generator that
        // shuffled the list. The (String) cast throws ClassCastException if the drawn element is
        // not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream1);
        String result2 = "refine summit metallurgy printer flake availability";
        System.out.println(result2);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String result3 = "nominate jack relay subtle nought triangular literal texture productive unfold crooked spacious";
            System.out.println(result3);
        } else if (System.currentTimeMillis() == start) {
            String result4 = "alignment filter subordinate";
            System.out.println(result4);
        } else {
            String result5 = "inject coin";
            System.out.println(result5);
        }
        String result6 = "pessimistic breakthrough trick concern surpass moss taper symphony";
        System.out.println(result6);
    }

    /**
     * No branch returns early, so after one of the three lines prints, control always reaches the
     * try block and the method ends by throwing.
     */
    public void throwAfterLogging() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String result1 = "overseas awful tanker originate reed aviation bourgeois profitable designate ascend";
            System.out.println(result1);
        } else if (System.currentTimeMillis() == start) {
            String result2 = "displace scaffolding resort pitch";
            System.out.println(result2);
        } else {
            String result3 = "accidentally luncheon proposition merge Venus stress assemble remarkable penalty executive mature deserve preset predominantly representative";
            System.out.println(result3);
        }
        // The checked Exception has to be caught inside the method because the signature declares
        // no throws clause. Rewrapping it in an unchecked RuntimeException lets it escape, and
        // callers receive that RuntimeException with getCause() holding the Exception whose
        // message is Failed.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    public void logAndFormatDate() {
        String result5 = "pluck";
        String result6 = "claim audience subsequently subsequent insufficient allergic pattern frail drainage entrepreneurship";
        // Log.d writes a debug-level entry that uses result5 as the tag and result6 as the
        // message.
        Log.d(result5, result6);
        Calendar cal = Calendar.getInstance();
        // Same helper chain as the static date method, but with 44 as the first prepareCalendar
        // argument. The resulting string reaches LogHelper.logDate between the two fixed strings.
        String result9 = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.prepareCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String result10 = "incalculable";
        LogHelper.logDate("conformity", result9, result10);
    }

    public void printShuffledItem() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("charcoal", "weaver", "conservative", "standardize", "destiny");
        // addAndGetRandom is evaluated before shuffle starts. Whatever it does to list with kidney
        // happens before the order of the five literals changes.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("kidney", list));
        PrintStream stream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream2);
    }

    public void printDateStatus() {
        for (int i = 0; i < 89; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String result2 = "contradict confess shell geology elegant ion streamline balcony snob minority installment dry hoist dramatically";
            System.out.println(result2);
        } else if (System.currentTimeMillis() == start) {
            String result3 = "accurate comparable pledge foster notify drought";
            System.out.println(result3);
        } else {
            String result4 = "specification";
            System.out.println(result4);
        }
        Calendar cal = Calendar.getInstance();
        // Uses the same date chain with 14 as the first prepareCalendar argument. cal is a fresh
        // Calendar.getInstance() local, so this call affects no other method.
        String result7 = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.prepareCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String result8 = "construction";
        LogHelper.logDate("astonishment", result7, result8);
        System.out.println("magnitude");
    }

    /**
     * Shuffles with a plain new Random instead of a helper-supplied one, prints one drawn item,
     * writes a debug entry, then exits inside the clock branches.
     */
    public void printShuffledWithEarlyExit() {
        ArrayList list = SharedHelpers.newArrayList("tone", "ruthless", "disturbance", "modernize", "narrow");
        ListUtils.shuffle(list, new Random());
        PrintStream stream2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream2);
        for (int i = 0; i < 54; i++) {
        }
        String result3 = "purify";
        String result4 = "commonwealth nominate";
        Log.d(result3, result4);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String result5 = "pledge motel legislator considerable aspect";
            System.out.println(result5);
            // Every branch ends in return, so the method always exits inside this if chain. A
            // statement placed after the chain would be unreachable and would not compile.
            return;
        } else if (System.currentTimeMillis() == start) {
            String result6 = "cartridge jam clamp forge coordinate eradicate primitive ideological bump periodical eradicate emphasize wonder bitterness exert";
            System.out.println(result6);
            return;
        } else {
            String result7 = "deprive chronic analytical motive notion sponsor forum tolerant";
            System.out.println(result7);
            return;
        }
    }

    public void printCalculatedRandom() {
        String result = "reef";
        String result1 = "acutely";
        Log.d(result, result1);
        Calendar cal = Calendar.getInstance();
        String nowStr = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.prepareCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // first comes from logDateAndRandomInt with bound argument 176 and the formatted date, not
        // from SharedHelpers.randomInt. second still comes from SharedHelpers.
        int first = ListUtils.logDateAndRandomInt(176, "action", nowStr, "outside");
        int second = SharedHelpers.randomInt(75);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "incidentally", "prescription");
        // Four literals are appended to the helper's list before addAndGetRandom runs. The shuffle
        // and the later draw therefore cover the helper's elements, these four, and whatever
        // addAndGetRandom adds with youngster.
        SharedHelpers.addAll(list, "manipulate", "makeup", "parade", "perplex");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("youngster", list));
        PrintStream stream5 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream5);
    }

    public void printTimedMessage() {
        String result2 = "recipe";
        String result3 = "undertake vitamin";
        Log.d(result2, result3);
        String result4 = "hinder formulation liability outsource deprive marshal";
        System.out.println(result4);
        Calendar cal = Calendar.getInstance();
        String nowStr = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.prepareCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String result1 = "symmetrical";
        // As in the static version, the long from logAndGetTime is the reference for the
        // comparisons. Here each branch returns, so nothing runs after the chosen line prints.
        long time = ListUtils.logAndGetTime(result1, nowStr, "satisfaction");
        if (System.currentTimeMillis() < time) {
            String result5 = "prevail diversity kit destructive beam designate underrepresented monopoly imitation rate";
            System.out.println(result5);
            return;
        } else if (System.currentTimeMillis() == time) {
            String result6 = "confine hack arc footnote gramophone mysteriously unlimited oppose anonymous prolong paradox adhere excess";
            System.out.println(result6);
            return;
        } else {
            String result7 = "crab overexcited malice";
            System.out.println(result7);
            return;
        }
    }

    /**
     * Returns the literal compulsory on every path. The shuffle, the drawn item and the clock
     * comparison affect only what is printed.
     */
    public String printItemAndReturnWord() {
        ArrayList list = SharedHelpers.newArrayList("significant", "halve", "prophet", "manuscript", "disposal");
        ListUtils.shuffle(list, new Random());
        PrintStream stream1 = System.out;
        // printItemAndGetTime receives the label builder, the drawn item and stream1. It returns
        // the long that the branches below compare against the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream1);
        if (System.currentTimeMillis() < time) {
            String result2 = "cartridge procedure interactive detain restrict geology deepen auxiliary dimension";
            System.out.println(result2);
        } else if (System.currentTimeMillis() == time) {
            String result3 = "slide probe virgin duplicate polar";
            System.out.println(result3);
        } else {
            String result4 = "through bleak deliberate correlation denial coincide responsible charm beetle strip volunteer expedition";
            System.out.println(result4);
        }
        return "compulsory";
    }

    public void printItemAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("romance", "suburban", "hasten", "inaccessible", "electrode");
        ListUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream);
        for (int i = 0; i < 66; i++) {
        }
        // first comes from logAndRandomInt with 184 and two log strings, and second from
        // SharedHelpers.randomInt(157). Only their combination is passed on for printing.
        int first = ListUtils.logAndRandomInt(184, "drown", "pneumatic");
        int second = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomIntMessage() {
        // printAndCreateList receives System.out and four strings and returns the raw list that
        // the next line passes to addFourAndGetRandom before shuffling.
        ArrayList list = ListUtils.printAndCreateList(System.out, "estate confrontational modernize complexity pluck notorious embroidery underwear taper", "frame", "prestige", "tower");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "dwell", "instrumental", "precedent", "arrogant"));
        PrintStream stream = System.out;
        // The Random returned by printItemLogAndGetRandom is reused for r, so here the first
        // operand comes from java.util.Random rather than SharedHelpers.
        Random rand = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream, "panic", "outlaw abuse firmness");
        // Random.nextInt(32) yields a value from 0 to 31 inclusive. For r = 10 and second = 4 the
        // printed value is 40 - 2 = 38.
        int r = rand.nextInt(32);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(r * second - r / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Writes a single debug entry and touches no clock, list or calendar.
     */
    public void logMessage() {
        String result = "normalization";
        String result1 = "administration lobby defensive dynamo southwards complication kidney stove seaport standardize";
        Log.d(result, result1);
    }

    public void printRandomWithDate() {
        ArrayList array = SharedHelpers.newArrayList("hasten", "oar", "inadequate", "generous", "sheer");
        // addAndGetRandom runs with dishonest on array before the shuffle reorders it. The later
        // draw reads the shuffled array.
        ListUtils.shuffle(array, ListUtils.addAndGetRandom("dishonest", array));
        PrintStream stream2 = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), stream2);
        if (System.currentTimeMillis() < time) {
            String result3 = "pore eligible stove";
            System.out.println(result3);
        } else if (System.currentTimeMillis() == time) {
            String result4 = "slight";
            System.out.println(result4);
        } else {
            String result5 = "smart tempt intake";
            System.out.println(result5);
        }
        Calendar cal = Calendar.getInstance();
        // The date is built after the clock branch, with 22 as the first prepareCalendar argument,
        // and is logged between institution and untiring.
        String result11 = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.prepareCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String result12 = "untiring";
        LogHelper.logDate("institution", result11, result12);
    }

    /**
     * Writes a debug entry and then always throws the wrapped exception. Unlike throwAfterLogging,
     * it prints no clock-dependent line first.
     */
    public void throwRuntimeFailure() {
        String result1 = "embody";
        String result2 = "guard hollow seaport";
        Log.d(result1, result2);
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    public void printShuffledDate() {
        Calendar cal = Calendar.getInstance();
        String nowStr = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.prepareCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndCreateList receives the formatted date and returns the list. Four more
        // literals are appended before addAndGetRandom and the shuffle run.
        ArrayList list = ListUtils.logDateAndCreateList("neighbouring", nowStr, "blueprint", "sophisticated", "Christ");
        SharedHelpers.addAll(list, "viewpoint", "faculty", "graze", "owe");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("prism", list));
        PrintStream stream7 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream7);
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the combined value, and adds
     * no date logic of its own.
     */
    public Date computeUselessDate() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(95);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printStatusAndNow() {
        for (int i = 0; i < 42; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String result3 = "divert revive conformity tackle";
            System.out.println(result3);
        } else if (System.currentTimeMillis() == start) {
            String result4 = "dominate erosion retailer vocation";
            System.out.println(result4);
        } else {
            String result5 = "thermal undecided plead toxic ass tension battery nice vegetarian hasten elevate hostage";
            System.out.println(result5);
        }
        // The Date is created after the branch has printed, so it records the moment of return
        // rather than start.
        return new Date();
    }

    public void printMergedListItem() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(61);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "texture", "position");
        // The two addAll calls append eight literals after the helper's elements, all before
        // addAndGetRandom with grave is evaluated for the shuffle.
        SharedHelpers.addAll(list, "everlasting", "priority", "inhale", "ordinarily");
        SharedHelpers.addAll(list, "consultation", "adopt", "lengthen", "descent");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("grave", list));
        PrintStream stream6 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream6);
    }

    public Date printBranchDate() {
        ArrayList list = ListUtils.createList("enchant", "accuse", "entrepreneur");
        ListUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        // printItemAndRandomInt takes the drawn item, the stream and 179 and returns first. In
        // this method, choosing the item and producing the operand happen in one call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream, 179);
        int second = SharedHelpers.randomInt(107);
        // printCalculationLogAndGetTime receives the combined value and returns the long that the
        // clock comparisons use as their reference.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "principle", "determine tropic");
        if (System.currentTimeMillis() < time) {
            String result2 = "commodity reveal receiver brightness shed exceptional inescapable influence yacht optimum enclosure ascend";
            System.out.println(result2);
        } else if (System.currentTimeMillis() == time) {
            String result3 = "collective subconscious nutritious installment evaluation disadvantage collaborative reconcile propose suspicious wedge reception reign";
            System.out.println(result3);
        } else {
            String result4 = "costume eyewitness formulate deepen expectation prolong overturn administration notify mesh priceless fracture";
            System.out.println(result4);
        }
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    public void printDeviateAndThrow() {
        String result1 = "deviate";
        System.out.println(result1);
        Calendar cal = Calendar.getInstance();
        String nowStr = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.prepareCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String result5 = "way";
        String result6 = "thesis";
        // The formatted date is logged before the try block, so a caller catching the
        // RuntimeException can rely on that log call having already run.
        LogHelper.logDate(result5, nowStr, result6);
        try {
            // Same wrap-and-rethrow as throwAfterLogging. The caller always receives a
            // RuntimeException whose cause carries the message Failed.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    public void printCalcAndShuffle() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sexism", "tedious bankrupt compel");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("spokesman", "perfect", "preference", "perpetual", "lobbyist");
        SharedHelpers.addAll(list, "validity", "warrant", "hostile", "range");
        // addTwoAndGetRandom takes list first, then its two words, and it runs before shuffle. The
        // nine literals plus whatever it adds are all shuffled together.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "spherical", "inflation"));
        PrintStream stream7 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream7);
        String result8 = "set filth density criminal concrete persistent intent";
        System.out.println(result8);
        Calendar cal = Calendar.getInstance();
        // Uses 28 as the first prepareCalendar argument. This date chain runs after the list draw,
        // so printed output precedes the date log.
        String nowStr = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.prepareCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String result9 = "abandonment";
        String result10 = "Automatically";
        LogHelper.logDate(result9, nowStr, result10);
    }

    public void printStatusLogAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String result2 = "assessment minor botanical renewable spacious scan incidentally oyster purify bleach fertility abolish surpass";
            System.out.println(result2);
        } else if (System.currentTimeMillis() == start) {
            String result3 = "rival legislation bamboo accumulate mirror presumably discern watt";
            System.out.println(result3);
        } else {
            String result4 = "stereotype pierce ware versatile drastic finance";
            System.out.println(result4);
        }
        String result5 = "divine";
        String result6 = "fastener author spiral incompetent";
        // The debug entry is written after the clock branch and before the date is built. The
        // order of console output and log entries follows this sequence.
        Log.d(result5, result6);
        String result8 = "charter luminous prey polar incense consensus terrace inflation awkward";
        System.out.println(result8);
        Calendar cal = Calendar.getInstance();
        String result11 = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.prepareCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String result12 = "prominent";
        LogHelper.logDate("yoke", result11, result12);
    }

    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String result4 = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.prepareCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives literal strings around the formatted date. Its long drives the
        // branches, which come before the calculation is printed.
        long time = ListUtils.logAndGetTime("intriguing", result4, "ordinarily");
        if (System.currentTimeMillis() < time) {
            String result5 = "fabrication analogue integral dolphin alleviate";
            System.out.println(result5);
        } else if (System.currentTimeMillis() == time) {
            String result6 = "integrate minimal selection inadequate burial reveal";
            System.out.println(result6);
        } else {
            String result7 = "disappear fighter baffle dramatically cluster layman reed overwhelm";
            System.out.println(result7);
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(199);
        // Both operands come fresh from SharedHelpers.randomInt(158) and randomInt(199). For first
        // = 20 and second = 6 the value is 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String result4 = "reunion wedge sorrowful merit possibility nickel pave fake illuminate postulate";
        System.out.println(result4);
        Calendar cal = Calendar.getInstance();
        String nowStr = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.prepareCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String result9 = "weave";
        String result10 = "lunar";
        LogHelper.logDate(result9, nowStr, result10);
    }

    public void printShuffledCalc() {
        Calendar cal = Calendar.getInstance();
        String nowStr = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.prepareCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndRandomInt receives 53 and the formatted date, so the date must be computed
        // before first exists; that is why the calendar chain leads this method.
        int first = ListUtils.logDateAndRandomInt(53, "novel", nowStr, "offensive");
        int second = SharedHelpers.randomInt(194);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "lever", "badge");
        SharedHelpers.addAll(list, "embarrass", "incur", "considerable", "fixture");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("latent", list));
        PrintStream stream15 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream15);
    }

    public void printStatusDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String result = "justifiable";
            System.out.println(result);
        } else if (System.currentTimeMillis() == start) {
            String result1 = "dimension ecological displacement triumphant specific steak interface apartment yeast";
            System.out.println(result1);
        } else {
            String result2 = "steak notwithstanding assemble crooked predecessor concession dominant";
            System.out.println(result2);
        }
        Calendar cal = Calendar.getInstance();
        // Uses 16 as the first prepareCalendar argument, and the string is logged between
        // designate and analogue.
        String nowStr = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.prepareCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String result9 = "designate";
        String result10 = "analogue";
        LogHelper.logDate(result9, nowStr, result10);
    }

    public Date printShuffledStatusReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("allied", "flavour", "barren", "overtake", "colonist");
        SharedHelpers.addAll(list, "tropical", "cognitive", "descent", "herald");
        // Five literals from newArrayList and four from addAll are in place before
        // addTwoAndGetRandom runs, so the shuffle covers at least those nine.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tasteless", "quicken"));
        PrintStream stream8 = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream8);
        if (System.currentTimeMillis() < time) {
            String result1 = "crooked vault linger mismanagement bushel nursery";
            System.out.println(result1);
        } else if (System.currentTimeMillis() == time) {
            String result2 = "alleviate agony rational overhear prototype extreme craft hush rapture";
            System.out.println(result2);
        } else {
            String result3 = "rhetorical fence hurrah negotiate perish ethnic cosmic mercury slim equivalent thesis comprehensive lack dry";
            System.out.println(result3);
        }
        Calendar cal = Calendar.getInstance();
        String result11 = ListUtils.createDateFormat(cal, 5, ListUtils.setCalendarFields(cal, 2, ListUtils.prepareCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String result12 = "clinic";
        // logDateAndMessage receives clinic first and the formatted date second, which is the
        // reverse of the tag-then-date order used with LogHelper.logDate.
        ListUtils.logDateAndMessage(result12, result11, "fitting", "chop", "randomly ultrasonic bureaucracy disgrace perplex detective bipartisan");
        for (int i = 0; i < 68; i++) {
        }
        // The returned Date is created at the end, after the printing and logging above.
        return new Date();
    }

    public void printShuffledCalendar() {
        ArrayList list = SharedHelpers.newArrayList("rate", "render", "whisker", "precedent", "infect");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prediction", "vicinity", "corrosion"));
        PrintStream stream7 = System.out;
        // The Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so the
        // date chain below reads and may change the object that helper returned.
        Calendar calc = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), stream7);
        // Every helper receives calc, and format reads calc.getTime() only after they return. The
        // string therefore reflects calc as the three helpers left it.
        String nowStr = ListUtils.createDateFormat(calc, 5, ListUtils.setCalendarFields(calc, 2, ListUtils.prepareCalendar(24, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        String result14 = "position";
        String result15 = "significant";
        LogHelper.logDate(result14, nowStr, result15);
        String result16 = "banquet overturn cast facilitate halve filth cognitive possession";
        System.out.println(result16);
    }
}
