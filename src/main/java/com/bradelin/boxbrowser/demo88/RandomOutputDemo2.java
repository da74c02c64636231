/*
 * Builds console and log demonstrations from random integers, shuffled word lists and calendar
 * dates, each method running a fixed sequence of calls into ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. A common pattern draws two ints and passes first * second - first /
 * second to a print helper; another fills a list, shuffles it and prints one picked element; a
 * third gets a millisecond value and prints one of three lines depending on whether the clock is
 * before, equal to or past it. The class declares no fields, so its static and instance methods
 * share no state and can be called in any order. Three methods end by throwing RuntimeException on
 * every call.
 */
package com.bradelin.boxbrowser.demo88;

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
 * No fields are declared, so an instance made with the implicit no-argument constructor carries no
 * data, and each instance method depends only on the clock, random sources and helpers it calls.
 */
public class RandomOutputDemo2 {

    /**
     * Prints an opening line, gets a Calendar from LogHelper based on a random calculation,
     * formats a date from that calendar for logDatesAndGetTime, and prints one of three lines
     * according to how the current time compares with the long it returns.
     */
    public static void compareToFixedDate(String[] args) {
        System.out.println("clip notion aggressive imminent");
        for (int i = 0; i < 74; i++) {

        }
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(40);
        // With first = 10 and second = 3 the argument is 10 * 3 - 10 / 3 = 30 - 3 = 27, since int
        // division truncates toward zero; if second were 0 the division would throw
        // ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first, so setRandomYear runs before setRandomMonth,
        // which runs before setDayAndGetFormat, and calendar.getTime() is read only after all
        // three return; any change they make to calendar therefore shows up in the formatted
        // string.
        long deadline = LogHelper.logDatesAndGetTime("bore", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summary", "haul", "complaint hinge arc viscous distinct array lofty decent");

        // The clock is read again in each test, so the less-than test and the equality test may
        // see different instants; a time that has moved past the deadline between the two reads
        // falls to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bruise adore pest");
        } else {
            // Reached only when the first read was not earlier than the deadline, so equality here
            // means the second read lands in the same millisecond as the deadline.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("observation code vegetarian prohibition notify");
            } else {
                System.out.println("echo vector");
            }
        }

