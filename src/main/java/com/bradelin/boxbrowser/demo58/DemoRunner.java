/*
 * Independent demo routines that print fixed text to standard output, write Android debug log
 * entries and build word lists through the ListUtils, SharedHelpers and LogHelper helpers. Many of
 * them shuffle a list and print one picked element, turn a Calendar into a yyyy-MM-dd string, or
 * compare clock readings. The class has no fields, so the methods share no state and can be called
 * in any order; each one creates its own Calendar, Random and list. Several methods end by
 * throwing a RuntimeException after their output has been written, so callers of those must expect
 * it.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示类
 */
public class DemoRunner {

    /**
     * Prints one fixed line; the loop before it has an empty body and only steps its counter from
     * 0 to 17.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 18; i++) {}
        System.out.println("initially shadowy rapidity grateful overwhelm studio");
    }

    /**
     * Writes a debug log entry, prints a line chosen by how the clock moved relative to a saved
     * reading, then prints a fixed final line.
     */
    public static void compareTimeMillis(String[] args) {
        android.util.Log.d("favor", "manuscript reckless offset gear representative shrine blame miniature disorder");
        long timeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two comparisons may see different
        // readings. The first branch runs only if the wall clock stepped backwards after the saved
        // reading, for example through a clock adjustment; the second runs when both calls fall in
        // the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("provision crush therein magnify granite disturbance formal overtake scarcity diet brace perception shady negotiate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("assessment target motel heater superficial innovation induction exposition lest decline");
        } else {
            System.out.println("govern propagation illusion embody arc underline subscribe quote lawsuit convey elevate shadowy mount proton");
        }
        System.out.println("fission");
    }

    /**
     * Prints one fixed line after an empty 44-step loop.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 44; i++) {}
        System.out.println("miser barely representation violation carpenter stress activate bureaucracy silicon");
    }

    /**
     * Builds a list from a number derived from two random values plus two words, shuffles it and
     * prints one element.
     */
    public static void printRandomItem(String[] args) {
        int tempValue1 = SharedHelpers.randomInt(187);
        int tempValue2 = SharedHelpers.randomInt(191);
        // The number uses int arithmetic with truncating division: with 5 and 3 it is 5 * 3 - 5 /
        // 3 = 15 - 1 = 14. If the second value is zero, the division throws ArithmeticException
        // before any helper runs.
        ArrayList list = ListUtils.printAndCreateList(tempValue1 * tempValue2 - tempValue1 / tempValue2, System.out,
                "Useless calculation: ", "peel", "mingle");
        // Java evaluates arguments before the call, so addOneAndCreateRandom receives the list and
        // the word outperform and returns before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("outperform", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and is cast to
        // String; the cast throws ClassCastException if that element is not a String. The pick
        // uses a fresh unseeded Random, separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("destructive utilization fitting furnish guitar infect visualize foreign");
    }

    /**
     * Builds a list headed by a formatted date string, adds two groups of four words, shuffles it
     * and prints a picked element. It then prints a line chosen by comparing the clock with the
     * time that the print helper returned.
     */
    public void printDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs from the inside out: setRandomYear first, its result passed to
        // setMonthAndRandomDay, and that result passed to setDayAndCreateFormat, all on the same
        // Calendar. The receiver is evaluated before the argument, so cal.getTime() is read only
        // after all three helpers have run, and it reflects any changes they made to cal.
        ArrayList list = ListUtils.logDateAndCreateList("suspicious",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jerk", "option", "agitation");
        // Word order here only matters until the shuffle below reorders the list.
        SharedHelpers.addAll(list, "bourgeois", "numerical", "detector", "linger");
        SharedHelpers.addAll(list, "eliminate", "complication", "mysteriously", "presentation");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("mess", list));
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way check below, which re-reads
        // the clock in each condition.
        long now = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "clash", "raise oath paradise bizarre perpetual readjust activate");
        if (System.currentTimeMillis() < now) {
            System.out.println("contribute offset ecological rigid enviable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultraviolet coincide dweller decisive cropland optimistic");
        } else {
            System.out.println("stride charm");
        }
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints and logs, builds a formatted date string, feeds it to a helper that returns an int,
     * and prints a value derived from that int. It returns a Date for the moment of the return
     * statement, not the calendar value built above.
     */
    public Date getNowDate() {
        android.util.Log.d("snobbish", "hostile");
        System.out.println("junior pantry competent petty insistent plea freshen invasive vehicle");
        Calendar cal = Calendar.getInstance();
        // The value 174 and the date string go to logAndGetNumber; its int result becomes the
        // first operand of the calculation below.
        int diag = ListUtils.logAndGetNumber(174, "photoelectric",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicative");
        int tempValue3 = SharedHelpers.randomInt(189);
        // The division truncates toward zero: with diag 20 and tempValue3 6 the printed value is
        // 120 - 3 = 117. A zero tempValue3 throws ArithmeticException here.
        ListUtils.printCalculation(diag * tempValue3 - diag / tempValue3, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        // new Date() captures the current time and does not depend on cal.
        return new Date();
    }

    /**
     * Shuffles a three-word list with an unseeded Random, then prints one element picked with a
     * second, separate Random.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfThree("compatible", "generosity", "scarcity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Starts with five words and adds four more. addOneAndCreateRandom then receives the list and
     * the word suit before the shuffle runs.
     */
    public void printExtendedRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("bruise", "liable", "outermost", "magnify", "drown");
        SharedHelpers.addAll(list, "mop", "noted", "outweigh", "assume");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("suit", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a formatted date, and then fails. The checked Exception thrown in the
     * try block is caught at once and rethrown inside an unchecked RuntimeException. The method
     * therefore needs no throws clause, and callers receive a RuntimeException whose cause carries
     * the message Failed.
     */
    public void throwFailureAfterLog() {
        System.out.println("Thanksgiving practicable Automatically damn");
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read only after the helper chain has run on cal.
        LogHelper.logDate("courtesy",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alien");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number and a fixed line, logs a formatted date, and returns the constant
     * label claim whenever nothing throws.
     */
    public String logCalendarAndReturnLabel() {
        for (int i = 0; i < 99; i++) {}
        int v1 = SharedHelpers.randomInt(59);
        int v2 = SharedHelpers.randomInt(16);
        // With v1 10 and v2 4 the printed value is 40 - 2 = 38. A zero v2 makes the division throw
        // ArithmeticException, and the method never reaches its return.
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("ambient ingenious target detect");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("porcelain",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "photography");
        return "claim";
    }

    /**
     * Prints one of three lines depending on how the clock moved, writes a debug log entry, then
     * prints a value derived from two random ints.
     */
    public void reportTimeAndCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wield construction mount");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("objective incline identical markedly vegetarian quantify rapture pore trick correlate conformity normalization operation replace");
        } else {
            System.out.println("satisfactorily thrash pessimist pasture");
        }
        android.util.Log.d("accelerate", "outperform layman variation");
        for (int i = 0; i < 54; i++) {}
        int y = SharedHelpers.randomInt(61);
        int z = SharedHelpers.randomInt(10);
        // y / z is integer division and throws ArithmeticException when z is zero.
        ListUtils.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
    }

    /**
     * Each helper's result feeds the next step. A derived number builds the list, a Random is made
     * from that list and two words, and the print helper returns a Calendar. That Calendar is then
     * formatted as a date string and logged. The method returns the constant immensely.
     */
    public String printRandomAndLogDate() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("microwave section turbulent balcony");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("program affirm chew predecessor ginger assert dweller tropical flake wink consumption inferior tedious scratch retirement");
        } else {
            System.out.println("groundless jelly hinge bloom goddess nickname preference linger traverse spark");
        }
        for (int i = 0; i < 91; i++) {}
        int tempValue4 = SharedHelpers.randomInt(75);
        int tempValue5 = SharedHelpers.randomInt(112);
        ArrayList list = ListUtils.printAndCreateList(tempValue4 * tempValue5 - tempValue4 / tempValue5, System.out,
                "Useless calculation: ", "royalty", "cubic");
        // addTwoAndCreateRandom receives the list and two words before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "compromise", "contention"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the value returned by this print call, not a
        // fresh Calendar.getInstance().
        Calendar nowCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // All three date helpers and the final getTime work on nowCal, so any changes the helpers
        // make show up in the formatted string.
        LogHelper.logDate("inexhaustible",
                ListUtils.setDayAndCreateFormat(nowCal, 5, ListUtils.setMonthAndRandomDay(nowCal, 2, ListUtils.setRandomYear(14, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "formerly");
        return "immensely";
    }

    /**
     * Shuffles five candidates using a Random from a helper that also receives four more words,
     * then prints a picked element.
     */
    public void printRandomCandidate() {
        ArrayList candidates = SharedHelpers.newArrayList("compel", "engagement", "gracious", "moist", "prevalence");
        ListUtils.shuffle(candidates, LogHelper.addFourAndCreateRandom(candidates, "proposition", "affiliate", "gratitude", "deflection"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);
    }

    /**
     * Works like the other pick-and-print methods but prints through LogHelper.printAndLog with an
     * extra tag and message, followed by a fixed line.
     */
    public void printRandomWithFormat() {
        for (int i = 0; i < 35; i++) {}
        ArrayList items = SharedHelpers.newArrayList("report", "Catholic", "intent", "mask", "summit");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "assert", "handy"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "strategy",
                "infant tackle blueprint motorway");
        System.out.println("inherent extinguish squalor exclamation thesis index sheriff stroll pants");
    }

    /**
     * Logs and builds a list from a formatted date and three words, then adds four more words. It
     * shuffles the list and prints one element. Every run that reaches the try block ends by
     * throwing a RuntimeException that wraps an Exception with message Failed.
     */
    public void printDatedItemAndFail() {
        android.util.Log.d("detector", "reciprocal sexism");
        for (int i = 0; i < 81; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("forum",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unprecedented", "kilowatt", "ventilate");
        SharedHelpers.addAll(list, "hearty", "fade", "shell", "fracture");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "impair", "chain"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The throw comes after the printing, so the output is already written when the failure
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with logAndCreateList, shuffles it and prints a picked element. It then
     * compares the clock with the time the print helper returned, and finally throws a wrapped
     * RuntimeException.
     */
    public void printTimedItemAndFail() {
        for (int i = 0; i < 76; i++) {}
        ArrayList items = LogHelper.logAndCreateList("installment", "satisfaction charm denote exert obligation calculation lease",
                "breezy", "mechanics", "pertinent");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "prevailing", "trace", "aggressive"));
        PrintStream out = System.out;
        // start is the reference time returned by the print helper; each condition below reads the
        // clock afresh.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("interact bitter impose triumphant critical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("purchase predecessor profound dependant strategy seasick underlying vital combustion track");
        } else {
            System.out.println("convert panic plain");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a number from two random values and prints it; the Calendar returned by that print
     * is the base for a formatted date. A list is built from that date and three words, shuffled,
     * and one element is printed with a logging tag.
     */
    public void printDatedList() {
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(12);
        // With a 30 and b 7 the printed value is 210 - 4 = 206, and a zero b throws
        // ArithmeticException. The date helpers below then work on the returned Calendar.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("clash",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "massacre", "eligible", "upgrade");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "vein", "qualify", "proton", "subsequently"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "affiliation",
                "measure diminish cooperative recruiter desperate");
    }

    /**
     * Logs a formatted date and builds a list after printing a line. It shuffles the list, prints
     * one element, compares the clock with the returned time and prints a derived number. Every
     * run that reaches the try block then throws a RuntimeException.
     */
    public void printMixedListAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("stem",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "row");
        ArrayList mylist = ListUtils.printLineAndCreateList(System.out, "hardship nest persuasion inland subsequently utensil stray", "entrepreneur",
                "competitor", "Catholic");
        ListUtils.shuffle(mylist, ListUtils.addThreeAndCreateRandom(mylist, "puzzle", "elevate", "incur"));
        PrintStream out = System.out;
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("ivory ruling innovation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clause electronics inquire avail");
        } else {
            System.out.println("shift redundant invasive species degrade submit formulate number shabby lawsuit carry shipbuilding");
        }
        int x = SharedHelpers.randomInt(44);
        int y = SharedHelpers.randomInt(95);
        // A zero y throws ArithmeticException here, and that exception reaches the caller instead
        // of the wrapped failure below.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date string under the tag sway after an empty 33-step loop.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 33; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sway",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingenious");
    }

    /**
     * Writes a debug log entry and a formatted date. It then prints one of three lines depending
     * on whether the clock went backwards, stayed in the same millisecond, or moved forward after
     * ts1.
     */
    public void reportClockState() {
        android.util.Log.d("metallurgy", "prevention intelligent enrich remove pore rash partition");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("disillusion",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chronic");
        for (int i = 0; i < 32; i++) {}
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("kinetic compact appeal allergic sovereign vegetarian merchandise initial recommend intake photography wrinkle inferior");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("intervene whereas reef narration tasteless qualification submerge portray elevation competitive proceeding instantaneous disillusion");
        } else {
            System.out.println("Heaven experimentally statistics groundless");
        }
    }

    /**
     * Shuffles five words with a Random made from the list and three more words, prints a picked
     * element, and returns the Date produced by LogHelper.printAndCreateDate.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 58; i++) {}
        ArrayList items = SharedHelpers.newArrayList("justified", "wedge", "initiative", "gleam", "fatal");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "sensible", "horn", "comprehend"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return LogHelper.printAndCreateDate(System.out, "absolutely significant");
    }

    /**
     * Builds a nine-word list, shuffles it and prints a picked element. The Calendar returned by
     * the print helper is then formatted as a date and passed, with three extra words, to
     * logDateWithExtras.
     */
    public void printDatedItem() {
        ArrayList candidates = SharedHelpers.newArrayList("barren", "slavery", "foster", "furious", "strife");
        SharedHelpers.addAll(candidates, "electrode", "explicit", "void", "greed");
        ListUtils.shuffle(candidates, ListUtils.addTwoAndCreateRandom(candidates, "decline", "widely"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);
        // cal is the object returned by printAndGetCalendar, and the date helpers work on it
        // before getTime reads it.
        ListUtils.logDateWithExtras("pilgrim",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inspire", "extraordinarily", "anybody");
    }

    /**
     * Logs a formatted date, builds a list after printing a line, adds four words, then shuffles
     * and prints one element.
     */
    public void printRandomWords() {
        android.util.Log.d("competitor", "breakfast diversity equilibrium tropic range quartz trivial");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("reject",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illiterate");
        ArrayList collected = ListUtils.printLineAndCreateList(System.out, "virtual pneumatic colonist predominantly", "bizarre", "sculpture",
                "dentist");
        SharedHelpers.addAll(collected, "summary", "catalogue", "instantaneous", "lessen");
        ListUtils.shuffle(collected, ListUtils.addTwoAndCreateRandom(collected, "sanitation", "occurrence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collected, new Random()), out);
    }

    /**
     * Prints a derived number and compares the clock with the time that helper returned. It
     * returns the Date created by LogHelper.logAndCreateDate, not a Date built from blockHead.
     */
    public Date getDelayedDate() {
        int tempA = SharedHelpers.randomInt(154);
        int tempB = SharedHelpers.randomInt(138);
        // tempA / tempB throws ArithmeticException when tempB is zero, before the comparison
        // prints anything.
        long blockHead = ListUtils.printCalculationAndGetTime(tempA * tempB - tempA / tempB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < blockHead) {
            System.out.println("monopoly line competitor engage courtesy shell sheer exceptional confront mask");
        } else if (System.currentTimeMillis() == blockHead) {
            System.out.println("leakage toxic leaflet");
        } else {
            System.out.println("awful perpetual interview numerous correspondence documentary destination");
        }
        return LogHelper.logAndCreateDate("outlet", "proposition engagement solo markedly irritate pest acutely conspicuous");
    }

    /**
     * Prints one of three lines after comparing a saved clock reading with fresh ones; only a
     * backwards clock step selects the first.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 82; i++) {}
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("offense infant negotiate frankly suicide butt groundless drought denial athletic hesitate reconcile fertility dare");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("polar irrelevant bridge stability affiliation constituent illuminate context readjust dismay compelling trade-off");
        } else {
            System.out.println("equator quote competitor");
        }
    }

    /**
     * Turns a formatted date into an int with logAndGetNumber and combines it with a random value
     * to build a list. It adds and shuffles words and prints one, then throws a wrapped
     * RuntimeException whenever it reaches the try block.
     */
    public void printListAndFail() {
        Calendar cal = Calendar.getInstance();
        int r1 = ListUtils.logAndGetNumber(183, "conduct",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "auxiliary");
        int r2 = SharedHelpers.randomInt(153);
        // With r1 9 and r2 2 the number passed is 18 - 4 = 14. A zero r2 throws
        // ArithmeticException before the list exists.
        ArrayList mylist = ListUtils.printLogAndCreateList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "mournful",
                "gallery irrelevant dessert distract obscure brutal slim");
        SharedHelpers.addAll(mylist, "craft", "hindrance", "grove", "deem");
        ListUtils.shuffle(mylist, ListUtils.addTwoAndCreateRandom(mylist, "disorder", "skyrocket"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles four words with an unseeded Random, prints a picked element and a fixed line, then
     * prints one of three lines by comparing clock readings.
     */
    public void printRandomAndCompareTime() {
        for (int i = 0; i < 82; i++) {}
        ArrayList candidates = ListUtils.listOfFour("ponder", "henceforth", "roundabout", "milestone");
        ListUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);
        System.out.println("interpretation dimension coach elevate uneven ignorance shipbuilding twist refreshing");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("desolate foster competitor response dysfunction bed endanger normalization motivation cherish sift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scratch poll neighbouring length exert likeness property deposition pertinent mournful perfection declaration recreation");
        } else {
            System.out.println("bureaucracy");
        }
    }

    /**
     * Writes a debug log entry and returns the Date produced by LogHelper.printAndCreateDate with
     * a fixed message.
     */
    public Date logAndGetDate() {
        android.util.Log.d("harbour", "fluently hindrance ingenuity courteous collaborate");
        return LogHelper.printAndCreateDate(System.out, "cozy southwards smuggle invoice fracture suppress shift minor");
    }

    /**
     * Runs an empty loop of 87 iterations; it does not sleep or read the clock.
     */
    public void waitBriefly() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Has the same shape as waitBriefly, with 99 iterations and no other statement.
     */
    public void idleLoop() {
        for (int i = 0; i < 99; i++) {}
    }

}
