/*
 * Runs small routines that each write debug log entries and console lines, draw random integers,
 * build and shuffle string lists, and compare timestamps with the current clock. The class has no
 * fields, and no method calls another or uses another's results, so the methods can run in any
 * order and on any instance. Values pass only within a method: a helper's return value feeds the
 * next helper call, a printed arithmetic result, or a branch on the clock. Five methods always end
 * by throwing a RuntimeException, and the methods that return a value return either a fixed string
 * literal or a Date.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;
import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The four static methods can be called without an instance; the instance methods read no instance
 * state, so any DummyTasks object gives the same behaviour.
 */
public class DummyTasks {
    /**
     * Writes one Android debug log entry under a fixed tag, then prints one fixed line; it returns
     * nothing and ignores its arguments.
     */
    public static void announce(String[] args) {
        android.util.Log.d("literal", "decidedly action margin outweigh payroll junction bypass garage harp fantastic");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("sardine survival coherent intimate");
    }

    /**
     * Builds a five-word list, lets a helper receive the list together with two more words,
     * shuffles with the Random that helper returns, and prints one randomly chosen element after a
     * fixed prefix.
     */
    public static void pickFromShuffledList(String[] args) {
        android.util.Log.d("sheriff", "blaze inspector executive paragraph strip vocabulary orchestra");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("obedient", "crooked", "postdoctoral", "legalize", "temptation");
        // Java evaluates the arguments before calling shuffle, so whatever addTwoThenRandom does
        // to the list happens before the shuffle, and the shuffle then sees the list in that
        // state.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "expel", "bull"));
        // randomItem returns an Object from the raw list, and the cast assumes a String; every
        // element added in this method is a string literal. Each call creates a fresh unseeded
        // Random, so repeated runs can pick different items.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("parachute harbour petty");
    }

    public static void runCalculationReport(String[] args) {
        int x = ListUtils.logThenNumber(89, "wishful", "ideologically willow controversy");
        // The divisor y must be nonzero: integer division by zero throws ArithmeticException.
        // Multiplication and division bind before subtraction, and / truncates, so x = 7, y = 2
        // gives 14 - 3 = 11.
        int y = SharedHelpers.randomInt(129);
        // The helper receives the computed number, the output stream, a prefix and two words, and
        // returns the list that the next lines extend and shuffle.
        ArrayList list = ListUtils.printCalculationThenList(x * y - x / y, System.out, "Useless calculation: ", "moor", "displace");
        SharedHelpers.addAll(list, "overestimate", "barometer", "disillusion", "plastic");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "bamboo", "grasp", "concern"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("priceless cluster attendance dealer wishful provoke alongside optimism tasteless console");
        // Reads the clock once and then compares it with two fresh readings. The first branch runs
        // only if the wall clock moved backwards between reads, the second if both reads fall in
        // the same millisecond, and the last otherwise.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("overtake identify clip");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prestige sentiment compact turbulence scheme responsible provoke contribution honorary subsidy accord arise");
        } else {
            System.out.println("confrontational massacre boast invoice magnify executive fastener confront attachment witty collaborate claim payroll censor competitor");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("relevant subject reap bead");
    }

