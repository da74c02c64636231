/*
 * Prints fixed word strings to standard output and to Android's debug log, formats Calendar dates
 * with the "yyyy-MM-dd" pattern through ListUtils and LogHelper, and prints items picked from
 * shuffled string lists. The class has no fields, so every method stands alone and they may be
 * called in any order; the three static methods ignore their args array. Most methods repeat the
 * same few steps: a clock comparison that prints one of three lines, a chain of setters on one
 * Calendar followed by formatting, and an integer expression a*b - a/b printed with a label. Three
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo49;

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
 * Holds no state, so separate instances behave the same and need no setup before any method is
 * called.
 */
public class DummyTextLogger {
    /**
     * Prints two fixed lines and never reads args, so passing null or an empty array behaves the
     * same.
     */
    public static void printIntro(String[] args) {
        System.out.println("startle bewilder strike sorrowful beforehand jerk suspicious skip prescription");
        System.out.println("institution character ponder proverb qualify destructive catalyst publicize");
    }

    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setRandomYear, setMonthPickDay and
        // setDayGetFormat run in that order on the same Calendar and each sees the previous call's
        // changes. instance.getTime() is evaluated only after setDayGetFormat returns, so the
        // formatted text reflects all three calls. With yyyy-MM-dd a date of 5 March 1999 prints
        // as "1999-03-05".
        LogHelper.logDate("reap", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "controversy");
        System.out.println("barley conceit pedestrian initiative enviable prohibition");
    }

    /**
     * Static like logFormattedDate; args is unused.
     */
    public static void logDateAndCompute(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same date chain as logFormattedDate, with 26 instead of 13 as setRandomYear's first
        // argument.
        LogHelper.logDate("slide", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reconcile");
        for (int i = 0; i < 18; i++) {
        }
        // The reference time is read once, but each comparison below calls
        // System.currentTimeMillis() again, so the else-if reads a later clock than the if. The
        // first branch runs only if the wall clock moved backwards, the second if both reads fall
        // in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass splash publicize reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois modulate expect yield slim interface rip adhere literally indicate clash breakthrough excuse");
        } else {
            System.out.println("over present tradesman integrity negotiation prolong category reunion sexism violation milestone allergic persevere historian romance");
        }
        // The two values come from SharedHelpers.randomInt and are combined below.
        int left = SharedHelpers.randomInt(131);
        int right = SharedHelpers.randomInt(62);
        // The expression is (left * right) - (left / right) with truncating integer division. For
        // example, left 10 and right 3 give 30 - 3 = 27. If right is 0 the division throws
        // ArithmeticException before anything is printed.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("sharply");
        System.out.println("slack ascend slack vigorous gnaw");
    }

    /**
     * Instance method that reads no instance state. It logs a date, then prints a number derived
     * from printAndNumber's result.
     */
    public void logDateWithCount() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("presidency", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "initially");
        // The int returned by printAndNumber becomes the left operand of the calculation below.
        int first = ListUtils.printAndNumber(163, System.out, "paradise shoulder outsource distinction visualize pants");
        int second = SharedHelpers.randomInt(29);
        // With first 20 and second 6 this prints 120 - 3 = 117. A second of 0 throws
        // ArithmeticException here.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement. It holds the current time, not the
     * formatted date logged in the middle.
     */
    public Date computeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail photoelectric replacement donor studio sweetness propeller hollow justifiable flake monk pierce tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary remove violate cement crab conservative team outnumber opposition graphite junction banquet incidence");
        } else {
            System.out.println("virtual");
        }
        // Writes a debug-level entry under the tag "instantaneous" to the Android log, not to
        // System.out.
        Log.d("instantaneous", "vigour interface serpent executive noted banker substance awake charcoal wishful");
        Calendar instance = Calendar.getInstance();
        // The int returned by logDateAndNumber is reused as count in the calculation. The
        // formatted date string is one of its arguments.
        int count = ListUtils.logDateAndNumber(156, "regarding", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "influence");
        int factor = SharedHelpers.randomInt(102);
        ListUtils.printValue(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Only the shared date chain, logged through LogHelper.logDate with "convention" and "soy" on
     * either side.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("convention", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "soy");
    }

    /**
     * Uses ListUtils.logDateWithExtra instead of LogHelper.logDate, passing three more strings
     * after the formatted date.
     */
    public void logDateWithDetails() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithExtra("hostile", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outlet", "embarrass", "underwear pragmatic portable retailer coffin amend migration subscription author softness");
        System.out.println("texture untreated bore");
    }

    /**
     * One of the three clock lines is printed, but the return value is "classify" whichever branch
     * ran.
     */
    public String describeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("way rectangle ignorance constituent polar maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational destructive commentator gender delicate mitten qualification magician unbiased");
        } else {
            System.out.println("intake lag ethnic retailer lawsuit composition flush permeate entertainment");
        }
        for (int i = 0; i < 97; i++) {
        }
        return "classify";
    }

    /**
     * Prints a clock line, then a random item from a five-word list, then a labelled calculation.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous viewpoint ginger underline regardless dishonest tension coefficient value untiring bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter");
        } else {
            System.out.println("stray sculpture flock inaccessible evaluate");
        }
        ArrayList list = LogHelper.listOfFive("positive", "sweeten coach", "brightness", "modification", "assault");
        // addAndRandom is evaluated before shuffle starts, so whatever it does to list happens
        // first. Its result is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("acquaintance", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String throws ClassCastException if the
        // picked element is not a String. The picking Random is a new unseeded instance, separate
        // from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndNumber's returned int feeds the calculation two lines down.
        int first = ListUtils.printAndNumber(76, System.out, "density terrify propagation exposition impart hostility bleach preside offer uncertain");
        int second = SharedHelpers.randomInt(146);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The same clock check as elsewhere, followed by the shared date chain with 38 as the first
     * argument to setRandomYear.
     */
    public void logDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect presentation shrine valve privileged metropolitan redundant terrorist propel deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("content action destiny adversity innovation fellowship adversely vicinity ivory counterpart");
        } else {
            System.out.println("pessimistic adventurer wield cognitive construction handout intolerant stiffness rectify fantastic dome abide");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("initiative", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruling");
    }

    /**
     * Runs three stages in order: the date chain, the clock check, then a list pick whose result
     * feeds a calculation.
     */
    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deteriorate", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "markedly");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative literal hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation reimbursement ass grateful spherical ambiguous opposition bed whoever clarity");
        } else {
            System.out.println("procedure cozy vaccinate brutal scandal squash torpedo subdue overlap miniature");
        }
        // The list comes back from printAndListOfThree, which also receives System.out and the
        // first string.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "fuss hitherto", "relieved", "slang", "gather");
        // The four words and the list go to LogHelper.addFourAndRandom first. Its result then
        // drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "move", "worldly", "switch", "piston"));
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item after the prefix and returns an int, which
        // becomes choice.
        int choice = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int factor = SharedHelpers.randomInt(89);
        ListUtils.printValue(choice * factor - choice / factor, System.out, "Useless calculation: ");
    }

    /**
     * Its Date result comes from printItemAndDate, not from the Calendar formatted in the middle.
     */
    public Date selectRandomDate() {
        int left = SharedHelpers.randomInt(101);
        int right = SharedHelpers.randomInt(15);
        // Here the reference time is the long returned by printValueAndTime rather than a local
        // clock read. Which of the three lines prints therefore depends on that returned value
        // compared with the current clock.
        long deadline = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("flavour");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("track dry ineffective mount fearlessly conceive impact govern occur tanker");
        } else {
            System.out.println("diligence universally");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndList receives the formatted date and returns the list that is shuffled and
        // picked from below.
        ArrayList list = ListUtils.logDateAndList("qualification", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "locality", "garage", "dwell");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "embody", "analogue", "pose", "slide"));
        PrintStream out = System.out;
        // Returns printItemAndDate's result unchanged. This is the only value this method hands
        // back.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and always returns "consumer".
     */
    public String describeConsumer() {
        Log.d("ornament", "contrary subsidy pant");
        return "consumer";
    }

    /**
     * The Date returned at the end comes from LogHelper.logAndDate, not from the Calendar used in
     * between.
     */
    public Date buildRandomDateReport() {
        int left = SharedHelpers.randomInt(89);
        int right = SharedHelpers.randomInt(108);
        // The calculation result and two words go into printValueAndListOfTwo, whose returned list
        // is shuffled next.
        ArrayList list = ListUtils.printValueAndListOfTwo(left * right - left / right, System.out, "Useless calculation: ", "cafeteria", "stimulus");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vessel", "classify"));
        PrintStream out = System.out;
        // calendar is whatever printItemAndCalendar returns. The setters on the next line write
        // into that object rather than a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Because the chain mutates calendar in place, any other holder of that same Calendar
        // object sees the changed fields.
        LogHelper.logDate("tropic", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear");
        System.out.println("dare incidence net confine indifferent rattle");
        for (int i = 0; i < 70; i++) {
        }
        return LogHelper.logAndDate("forge", "sociology overhear reveal decay sodium yearn legislation crab incompetence algebra");
    }

    /**
     * Its result is the Date returned by LogHelper.logDateAndDate, after a calculation seeded by
     * printLogAndNumber.
     */
    public Date computeFormattedDate() {
        // printLogAndNumber receives 153, System.out and three strings, and its returned int
        // becomes count.
        int count = LogHelper.printLogAndNumber(153, System.out, "interactive parade coordination overstate preserve complaint dissipate expertise undocumented", "reciprocal", "bleach essential cloak fort prejudice concert Islam perpetual energize conscientious");
        int factor = SharedHelpers.randomInt(121);
        ListUtils.printValue(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument to logDateAndDate, and that call's Date is
        // returned directly.
        return LogHelper.logDateAndDate("maid", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "justified");
    }

    /**
     * A single debug log entry under the tag "indiscriminately"; nothing is printed to System.out.
     */
    public void logFiller() {
        Log.d("indiscriminately", "eloquent novel glider olive humorous nickel");
    }

    /**
     * Prints a clock line chosen against a value returned by printValueLogAndTime, then a random
     * item from three words.
     */
    public void printRandomItems() {
        int left = SharedHelpers.randomInt(69);
        int right = SharedHelpers.randomInt(115);
        // limit plays the reference-time role for the comparison below. It is the long returned
        // after the calculation is printed and logged.
        long limit = LogHelper.printValueLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "watchful", "specialist consensus disappearance derive");
        if (System.currentTimeMillis() < limit) {
            System.out.println("thorough assessment collaborate shatter edit enrollment fraction");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("scorch extreme nursery circulation immigrant cross amplitude prolonged lever exceed formidable");
        } else {
            System.out.println("hasten parachute");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListUtils.listOfThree("inorganic", "shorten", "crush");
        // Shuffle and pick each use their own new unseeded Random, so the order and the choice
        // vary from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "claim". Before that it logs, prints a calculation and logs a date built on
     * the Calendar that printValueAndCalendar returns.
     */
    public String logCalendarComparison() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("cereal", "answer assimilate visa indefinite hurrah oxide what yacht");
        int first = ListUtils.printAndNumber(79, System.out, "rational revenue divine dessert speculate inject resume melt grasp obscurity");
        int second = SharedHelpers.randomInt(81);
        // The calculation result goes in, and the returned Calendar is then mutated by the date
        // chain on the next line.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndTime returns the long that the following comparison treats as its reference
        // time.
        long deadline = ListUtils.logDateAndTime("yacht", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rhetorical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tropical handbook reptile mighty limp assert symposium banker enrich diplomatic quarterly thicken abnormally surplus");
        } else {
            System.out.println("mop overhear absorption administration elimination longitude uproar fake revenue clap ordinarily counselor");
        }
        return "claim";
    }

    /**
     * Prints a clock line, a random item from the list after three more words go through
     * addThreeAndRandom, and then a calculation.
     */
    public void printShuffledChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge spoil pore favor crucial branch otherwise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent counselor footnote cigar arouse whereby rank prevail maple gathering instinctively testimony reflect divine");
        } else {
            System.out.println("quicken");
        }
        // SharedHelpers.newArrayList supplies the list. addThreeAndRandom below is evaluated before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("overlap", "blast", "album", "toss", "pitch");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "normalization", "jeopardize", "prolong"));
        PrintStream out = System.out;
        // The cast to String assumes every element, including any added by addThreeAndRandom, is a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        int left = SharedHelpers.randomInt(60);
        int right = SharedHelpers.randomInt(40);
        // With left 12 and right 5 this prints 60 - 2 = 58. A right of 0 throws
        // ArithmeticException.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns LogHelper.printAndDate's Date after printing a random pick and a calculation.
     */
    public Date selectRandomListResult() {
        ArrayList list = LogHelper.listOfFive("bald", "optimistic thermal suppress", "visit", "yield", "treasurer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 25 passed with the picked item goes to printItemAndNumber, whose int result becomes
        // choice.
        int choice = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 25);
        int factor = SharedHelpers.randomInt(33);
        ListUtils.printValue(choice * factor - choice / factor, System.out, "Useless calculation: ");
        // The returned Date comes from this call alone and does not depend on the pick or the
        // calculation.
        return LogHelper.printAndDate(System.out, "arm cable poetry reserve arouse footpath peculiar sweeten");
    }

    /**
     * Does the same three steps as the other methods: the clock check, the date chain with 47 for
     * setRandomYear, and a calculation seeded by printLogAndNumber.
     */
    public void printDateStatusAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instructor adversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("audience radiant wholesome");
        } else {
            System.out.println("retail mirror penetration margin landscape overlap mechanism hike hush quota intuitive");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("evil", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "needy");
        // printLogAndNumber receives 35, System.out and three strings, and its returned int
        // becomes count.
        int count = LogHelper.printLogAndNumber(35, System.out, "simultaneously destiny distort main frame readjust", "vein", "awkward");
        int factor = SharedHelpers.randomInt(143);
        ListUtils.printValue(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, then one clock line, and always returns "mechanism".
     */
    public String printStatusMessages() {
        System.out.println("warrant physically compartment confront optimum stove accessory neutron");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate romantic aptly dwell steal question reunion interaction previous projector instantaneous strange interpret fair recognition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate legislator readjust pineapple prioritize illusion drama patent delicate prophet comprehend confess whereas noted inject");
        } else {
            System.out.println("degeneration inertia criteria blush ruling sensible rebuke individual rustle trigger");
        }
        return "mechanism";
    }

    /**
     * Prints a line, writes a debug log entry, then logs the shared date chain with 31 for
     * setRandomYear.
     */
    public void logDateWithNote() {
        System.out.println("determine jealousy");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("resist", "accomplish paralyze shorthand hazard nightmare dropout diversion constrain");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("decidedly", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "qualification");
    }

    /**
     * Five words; "nutritious" goes through addAndRandom before the shuffle, since arguments are
     * evaluated first.
     */
    public void printRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("lessen", "thrive", "genius", "offset", "diverse");
        ListUtils.shuffle(list, ListUtils.addAndRandom("nutritious", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "evil" after printing a pick and a calculation that also goes through
     * printValueAndLog.
     */
    public String printRandomChoiceReport() {
        ArrayList list = ListUtils.listOfFour("bid", "fearlessly", "vitamin", "glory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int choice = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 36);
        int factor = SharedHelpers.randomInt(113);
        // Unlike printValue, printValueAndLog also receives the strings "tutor" and "bump frail"
        // alongside the calculated number.
        ListUtils.printValueAndLog(choice * factor - choice / factor, System.out, "Useless calculation: ", "tutor", "bump frail");
        return "evil";
    }

    /**
     * Returns normally: no exception is thrown, and the Date is the current time when the return
     * statement runs.
     */
    public Date printRandomWordAndFail() {
        ArrayList list = ListUtils.listOfFour("bypass", "exposition", "radical", "extravagant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Everything before the try runs and prints first, so output from the pick and the date log
     * appears before the method fails.
     */
    public void logRandomAndFail() {
        ArrayList list = LogHelper.listOfTwo("outside", "scare");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the date chain on the next line
        // mutates and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("therapy", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("substance straightforward overwhelm prudent integral wildfire axis proverb subsequently");
        // The checked Exception is caught immediately and rethrown wrapped, so the method always
        // ends with a RuntimeException whose getCause() is an Exception with message "Failed".
        // Callers need no throws clause but must expect this on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unless an earlier call throws first, this method always ends with a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printAndFailDate() {
        int left = SharedHelpers.randomInt(36);
        int right = SharedHelpers.randomInt(174);
        // The long returned by printValueAndTime is the reference the next comparison checks
        // against the clock.
        long deadline = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("witty needy legislation indispensable counterpart whisker clarify sniff");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("majority mount rattle practical");
        } else {
            System.out.println("agreeable firmness sign situated hitherto decree predecessor comedy vein bourgeois yacht recipe instinctively pants tone");
        }
        ArrayList list = SharedHelpers.newArrayList("orient", "ruin", "hostility", "shadowy", "chronic");
        // addTwoAndRandom runs before the shuffle. Its two words and effect on the five-element
        // list happen first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "impair", "apparent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain writes into the Calendar from printItemAndCalendar, and the formatted
        // result goes to logDateWithExtra with three more strings.
        ListUtils.logDateWithExtra("memo", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luncheon", "singular", "optical arise resolute deprivation productivity blacksmith thorough");
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a logged random pick between two words, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomWordAndFailAgain() {
        int left = SharedHelpers.randomInt(117);
        int right = SharedHelpers.randomInt(119);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("monarch", "dessert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, System.out and two strings; its
        // result is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "linear", "forsake decline negative puzzling");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints only the labelled calculation. For example, left 9 and right 4 give 36 - 2 = 34. A
     * right of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int left = SharedHelpers.randomInt(98);
        int right = SharedHelpers.randomInt(114);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }
}
