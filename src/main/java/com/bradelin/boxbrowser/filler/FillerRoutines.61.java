/*
 * Prints fixed messages chosen by comparing two reads of the system clock, builds word lists
 * through helper calls and prints a randomly picked item, and prints arithmetic on a
 * helper-returned number and a random integer. The methods share no fields, so they can be called
 * in any order. compareTimeAndFail never returns normally: after printing, it always throws.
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
 * Filler routines that print and log random words, random dates and throwaway calculations.
 */
public class FillerRoutines {

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads; the equality
        // check below catches both reads landing in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("whereby");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("superficial validity enormous alignment provision instantaneous release battery subdue prey");
            return;
        }
        System.out.println("blunder");
    }

    public void pickFromExtendedList() {
        ArrayList list = LogHelper.createListOfFive("difficult", "grateful arouse customary", "assimilate", "rank", "interior");
        SharedHelpers.addAll(list, "strategy", "prospect", "optical", "statistics");
        // The raw list is shuffled in place, so the item printed below depends on both the shuffle
        // and the separate Random used to pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "spokesman", "shrine"));
        PrintStream out = System.out;
        // The raw list forces a String cast, which throws ClassCastException if the picked element
        // is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void compareTimeAndFail() {
        for (int i = 0; i < 52; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("treasurer reproduction visit establish gather impact validity");
            } else {
                System.out.println("systematic tap integral counsel prohibition practice baron doubtless optimism");
            }
        } else {
            System.out.println("paralyse symmetrical torment momentum start");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause, but every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return LogHelper.printAndGetDate(System.out, "recognition hinge certification tutor oblige track barren");
    }

    public void printUselessCalculation() {
        int first = ListUtils.logAndReturn(91, "wither", "navigate mourn orbit assault");
        int second = SharedHelpers.randomInt(197);
        // Integer division truncates: with first 91 and second 4 this prints 91*4 - 91/4 = 364 -
        // 22 = 342; a second of zero throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String calculatePickAndCompareTime() {
        int first = LogHelper.printLogAndReturn(79, System.out,
                "undermine acutely hostage headquarters desperate southwards vocabulary facilitate", "interconnect",
                "repeal tanker snob block firmness whereby legend check");
        int second = SharedHelpers.randomInt(35);
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "markedly", "cylinder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The helper's returned time is the baseline, so these three branches mirror the clock
        // checks in printTimeComparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake paralyse offer album scent recreation second analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw enviable");
        } else {
            System.out.println("blast bureaucracy morality terminology clash universally inferior dealer scarcity pose reckless radial chew replacement slack");
        }
        for (int i = 0; i < 3; i++) {}
        // The same constant is returned whichever branch printed.
        return "thresh";
    }

    public void printLine() {
        System.out.println("circumstance elevate toxic handicap tackle amplitude negative stress");
    }
}
