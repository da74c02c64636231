/*
 * Writes fixed text to standard output and the Android log, mixed with arithmetic on
 * SharedHelpers.randomInt values and date strings built from a Calendar by ListUtils and LogHelper
 * helpers. Each method uses only its own locals, the clock and these static helpers, so no call
 * order is needed. Two methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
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

// Filler routines: they print and log fixed text and random list items; several always end by throwing.
public class FillerRoutines {

    /**
     * Reads the clock twice. The first branch prints only if the second reading is earlier than
     * the first, and the middle branch only if both readings fall in the same millisecond. The
     * last line prints whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("colonist", "battery approach snail imitate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck bribe designate target interpret attorney miser innumerable prescription inflation ambient simultaneously hitherto milestone trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict projector gathering slumber dysfunction refugee extend civilian aggravate");
        } else {
            System.out.println("disadvantage motivation contrary collective");
        }
        System.out.println("allergic aptly rhetorical resent elegant address unfold outside global");
    }

    public static void printNotice(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("essential wag competence spectacle handicap straightforward deserve instinctively");
    }

    /**
     * Runs the same clock check, then prints a value built from two random ints and returns a new
     * Date made at return time. For example, 5 and 2 give 5*2 - 5/2 = 10 - 2 = 8, since int
     * division truncates. A second value of 0 throws ArithmeticException, so no Date is returned.
     */
    public Date calculateAndGetDate() {
        Log.d("frequency", "recommend burglar repel regulate incentive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize peripheral currency nickname hack shipbuilding rigid gather incompatibility linger unique baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital sponsor ginger distortion environmental composition coke");
        } else {
            System.out.println("decisive merge author main mature confess visa enviable hum intervene harsh stationery positively inaugurate");
        }
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("action suit finite transcend fort fragile insulator invasive");
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    public void printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // The nested ListUtils calls run innermost first on the same calendar. The object
        // addFieldAndFormat returns then formats instance.getTime() with the pattern yyyy-MM-dd
        // before logAndTime receives the text.
        long threshold = ListUtils.logAndTime("inherent",
                ListUtils.addFieldAndFormat(instance, 5, ListUtils.addRandomField(instance, 2, ListUtils.setRandomField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excess");
        // Compares against the long that logAndTime returned, not an earlier clock reading, so
        // which branch prints depends on that value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("litter Catholic sympathetic outcome predecessor chill presidency restrict mingle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("photography rigorous rooster luncheon gender quantity coastal reproduction pierce bribe late numerous inclination");
        } else {
            System.out.println("microwave integral recruit absolutely brand dentist accidentally harsh");
        }
        Log.d("noted", "reckless mighty parachute foresee deduction paragraph banquet operation alongside");
        System.out.println("jeopardize ritual");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The output depends only on the two SharedHelpers.randomInt results. If the second is 0, the division throws
     * before anything is printed.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("undermine absorption generate fluctuate");
    }

    /**
     * Logs the date string, then always throws. Wrapping the checked Exception in a
     * RuntimeException means the method needs no throws clause.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("salute",
                ListUtils.addFieldAndFormat(instance, 5, ListUtils.addRandomField(instance, 2, ListUtils.setRandomField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cavity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame distort evolution selection gather hydrocarbon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery premium severe Automatically ascend");
        } else {
            System.out.println("locomotive deficiency basement interior fabric motivation");
        }
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(141);
        // If second is 0, the division throws ArithmeticException before this call, so neither the
        // log below nor the final "Failed" exception is reached.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logJoined("Thanksgiving",
                ListUtils.addFieldAndFormat(calendar, 5, ListUtils.addRandomField(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved");
        for (int i = 0; i < (int)93; i++) {
        }
        // Reached only when the calculation did not throw, and it always ends the method with a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
