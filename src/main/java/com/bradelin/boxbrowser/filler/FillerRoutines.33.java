/*
 * Prints throwaway console output: a formatted date alongside fixed words, results computed from
 * random integers, a pick from a shuffled list, and messages chosen by comparing clock readings.
 * Two of the methods always end by throwing. The methods share no state and can be called in any
 * order; each builds its own Calendar or random values through helper calls.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The nested helper calls run innermost first, all on the same Calendar. Java evaluates
        // the format object before instance.getTime(), so the printed date reflects every change
        // the helpers made to that Calendar.
        ListUtils.printFive("retirement", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextRandom(instance, 2, ListUtils.setRandomFieldAndNextRandom(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "virtually", "vicinity", "weave");
    }

    public void printUselessCalculation() {
        int d = SharedHelpers.randomInt(62);
        int d2 = SharedHelpers.randomInt(87);
        // Integer division truncates: d=10 and d2=3 give 30 - 3 = 27. If d2 is 0, the division
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    public void calculateAndFail() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.printThreeAndRandom(172, "expel", ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndNextRandom(instance, 2, ListUtils.setRandomFieldAndNextRandom(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affirm");
        int d2 = SharedHelpers.randomInt(102);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListUtils.listOfThree("transcend", "violent", "anonymous");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Branches on whether the current clock is later than, equal to, or earlier than the value
        // returned by the print helper.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensible outdated solar ambiguous unprecedented layout tangle strip");
            } else {
                System.out.println("trim");
            }
        } else {
            System.out.println("theme presume crisis resist fade provoke erect occur restrain hostility atmosphere");
        }
        // Always ends by throwing a RuntimeException whose cause is the checked Exception
        // "Failed", so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again and compared with the first reading. currentTimeMillis is not
        // monotonic, so the earlier branch runs if the system clock is set back, and the equal
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish abolish regulate steal alert eccentric through prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein affiliate stainless ideally console scandal tackle peer enlighten flexible bitterness inspiration");
        } else {
            System.out.println("composer authorization thesis kit Saturn circus adjacent pulley measure elemental locomotive");
        }
        int d = SharedHelpers.randomInt(36);
        int d2 = SharedHelpers.randomInt(56);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        int d = SharedHelpers.randomInt(177);
        int d2 = SharedHelpers.randomInt(37);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // Wrapping the exception in a RuntimeException lets the method throw without declaring a
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
