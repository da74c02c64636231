/*
 * Builds word lists, date strings and integer results through the ListUtils, SharedHelpers and
 * LogHelper helpers, and writes them to System.out or the Android log. The class declares no
 * fields, so no state passes between methods. Any Calendar, list or Random a method uses, it
 * either creates itself or gets from a helper call, and no method here calls another. Many methods
 * compute first * second - first / second from two helper-produced ints, and a zero second makes
 * that integer division throw ArithmeticException. Eight instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must expect that unchecked
 * exception.
 */
package com.bradelin.boxbrowser.demo;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class PlaceholderTasks {
    /**
     * Builds a word list whose second entry is a date string, appends more words, shuffles the
     * list and prints a randomly picked entry. The roll returned by that print step then feeds a
     * calculation that is printed and logged.
     */
    public static void printShuffledPickWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments from the inside out. setRandomYear runs first and its result
        // goes into setMonthAndPickDay, whose result goes into setDayAndGetFormat.
        // calendar.getTime() is read only after all three calls have returned, so the formatted
        // string reflects whatever those helpers did to this one calendar instance.
        ArrayList list = ListUtils.listOf("distort",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue", "frankly", "reproduction");
        SharedHelpers.addAll(list, "interpretation", "kindle", "photography", "profound");
        SharedHelpers.addAll(list, "honorary", "eyewitness", "jam", "length");
        // addItem is an argument to shuffle, so it runs on the same list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItem("bleach", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here. A non-String
        // element would throw ClassCastException at this point, before anything is printed.
        int roll = ListUtils.printItemAndRoll(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 54);
        int divisor = SharedHelpers.randomInt(40);
        // divisor comes from SharedHelpers.randomInt(40). If it is zero, roll / divisor throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalcAndLog(roll * divisor - roll / divisor, System.out, "Useless calculation: ", "switch", "architect arc straightforward");
        System.out.println("undecided obscurity");
        for (int i = 0; i < 11; i++) {}
        System.out.println("visa perfection persistence jack tape revive poke identification");
    }

    /**
     * Log.d is the Android framework logging call, so this method behaves as written only where
     * that framework is present. Here it logs before any list is built.
     */
    public static void logAndPickItem(String[] args) {
        Log.d("environmental", "adventure");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("exert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible", "miracle", "eloquent");
        // addTwoItems is evaluated as shuffle's argument, so it works on the list before the
        // shuffle happens.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "prevail", "enchant"));
        PrintStream out = System.out;
        int roll = ListUtils.printItemAndRoll(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 159);
        // If divisor is zero, roll / divisor throws ArithmeticException and printCalc never runs.
        // For example, roll 10 and divisor 4 give 40 - 2 = 38.
        int divisor = SharedHelpers.randomInt(168);
        ListUtils.printCalc(roll * divisor - roll / divisor, System.out, "Useless calculation: ");
        System.out.println("clip warfare underestimate category");
    }

    /**
     * Prints a random pick from a shuffled word list and gets back a timestamp from the LogHelper
     * print step. It then prints one of three lines depending on how the current clock compares
     * with that timestamp.
     */
    public static void compareTimeAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("suppress",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse", "romantic", "indicative");
        SharedHelpers.addAll(list, "ware", "strike", "anxiety", "flee");
        ListUtils.shuffle(list, ListUtils.addItem("atmosphere", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "practical", "species elbow flatter mortality lofty dentist blame");
        // Each test reads the clock again, so the two comparisons can see different instants. With
        // time 1000, a first read of 1000 fails the < test; a second read of 1001 then fails the
        // == test as well, and the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("marvel diagnose illuminate cast weaver testimony otherwise optimum decorative confidential grim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sift migrate prevalence exile instrumental spot cigar");
        } else {
            System.out.println("mount smuggle coordinate partition");
        }
        for (int i = 0; i < 76; i++) {}
        System.out.println("occupation striking scratch confront identical");
    }

    /**
     * Integer division truncates toward zero. With first 5 and second 2, the printed value is 10 -
     * 2 = 8. With second 0, the division throws ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 63; i++) {}
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("positive mingle board entail echo fabricate");
    }

    /**
     * Writes one Android log entry and then two fixed lines to standard output, with no input
     * affecting the output.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("coffin", "plead peril render affection incompetence assert harp perish");
        System.out.println("watchful chew recruit scandal implore shrewd superficial comply govern questionable");
        for (int i = 0; i < 49; i++) {}
        System.out.println("descendant fuss disproportionately");
    }

    /**
     * Prints one of three lines chosen by the clock, logs a message and prints a calculation, then
     * always ends by throwing.
     */
    public void throwAfterReport() {
        long start = System.currentTimeMillis();
        // start was read just before, so the < branch runs only if the wall clock is set back
        // between the two reads. The == branch runs when both reads fall in the same millisecond;
        // otherwise the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("reverse integrate construction mosque determine shift check subsidiary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wring instantaneous overthrow unbiased spark imitate conceive soar");
        } else {
            System.out.println("censor precision");
        }
        Log.d("allied", "domain refinery");
        for (int i = 0; i < 96; i++) {}
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The Exception is thrown and caught inside the same block, so the method never returns
        // normally. RuntimeException(Throwable) takes its message from the cause's toString,
        // giving "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen line, then a random pick from a shuffled list. The calendar returned
     * by that print step feeds the date helpers and a roll, and a calculation is printed from the
     * roll. The returned string is a constant that none of this work changes.
     */
    public String shuffleAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certification competitor forward collapse purchase erroneous trolley scarcity outside preach awkward ready");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resemblance hardy historian replacement alternate mining watt nourish propel");
        } else {
            System.out.println("instant");
        }
        // "observation" is passed twice, so two slots of the list can hold the same word.
        ArrayList list = SharedHelpers.newArrayList("mesh", "monarch", "observation", "global", "observation");
        ListUtils.shuffle(list, ListUtils.addItem("physically", list));
        PrintStream out = System.out;
        // Unlike the static methods, the calendar here comes from printItemAndGetCalendar rather
        // than Calendar.getInstance. That same instance is then passed into every date helper
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndRoll(165, "lunar",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
        // A zero second makes first / second throw before printCalc runs.
        int second = SharedHelpers.randomInt(160);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "senseless";
    }

    /**
     * Prints one fixed line and returns a fixed string; nothing passed in or held by the object
     * affects either.
     */
    public String printAndReturnShady() {
        System.out.println("resemblance shady");
        return "humidity";
    }

    /**
     * The nested form tests >= first and == inside it. It picks the same three cases as an if /
     * else-if chain, but each test takes its own clock reading. A calculation follows, and the
     * method always ends with the wrapped exception.
     */
    public void checkTimeThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("proposition torque appropriation pragmatic");
            } else {
                System.out.println("typical sculpture migration nursery generalization cultivate religion prick occupation fuss beforehand");
            }
        } else {
            System.out.println("drastically block moor integral prevention abstract");
        }
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string built from a fresh calendar, prints a fixed line and a clock-chosen line,
     * then prints a calculation. Everything printed so far stays on the output even though the
     * method always throws at the end.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("check",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        System.out.println("cast imminent flame quantity dignity conserve imminent justifiable");
        for (int i = 0; i < 26; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("productive capital");
            } else {
                System.out.println("walnut cutter threshold instantaneous disconnect drastic quantity prevalence propose indulge");
            }
        } else {
            System.out.println("house possibility deliberately uphold hypothesis ruin");
        }
        int first = SharedHelpers.randomInt(182);
        // second comes from randomInt(33). A zero value throws ArithmeticException here, and that
        // replaces the RuntimeException the method would otherwise throw below.
        int second = SharedHelpers.randomInt(33);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh calendar through the nested helper chain and hands it to
     * LogHelper.logDate between two fixed words.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tension",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
    }

    /**
     * Prints exactly one of three clock-chosen lines and then always throws, with no other side
     * effect.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("hesitate rational Buddhism prominent velocity automatic pipe perspective simultaneously");
            } else {
                System.out.println("deprive rip");
            }
        } else {
            System.out.println("identification squalor convince");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug log entry; the loop that follows has no effect on state or output.
     */
    public void logAndLoop() {
        Log.d("unlimited", "nose valuable initial thereafter advertise");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Shuffles a word list and prints a pick; the calendar returned by that print step is used for
     * a logged date. It then prints a fixed line and a clock-chosen line, and returns a constant
     * string.
     */
    public String pickAndPrintDate() {
        ArrayList list = LogHelper.newList("Jesus", "exile endure tug irreversible conservative fossil", "wade", "threshold",
                "patrol");
        SharedHelpers.addAll(list, "float", "taper", "orchard", "willow");
        // addThreeItems is evaluated before shuffle, so the shuffle covers every element present
        // once it returns.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "formulate", "reactor", "esteem"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("tensile",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        for (int i = 0; i < 45; i++) {}
        System.out.println("sneak merit sweeten prey contrast ambient winding willow massive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("knight distinction declaration fill regulation slave descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confess vicinity sheriff stationery membership henceforth untiring negligible ambient panic decline infinite deficit");
        } else {
            System.out.println("prestige regiment paradise");
        }
        return "diligence";
    }

    /**
     * Logs a date string from a fresh calendar and prints one fixed line.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resident",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe");
        System.out.println("attribute superstition roundabout plateau ramble vital");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Logs a date and gets back a roll, then prints a calculation from that roll and a second int.
     * The timestamp returned by the print step picks one of three lines, and the method finishes
     * with a log entry.
     */
    public void calculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRoll(171, "trend",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        int second = SharedHelpers.randomInt(146);
        // If second is zero, the exception comes from evaluating the argument, so
        // printCalcAndGetTime is never called and time is never set.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent steak simplicity compact counterpart ohm fake entrepreneur haul fake bizarre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy wade composite ambient");
        } else {
            System.out.println("facilitate handgun pants reef present endurance interpret alien capital portable dimension loosely postal");
        }
        Log.d("legislation", "shortcut infect fluctuate garlic hack widely weaver vow");
    }

    /**
     * Returns the Date that logDateAndGetDate gives back for the formatted string. Each call
     * starts from a new Calendar.getInstance, so no earlier call affects the result.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("clip",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
    }

    /**
     * The calculation is printed by printCalcAndStartList, which also supplies the list. A zero
     * second therefore throws before any list exists or any word is printed.
     */
    public void shufflePickPrint() {
        for (int i = 0; i < 50; i++) {}
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(162);
        ArrayList list = ListUtils.printCalcAndStartList(first * second - first / second, System.out, "Useless calculation: ", "controversial", "indifferent");
        SharedHelpers.addAll(list, "aviation", "pluck", "excel", "commonsense");
        ListUtils.shuffle(list, ListUtils.addItem("discount", list));
        PrintStream out = System.out;
        // The picked element is cast to String before appendAndPrint writes it with the prefix to
        // out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("amateur material cast everlasting sovereign capacitance overturn perfection poultry");
    }

    /**
     * Logs a date and prints a fixed line, then always throws the wrapped exception.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("neglect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
        for (int i = 0; i < 89; i++) {}
        System.out.println("initial overcharge");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three final lines is
     * printed after the date is logged.
     */
    public void compareTimeWithPrints() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndWords("endorsement",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil", "detective", "groundless");
        for (int i = 0; i < 26; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tradesman maturity fair combination philosopher occur avail solo symmetry yearn perspective");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("fraction govern infinitely deduction untreated combination shame radial thereof mount delicate persistent abundance");
            return;
        }
        System.out.println("destructive velvet sew handgun irony limestone initiative decay kidney compact outdated global shove");
    }

    /**
     * Writes one log entry and then always throws, so no caller gets a normal return.
     */
    public void logAndThrow() {
        Log.d("detective", "advertise feasibility seam interference tranquil interact");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Steps run in a fixed order: print a pick, print a calculation, print a clock-chosen line,
     * then log a date. A zero second stops the method at the calculation, so neither the clock
     * line nor the date log is produced.
     */
    public String shuffleComputeAndDate() {
        ArrayList list = SharedHelpers.newArrayList("reign", "gangster", "calorie", "peculiar", "coach");
        SharedHelpers.addAll(list, "probe", "dorm", "adventure", "frail");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "watt", "displace"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("retard enroll tackle critical cubic expel grind");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consolidate shipbuilding profitable plague pattern electronics discipline descent arm sharply regenerative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obligation");
        } else {
            System.out.println("enrich ham");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stainless",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
        return "row";
    }

    /**
     * Logs a date, prints a clock-chosen line, then returns the Date produced by
     * printCalcAndGetDate for the calculation. A zero second throws instead of returning a Date.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("haunt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
        for (int i = 0; i < 3; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel seaport bureaucracy superb biodiversity flake puppy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summit resent jelly monopoly producer ultimate misled bribe establish degradation late hazard");
        } else {
            System.out.println("nightmare shrink encounter commonsense retard");
        }
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(116);
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printAndRoll prints the message and returns the roll used as the first operand. With roll 9
     * and divisor 2, the printed value is 18 - 4 = 14, and a zero divisor throws.
     */
    public void logAndCalculate() {
        Log.d("optimistic", "sculpture outside bridle curriculum installment row");
        int roll = ListUtils.printAndRoll(147, System.out, "degrade fierce scrap fracture collide sniff oblige action subsequently insurer");
        int divisor = SharedHelpers.randomInt(60);
        ListUtils.printCalc(roll * divisor - roll / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation from two helper ints; with first 4 and second 4 it prints 16 - 1 =
     * 15.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a log entry and a fixed line. It then logs a date and compares the
     * timestamp that call returns with the clock, using early returns so only one closing line
     * prints.
     */
    public void calculateAndCheckTime() {
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Log.d("multiplication", "ice thrifty gust boom initiative custom flavour can");
        System.out.println("sheer testimony govern graze spokesman platform elegant");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("quench",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        // Each comparison reads the clock anew, so a reading that passes < is not reused by the ==
        // test below.
        if (System.currentTimeMillis() < time) {
            System.out.println("carry impair milky sponsor inexhaustible allied coin trigger feasible legislator");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate steady contention reveal");
            return;
        }
        System.out.println("miniature breed flat hostage tightly unethical trolley primitive slim superb banquet fitness oath compensate");
    }

    /**
     * Prints a calculation and a clock-chosen line, then a pick from a shuffled list. All of that
     * output is written before the unconditional throw at the end.
     */
    public void checkTimeListAndThrow() {
        System.out.println("atom ruin consensus enthusiastic notwithstanding");
        for (int i = 0; i < 58; i++) {}
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(23);
        // If second is zero, the division throws here. The method then ends with
        // ArithmeticException rather than the wrapped RuntimeException.
        long time = LogHelper.printCalcLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "prolong",
                "marvel rinse cherish formidable tangled suitcase emigrate mixer");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("incentive inhale abbreviation hip stitch executive occupation interior isolation subsequently contention duplication");
            } else {
                System.out.println("intuitive toxic charm coverage");
            }
        } else {
            System.out.println("scare offense adjoin foundation");
        }
        ArrayList list = SharedHelpers.newArrayList("shameful", "subdue", "species", "violation", "practicable");
        SharedHelpers.addAll(list, "perpetual", "correlation", "scarlet", "induction");
        ListUtils.shuffle(list, ListUtils.addItem("entry", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * logDateAndRoll both logs the date string and returns the first operand. A zero result from
     * randomInt(77) throws before printCalc runs.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRoll(44, "symposium",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then a fixed line. The fixed line is skipped if a zero second throws
     * first.
     */
    public void printCalculationAndMessage() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strive incompetent magnitude romance");
    }

    /**
     * Always throws the wrapped exception once the empty loop finishes.
     */
    public void throwWithLoop() {
        for (int i = 0; i < 47; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
