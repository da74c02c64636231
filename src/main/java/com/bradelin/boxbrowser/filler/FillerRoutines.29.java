/*
 * Groups independent instance methods that draw random integers, build formatted dates, shuffle
 * string lists or read the system clock, and send what they get to standard output or the Android
 * log. The class has no fields, so the methods share no state and can be called in any order.
 * Dates come from a Calendar passed through three nested helpers and formatted as yyyy-MM-dd.
 * Clock checks read System.currentTimeMillis twice and print one of three messages. logAndThrow
 * and logDateAndFail always end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.filler;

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
 * Filler routines that only print, log, shuffle and compare throwaway values.
 */
public class FillerRoutines {

    public void printShuffledDate() {
        int first = ListUtils.logAndRandomInt(32, "moss", "excuse hack intensely sponsor nice regardless antique");
        int second = SharedHelpers.randomInt(93);
        // The printed value is first * second minus first / second with integer division. For
        // example, first 10 and second 3 give 30 - 3 = 27. The returned calendar is the one the
        // date string below is built from.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // Java evaluates arguments inside out, so setRandomYear runs first, then
        // setMonthAndRandomDay, then setDayAndFormatter, each getting the same calendar. The
        // formatter returned last is applied to calendar.getTime() only after all three have run.
        ArrayList list = ListUtils.newList("testimony", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote", "reimbursement", "confirmation");
        // The Random passed to shuffle is produced by a helper that also receives the list, and it
        // is evaluated before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sharply", "adversity", "inescapable"));
        PrintStream printStream = System.out;
        // The raw list's picked element is cast to String, so this only holds while every element
        // placed in the list is a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        // This is the same date chain as in printShuffledDate, but on a fresh
        // Calendar.getInstance(), which starts at the current date and time.
        ListUtils.collectAndPrint("significant", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ethnic", "antique", "through inland orient analogy irrational visa generate");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void printCalculation() {
        int first = ListUtils.logAndRandomInt(55, "tack", "evenly");
        int second = SharedHelpers.randomInt(151);
        // Unlike printShuffledDate, the first operand comes from ListUtils.logAndRandomInt, not
        // SharedHelpers.
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        Log.d("workpiece", "yield towards theft convention bureaucracy vehicle microprocessor subject untrustworthy");
        System.out.println("diagnose legislator appreciative temptation sensible");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time here. The "<" branch is taken only if the wall clock
        // moved backwards between the two reads, "==" when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend offspring visit vowel gown triumphant legislation suppress mall genuine trait unbiased column comedy");
        } else {
            System.out.println("opponent utensil stimulate degeneration impart ingenious species contestant private prescription nightmare subordinate owl seam");
        }
    }

    public void printCalcAndTime() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(68);
        // Same formula as above, for example 5 * 4 - 5 / 4 = 20 - 1 = 19.
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read only after the loop, so the comparison covers just the gap between
        // these two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linger authorities severity torque sew interpret terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clamp outperform documentary integral unqualified energetic");
        } else {
            System.out.println("magician attribute arrogant biochemistry");
        }
    }

    public void logAndThrow() {
        Log.d("hull", "frame");
        System.out.println("accuse Christ");
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause, and every call ends with this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("oyster tulip deficient");
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The date is built the same way as in logDateMessage, but it is printed through LogHelper
        // rather than ListUtils.
        LogHelper.collectThreeAndPrint("basin", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paradise");
        for (int i = 0; i < 12; i++) {
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(134);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("stationery acquaintance softness pumpkin merciful imminent tone rip");
        // Everything above runs and prints before this throw, so callers see the output and then a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeLabel() {
        int first = LogHelper.printLogAndRandomInt(187, System.out, "bloom scrap botanical", "barely", "nightmare automatic electrician politics mint sew chew");
        int second = SharedHelpers.randomInt(40);
        ListUtils.printValue(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // The returned label is fixed and does not depend on the random values printed above.
        return "gown";
    }

    public String getStatusLabel() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(60);
        long time = ListUtils.printValueAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // The branch depends on how the value returned by printValueAndGetTime compares with a
        // clock read taken after that call.
        if (System.currentTimeMillis() < time) {
            System.out.println("impose filter insight bushel simultaneously album assert scratch replacement integrate infant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shark unqualified applaud fort shame stride commonsense");
        } else {
            System.out.println("scandal body raise disappearance sweeten sniff biochemistry exemplify");
        }
        // Like computeLabel, this returns a constant whatever message was printed.
        return "domestic";
    }

    public Date checkTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract courageous relay hostess erosion commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorgeous establish vision reap subscription visit deafen momentum immensely purify faculty bribe spite");
        } else {
            System.out.println("probe primitive budget hydraulic linger option splash receptionist infant displace systematic");
        }
        // The Date is created after the comparison, so it reflects a third clock read.
        return new Date();
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same three-way clock comparison as checkTimeAndReturnDate, but returns
        // nothing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous end negotiate collide gorilla enterprise winding unfold release auxiliary ventilate endure suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede simplicity deprive ankle quantify hospitality");
        } else {
            System.out.println("compelling recommendation disgrace justice puzzle ingenuity");
        }
    }
}
