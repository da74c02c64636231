/*
 * Provides independent routines that write fixed word strings to standard output or the Android
 * debug log, combine two ints as first * second - first / second, shuffle small word lists and
 * print one picked item, and compare the current time against a reference value. The class has no
 * fields, so no state is shared and the methods can be called in any order. Each routine reaches
 * its helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper through static calls,
 * passing System.out along where output is printed. Four of the instance methods end by throwing
 * an unchecked exception, so callers must not expect them to return normally.
 */
package com.bradelin.boxbrowser.filler;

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
 * Filler routines that print, log, shuffle word lists and compare times without any lasting effect.
 */
public class FillerRoutines {
    /**
     * Ignores its args parameter; prints a combined value from two helper ints and then a fixed
     * phrase.
     */
    public static void printUselessCalculation(String[] args) {
        int first = ListUtils.emitPairAndGetInt(113, "patrol",
                "pose preside imbalance resolute detach suburban installment violent irrigation correlation");
        int second = SharedHelpers.randomInt(89);
        // Int arithmetic truncates: for first 7 and second 3 this gives 21 - 2 = 19, while a
        // second of zero raises ArithmeticException before printValue runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outsource hamper");
    }

    public static void printDateComparison(String[] args) {
        // The empty loop has no observable effect.
        for (int i = 0; i < 85; i++) {}
        System.out.println("through warfare disarm dust");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver returned by setDayGetFormat, including the nested year and
        // month calls on the same calendar, before calendar.getTime(), so the formatted date
        // reflects whatever those calls set on the calendar.
        long time = ListUtils.timeFromDate("strange",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alphabetical");
        // currentTimeMillis is read separately in each test, so the two checks may see different
        // clock values; the final branch covers both a later clock and the case where neither read
        // matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("timely regenerative remainder restrict endure dominate");
        } else {
            System.out.println("appreciation phenomenon");
        }
        System.out.println("inspector extravagant transverse mob");
    }

    public void throwAfterRandomPick() {
        long start = System.currentTimeMillis();
        // start is read just before, so the outer test fails only if the wall clock is set back
        // between the reads; the inner test tells whether the millisecond has ticked over.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("slim dignity migrate bureaucracy deficit corrupt quench drawback");
            } else {
                System.out.println("tempt Heaven hostess robbery scandal disastrous lathe inadequate");
            }
        } else {
            System.out.println("buck directory epidemic frustrate dome");
        }
        ArrayList list = LogHelper.wordsOfTwo("consultation", "drainage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element picked from the raw list is
        // not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped so the method needs no throws clause; every call ends
        // with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same date formatting and three-way time comparison as printDateComparison with a
     * different year argument, then prints a combined value of two helper ints.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromDate("peculiar",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideology detector refinery irrational stray vary nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless mysteriously merit capture gnaw axial randomly symposium delicate scare abnormally bridge");
        } else {
            System.out.println("distinct row whereby subject incidentally traverse reign");
        }
        for (int i = 0; i < 81; i++) {}
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(143);
        // Both operands come from SharedHelpers.randomInt. Overflow wraps, and a zero divisor throws.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indignation matter interaction");
    }

    public void shuffleAndThrow() {
        // Only the list's contents come from SharedHelpers.newArrayList. The shuffle and the pick work on that same list
        // object.
        ArrayList list = SharedHelpers.newArrayList("philosophy", "indignation", "mixer", "premium", "appreciable");
        // Arguments are evaluated first, so adjustWithTwo sees the list before the shuffle runs;
        // its result becomes the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.adjustWithTwo(list, "feasible", "skeptical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar returned by printAndNewCalendar is the one whose fields the nested setters
        // change and whose time is then formatted and logged.
        LogHelper.logWithDate("humorous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        for (int i = 0; i < 80; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns early after printing in the first two cases; the last line prints only when the
     * clock has moved on from start.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resume unfold undertake maiden intensely bump construction blueprint shed damn resent");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("pressure pirate subconscious endanger elaborately reservation pilgrim competitive cloudy");
            return;
        }
        System.out.println("pumpkin battery agitation");
    }

    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("handgun", "integral", "virtual", "outermost", "validity");
        ListUtils.shuffle(list, ListUtils.adjustWithOne("monstrous", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The first operand comes from printLineAndGetInt, which is given System.out and a phrase;
        // second is the divisor, so a zero from randomInt throws before printValue runs.
        int first = ListUtils.printLineAndGetInt(192, System.out,
                "flexible waitress hypothesis figure torment dessert outlet");
        int second = SharedHelpers.randomInt(98);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(187);
        // The combined value is computed before printValueAndNewCalendar runs, so a zero second
        // throws ArithmeticException before any calendar is obtained.
        Calendar calendar = LogHelper.printValueAndNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("composition",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.wordsOfFive("dove", "shot literal redundant virtually Heaven", "generous",
                "diverge", "transcend");
        ListUtils.shuffle(list, ListUtils.adjustWithTwo(list, "orchestra", "haunt"));
        PrintStream out = System.out;
        // The three branches below compare the clock, read anew in each test, against the value
        // printAndGetTime returns.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consent reserved intuitive poke lever environmental lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clip confidential capacitance sweep");
        } else {
            System.out.println("module utilization coordination hijack");
        }
        for (int i = 0; i < 86; i++) {}
        System.out.println("number");
    }

    public void shuffleDateAndThrow() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(21);
        Calendar calendar = LogHelper.printValueAndNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date string becomes the second of the five list entries, so it takes part
        // in the shuffle and can be the item picked and printed.
        ArrayList list = ListUtils.listOfFive("discourse",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently", "garage", "chain");
        ListUtils.shuffle(list, ListUtils.adjustWithTwo(list, "disastrous", "countermeasure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the same label; the loop before it does nothing.
     */
    public String getConstantLabel() {
        for (int i = 0; i < 58; i++) {}
        return "code";
    }

    public void logDebugMessage() {
        // Log.d writes at debug level under the tag confidential with a fixed message.
        Log.d("confidential", "documentary traverse badge gap relevant");
    }

    /**
     * Writes one phrase to standard output and one to the debug log under tag decay, then runs the
     * same early-return clock comparison as printTimeComparison.
     */
    public void logAndCompareTime() {
        System.out.println("refine innumerable confine prick shark costume calibration conflict badge Jesus");
        for (int i = 0; i < 94; i++) {}
        Log.d("decay", "lag subordinate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prohibition maple insignificant approximately endow mint imbalance");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("nightmare");
            return;
        }
        System.out.println("rape simulate regain filament bypass shrub flush liable");
    }
}
