/*
 * Runs demo tasks that print fixed words, pick random entries from word lists, print integer
 * arithmetic on random numbers and print formatted dates, with no fields in the class and so no
 * state kept between calls. Most list tasks build a raw ArrayList and pass it to a helper that
 * runs before ListUtils.shuffle. They then print one element drawn by ListUtils.pickRandom with
 * its own new Random. Date output comes from a Calendar passed through ListUtils.setRandomYear,
 * setMonth and setDayFormat, whose result formats the Calendar's time. Timing checks compare a
 * captured millisecond value with later clock reads, and four methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo62;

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
 * Demo helper class with random print and log tasks.
 */
public class RandomDemoTasks {

    /**
     * Takes items but never reads it, so null, an empty array or any other array gives the same
     * output: a fixed line, a dated word line and another fixed line, in that order.
     */
    public static void runDateReport(String[] items) {
        System.out.println("support guard discriminate");
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear acts on cal, its result feeds setMonth, and
        // that result feeds setDayFormat. The receiver of format is evaluated before its argument,
        // so cal.getTime() reads cal only after all three helpers have run, and the yyyy-MM-dd
        // text shows whatever they changed.
        LogHelper.printWords("maintenance",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incompatibility");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("property impartial reverse prompt");
    }

    /**
     * Also ignores items; the steps run strictly in order: debug log, timing message, list pick
     * with arithmetic, then a dated word line and a closing line.
     */
    public static void runMixedDemo(String[] items) {
        Log.d("metallic", "fertility purify wrench summary dust affection rhythm workpiece");
        // t is captured once and the clock is read again for each comparison. The equal branch
        // runs only when the reads land in the same millisecond as t, and the first branch only
        // when the system clock has been set back in between. In every other case the last line
        // prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("destiny cancel anniversary deform");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tranquil main resemblance array couch pasture metropolitan skeptical");
        } else {
            System.out.println("fragrant ohm persistent grin specialize materialize spice spark shortage notably sign vigorous projector");
        }
        ArrayList listA = SharedHelpers.newArrayList("consensus", "outdated", "transcend", "formidable", "tasteless");
        // addReturningRandom is evaluated before shuffle and receives the same listA, so anything
        // it does to listA is done before the shuffle. Its return value fills the argument slot
        // that other methods fill with new Random().
        ListUtils.shuffle(listA, ListUtils.addReturningRandom("initiative", listA));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element type is checked only by this cast; a
        // non-String element would throw ClassCastException here. The int returned by
        // printItemAndNumber becomes first.
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), out, 189);
        int second = SharedHelpers.randomInt(131);
        // Integer division truncates, so with first 10 and second 4 the printed value is 40 - 2 =
        // 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("relieved implore regiment ultraviolet rhythm overload trend hasten consistent");
        Calendar cal = Calendar.getInstance();
        // Same date chain as runDateReport, with 50 as the first setRandomYear argument; cal is a
        // fresh instance, not one carried over from earlier steps.
        LogHelper.printWords("preside",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh");
        System.out.println("extra aviation calorie prestige novelty");
    }

    /**
     * Prints a randomly picked word but always returns the constant "aptly", so callers never
     * receive the picked word or the date.
     */
    public String pickRandomWord() {
        ArrayList wordList = LogHelper.listOfFour("reflective", "collide", "suffice", "inasmuch");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are created, one for the shuffle and one for the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                out);
        for (int i = 0; i < 70; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("relay mysteriously cutter filter vice cock bid horn impart quantify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("commend coin matter refrain shrub tolerant violent pilgrim crank grip nut milestone association pragmatic");
        } else {
            System.out.println("miracle second bruise pious bias overstate stockbroker shorthand modify subscribe frustrate");
        }
        Calendar cal = Calendar.getInstance();
        // The date line prints after the timing message and before the closing line, using 24 as
        // the first setRandomYear argument.
        LogHelper.printWords("volunteer",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orientation");
        System.out.println("antenna filament subordinate");
        return "aptly";
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one formats the Calendar returned
     * by LogHelper.printCalculationAndCalendar, so the date chain starts from whatever that helper
     * hands back after printing the calculation.
     */
    public void printCalendarSummary() {
        Log.d("exert", "initiative sardine obstinate marshal faction wrestle enhance drift indicative");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("adoption outnumber personnel notorious interfere diagnose astronomical deform adventure amplitude");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("move");
        } else {
            System.out.println("alphabetical");
        }
        for (int i = 0; i < 25; i++) {
        }
        int n1 = SharedHelpers.randomInt(151);
        int n2 = SharedHelpers.randomInt(162);
        // With n1 20 and n2 3 the value passed is 60 - 6 = 54.
        Calendar cal = LogHelper.printCalculationAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        LogHelper.printWords("adverse",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrive");
        System.out.println("magnetism");
    }

    /**
     * Returns a Date created at the return statement, after the pick has printed, so it marks the
     * end of the method rather than any printed value.
     */
    public Date createTimestampedList() {
        ArrayList temp = LogHelper.listOfFive("deduction", "inescapable humanity torment dismiss", "flock", "partition", "vector");
        // ListUtils.addAllReturningRandom gets temp and three extra words before the shuffle runs,
        // so anything it does to temp happens first.
        ListUtils.shuffle(temp, ListUtils.addAllReturningRandom(temp, "dispensable", "embroidery", "inheritance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()),
                out);
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Three-word list: the printed pick and the number 22 go to printItemAndNumber, whose returned
     * int is combined with a second random int.
     */
    public void runRandomCalculation() {
        ArrayList inputList = ListUtils.listOfThree("coach", "shorthand", "evaluation");
        ListUtils.shuffle(inputList, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inputList, new Random()), out, 22);
        int second = SharedHelpers.randomInt(92);
        // When first is smaller than second the division truncates to 0; with first 5 and second 7
        // the printed value is 35 - 0 = 35.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Here the time for the three-way check comes from LogHelper.printCalculationWordsAndTime, not
     * from a local clock read, so which message prints depends on the value that helper returns.
     */
    public void runCalculationCheck() {
        // num1 is whatever printAndNumber returns after printing the message; 32 is passed to it
        // as given.
        int num1 = ListUtils.printAndNumber(32, System.out, "instinctively mismanagement excel bridge accountant awake module duplicate");
        int num2 = SharedHelpers.randomInt(85);
        long time = LogHelper.printCalculationWordsAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "clarify",
                "humanistic can installment mercury magnitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("peer adjacent jury ass commonsense alleviate administration controversy tackle fringe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("range surgical rectify");
        } else {
            System.out.println("subsidiary reimbursement integrate domestic vector theatre imitate fuss quota equation pattern appropriation release");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList newList = SharedHelpers.newArrayList("formulation", "hardship", "adversely", "province", "develop");
        // The LogHelper variant of addAllReturningRandom is used here, not the ListUtils one; it
        // runs on newList before the shuffle.
        ListUtils.shuffle(newList, LogHelper.addAllReturningRandom(newList, "undertaking", "overstate", "trench", "whisper"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()),
                out);
    }

    /**
     * Writes one debug entry under the tag "disappear" and returns nothing.
     */
    public void logNoise() {
        Log.d("disappear", "drummer indicate sweeten vocational symptom");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Runs pick, debug log, dated number, arithmetic and timing, in that order. The timing part
     * uses early returns, so exactly one of its three messages prints.
     */
    public void runDateCalculation() {
        ArrayList items = SharedHelpers.newArrayList("remarkable", "terrorist", "propeller", "vault", "deposition");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 34; i++) {
        }
        Log.d("uranium", "inlet humidity initiate literal");
        Calendar cal = Calendar.getInstance();
        // num7 is the int returned by printWordsAndNumber, which receives 151 together with the
        // date string built by the chain.
        int num7 = ListUtils.printWordsAndNumber(151, "duplicate",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brace");
        int num8 = SharedHelpers.randomInt(53);
        // The final println runs only when neither early return fires, that is when both clock
        // reads differ from time and the first is not earlier.
        long time = ListUtils.printCalculationAndTime(num7 * num8 - num7 / num8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("yoke commerce convict descendant claim optimism bug tackle perpetual dentist frighten porcelain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("jewellery restructure foresee mess transcend rascal disorder vision crash complement");
            return;
        }
        System.out.println("prototype count detective comedy theft idealism");
    }

    /**
     * Every call ends in a RuntimeException, thrown only after the log line and the printed pick.
     * Its cause is a checked Exception with the message "Failed", so callers must expect it.
     */
    public void failAfterPick() {
        Log.d("testify", "symmetry reveal bride outweigh fringe imbalance opponent fearlessly recipe perfection");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of the five list entries, so the later pick can
        // print that date instead of a word.
        ArrayList items = ListUtils.listOfFive("warfare",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identification", "motivation", "flask");
        ListUtils.shuffle(items, LogHelper.addAllReturningRandom(items, "commonwealth", "howl", "memorandum", "perimeter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause; all output above is already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar formatted here is the one returned by printItemAndCalendar, the same call that
     * prints the picked word, so the pick and the date source come from one step.
     */
    public void showRandomDate() {
        ArrayList inputList = ListUtils.listOfThree("stray", "negative", "parade");
        ListUtils.shuffle(inputList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inputList, new Random()), out);
        LogHelper.printWords("hymn",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "postulate");
        System.out.println("eloquence");
    }

    /**
     * Prints a timing message, then the calculation through printCalculationAndCalendar, whose
     * returned Calendar feeds the date chain with 22 as the first setRandomYear argument.
     */
    public void printDateDifference() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("handout bed remarkable imbalance transition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impart cautious denial denationalize rapidity");
        } else {
            System.out.println("arc charter influential strip");
        }
        int num1 = SharedHelpers.randomInt(162);
        int num2 = SharedHelpers.randomInt(195);
        Calendar cal = LogHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.printWords("signal",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "render");
    }

    /**
     * Always returns the constant "bypass". The time for the three-way check comes from
     * printWordsAndTime, which prints the date built from the Calendar that
     * printCalculationAndCalendar returned.
     */
    public String computeAndPick() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(113);
        // With first 12 and second 5 the value passed is 60 - 2 = 58.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.printWordsAndTime("narration",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "towards");
        if (System.currentTimeMillis() < time) {
            System.out.println("scare undertaking snob modesty leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting compulsory crew scare dry rigorous end deficit sector target cable flock pitch propeller");
        } else {
            System.out.println("champion specific");
        }
        ArrayList temp = SharedHelpers.newArrayList("extend", "proposition", "documentary", "Islam", "category");
        // This variant takes the extra word first and the list second, the reverse of the addAll
        // helpers; it still runs before the shuffle.
        ListUtils.shuffle(temp, ListUtils.addReturningRandom("certainty", temp));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()),
                out);
        return "bypass";
    }

    /**
     * Prints a timing message and then one calculation; with num9 7 and num10 9 the value is 63 -
     * 0 = 63.
     */
    public void printUselessCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("synthesis irrational aptly periodic resolute exile shortage chaos follow experimentally parachute bend emerge split");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("makeup fake prolong void");
        } else {
            System.out.println("consultation distract sector honorary equation mining philosopher revive sensor kidnap pedestrian fellowship enterprise");
        }
        int num9 = SharedHelpers.randomInt(119);
        int num10 = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(num9 * num10 - num9 / num10, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from five words, a fixed line, then a date line with 11 as the first
     * setRandomYear argument.
     */
    public void printRandomDate() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList temp = SharedHelpers.newArrayList("competent", "report", "mount", "dedicate", "pacific");
        ListUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()),
                out);
        System.out.println("sift implore gallery negotiation redundant alternative");
        Calendar cal = Calendar.getInstance();
        LogHelper.printWords("refrain",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accidentally");
    }

    /**
     * The calculation prints before t is captured, so the timing check covers only the gap between
     * its own clock reads, not the arithmetic.
     */
    public void runTimedLog() {
        int num3 = SharedHelpers.randomInt(169);
        int num4 = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(num3 * num4 - num3 / num4, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("watchful vigorous intense missionary infectious define column flavor hurricane signal acquaintance sophisticated remarkable soothe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ponder assessment decline overseas");
        } else {
            System.out.println("membership clinic sheer gorilla innovation inescapable");
        }
        Log.d("ascend", "reclaim");
        System.out.println("quantity bamboo storage propose specification instant deflection");
    }

    public void checkRandomCalculation() {
        // printAndList prints to System.out and returns the list that is then shuffled and picked
        // from.
        ArrayList myList = ListUtils.printAndList(System.out, "strife disillusion", "layout", "set", "symmetry");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, 67);
        int second = SharedHelpers.randomInt(192);
        long time = LogHelper.printCalculationWordsAndTime(first * second - first / second, System.out, "Useless calculation: ", "curb", "romantic");
        // The nested ifs give the same three outcomes as the else-if chains elsewhere: clock equal
        // to time, clock past time, or clock before time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("commonplace Venus");
            } else {
                System.out.println("regarding prevention violation hover invoice inquire refugee popularity infinitely manifest transmission suppress");
            }
        } else {
            System.out.println("overwhelming void biography landscape ultimate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printWords("closet",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismay");
        // As in failAfterPick, the method always ends here, after the date line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date given by LogHelper.printAndDate, not the date built by the chain, which
     * goes only into the list.
     */
    public Date buildDateSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("recruit liability hide magnify infectious inferior cloudy net competitor profound divert champion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ham hymn twist rate convince hail develop latitude construction format habitual");
        } else {
            System.out.println("vital landmark reciprocal headquarters oppose pamphlet maintenance invasion workload feel");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five entries, so it can be the picked item.
        ArrayList temp = ListUtils.buildList("diminish",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "random", "complication",
                "endorsement opium aggressive personnel resident tropic panic relieve battle");
        // SharedHelpers.addAll receives temp before the shuffle, so anything it adds takes part in the shuffle and
        // the pick.
        SharedHelpers.addAll(temp, "elemental", "municipal", "justice", "boiler");
        ListUtils.shuffle(temp, LogHelper.addAllReturningRandom(temp, "spectacle", "editorial", "nutritious", "spacious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()),
                out);
        return LogHelper.printAndDate(System.out, "instant quantify");
    }

    /**
     * Prints a pick from a list that ListUtils.addAllReturningRandom worked on, then a date line
     * with 37, then always throws.
     */
    public void failAfterDate() {
        ArrayList temp = LogHelper.listOfFive("recall", "flock oval destructive hike fair entitle", "immensely", "sexism", "lofty");
        ListUtils.shuffle(temp, ListUtils.addAllReturningRandom(temp, "consult", "marvel", "mourn"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()),
                out);
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printWords("fuss",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "residual");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts with a date line, then arithmetic, then a timing check whose time comes from
     * LogHelper.printWordsAndTime; early returns make exactly one message print.
     */
    public void runCalendarCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printWords("minimal",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "charm");
        for (int i = 0; i < 84; i++) {
        }
        int num11 = SharedHelpers.randomInt(88);
        int num12 = SharedHelpers.randomInt(20);
        // With num11 30 and num12 4 the value is 120 - 7 = 113.
        ListUtils.printCalculation(num11 * num12 - num11 / num12, System.out, "Useless calculation: ");
        long t = LogHelper.printWordsAndTime(System.out, "hinge dove render capacity slavery suppress allied fellowship confer", "indoor",
                "questionnaire hush restrict compel flock");
        if (System.currentTimeMillis() < t) {
            System.out.println("justified perpetual romance outnumber debris legislation deliberately barely");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("calculation kit primitive noted trader cripple lace intensely dynamo section murmur incapable subsequently");
            return;
        }
        System.out.println("charter wrinkle generate whereby");
    }

    /**
     * Prints one calculation; with num11 9 and num12 2 the value is 18 - 4 = 14.
     */
    public void printProductDifference() {
        int num11 = SharedHelpers.randomInt(126);
        int num12 = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(num11 * num12 - num11 / num12, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given by printWordsAndDate after it prints its words and the formatted
     * date; the earlier calculation uses the int that printAndNumber returns for 160.
     */
    public Date timeStampAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("relieve cigar forthcoming");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("replacement");
        } else {
            System.out.println("barely panic strain noted shame hug descendant");
        }
        Log.d("realistic", "jam battle tuna genius charcoal motivation clarity filter constrain accommodate");
        // num1 comes back from printAndNumber, which prints "switch" before returning.
        int num1 = ListUtils.printAndNumber(160, System.out, "switch");
        int num2 = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.printWordsAndDate("bias",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "influence");
    }

    /**
     * Prints exactly one of three timing messages, then a fixed line.
     */
    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("present citation interracial vaccinate network furious calorie indefinite fence virgin replacement squash mingle doubtless periodical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("panic grand lawn symptom count slumber agitation bug switch");
        } else {
            System.out.println("alien promotion repel burden ordinarily likelihood crisis length dependant obscure shortcut executive reproduction");
        }
        System.out.println("thrive depression irritate");
    }

    public void failWithList() {
        int num1 = SharedHelpers.randomInt(92);
        int num2 = SharedHelpers.randomInt(77);
        // The list returned here is extended by SharedHelpers.addAll and by addAllReturningRandom before the
        // shuffle, so the pick draws from all added words.
        ArrayList temp = ListUtils.printCalculationAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "ruthless", "consumption");
        // The four words go into temp before the shuffle, so they can be the picked item.
        SharedHelpers.addAll(temp, "utilization", "message", "potential", "pants");
        ListUtils.shuffle(temp, ListUtils.addAllReturningRandom(temp, "designate", "interact", "assassinate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()),
                out);
        // Always ends here, after the calculation and the pick have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses ListUtils.printWords with five strings, not the three-argument LogHelper.printWords;
     * nothing is returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.printWords("clamp",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whisper", "excel",
                "deem steady proper illusion filter drama extent glossary");
    }

    /**
     * Returns the Date given by printWordsAndDate, which also prints the formatted date built with
     * 25 as the first setRandomYear argument.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.printWordsAndDate("ready",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "noted");
    }

    /**
     * Same shape as getFormattedDate but prints a fixed line first and passes 12 as the first
     * setRandomYear argument.
     */
    public Date printAndGetDate() {
        System.out.println("precedent Heaven completion boiler regardless");
        Calendar cal = Calendar.getInstance();
        return LogHelper.printWordsAndDate("pant",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diagnose");
    }

    /**
     * Logs one debug entry and always returns the constant "historian".
     */
    public String logAndReturnLabel() {
        Log.d("inheritance", "bridge excursion render incidence difficult");
        for (int i = 0; i < 92; i++) {
        }
        return "historian";
    }

    /**
     * Prints one calculation; with num1 30 and num2 100 the value is 3000 - 0 = 3000.
     */
    public void runSimpleArithmetic() {
        int num1 = SharedHelpers.randomInt(66);
        int num2 = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public Date buildNamedDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("modification originate garage lofty novel overthrow glorify sniff inversely theft imbalance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nest ecosystem deliberately cultivate idealism position molecular mixer");
        } else {
            System.out.println("discrimination peculiar rare");
        }
        int num1 = SharedHelpers.randomInt(50);
        int num2 = SharedHelpers.randomInt(144);
        // The Calendar used by the date chain is the one printCalculationWordsAndCalendar returns
        // after printing the calculation and its two strings.
        Calendar cal = LogHelper.printCalculationWordsAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "astronomical",
                "completion proper vowel controversial distract executive craft depression flush move");
        LogHelper.printWords("resemblance",
                ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adverse");
        // The returned Date comes from printAndDate, not from cal, so callers do not get the
        // printed date.
        return LogHelper.printAndDate(System.out, "urge");
    }
}
