/*
 * Writes fixed messages, formatted dates and throwaway arithmetic results to standard output and
 * the Android debug log. Six of the nine methods build a date string the same way: a fresh
 * Calendar is passed through nested ListUtils calls, and the resulting formatter formats that
 * calendar's time. Some methods also fill a raw list, shuffle it and print one random item from
 * it. The class has no fields, so its methods share no state beyond System.out and the log, and
 * they need no particular call order.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class demo4 {

    public static void printDateStatus(String[] args) {

        // someTime is compared with fresh clock reads, not with itself. The first message prints
        // only if the clock was set back between reads, the second only if the next read lands in
        // the same millisecond, and otherwise the third prints.
        long someTime = (long) System.currentTimeMillis();
        if (someTime > System.currentTimeMillis()) {
            System.out.println("degradation address incapable domestic sponsor graphite maple acutely dismay industrious transform interface appreciative");
        } else if (someTime == System.currentTimeMillis()) {
            System.out.println("mercury");
        } else {
            System.out.println("fascinate champion expertise transcend complication formula unpaid novel stew govern lodging reap");
        }

        // Java evaluates the nested calls before calendar.getTime(), so any change they make to
        // calendar shows up in the formatted time. setCalendarYear runs first, then
        // setCalendarMonth, and setCalendarDay's result supplies format.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blue",
                ListUtils.setCalendarDay(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");

        System.out.println("experimentally sorrowful perplex ruby defensive forthcoming");
    }

    public String printListAndDate() {

        // This is the same clock comparison as in printDateStatus, with its own messages.
        long someTime16 = (long) System.currentTimeMillis();
        if (someTime16 > System.currentTimeMillis()) {
            System.out.println("aerospace stone instant viewpoint mock essential restructure formidable ignite inflation");
        } else if (someTime16 == System.currentTimeMillis()) {
            System.out.println("intonation inhale jungle criticism absorption mourn schedule optical correlate");
        } else {
            System.out.println("gathering fragrant household roller particular guard intrinsic");
        }

        Calendar calendar5 = Calendar.getInstance();
        LogHelper.logDate("indicative",
                ListUtils.setCalendarDay(calendar5, 5, ListUtils.setCalendarMonth(calendar5, 2, ListUtils.setCalendarYear(25, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "fabric");

        // Both numbers feed the expression below.
        int generatedNum9 = LogHelper.nextIntAndLog(187, System.out, "motorway", "charge",
                "salmon controversial mourn specification resume tolerant pave cater compact");
        int divisor15 = SharedHelpers.randomInt(116);
        // For generatedNum9 = 10 and divisor15 = 3, the argument is 10*3 - 10/3 = 30 - 3 = 27,
        // because / truncates. A divisor of 0 throws ArithmeticException before
        // printCalculationAndList runs.
        ArrayList animals20 = ListUtils.printCalculationAndList(generatedNum9 * divisor15 - generatedNum9 / divisor15, System.out, "Useless calculation: ", "hydraulic", "milestone");

        // These items are appended after whatever printCalculationAndList returned in the list, so
        // the shuffle covers both.
        SharedHelpers.addAll(animals20, "uphold", "gigantic", "fright", "triumphant");

        // newRandomWithTags receives the same list and is evaluated before shuffle starts.
        ListUtils.shuffle(animals20, ListUtils.newRandomWithTags(animals20, "scarlet", "appreciation", "wring"));

        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException. The pick uses its own unseeded Random, separate from the
        // shuffle's.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals20, new Random()),
                out);

        return "oar";
    }

    public Date printCalculatedDate() {

        Calendar calendar14 = Calendar.getInstance();
        ListUtils.logAll("imbalance",
                ListUtils.setCalendarDay(calendar14, 5, ListUtils.setCalendarMonth(calendar14, 2, ListUtils.setCalendarYear(24, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar14.getTime()), "relevant", "hindrance", "conservation invasive");

        for (int i = 0; i < 76; i++) {

        }

        int divisor21 = SharedHelpers.randomInt(53);
        int divisor11 = SharedHelpers.randomInt(94);
        // For divisor21 = 7 and divisor11 = 2 this prints 14 - 3 = 11. A zero divisor11 throws
        // ArithmeticException.
        ListUtils.printCalculation(divisor21 * divisor11 - divisor21 / divisor11, System.out, "Useless calculation: ");

        // The returned Date comes from printAndGetDate, not from calendar14 set up above.
        return LogHelper.printAndGetDate(System.out, "apologize");
    }

    public String printTimeComparison() {

        long someTime17 = (long) System.currentTimeMillis();
        // The same three-way clock check is used here. "monarch" is returned whichever branch
        // printed.
        if (someTime17 > System.currentTimeMillis()) {
            System.out.println("infinitely clasp endure suspicious appeal preset destination notoriously demonstration civilian resident gender derive");
        } else if (someTime17 == System.currentTimeMillis()) {
            System.out.println("trench summary conceive bronze visit murmur fighter magnify foster alleviate circulation gear periodical thrilling");
        } else {
            System.out.println("dimension tightly threat renewable dramatically flock alignment");
        }

        return "monarch";
    }

    public void printShuffledList() {

        Calendar calendar1 = Calendar.getInstance();
        // The formatted date is passed into logAndListOf, and the list it returns is then extended
        // and shuffled.
        ArrayList fruits2 = ListUtils.logAndListOf("prediction",
                ListUtils.setCalendarDay(calendar1, 5, ListUtils.setCalendarMonth(calendar1, 2, ListUtils.setCalendarYear(50, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "burden", "sweep", "jeopardize");

        SharedHelpers.addAll(fruits2, "prejudice", "signal", "faultless", "corrupt");

        ListUtils.shuffle(fruits2, ListUtils.newRandomWithTags(fruits2, "shoulder", "stroll", "detached"));

        PrintStream out = System.out;
        // Unlike printListAndDate, the item is printed through printItemAndLog with two extra
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits2, new Random()), out, "youngster",
                "southwards");

        for (int i = 0; i < 13; i++) {

        }

    }

    public void logDebugMessage() {

        java.lang.String generatedString19 = (java.lang.String) ("jury");

        // The first argument is the log tag and the second is the message, written at debug
        // priority.
        Log.d(generatedString19, "mend fascinate anonymous");
    }

    public void logAndPrintDate() {

        java.lang.String generatedString14 = (java.lang.String) ("acquaintance");
        java.lang.String generatedString18 = (java.lang.String) ("presentation shame presume utilization");

        // generatedString14 serves as the tag and generatedString18 as the message.
        Log.d(generatedString14, generatedString18);

        Calendar calendar25 = Calendar.getInstance();
        LogHelper.logDate("evaluation",
                ListUtils.setCalendarDay(calendar25, 5, ListUtils.setCalendarMonth(calendar25, 2, ListUtils.setCalendarYear(10, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar25.getTime()), "stride");

        System.out.println("dilute session absorption");
    }

    public void printAndThrow() {

        System.out.println("waggon deem convey warfare jog nap prioritize legislation debris input");

        for (int i = 0; i < 13; i++) {

        }

        java.lang.String generatedString15 = (java.lang.String) ("hazardous");
        java.lang.String generatedString21 = (java.lang.String) ("empirical sequence endow");

        Log.d(generatedString15, generatedString21);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed", after the print and log above have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {

        Calendar calendar7 = Calendar.getInstance();
        ListUtils.logAll("assert",
                ListUtils.setCalendarDay(calendar7, 5, ListUtils.setCalendarMonth(calendar7, 2, ListUtils.setCalendarYear(49, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "practicable", "generosity", "freight determine utilization shrill");

        // For generatedNum7 = 20 and divisor8 = 8 the printed value is 160 - 2 = 158. A zero
        // divisor8 throws ArithmeticException instead.
        int generatedNum7 = ListUtils.nextIntAndPrint(164, System.out, "code");
        int divisor8 = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(generatedNum7 * divisor8 - generatedNum7 / divisor8, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {

        }

    }
}
