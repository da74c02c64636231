/*
 * Groups independent routines that print or log fixed text, combine two helper-supplied ints,
 * shuffle and pick from string lists, and format a calendar through ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class declares no fields, so the methods share no
 * state and need no particular call order. Each call creates its own Calendar, list and Random
 * objects and writes to System.out or android.util.Log, whose first argument is the tag. Three
 * methods, checkTimeThenThrow, printTimeAndThrow and throwFailure, always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so a default instance is enough to call any instance
 * method, and repeated calls do not affect each other.
 */
public class FillerDemo {

    
    /**
     * Builds a date string from a fresh Calendar and passes it, between two fixed labels, to
     * ListUtils.logDateThenRandom. The int that call returns is combined with
     * SharedHelpers.randomInt(65) and printed with a label, followed by two fixed lines.
     */
    public static void logAndCalculate(String[] args) {
        for (int i = 0; i < 53; i++) {
            
        }
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right. setYear runs first, its
        // result goes into setMonth, that result goes into setDayThenFormat, and only then is
        // format applied to now.getTime(). The string therefore reflects now as it stands after
        // those three calls.
        int value = ListUtils.logDateThenRandom(70, "exotic",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "impress");
        int factor = SharedHelpers.randomInt(65);
        // The expression uses int arithmetic and / truncates: with value 10 and factor 3 it prints
        // 30 - 3 = 27. A factor of 0 makes the division throw ArithmeticException, and a large
        // product wraps around silently.
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("trigger pious poll");
        System.out.println("plot whereby species maiden reptile private");
    }
    /**
     * Writes a debug entry under the tag pipe and takes value from printThenRandom(82, ...), which
     * receives System.out and a message. It then prints the same value * factor - value / factor
     * combination, this time with randomInt(167).
     */
    public static void logAndCompute(String[] args) {
        Log.d("pipe", "contribution worship pants ventilate engage");
        int value = ListUtils.printThenRandom(82, System.out, "radical render widely bait disgrace");
        int factor = SharedHelpers.randomInt(167);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("ham miniature fossil backup");
    }
    /**
     * The output order is fixed: one println, one Log.d entry under the tag fade, then another
     * println.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 33; i++) {
            
        }
        System.out.println("boast yeast float virus Heaven track erosion proficient prosperity");
        Log.d("fade", "vocabulary severe");
        System.out.println("polar contradict motel tower");
    }
    /**
     * Logs a formatted date under the tag pore, derives a number whose labelled printing also
     * yields a timestamp, and prints one of three lines based on that timestamp. It finishes by
     * shuffling a five-string list and printing one randomly picked entry.
     */
    public void logDateAndPickRandom() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("pore",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "oath");
        int value = ListUtils.printThenRandom(106, System.out, "parachute tangled baffle fertilizer invoice inferior");
        int factor = SharedHelpers.randomInt(91);
        long time = ListUtils.printLabeledThenTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // time is compared against two separate clock reads, so the branches can see different
        // instants. For example, with time 1000, a first read of 1000 fails the less-than test and
        // a second read of 1001 fails the equality test, so the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("caution legislation vicinity bacteria observation outperform persuasion slim unexpected diet stain estate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord perplex seam pierce ambitious");
        } else {
            System.out.println("symphony overall uneven incense fore souvenir glorify");
        }
        ArrayList items = SharedHelpers.newArrayList("souvenir", "polymer", "misled", "gathering", "straightforward");
        // Shuffling and picking use two independent Random instances, so the picked item does not
        // depend on the order the shuffle produced.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // items is a raw ArrayList, so the picked element is cast to String before it is appended
        // to the prefix and written to out. An element of another type would raise
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; i++) {
            
        }
    }
    /**
     * Always returns the literal crooked. The Calendar used for the date string comes from
     * printLabeledLogThenCalendar rather than Calendar.getInstance, so the formatted date depends
     * on what that helper returns.
     */
    public String computeAndReturnCrooked() {
        int value = SharedHelpers.randomInt(154);
        int factor = SharedHelpers.randomInt(23);
        Calendar now = LogHelper.printLabeledLogThenCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "mute",
                "devour transaction chain blame spark foster tropical pose trench");
        LogHelper.logDate("classic",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "blueprint");
        System.out.println("imbalance illuminate quicken mechanism cylinder misinterpret turtle disappear unfold explicit");
        return "crooked";
    }
    /**
     * Logs a formatted date with year argument 15 and compares the time returned by
     * logDateThenTime with the clock. It then always fails: callers must expect a RuntimeException
     * after one of the three lines has printed.
     */
    public void checkTimeThenThrow() {
        Calendar now = Calendar.getInstance();
        long time = ListUtils.logDateThenTime("purchase",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "lunar");
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten barren Christ photography luxurious whoever resolute divine stammer generous cling pursue innumerable metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster dim foster prioritize woodpecker");
        } else {
            System.out.println("distinctly reserve printer pragmatic slack linear vessel monstrous defensive questionnaire tropical estate");
        }
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // inside an unchecked RuntimeException. That is why the method needs no throws clause, and
        // getCause() on the caught exception carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The number printed by printLabeledThenCalendar also yields the Calendar that feeds the date
     * chain. The resulting string, together with three words, goes to logDateThenList, whose list
     * is then shuffled and sampled.
     */
    public void pickRandomFromList() {
        int value = SharedHelpers.randomInt(137);
        int factor = SharedHelpers.randomInt(176);
        Calendar now = LogHelper.printLabeledThenCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.logDateThenList("compartment",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "offence", "abbreviation", "dwell");
        // Java evaluates every argument before shuffle starts. addThreeThenRandom therefore runs
        // on items first, any strings it adds are already in the list being shuffled, and the
        // Random it returns orders that list.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "disengagement", "boiler", "rectangle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Follows the same sequence as pickRandomFromList, with a Calendar from
     * printLabeledLogThenCalendar, year argument 42, and its own words. The final pick again uses
     * a Random separate from the one that drove the shuffle.
     */
    public void pickRandomWithCalendar() {
        int value = SharedHelpers.randomInt(146);
        int factor = SharedHelpers.randomInt(144);
        Calendar now = LogHelper.printLabeledLogThenCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "shareholder", "thrive");
        ArrayList items = ListUtils.logDateThenList("radial",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "regenerative", "qualify", "enthusiastic");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "impartial", "twist", "mischief"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints a derived number, compares the time returned with that printing against the clock,
     * then emits a debug entry under the tag fixture and one last line.
     */
    public void compareTimeAndLog() {
        int value = SharedHelpers.randomInt(93);
        int factor = SharedHelpers.randomInt(162);
        long time = ListUtils.printLabeledThenTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excel conform howl decimal vulnerable indiscriminately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arc");
        } else {
            System.out.println("habitual accidentally metallic experimentally gracious compromise historian fringe simple summon facilitate");
        }
        Log.d("fixture", "fantastic evaporate implement replacement");
        System.out.println("rascal sideways");
    }
    /**
     * Delegates entirely to LogHelper.logThenDate with the tag shortcut and returns its Date
     * unchanged.
     */
    public Date getSampleDate() {
        return LogHelper.logThenDate("shortcut", "ingenious apologize bacon provoke");
    }
    /**
     * Prints a derived number, logs a formatted date with year argument 40, then reads the clock
     * and compares it with itself before always throwing.
     */
    public void printTimeAndThrow() {
        int value = SharedHelpers.randomInt(10);
        int factor = SharedHelpers.randomInt(114);
        Calendar now = LogHelper.printLabeledThenCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("bias",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "quantifiable");
        for (int i = 0; i < 96; i++) {
            
        }
        Log.d("scheme", "plea erroneous petition offence tropic denounce further torpedo handbook");
        // System.currentTimeMillis follows the wall clock. The first branch can only be reached if
        // the clock is set back between the reads. Otherwise the second branch prints when both
        // reads fall in the same millisecond, and the third when they do not.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("likelihood defy stride identify dropout experimentation industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("striking tuberculosis mitten quantity owl impact symposium faultless");
        } else {
            System.out.println("reservation mysteriously stove clarify slumber evenly dreadful sniff count initial intervention");
        }
        System.out.println("burglar beforehand flatter mismanagement preindustrial nose");
        // Control never reaches a normal return. Every call ends in a RuntimeException wrapping an
        // Exception with message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the literal appendix whatever item is picked; the pick is printed, never returned.
     */
    public String logAndPickRandomString() {
        for (int i = 0; i < 58; i++) {
            
        }
        Log.d("chronic", "unlimited presentation contribute sofa surgical economically duplicate");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("spectrum",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "arch");
        // value comes from printThenRandom(43, ...). Together with randomInt(108) it forms the
        // number that printLabeledThenList prints before supplying the list.
        int value = ListUtils.printThenRandom(43, System.out, "needle likeness questionable monster photography shuttle");
        int factor = SharedHelpers.randomInt(108);
        // The list returned here receives four more items from SharedHelpers.addAll and two more from
        // addTwoThenRandom before the shuffle. The pick therefore draws from all of them.
        ArrayList items = ListUtils.printLabeledThenList(value * factor - value / factor, System.out, "Useless calculation: ", "target", "value");
        SharedHelpers.addAll(items, "cozy", "surpass", "console", "interact");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "lease", "vitamin"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "appendix";
    }
    /**
     * Prints a derived number from randomInt(160) and randomInt(13), then reads the clock once and
     * compares it with a second read to choose one of three lines.
     */
    public void computeAndCheckTime() {
        int value = SharedHelpers.randomInt(160);
        int factor = SharedHelpers.randomInt(13);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
            
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stockbroker curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refugee composition notion");
        } else {
            System.out.println("zinc overhang client exert");
        }
    }
    /**
     * Runs the clock comparison first, then a debug entry under the tag cape, then a date log with
     * year argument 47, the same arguments used in logAndPickRandomString.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour convict glider likeness gleam prolong hide subsidiary crucial doom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous champion frustrate sentiment arc suitcase edit shrank fore reptile confrontational cross applause hoist");
        } else {
            System.out.println("develop commerce accommodate assault threaten");
        }
        Log.d("cape", "drought interfere particle rash overhear underrepresented literal silicon bend appeal");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("occurrence",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "combination");
        for (int i = 0; i < 54; i++) {
            
        }
    }
    /**
     * With value 15 and factor 4 the printed number is 60 - 3 = 57, and the fixed word follows on
     * its own line.
     */
    public void computeAndPrint() {
        int value = SharedHelpers.randomInt(16);
        int factor = SharedHelpers.randomInt(183);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("exaggerate");
    }
    /**
     * The derived number is handed to printLabeledAndLog with two extra strings and is not
     * returned. The returned Date is whatever LogHelper.printThenDate yields after printing its
     * message.
     */
    public Date computeAndGetDate() {
        Calendar now = Calendar.getInstance();
        int value = ListUtils.logDateThenRandom(73, "handout",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "supersonic");
        int factor = SharedHelpers.randomInt(95);
        ListUtils.printLabeledAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "trifle", "applicable");
        return LogHelper.printThenDate(System.out, "magnet mitten ambient entail traverse mercury elliptical hatch consumer slavery");
    }
    public Date pickRandomAndGetDate() {
        ArrayList items = SharedHelpers.newArrayList("contaminate", "manuscript", "perfect", "butt", "eloquent");
        // The shuffle source comes from LogHelper.addFourThenRandom rather than ListUtils, and it
        // is evaluated before shuffle runs, so the four extra strings are passed in before any
        // reordering.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "hindrance", "battle", "prevention", "consumer"));
        PrintStream out = System.out;
        // printItemThenRandom takes the prefix builder, the picked item, the stream and 18, and
        // its int becomes value. The pick therefore happens before the calculation that uses it.
        int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 18);
        int factor = SharedHelpers.randomInt(32);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("shed linger stroll vehicle suspicious");
        for (int i = 0; i < 65; i++) {
            
        }
        Log.d("blueprint", "suspicious");
        Calendar now = Calendar.getInstance();
        // The returned Date is whatever logDateThenDate gives for the tag fury and a date string
        // built with year argument 18.
        return LogHelper.logDateThenDate("fury",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "viscous");
    }
    /**
     * Chooses one of three lines from two clock reads, prints a random pick from a list that has
     * grown through two rounds of additions, then derives and prints a number from
     * logThenRandom(43, ...) and randomInt(23).
     */
    public void printRandomChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flame propulsion experimentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham flat systematically haunt contribution astonishment sponsor expedition waggon atmosphere documentary instructor shoulder shady locust");
        } else {
            System.out.println("wrench supervisor");
        }
        ArrayList items = SharedHelpers.newArrayList("recreation", "evaluate", "overseas", "ingenious", "sandwich");
        SharedHelpers.addAll(items, "decree", "hydraulic", "deficiency", "striking");
        // Items are added twice, first by SharedHelpers.addAll and then by addTwoThenRandom, before shuffling. The
        // Random returned by the second call drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "dismiss", "displace"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("contrary carry alternate receipt house misfortune agenda particle resort distract");
        for (int i = 0; i < 57; i++) {
            
        }
        // The tag rattle and its message go to logThenRandom, whose int result is the value for
        // the final calculation.
        int value = ListUtils.logThenRandom(43, "rattle", "carry shark affiliation oath mischief");
        int factor = SharedHelpers.randomInt(23);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived number that also yields the list, extends and shuffles that list, and
     * prints a pick. The time returned by that print drives the three-way comparison, and a date
     * with year argument 50 is logged last.
     */
    public void pickRandomTime() {
        for (int i = 0; i < 22; i++) {
            
        }
        int value = SharedHelpers.randomInt(168);
        int factor = SharedHelpers.randomInt(57);
        ArrayList items = ListUtils.printLabeledThenList(value * factor - value / factor, System.out, "Useless calculation: ", "flexible", "ruin");
        SharedHelpers.addAll(items, "thrive", "hurrah", "flavor", "distortion");
        // addTwoThenRandom runs before the shuffle, after addAll has already appended four
        // strings, so the list already holds both rounds of additions when shuffling starts.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "indoor", "replacement"));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aviation psychology awesome gust buck subscript rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float troublesome Buddhism slim environmental lattice wishful input hook civilian rare thrive infectious");
        } else {
            System.out.println("skeleton ponder");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("web",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "yolk");
    }
    public void shuffleAndPrint() {
        // This list comes only from listOf with four strings and no later additions, so the pick
        // draws from whatever listOf returned.
        ArrayList items = ListUtils.listOf("needle", "inflation", "wrench", "basement");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The compared time comes from printItemThenTime, which runs after the pick, so the clock
        // reads below happen after the item has been chosen and printed.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undecided qualify prematurely incorporate virus missionary promote intonation symphony jealousy aggravate glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("existence atom inferior collaborate expertise uproar salmon hesitate overestimate primitive appendix genetic");
        } else {
            System.out.println("cripple geographical monster waver formal abide harbour applaud peculiar vegetarian");
        }
        Calendar now = Calendar.getInstance();
        // value comes from logDateThenRandom(140, ...), which receives a date string built with
        // year argument 49. The tag sheer debug entry is the last output.
        int value = ListUtils.logDateThenRandom(140, "algebra",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bushel");
        int factor = SharedHelpers.randomInt(37);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
            
        }
        Log.d("sheer", "ecological bull affiliate outline accuse weaver province reject brightness intertwine");
    }
    /**
     * Always returns the literal association, after printing a derived number, logging a date with
     * year argument 48 and printing one of three clock-dependent lines.
     */
    public String printAndReturnAssociation() {
        for (int i = 0; i < 5; i++) {
            
        }
        int value = SharedHelpers.randomInt(102);
        int factor = SharedHelpers.randomInt(133);
        Calendar now = LogHelper.printLabeledThenCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("prestige",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "indulge");
        System.out.println("precision humanity propel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint confidential foster reckless decisive cartridge largely irrigation scholarship toxic turbulence expire gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deduction deduction bruise");
        } else {
            System.out.println("doctrine garment diverge");
        }
        return "association";
    }
    public void computeAndCompareTime() {
        int value = SharedHelpers.randomInt(154);
        int factor = SharedHelpers.randomInt(56);
        // The compared time comes from printLabeledLogThenTime, which receives the derived number,
        // the label and two extra strings, the last of them containing a space.
        long time = LogHelper.printLabeledLogThenTime(value * factor - value / factor, System.out, "Useless calculation: ", "lease", "lag successively");
        if (System.currentTimeMillis() < time) {
            System.out.println("goddess erupt house incur quantity pulley incapable nourishment champion recreation symposium bend wholesome indiscriminately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impact ambassador detached transform ambassador ignite slang disturbance");
        } else {
            System.out.println("fantastic sweep basin");
        }
    }
    /**
     * Logs a date with year argument 15 and prints a derived number. The returned Date is whatever
     * printAndLogThenDate yields for its message and two extra strings.
     */
    public Date logDateAndCompute() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("suit",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hindrance");
        for (int i = 0; i < 29; i++) {
            
        }
        int value = SharedHelpers.randomInt(11);
        int factor = SharedHelpers.randomInt(34);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        return LogHelper.printAndLogThenDate(System.out, "clip overload crab", "uniformly", "generous duplication");
    }
    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed.
     * Nothing is printed or logged first.
     */
    public void throwFailure() {
        for (int i = 0; i < 65; i++) {
            
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With value 100 and factor 7 the number passed on is 700 - 14 = 686. The returned Date is
     * whatever printLabeledThenDate yields after printing it.
     */
    public Date computeDate() {
        int value = SharedHelpers.randomInt(188);
        int factor = SharedHelpers.randomInt(17);
        return ListUtils.printLabeledThenDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock-dependent lines, then shuffles a five-string list extended by
     * addThreeThenRandom. The printed pick feeds printItemThenRandom(…, 135), whose result starts
     * the final calculation.
     */
    public void printShuffledChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving consumer boom server awake volunteer epidemic coherent ambiguous hop prohibition virgin qualitative parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname spectacle guitar frustrate mistress tiresome token sew confine turbulent harp clarify");
        } else {
            System.out.println("marginal shrine inherent nice ideological unemployment imperial cast adoption mock routine authorization shrug");
        }
        for (int i = 0; i < 81; i++) {
            
        }
        ArrayList items = SharedHelpers.newArrayList("specialist", "lighter", "periodical", "ongoing", "plastic");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "peripheral", "incentive", "negligible"));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 135);
        int factor = SharedHelpers.randomInt(113);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("chain allied quench snore");
    }
    public void printGreeting() {
        System.out.println("banquet speculate torpedo tiresome");
    }
    /**
     * Returns new Date() created after all the printing, so it holds the time at return rather
     * than the time produced by printItemThenTime.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = SharedHelpers.newArrayList("quantifiable", "flat", "vigorous", "chronic", "shorthand");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "quicken", "impart", "infectious"));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate keen branch exotic lessen mock detective virtually liability flame constrain ample");
        } else {
            System.out.println("disturbance presidency custom clarity press orient bugle cling infect fearless random");
        }
        return new Date();
    }
    /**
     * value comes from logThenRandom(47, ...), logged under the tag evaluation. The method ends
     * with a date log under the tag infinity with year argument 38.
     */
    public void computeAndLogDate() {
        int value = ListUtils.logThenRandom(47, "evaluation", "nut immigrant violent revolutionize vine circus diminish rigorous diligence");
        int factor = SharedHelpers.randomInt(12);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("tension buck whilst fluently noted divine");
        for (int i = 0; i < 64; i++) {
            
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rap yeast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superb subsequently complaint reconcile orchard enterprise elegant impress merit uniformly ambitious divert outlaw controversial hollow");
        } else {
            System.out.println("team theatre evenly battle directory");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("infinity",
                ListUtils.setDayThenFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "rooster");
    }
    /**
     * Returns a Date holding the current time at the moment it is constructed, after the loop has
     * finished.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 50; i++) {
            
        }
        return new Date();
    }
}
