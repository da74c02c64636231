/*
 * Prints and logs throwaway values: each method picks a random word from a small list, computes an
 * integer from two random numbers, or builds a yyyy-MM-dd date string, and writes the result to
 * System.out or the Android log through helper classes. The class has no fields, and each method
 * builds its own list, Calendar or Random, so the methods can be called in any order. Several
 * methods compare a timestamp with the current clock and print one of three fixed lines depending
 * on whether the clock is behind, equal to, or past it.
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
 * Routines that log and print generated dates, numbers and list items.
 */
public class FillerRoutines {

    public static void pickRandomItem(String[] args) {
        Log.d("irrigation", "range temptation elevate applicant theft trigger regenerative metallurgy interact");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("disadvantage", "wonder", "grease", "inertia", "monk");
        SharedHelpers.addAll(list, "sentiment", "instinctively", "cement", "minimal");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoAndRandom does
        // with "milestone" and "undocumented" happens before the shuffle, and its return value
        // supplies the randomness for it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "milestone", "undocumented"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast needs the chosen element to be a String; every element this method puts into
        // the raw list is a string literal.
        long timestamp = ListUtils.printAndGetTime(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        // Each branch condition reads the clock again, so after the first test fails, a later
        // reading can pass the equality test or skip it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incredible deficient spokesman representative agitation denationalize theme illiterate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract faultless response deserve detector diagnose");
        } else {
            System.out.println("irreversible indulge incredible precede equator enforce formulation summon cripple tanker sheer");
        }
        System.out.println("provoke answer impart mismanagement electrician notify available winding mosque");
    }

    public void printTimeComparison() {
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(128);
        // Integer division truncates toward zero: with first 7 and second 2 the printed value is
        // 14 - 3 = 11. A second of 0 would make the division throw ArithmeticException.
        long timestamp = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foster steal impartial composite vitamin endanger disarm jelly obscurity slave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offence firmness carry astonishment");
        } else {
            System.out.println("constraint reveal gangster masculine");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so randomizeYear runs, then randomizeMonth with
        // its result, then randomizeDay. instance.getTime() is read only after all three have run
        // on the same Calendar, and the yyyy-MM-dd pattern gives strings such as 1985-03-07.
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithTag("patent", date, "attorney");
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, so this later reading is smaller only if the system
        // time was set back. It is equal when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated criminal desert confer torque affirm domain underline profitable inferior breakthrough graphite relevant designate outside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak retirement disproportionately echo shed vessel imbalance dependant champion");
        } else {
            System.out.println("diversity finance simulate");
        }
        Calendar instance = Calendar.getInstance();
        // This is the same year-then-month-then-day chain as in printTimeComparison, applied to a
        // fresh Calendar.
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(49, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithTag("biography", date, "offense");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void printCalculation() {
        int first = LogHelper.printListAndRandomInt(110, System.out, "bankrupt", "overlap", "tropical");
        int second = SharedHelpers.randomInt(189);
        // The arithmetic matches printTimeComparison: with first 5 and second 3, the value is 15 -
        // 1 = 14.
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date computeDate() {
        ArrayList list = LogHelper.listOfTwo("civilian", "complexity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The two-word list is shuffled first, and then a separate Random picks one item to print.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereo specialist tackle regain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement remarkable miser metropolitan uniformly legislation convention refine pose expedition abnormally jerk quote program Saturn");
        } else {
            System.out.println("awake profound granite enthusiastic paradox purchase upgrade reproduction");
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(74);
        // The returned Date comes from the helper that prints the calculated value, so callers get
        // it only after that output.
        return ListUtils.printValueAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Log.d("profitable", "hover fell flexible hesitate standardize resist respective bugle vault");
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The chain runs in the same innermost-first order, so formatting sees the Calendar after
        // all three helpers have changed it.
        String date = ListUtils.randomizeDay(instance, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(instance, Calendar.MONTH, ListUtils.randomizeYear(40, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithTag("comprehensive", date, "alongside");
    }
}
