/*
 * Holds independent routines that print or log fixed text, derive integers from helper results,
 * format an adjusted calendar with the pattern yyyy-MM-dd, and compare successive clock reads; two
 * of them end by throwing. The class declares no fields and no method calls another, so there is
 * no shared state and no required call order. Output goes to System.out, android.util.Log and
 * LogHelper.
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

public class FillerRoutines {

    public void shuffleAndThrow() {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock moved backwards
        // between the two reads, which System.currentTimeMillis allows after a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("unified exert tickle mechanism scarlet recurrence reconcile inorganic romantic indicate deteriorate impact thereof");
        } else {
            // True when both reads fall in the same millisecond; otherwise the later read is
            // greater and the last message prints.
            boolean sameTime = System.currentTimeMillis() == start;
            if (sameTime) {
                System.out.println("torpedo pantry mansion dominate redundant proficiency elliptical recreation affiliate");
            } else {
                System.out.println("offspring manipulate dizzy tank Jupiter overcharge wink horn redefine acquaintance unlimited motel equator carpentry");
            }
        }

        int computed = ListUtils.computeValue(92, "grasshopper",
                "suspend proficient tropic ideologically cater cubic erosion revenue session sensor");
        int divisor = SharedHelpers.randomInt(181);
        // computed / divisor is integer division, so divisor must be nonzero or an
        // ArithmeticException is thrown; e.g. computed 7 and divisor 3 give 21 - 2 = 19.
        ArrayList list = ListUtils.buildList(computed * divisor - computed / divisor, System.out,
                "Useless calculation: ", "Venus", "slim");
        SharedHelpers.addAll(list, "patent", "shipwreck", "dominant", "extra");
        // The removal result is an argument, so removeItems runs on the list before shuffle is
        // called.
        ListUtils.shuffle(list, ListUtils.removeItems(list, "significant", "mysteriously"));
        PrintStream out = System.out;
        // The cast needs the randomly picked element to be a String, otherwise a
        // ClassCastException is raised before anything prints.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // Once the item is printed, the method throws an unchecked RuntimeException whose cause is
        // a plain Exception, so callers cannot expect a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate() {
        // The loop body is empty; the returned Date holds the time read after the loop, at
        // millisecond precision.
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    public void printCalculationAndDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments first, so cal is adjusted before the formatter is
        // built and before cal.getTime() is read for formatting.
        String formatted = ListUtils.dateFormat(cal, 5,
                        ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logInfo("tradesman", formatted, "Saturn");

        int anchor = ListUtils.printValue(117, System.out, "propagate influential trader throne currency allied inspire option");
        // anchor / divisor truncates toward zero, and a zero divisor throws ArithmeticException
        // before printCalculation runs.
        int divisor = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(anchor * divisor - anchor / divisor, System.out, "Useless calculation: ");
    }

    public void logCalculatedDate() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(165);
        // first / second requires second to be nonzero; the product may wrap around if it exceeds
        // the int range.
        Calendar cal = LogHelper.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logInfo("track",
                ListUtils.dateFormat(cal, 5,
                                ListUtils.setDateField(cal, 2, ListUtils.buildCalendar(50, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "gratitude");
    }

    public void logAndCompareTime() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(10);
        // This is an int result, e.g. 162 * 10 - 162 / 10 = 1620 - 16 = 1604 if SharedHelpers.randomInt returned its
        // argument; integer division truncates.
        int computed = (first * second) - (first / second);
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("maiden", "veto illusion turtle persistent torque blaze");
        long start = System.currentTimeMillis();
        // The second clock read is taken right after start, so earlier is true only when the clock
        // stepped backwards.
        boolean earlier = System.currentTimeMillis() < start;
        if (earlier) {
            System.out.println("vision orientation row toxic threshold void garage formula detail neighborhood haul ohm chronic imitation");
        } else {
            boolean sameTime = System.currentTimeMillis() == start;
            if (sameTime) {
                System.out.println("institute commend skip");
            } else {
                System.out.println("cubic longing schedule mention stereo calculation hypothesis");
            }
        }
    }

    public void throwWrappedFailure() {
        System.out.println("flush patrol extracurricular");

        try {
            // Throwing and catching locally turns the checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause and always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logAndCheckTime() {
        Log.d("dust", "snap robbery forge craft realm");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bruise misled vice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mask applicant split fault column correlate");
        } else {
            System.out.println("deficiency calibration criticism compatible section sensible perfection descent ashore accustom");
        }
    }

    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("valve harbour tragedy boom retard primitive breezy difficult");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("butt directory nourish eloquent bump");
        } else {
            System.out.println("documentary temptation awareness environmental frustrate monk lubricate vegetarian discrimination marsh overstate alternatively pasture influential tribute");
        }
        for (int i = 0; i < 32; i++) {
        }

        int computed = ListUtils.computeValue(174, "intertwine", "stern species hike assessment readjust parade");
        // computed * divisor may wrap around past the int range, and a zero divisor makes the
        // division throw ArithmeticException.
        int divisor = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
    }
}