        System.out.println("oppose ferry generate");
    }

    /**
     * Shuffles a five-word list, prints one element picked from it, prints a calculation from two
     * random ints, and ends with a fixed line.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("splash", "yacht", "explicit", "disadvantage", "ongoing");


        // A new Random is created for each shuffle, so no seed carries over between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String for this raw list; any other element
        // type would throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("meditate");
        for (int i = 0; i < 91; i++) {

        }
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coach thigh detain whisker cosmos landscape civilian commentator election capture");
    }

    /**
     * Gets a typed list from the calculation helper, shuffles it, prints a picked element through
     * LogHelper together with two log strings, then prints closing lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(22);
        // The calculation result and the two words go to the same helper, so the list it returns
        // is what gets shuffled and sampled next.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "navigate", "productivity");
        // The Random argument is built before shuffle starts, so whatever addAndCreateRandom does
        // to list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("deficient", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "calibration", "indulge urban insignificant rooster recommendation memorable");
        System.out.println("overlap allied moss");
        for (int i = 0; i < 62; i++) {

        }
        System.out.println("dweller lattice justice foundation nickel uncertain");
    }

    /**
     * Combines the calculation, list building and deadline comparison: the long used for the
     * three-way branch comes from the helper that prints the picked item.
     */
    public static void printRandomItemTimed(String[] args) {
        System.out.println("exploit randomly forum drift extend mixer strife garment");
        for (int i = 0; i < 43; i++) {

        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(17);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "conflict", "suit");
        // Adds four words after the helper returns the list and before the shuffle, so they take
        // part in both the shuffle and the pick.
        SharedHelpers.addAll(list, "cigar", "fresh", "sentiment", "limp");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("maturity", list));
        PrintStream out = System.out;

        // The picked item is chosen with a separate new Random after shuffling, so the result
        // depends on both random sources.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("relieve cornerstone gleam rival claim provision consultancy lest controversial diminish");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("figure intercourse uphold hoist soothe fair confidence tuna domain physically");
            } else {
                System.out.println("tempting distract missionary aerospace poetry registration municipal amend tact competitive quarterly destine");
            }
        }

        System.out.println("symposium domestic appeal enormous dessert monopoly");
    }

    /**
     * Draws first through logAndNextInt, which also receives two log strings, and second from
     * SharedHelpers, then prints the calculation before two closing lines.
     */
    public static void printCalculation(String[] args) {
        int first = ListUtils.logAndNextInt(107, "wrestle", "margin grocery steady modesty");

        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
        System.out.println("contaminate suicide optimism revenue furious marvel late lobby");
        System.out.println("receipt spokesman rapture nice incapable");
    }

    /**
     * Same three-way deadline comparison as above, with the deadline taken from the calculation
     * helper instead of a date.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int first = ListUtils.printAndNextInt(130, System.out, "team");
        int second = SharedHelpers.randomInt(184);
        long deadline = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("bump frontier eyewitness innovation slang filth hasty extinct outside originate whereby yearn");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("track shady dimension reservation filter variance ashore misfortune inquire tackle ashore transform ramble");
            } else {
                System.out.println("baron pious");
            }
        }

        System.out.println("intercourse bait");
    }

    /**
     * Logs a formatted date, compares the clock against a time captured just before, then logs a
     * random calculation.
     */
    public static void logDateAndCompare(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers adjust it.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("specialist", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
        System.out.println("profound imitation");

        // now is read immediately before the comparisons; the less-than branch is reached only if
        // the wall clock is set backwards in between, and equality holds while the clock is still
        // in the same millisecond.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("knight tack");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("walnut whereby deposit readjust injustice interface therein persevere coverage beforehand tension craft overhang");
            } else {
                System.out.println("descent pest periodic");
            }
        }

        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "fascinate", "net rattle assessment decidedly resort");
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("orient activate assault frustrate energize minimize overthrow");
    }

    /**
     * Instance variant of the shuffle-and-deadline sequence: nine words plus whatever the Random
     * helper contributes are shuffled, one is printed, and the returned long drives the three-way
     * branch.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("disgrace", "jug", "suburban", "renewable", "matter");


        SharedHelpers.addAll(list, "democracy", "sample", "blueprint", "grateful");
        // The two extra words are passed with list to the Random helper, which is evaluated before
        // shuffle, so its effect on list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "curriculum", "jungle"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("classify fastener doubtless segregation versatile disconnect materialize economics emphasize offense spacious urgent sniff");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fabric tack notion defensive hostility accommodate designate dove Automatically robbery duplication shorten");
            } else {
                System.out.println("toss distinguish trait evil municipal sheer provoke proficient scandal dentist");
            }
        }

        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Writes a debug log entry, compares the clock with a time derived from a formatted date, then
     * shuffles and prints from a two-element list.
     */
    public void logDateAndShuffle() {
        Log.d("expire", "pore symptom regulation thresh vowel maintenance flank divert compression regain");
        Calendar calendar = Calendar.getInstance();

        // The formatted date and two labels go to logDateAndGetTime, whose long result is the
        // reference for the comparisons below.
        long deadline = ListUtils.logDateAndGetTime("gorilla", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("willow wag rapture cozy gallery forsake inspire regarding warrant incentive operation denial");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("filter");
            } else {
                System.out.println("regarding personnel heater dynamo forecast");
            }
        }

        // The list comes from LogHelper.createList, so its contents and mutability depend on that
        // helper rather than on SharedHelpers.
        ArrayList list = LogHelper.createList("insurer", "sensible");


        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the date, list, calculation and deadline steps in order and always returns "console"
     * when it completes; the printed and logged output is the only effect of the steps before the
     * return.
     */
    public String getConsoleName() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.logAndCreateList("ready", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote", "recruiter", "widespread");

        SharedHelpers.addAll(list, "reproduction", "adventurer", "geographical", "erect");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hijack", list));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked element and supplies first, so the
        // calculation below depends on that call with the bound 30.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 30);
        int second = SharedHelpers.randomInt(191);
        // The calculation value feeds printCalculationAndGetTime, and its long becomes the
        // deadline compared below.
        long deadline = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("deflection sham clap potentially lack fatigue schedule barren institute harsh monetary inescapable plump");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deliver character material immensely descriptive oxidize predominantly trend sham succession predict tower plead frontier discrimination");
            } else {
                System.out.println("novel");
            }
        }

        Log.d("bypass", "proceeding");

        return "console";
    }

    /**
     * Writes one debug-level entry through android.util.Log and nothing else.
     */
    public void logWarfare() {
        Log.d("ethnic", "warfare reluctance carpenter slit practice");
    }

    /**
     * Shuffles and prints from a list, then always throws; callers get a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwFailedAfterShuffle() {
        ArrayList list = SharedHelpers.newArrayList("pirate", "manuscript", "arise", "engagement", "relay");


        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "extracurricular", "fastener", "reconcile", "burglar"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Wrapping the checked Exception in RuntimeException lets the method throw it without a
        // throws clause; the print above has already happened when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a calendar from a calculation, logs a formatted date with a list, grows and shuffles
     * the list, and returns the Date produced when the picked item is printed.
     */
    public Date getRandomDate() {
        int first = ListUtils.printAndNextInt(102, System.out, "thereafter ordinarily dynamo intervene qualify number randomly spot");
        int second = SharedHelpers.randomInt(91);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar used in the date chain is the one returned by
        // printCalculationAndGetCalendar, so the formatted date starts from that helper's value
        // rather than from the current time.
        ArrayList list = ListUtils.logAndCreateListOfTwo("sneeze", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual", "identical", "regime mitten vitamin concession imperial");
        SharedHelpers.addAll(list, "cornerstone", "modification", "assert", "linear");
        SharedHelpers.addAll(list, "overload", "brand", "shareholder", "eliminate");
        // Eight words are added in two calls before the shuffle, plus whatever
        // addThreeAndCreateRandom adds while the Random is built.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "rate", "proverb", "ideally"));
        PrintStream out = System.out;

        // The returned Date comes entirely from printItemAndGetDate, not from the calendar built
        // earlier.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random from addTwoAndCreateRandom and prints one picked
     * element.
     */
    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("manuscript", "circumstance", "counselor", "utterly", "amplitude");


        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gather", "philosophy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock comparison against a just-captured time, then a calculation, list shuffle and
     * print, and finishes by logging a formatted date from a fresh calendar.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("registration household bait promptly numerical bourgeois undertake cornerstone pant interaction preside negative hydraulic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("exert superiority wonder legislation inaugurate mischief ice cropland concert");
            } else {
                System.out.println("residual deliberate coherent lever");
            }
        }

        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(89);
        // The calculation value and two words go to printCalculationAndList, and the list it
        // returns is extended and shuffled next.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "shove", "lack");
        SharedHelpers.addAll(list, "waitress", "prudent", "ultrasonic", "basement");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "volunteer", "present"));
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {

        }
        // This calendar is created after the printing, so its starting time is later than the now
        // captured at the top.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("warfare", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thoughtless");
    }

    /**
     * Prints a picked item, reuses the Calendar returned from that print in the date chain, and
     * logs a calculation whose first operand comes from the date-logging helper.
     */
    public void pickDateFromRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("vector", "herd", "recurrence", "datum", "sheriff");


        SharedHelpers.addAll(list, "ordinarily", "operation", "decay", "substantial");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "perspective", "inaccessible"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain modifies and formats the calendar returned by printItemAndGetCalendar, and
        // logDateAndNextInt returns the int used as first with bound 102.
        int first = ListUtils.logDateAndNextInt(102, "resign", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hum");
        int second = SharedHelpers.randomInt(137);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "extravagant", "collide");

        for (int i = 0; i < 2; i++) {

        }
        System.out.println("echo campaign pal cafeteria fright");
    }

    /**
     * Writes one debug entry and one console line, in that order.
     */
    public void logInitial() {
        Log.d("initial", "intellect standardize");

        System.out.println("vein");
    }

    /**
     * Returns the Date built by printCalculationAndGetDate from the calculation value and two
     * strings.
     */
    public Date getCalculatedDate() {

        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(49);
        // For first = 8 and second = 5 the value passed is 8 * 5 - 8 / 5 = 40 - 1 = 39.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "shadowy", "positively radiator");
    }

    /**
     * Logs a formatted date with a list, shuffles and prints one element through LogHelper, then
     * prints a calculation whose first operand comes from printAndNextInt.
     */
    public void printCalendarRandom() {
        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListUtils.logAndCreateList("construction", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit", "comedy", "denote");


        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "limb", "finance"));
        PrintStream out = System.out;


        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cooperative", "fabricate customary trolley costume handgun stern primitive");
        for (int i = 0; i < 50; i++) {

        }

        int first = ListUtils.printAndNextInt(112, System.out, "synthesis ecological election frontier virgin");
        int second = SharedHelpers.randomInt(147);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Performs the calculation, list building, shuffle and print, and returns "bead" whenever it
     * completes.
     */
    public String getListLabel() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(162);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "plough", "periodic");

        SharedHelpers.addAll(list, "merge", "negative", "convention", "sensitivity");
        // addAllAndCreateRandom receives list and four words before shuffle runs, so its effect on
        // list precedes the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "unemployment", "bridge", "optimum", "indiscriminately"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "bead";
    }

    /**
     * Logs a formatted date and draws first from that helper, prints a calculation, shuffles and
     * prints from a list, and returns the Date from LogHelper.printAndGetDate.
     */
    public Date getSpiralDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(143, "literary", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        int second = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }

        ArrayList list = SharedHelpers.newArrayList("segment", "workshop", "echo", "sham", "constituent");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "brace", "accrue", "strike", "aerospace"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date is independent of the calendar used for logging above.
        return LogHelper.printAndGetDate(System.out, "spiral practicable view offset valuable");
    }

    /**
     * Prints one calculation and returns "fabric" whenever it completes.
     */
    public String getFabricLabel() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(42);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {

        }
        return "fabric";
    }

    /**
     * Prints one of three lines based on the clock, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();

        // The branches are ordered differently from the other methods, but the outcomes match: not
        // earlier and equal, later, or earlier if the clock moved backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sensible widespread instrumental provoke erroneous extinguish microprocessor literacy stuff strait interracial gorilla thesis eternal notion");
            } else {
                System.out.println("undecided blouse");
            }
        } else {
            System.out.println("offer printer relay milestone flake tedious bourgeois metropolitan circulation athletic whoever compact fresh inadequate freight");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock against a time derived from a formatted random date, then returns a Date
     * for the current moment.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        long deadline = ListUtils.logDateAndGetTime("obligation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commission");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("superb uneven scratch prosperity enchant");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("scarcity turbulence contrary wardrobe longitude kilowatt consent sexism misled compact competitor drought hypothesis");
            } else {
                System.out.println("botanical smuggle");
            }
        }

        // new Date() captures the time at this line, after the comparison output, so it does not
        // equal the deadline or the calendar value.
        return new Date();
    }

    /**
     * Builds a fresh calendar and logs it in yyyy-MM-dd form with two labels.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 71; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("deflection", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
    }

    /**
     * Prints one of three lines according to the clock, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwAfterTimeComparison() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("positive destiny");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("cognitive simultaneously competence propagation incorporate alignment collide");
            } else {
                System.out.println("objective appoint dove oath petition wholesome bemoan");
            }
        }

        for (int i = 0; i < 4; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug entry and a formatted date, builds and shuffles a list, prints one element, and
     * prints one of three lines depending on the deadline returned by that print.
     */
    public void printShuffledAndCompare() {
        Log.d("anticipate", "slim realistic gigantic imperial priceless membership thrilling grind inject");

        for (int i = 0; i < 18; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("attendant", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watchful");

        ArrayList list = ListUtils.printAndCreateList(System.out, "irrelevant nought undertake composition entrepreneur ideally", "psychology", "dorm", "worldwide");

        SharedHelpers.addAll(list, "intimate", "merciful", "intercourse", "shipment");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "correlate", "Jupiter"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Early returns give the same three mutually exclusive outcomes as the nested if-else used
        // elsewhere.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regime ultrasonic tug reckless modesty aptly conflict monopoly principally");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("magnitude experimentation ignite willow justice transition");
            return;
        }
        System.out.println("pineapple compartment inflation marshal flexible arouse greed emerge scent prose");
    }

    /**
     * Compares the clock with a just-captured time, shuffles a three-word list and prints one
     * element while drawing first with bound 160, then logs a date built from the calendar the
     * calculation helper returns.
     */
    public void compareAndLogDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("navigate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("melt unstable regardless calculation between interference symmetrical script approximately domestic economics baffle marvel");
            } else {
                System.out.println("consolidate");
            }
        }

        ArrayList list = ListUtils.createList("extract", "genuine", "limestone");


        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 160);
        int second = SharedHelpers.randomInt(102);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logDate("blacksmith", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet");
    }

    /**
     * Builds a calendar from a calculation, derives a deadline from its formatted date, and prints
     * one of three lines; every branch returns, so nothing runs after the comparison.
     */
    public void compareCalcDate() {
        int first = ListUtils.printAndNextInt(100, System.out, "initiate esteem refrain transmission portable ruling prolong");
        int second = SharedHelpers.randomInt(146);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = ListUtils.logDateAndGetTime("quantify", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("junior prose supersonic winding toxic reciprocal torque persevere sham conclusive ideology reserve entail mischief");
            return;
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("fro attendance satellite pedal incapable ambient descriptive ingenuity endurance filter reckless adversity lighter");
                return;
            } else {
                System.out.println("bump radial");
                return;
            }
        }
    }

    /**
     * Shuffles and prints from a list, prints a fixed line, then compares the clock with the time
     * returned by logDatesAndGetTime for a freshly formatted date and prints one of three lines.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = SharedHelpers.newArrayList("retard", "confirmation", "nightmare", "sensible", "contamination");


        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "deem", "modify", "context"));
        PrintStream out = System.out;


        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {

        }
        System.out.println("irony foster shortage malicious comply infect murmur threaten receipt");
        Calendar calendar = Calendar.getInstance();

        long deadline = LogHelper.logDatesAndGetTime("reproduction", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute", "malicious", "foster impose antenna enforce capacity henceforth reserved watery");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("frail restructure prestige cock largely largely cubic boiler");
            return;
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("hardy absolutely veto fly filter greed perimeter velvet vigorous");
                return;
            } else {
                System.out.println("proverb commence aptly");
                return;
            }
        }
    }
}
