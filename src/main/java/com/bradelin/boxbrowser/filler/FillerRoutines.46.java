/*
 * Computes a throwaway integer from two random draws, builds and shuffles word lists, prints one
 * element picked from them, and compares the clock against a captured or returned timestamp,
 * printing a line for whichever branch holds. The class has no fields, so the routines share no
 * state and may be called in any order. Five of the six instance methods end by throwing a
 * RuntimeException whose cause is a checked Exception with the message "Failed". Instead of
 * throwing, checkTimeAndGetDate returns a new Date and the static printRandomItem returns
 * normally.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printRandomItem(final String[] argv) {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(106);
        int product = first * second;
        // Integer division truncates toward zero: with first 7 and second 3, the product is 21,
        // the quotient 2 and the difference 19. If second is zero, this line throws
        // ArithmeticException before the list is built.
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList<String> list = ListUtils.printAndListOfTwo(difference, System.out, "Useless calculation: ", "handle", "incredible");
        // A Random built with the no-argument constructor is seeded differently on each call, so
        // the shuffle order and the picked item vary between runs.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("equilibrium coach ultraviolet");
    }

    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the wall clock moves backward between
        // the reads, the equality branch runs when both reads fall in the same millisecond, and
        // the last branch runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("coastal flatter gathering float primitive apparent rhythm dominate immerse host amplitude latent manual");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("accustom thesis radial report resign regiment fierce adaptation automate authority");
            } else {
                System.out.println("outdated flaw tightly weave grasshopper applicable detach");
            }
        }
        // The checked exception is caught and rethrown wrapped, so the method can fail without a
        // throws clause. Callers receive a RuntimeException whose getCause() has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imprison whale pickle rate operation collective pregnant radial bandit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("municipal redefine olive flavour confidential disservice render");
            } else {
                System.out.println("agreeable roundabout quarterly latent decline beam massive accidentally infinite expel");
            }
        }
        for (int i = 0;
             i < 2; i++) {
        }
        // The Date is created after the prints, so it holds the time of return rather than the
        // earlier start reading.
        return new Date();
    }

    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day separated by
        // hyphens, formatted in the formatter's default time zone.
        SimpleDateFormat simpleDateFormat = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
        long deadline = LogHelper.logAndGetTimestamp("pineapple", simpleDateFormat.format(calendar.getTime()), "promptly", "potential", "alongside");
        // The returned value is compared with the current time as epoch milliseconds. Each
        // comparison reads the clock again, so the two checks may see different instants.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deliver agitation disturbance needle frighten replacement");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("insufficient severe position athletics inadequate wag anniversary subtle garage justice optimism dropout fracture");
            } else {
                System.out.println("mock check premium revenue justifiable reservation shark");
            }
        }
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(188);
        int product = first * second;
        // This uses the same truncating division as printRandomItem, and a zero divisor here
        // throws ArithmeticException before any list is printed or shuffled.
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList<String> list = ListUtils.printAndListOfTwo(difference, System.out, "Useless calculation: ", "ohm", "sensor");
        SharedHelpers.addAll(list, "physically", "rate", "unfold", "seasick");
        SharedHelpers.addAll(list, "obesity", "steady", "whoever", "typical");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("unpaid", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        for (int i = 0;
             i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomAndThrow() {
        Log.d("garage", "prose reckon");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setDay(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.logAndList("accomplish", simpleDateFormat.format(calendar.getTime()), "enrich", "hesitate", "incentive");
        SharedHelpers.addAll(list, "contribution", "diverge", "bushel", "receiver");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "prejudice", "blueprint", "identify"));
        // The time returned by the print helper is compared below with fresh clock reads,
        // following the same three-way branch as the other routines.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hearty cloak eligible regime alien hostility kidney outlive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("expedition");
            } else {
                System.out.println("persuasion number magistrate navigate vivid permeate inhale discriminate treasurer ritual luminous missionary positively conformity collaborative");
            }
        }
        for (int i = 0;
             i < 91; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndThrow() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(112);
        // Worked example: first 10 and second 4 give 40 minus 2, so 38 is printed. A zero second
        // throws ArithmeticException instead.
        int difference = (first * second) - (first / second);
        ListUtils.printWithPrefix(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("stern", "collapse", "stall", "backup", "cruise");
        SharedHelpers.addAll(list, "torque", "towards", "troop", "distinctly");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "contribute", "reclaim"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        System.out.println("exile critical gracious minimize length worship");
        // The exception is thrown after the list item and the extra line have already been
        // printed, so callers see that output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
