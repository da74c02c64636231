/*
 * Prints, logs and shuffles fixed placeholder strings and random numbers to standard output and
 * the Android log, with no fields and no shared state between methods. Most methods follow the
 * same pattern: read the clock, pick a branch by comparing a fresh reading, mix two random ints
 * into one printed value, or build a date from a Calendar via ListUtils helpers. Three of the
 * instance methods end by throwing, so nothing after their output runs, and no call order is
 * required.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * Reads the clock once, then compares fresh readings against it to print one of three lines
     * (earlier, same millisecond, later). A closing line follows in every case.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism imitation likeness recipe coordinate chronic regime tolerant overwhelm furnish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish formal handgun presumably");
        } else {
            System.out.println("inaugurate head");
        }
        System.out.println("intervene documentary pantry prevailing negative consumption");
    }

    /**
     * Shuffles four literals, prints one picked at random, prints a derived number, then prints a
     * date built from a reused Calendar.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("dismay", "fossil", "strip", "dropout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on the list holding only the string literals passed to
        // listOfFour.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int first = ListUtils.printAndRandomInt(91, System.out, "thrifty hazard alternatively present yeast yeast");
        int second = SharedHelpers.randomInt(172);
        // Integer division truncates, so first=7 and second=3 give 7*3 - 7/3 = 21 - 2 = 19. The
        // returned long is then compared with the clock as if it were a time.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaluate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify slack ideological makeup sharply thoughtless");
        } else {
            System.out.println("honorary moor minority uninformed house fixture quench claim");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the helper given field 1 (Calendar.YEAR)
        // runs before the one given 2 (MONTH), which runs before the one given 5 (DAY_OF_MONTH).
        // format(instance.getTime()) runs only after the whole chain, so it sees every change.
        LogHelper.printJoined("erroneous",
                ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resent");
        System.out.println("division proper sorrowful");
    }

    /**
     * Prints one value mixed from two random ints, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("kit comprehend");
    }

    /**
     * Prints a derived value and builds a list from it, grows and shuffles the list, prints a
     * random item, then prints a formatted date from the returned Calendar.
     */
    public void printListAndDate() {
        System.out.println("bitter tanker grunt narrow regulate");
        for (int i = 0; i < 90; i++) {}
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(87);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "insight", "rival");
        // addThreeAndRandom is an argument to shuffle, so it runs on the list before the shuffle
        // starts. Its Random is the one used for shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "target", "subordinate", "surgical"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "rhetorical", "fake positive turtle dome leakage excel refrain synthesis");
        // Same year, month and day chain as in printRandomItem, applied to the Calendar returned
        // by printItemLogAndCalendar.
        LogHelper.printJoined("pledge",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
    }

    /**
     * Logs, prints a random item and a derived value, then ends with a RuntimeException. Callers
     * never get a normal return, and all prior output has already been written.
     */
    public void failWithException() {
        Log.d("minimal", "butt blast fill mischief reunion alert shame provoke extra literal");
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "obedient bleach urbanization outline freshen violent ignore illusion",
                "destructive", "assert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(34);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like failWithException but without the numeric step: it logs, prints a shuffled item, then
     * throws the wrapped exception.
     */
    public void logAndFail() {
        Log.d("penetration", "web absolutely skip incompetence");
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "shot whisper energetic orientation banquet reproduction", "contestant",
                "tension");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time-dependent line, a derived value and a formatted date, then returns the same
     * literal on every call.
     */
    public String printTimeMessage() {
        System.out.println("endanger suitcase emerge allied quest matter selection fly volunteer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless enterprise justifiable conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery");
        } else {
            System.out.println("tone bandit linger tempt hatch specialist prospective optimum inquire delicate unemployment vital coincide descent");
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(194);
        // The product and quotient of the two random ints are combined before
        // printValueAndCalendar receives them. The Calendar it returns feeds the date chain below.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printJoined("zinc",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        return "mansion";
    }

    /**
     * Prints a single value mixed from two random ints.
     */
    public void printCalculationResult() {
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomList() {
        // Starts from five literals. addThreeAndRandom then grows the list before shuffle runs, so
        // the pick is made from the enlarged, shuffled list.
        ArrayList list = SharedHelpers.newArrayList("cosmos", "wink", "memorize", "masculine", "radiator");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "equation", "validity", "tank"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("character entrepreneur torque uphold");
    }

    /**
     * Makes the same three-way clock comparison as printTimeCheck, but checks "not earlier" first
     * and splits equal from later inside it. It then throws unconditionally.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arise pantry biodiversity petty controversial polarity peacock echo idealism clue brand");
            } else {
                System.out.println("numerous absolutely");
            }
        } else {
            System.out.println("exploit tanker evaporate surpass merge reserve bound");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then writes a debug log entry under the
     * tag "agonize".
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology criticism shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent virtual warfare testify fabrication scent handle murmur bitter monopoly");
        } else {
            System.out.println("meditate fabricate cornerstone confidence craft magnitude vaccinate cooperative");
        }
        Log.d("agonize", "pertinent bead orient magnify");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Only counts to 34 and returns, with no output.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 34; i++) {}
    }
}