    /**
     * Sets up a Calendar through a chain of helpers, formats it with a "yyyy-MM-dd" pattern,
     * passes the text to a helper that returns a millisecond value, and prints one of three lines
     * depending on how the clock compares with it.
     */
    public static void compareDateToNow(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The innermost call runs first and every helper in the chain receives the same Calendar
        // now. The receiver setDayThenFormatter(...) is evaluated before its argument
        // now.getTime(), so the formatted time reflects any change the chain made to now.
        long date = ListUtils.logThenMillis("unemployment",
                ListUtils.setDayThenFormatter(now, 5, ListUtils.setMonthThenRandomDay(now, 2, ListUtils.setRandomYearThenMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "mob");
        // The two comparisons each read the clock separately, so they can see different instants;
        // exactly one of the three branches prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("foresee displacement bankrupt gown attachment ambitious");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("steak liability locust embody barely texture abide gallery yolk recruit violate straightforward unfold commence arouse");
        } else {
            System.out.println("ethnic raise merit haunt presume");
        }
        System.out.println("tickle warning inherent subsidiary collide citation evil infant construction");
    }

    /**
     * Prints one of three clock-dependent lines after the calendar chain, then returns the Date
     * that printCalculationDate derives from x * y - x / y, which requires y to be nonzero.
     */
    public Date randomizedDate() {
        Calendar now = Calendar.getInstance();
        long date = LogHelper.logEntriesThenMillis("reflective",
                ListUtils.setDayThenFormatter(now, 5, ListUtils.setMonthThenRandomDay(now, 2, ListUtils.setRandomYearThenMonth(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "flannel", "enrollment", "wield testify extract");
        if (System.currentTimeMillis() < date) {
            System.out.println("windy designate association");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("designate guarantee practical replacement pirate maid promote over hull resign");
        } else {
            System.out.println("continental deviate irreversible fly terminology yearn agonize triumphant resolute hiss bacteria");
        }
        // x is whatever printThenNumber returns; the 124 is passed in, and nothing here shows that
        // x equals it.
        int x = ListUtils.printThenNumber(124, System.out, "ingredient lofty flight verse pasture executive disproportionately allergic shipbuilding untreated");
        int y = SharedHelpers.randomInt(142);
        Date date0 = ListUtils.printCalculationDate(x * y - x / y, System.out, "Useless calculation: ");
        return date0;
    }

    /**
     * Always returns the literal "electronics", whatever the calendar and list steps print or log
     * along the way.
     */
    public String describeCalendar() {
        int z0 = SharedHelpers.randomInt(28);
        int z1 = SharedHelpers.randomInt(157);
        // z1 must be nonzero for the division; the Calendar returned here, not
        // Calendar.getInstance(), is what the date chain below receives and formats.
        Calendar cal0 = LogHelper.printCalculationLogCalendar(z0 * z1 - z0 / z1, System.out, "Useless calculation: ", "thigh", "awesome");
        LogHelper.logEntry("clamp",
                ListUtils.setDayThenFormatter(cal0, 5, ListUtils.setMonthThenRandomDay(cal0, 2, ListUtils.setRandomYearThenMonth(10, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal0.getTime()), "develop");
        // The returned list already holds whatever the helper put in it; the four addAll words and
        // the two shuffle words are added after that.
        ArrayList list = ListUtils.printThenList(System.out, "courteous propose suburban incompetence sheriff stimulus", "preach", "alphabetical", "incidentally");
        SharedHelpers.addAll(list, "restructure", "whereby", "inquire", "excess");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "miser", "budget"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "electronics";
    }

    /**
     * Always returns "flannel"; the earlier steps only print and log.
     */
    public String checkTimeAndReport() {
        for (int i = 0; i < 41; i++) {
        }
        int y0 = SharedHelpers.randomInt(34);
        int y1 = SharedHelpers.randomInt(142);
        // The millisecond value is what the helper returns for the computed number, and y1 must be
        // nonzero before the call.
        long date = ListUtils.printCalculationMillis(y0 * y1 - y0 / y1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("adversely interfere range server monk resignation democracy board coke subscription ruby squalor");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("cozy tulip");
        } else {
            System.out.println("declaration filter ventilate sponsor rapidity fertilizer flee steady fellowship");
        }
        System.out.println("offence privilege historian abstract");
        // A new Calendar is taken here, so the chain below starts from the current time rather
        // than from the value compared above.
        Calendar now0 = Calendar.getInstance();
        ListUtils.logEntries("axis",
                ListUtils.setDayThenFormatter(now0, 5, ListUtils.setMonthThenRandomDay(now0, 2, ListUtils.setRandomYearThenMonth(35, 1970, now0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now0.getTime()), "quest", "dominate", "practical instinctively fragrant");
        return "flannel";
    }

    /**
     * Prints one clock-dependent line, shuffles and samples a two-word list, then always throws;
     * no caller gets a normal return.
     */
    public void raiseRandomFailure() {
        android.util.Log.d("pasture", "innumerable aggressive competitive divert linear subscribe volunteer applicable");
        System.out.println("estate romantic overall acknowledge");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("illuminate combustion hazard arrogant random combination versatile");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("penalty souvenir everlasting persistent humidity infinity arrogant crisis coordination battle incorporate harbour whitewash coefficient disappearance");
        } else {
            System.out.println("illuminate shrine pedestrian dominate versatile sector cultivate");
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("torque", "intonation");
        // This shuffle uses a plain new Random rather than one returned by a helper, so the list
        // reaches it exactly as listOfTwo built it.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The checked Exception with message "Failed" is caught at once and wrapped, so the method
        // throws an unchecked RuntimeException whose cause carries that message and needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, then logs the formatted calendar text under the
     * "fabric" tag and writes a final debug log entry.
     */
    public void showShuffledCalendar() {
        ArrayList list = SharedHelpers.newArrayList("flexible", "invoice", "consul", "cartoon", "sheer");
        // addThenRandom takes the word before the list, the reverse of the order used by
        // addTwoThenRandom and addThreeThenRandom.
        ListUtils.shuffle(list, ListUtils.addThenRandom("conqueror", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar now0 = Calendar.getInstance();
        LogHelper.logEntry("fabric",
                ListUtils.setDayThenFormatter(now0, 5, ListUtils.setMonthThenRandomDay(now0, 2, ListUtils.setRandomYearThenMonth(28, 1970, now0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now0.getTime()), "shipbuilding");
        System.out.println("blunder smuggle hike");
        android.util.Log.d("merciful", "southwards detach deprive representative eligible parachute");
    }

    /**
     * Chains number, calendar, list and timestamp helpers, so each step depends on the value
     * returned by the one before. The Calendar cal0 returned by printCalculationCalendar is the
     * one the date chain works on.
     */
    public void printRandomItemStatus() {
        int z0 = ListUtils.printThenNumber(162, System.out, "mechanism warfare sponsor gamble intervene virtual fatigue provision");
        int z1 = SharedHelpers.randomInt(96);
        // z1 must be nonzero; with z0 = 5 and z1 = 3 the argument is 15 - 1 = 14.
        Calendar cal0 = LogHelper.printCalculationCalendar(z0 * z1 - z0 / z1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logThenList("custom",
                ListUtils.setDayThenFormatter(cal0, 5, ListUtils.setMonthThenRandomDay(cal0, 2, ListUtils.setRandomYearThenMonth(31, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal0.getTime()), "decimal", "subsequent", "malicious");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "message", "microwave", "mount"));
        // The printed item also yields a long, and that long, not the item text, is compared with
        // the clock below.
        long item = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < item) {
            System.out.println("reactor ultraviolet deficient fierce");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("ready bacteria incompetent acknowledge unexpected transverse fro ware parachute criminal combat virtual specialize spread detain");
        } else {
            System.out.println("ideology appendix degeneration incense sweeten soy proceeding shark adaptation");
        }
    }

    /**
     * Formats a fresh calendar through the chain, gets a number from logPairThenNumber, and prints
     * the arithmetic result; the method returns nothing.
     */
    public void runDateCalculation() {
        Calendar now0 = Calendar.getInstance();
        int z0 = ListUtils.logPairThenNumber(65, "construction",
                ListUtils.setDayThenFormatter(now0, 5, ListUtils.setMonthThenRandomDay(now0, 2, ListUtils.setRandomYearThenMonth(35, 1970, now0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now0.getTime()), "memorize");
        // z1 comes from randomInt(136) and must be nonzero, otherwise the division on the next
        // line throws ArithmeticException.
        int z1 = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(z0 * z1 - z0 / z1, System.out, "Useless calculation: ");
        System.out.println("inspector roundabout cereal irrigation convict");
    }

    /**
     * After the clock-dependent line, the chosen list item is printed and a helper returns a
     * number that feeds the final calculation; the returned Date comes from printCalculationDate,
     * not from the clock reading.
     */
    public Date pickRandomDate() {
        System.out.println("nutritious specification manifest toss");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("hover pulley quarterly censor Buddhism govern intense insulate coward breed penetration dreadful arc testify");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("expectation echo peripheral donor authorization");
        } else {
            System.out.println("ion commence positive strain generalization convention subject untie ideologically electrode consistent biochemistry extravagant personality lack");
        }
        ArrayList list = SharedHelpers.newArrayList("metropolitan", "persist", "startle", "merciful", "enforce");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "cheat", "unfold"));
        // The 192 is passed to the helper together with the chosen item; z0 is the helper's return
        // value.
        int z0 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 192);
        int z1 = SharedHelpers.randomInt(138);
        Date date0 = ListUtils.printCalculationDate(z0 * z1 - z0 / z1, System.out, "Useless calculation: ");
        return date0;
    }

    /**
     * Prints the result of x3 * x4 - x3 / x4 and returns the fixed "raise". x4 must be nonzero;
     * for x3 = 10 and x4 = 4 the output value is 40 - 2 = 38.
     */
    public String reportCalculation() {
        int x3 = SharedHelpers.randomInt(56);
        int x4 = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(x3 * x4 - x3 / x4, System.out, "Useless calculation: ");
        System.out.println("unrealistic conspicuous evolution");
        return "raise";
    }

    /**
     * Writes one debug log entry and has no other effect.
     */
    public void logContribution() {
        android.util.Log.d("contribution", "exile");
    }

    /**
     * The Date it returns is created at the end, so it holds the time just after the prints, not
     * the millisecond value compared in the branches.
     */
    public Date timedDate() {
        for (int i = 0; i < 29; i++) {
        }
        android.util.Log.d("overlap", "deficiency cock track boost municipal champion periodical fossil");
        int x0 = ListUtils.printThenNumber(154, System.out, "press suitcase grasp exploration release athletic drastic further");
        int x1 = SharedHelpers.randomInt(133);
        // x1 must be nonzero for x0 / x1; the helper prints the result and returns the long that
        // the branches compare with the clock.
        long date = ListUtils.printCalculationMillis(x0 * x1 - x0 / x1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("skeptical conclusive predominantly sculpture garment knight interaction schedule modification");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("jury body grasshopper gradient outsource jog bull otherwise ethnic check derive hurt postulate limb stimulus");
        } else {
            System.out.println("rapture lounge flaw monk encourage replacement miniature elimination");
        }
        Date wrapper0 = new Date();
        return wrapper0;
    }

    /**
     * Takes a Calendar from printCalculationCalendar, runs the date chain on it, compares the
     * helper's millisecond result with the clock, and returns a new Date for the current time.
     */
    public Date computeCalendarDate() {
        for (int i = 0; i < 85; i++) {
        }
        int z4 = LogHelper.printLogThenNumber(137, System.out, "over dominate rap criticism indignation", "aggressive", "oar craft inherit line skip");
        // z5 must be nonzero, otherwise the division on the next line throws ArithmeticException.
        int z5 = SharedHelpers.randomInt(173);
        Calendar cal0 = LogHelper.printCalculationCalendar(z4 * z5 - z4 / z5, System.out, "Useless calculation: ");
        long date = ListUtils.logThenMillis("tutor",
                ListUtils.setDayThenFormatter(cal0, 5, ListUtils.setMonthThenRandomDay(cal0, 2, ListUtils.setRandomYearThenMonth(22, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal0.getTime()), "guilt");
        if (System.currentTimeMillis() < date) {
            System.out.println("introduce outlive sew wildlife merit ham defy regardless ignore reptile insight capability composition");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("herd opposition bacterium idleness lengthen certify procedure");
        } else {
            System.out.println("evolution outlet scorch emission");
        }
        Date wrapper2 = new Date();
        return wrapper2;
    }

    /**
     * Logs one entry and then always throws a RuntimeException wrapping a checked "Failed"
     * Exception, so it never returns normally.
     */
    public void throwError() {
        android.util.Log.d("sweeten", "shove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x1 must be nonzero for the printed calculation; the returned Date comes from printThenDate
     * and is independent of that result.
     */
    public Date calculateAndGetDate() {
        int x0 = SharedHelpers.randomInt(75);
        int x1 = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(x0 * x1 - x0 / x1, System.out, "Useless calculation: ");
        Date date0 = LogHelper.printThenDate(System.out, "puzzle drastically entertainment virtual");
        return date0;
    }

    /**
     * Writes one debug log entry under a fixed tag and nothing else.
     */
    public void logDispatch() {
        android.util.Log.d("willow", "dispatch");
    }

    /**
     * Formats a fresh calendar through the chain and hands the text, with three more strings, to
     * logEntries; nothing is returned.
     */
    public void printDateSchedule() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar now0 = Calendar.getInstance();
        ListUtils.logEntries("adversity",
                ListUtils.setDayThenFormatter(now0, 5, ListUtils.setMonthThenRandomDay(now0, 2, ListUtils.setRandomYearThenMonth(16, 1970, now0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now0.getTime()), "server", "bipartisan", "limestone hiss electronics presidency apparent adoption");
    }

    /**
     * Always returns "flannel"; x2 must be nonzero, and with x0 = 6 and x2 = 4 the printed value
     * is 24 - 1 = 23.
     */
    public String calculateAndReturn() {
        int x0 = ListUtils.printThenNumber(15, System.out, "reflective calorie ready fertility bypass affiliate theme combination");
        int x2 = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(x0 * x2 - x0 / x2, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        return "flannel";
    }

    /**
     * Builds and samples a list, then always throws a wrapped "Failed" exception, so no caller
     * sees a normal return.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        int x0 = SharedHelpers.randomInt(192);
        int x1 = SharedHelpers.randomInt(155);
        // x1 must be nonzero; the returned list then gets eight more words in two addAll calls and
        // three more from addThreeThenRandom before the shuffle.
        ArrayList list0 = ListUtils.printCalculationLogList(x0 * x1 - x0 / x1, System.out, "Useless calculation: ", "affirm", "atom blame impose tropical sculpture watery dedicate");
        SharedHelpers.addAll(list0, "urge", "unemployment", "jean", "terrace");
        SharedHelpers.addAll(list0, "bewilder", "tedious", "greedy", "conduct");
        ListUtils.shuffle(list0, ListUtils.addThreeThenRandom(list0, "sexism", "lengthen", "infect"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list0, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, prints one of three lines by comparing the helper's long with the
     * clock, then logs formatted calendar text under the "coastal" tag.
     */
    public void checkRandomItemTime() {
        ArrayList list = LogHelper.logThenListOfThree("perimeter", "scout encourage penalty witty prompt", "negative", "linear", "widen");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "sneeze", "optical"));
        long item = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < item) {
            System.out.println("deliberate slim hospitality interpret mournful");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("hasty pragmatic flake flexible");
        } else {
            System.out.println("applicant");
        }
        Calendar now0 = Calendar.getInstance();
        LogHelper.logEntry("coastal",
                ListUtils.setDayThenFormatter(now0, 5, ListUtils.setMonthThenRandomDay(now0, 2, ListUtils.setRandomYearThenMonth(48, 1970, now0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now0.getTime()), "specialize");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Returns the fixed "biochemistry" after a clock comparison, a printed calculation and a
     * calendar log entry.
     */
    public String timedCalendarReport() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("waver collaborative oxide");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("jail heighten muse luncheon moderately resist view assert hymn Jupiter exert");
        } else {
            System.out.println("phenomenon observe sew");
        }
        for (int i = 0; i < 88; i++) {
        }
        int z9 = SharedHelpers.randomInt(177);
        // z10 comes from randomInt(62) and must be nonzero for z9 / z10 below.
        int z10 = SharedHelpers.randomInt(62);
        Calendar cal0 = LogHelper.printCalculationCalendar(z9 * z10 - z9 / z10, System.out, "Useless calculation: ");
        LogHelper.logEntry("backup",
                ListUtils.setDayThenFormatter(cal0, 5, ListUtils.setMonthThenRandomDay(cal0, 2, ListUtils.setRandomYearThenMonth(24, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal0.getTime()), "loosely");
        System.out.println("outermost notify qualify subtle fixture groundless");
        return "biochemistry";
    }

    /**
     * Picks and prints a random item from a shuffled five-word list, then logs a fresh calendar's
     * formatted text under the "wasp" tag.
     */
    public void showRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("recommendation", "criteria", "gust", "illustrate", "wind");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "subdue", "relay"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("trench terrorist episode");
        Calendar now0 = Calendar.getInstance();
        LogHelper.logEntry("wasp",
                ListUtils.setDayThenFormatter(now0, 5, ListUtils.setMonthThenRandomDay(now0, 2, ListUtils.setRandomYearThenMonth(25, 1970, now0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now0.getTime()), "circular");
    }

    /**
     * Prints a random item from the list printThenList returns, then always throws a
     * RuntimeException wrapping a checked "Failed" exception.
     */
    public void throwShuffledError() {
        ArrayList list = ListUtils.printThenList(System.out, "anode aggravate cartridge perpetual robbery recognition veto", "extravagant", "mast", "diplomatic");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "inspiration", "pause"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line based on the helper's millisecond value, then always throws,
     * so the lines before the try are its only visible effects.
     */
    public void throwAfterTimeCheck() {
        Calendar now0 = Calendar.getInstance();
        long date = ListUtils.logThenMillis("rebellion",
                ListUtils.setDayThenFormatter(now0, 5, ListUtils.setMonthThenRandomDay(now0, 2, ListUtils.setRandomYearThenMonth(30, 1970, now0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now0.getTime()), "ascend");
        if (System.currentTimeMillis() < date) {
            System.out.println("impose wildlife inference influential squalor accessory regarding fake shell ordinarily");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fossil drift underwear resign vicinity");
        } else {
            System.out.println("Christ convincing");
        }
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("vowel olive flaw vaccinate alphabetical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of x0 * x1 - x0 / x1; x1 must be nonzero, and for x0 = 9 and x1 = 2 the
     * value is 18 - 4 = 14.
     */
    public void calculateAndPrint() {
        int x0 = ListUtils.printThenNumber(21, System.out, "impulse latent aerial summary");
        int x1 = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(x0 * x1 - x0 / x1, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from logTwiceThenList, which receives the formatted calendar text.
     * LogHelper.addFourThenRandom then receives four more words and returns the Random for the
     * shuffle, and the printed item's long drives the clock branches.
     */
    public void printRandomItemAndTime() {
        Calendar now0 = Calendar.getInstance();
        ArrayList list = ListUtils.logTwiceThenList("pose",
                ListUtils.setDayThenFormatter(now0, 5, ListUtils.setMonthThenRandomDay(now0, 2, ListUtils.setRandomYearThenMonth(27, 1970, now0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now0.getTime()), "decode", "beam", "deal untie induction veto restrain manifest grin annually snack melt");
        // addFourThenRandom comes from LogHelper, unlike the ListUtils add helpers used elsewhere,
        // but it is called the same way, with the list first and the words after.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "peacock", "sensation", "notwithstanding", "wield"));
        long item = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < item) {
            System.out.println("sophisticated fragile royalty debris overthrow vowel modify incidence commodity cultivate dorm apparent density");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("engage ambiguous");
        } else {
            System.out.println("campaign flask consequent clap contrary martyr sexism wasp ferry");
        }
        System.out.println("forum count petty qualification supersonic gossip");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The list from logThenListOfThree gets four words from addAll and one from addThenRandom
     * before a random element is printed.
     */
    public void shuffleAndSample() {
        ArrayList list = LogHelper.logThenListOfThree("consumption", "ambient intonation pasture lessen empirical regiment detective", "garment", "adore", "supervisor");
        SharedHelpers.addAll(list, "editorial", "suicide", "counsel", "overstate");
        // The word comes before the list here, matching the argument order used in
        // showShuffledCalendar.
        ListUtils.shuffle(list, ListUtils.addThenRandom("tough", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
    }
}
