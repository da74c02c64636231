/*
 * Builds small string lists, shuffles them, prints a randomly picked element, prints integer
 * arithmetic on random numbers, compares clock readings, and logs dates or debug messages. The
 * methods share no fields; each makes its own list, Random, Calendar or numbers and writes to
 * System.out or the Android log through helper classes. No call order is needed between them, but
 * throwAfterShuffle and throwAfterTimeCheck end by throwing a RuntimeException after their output,
 * so callers must expect that.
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
 * Filler routines that print, log and compute values without any further effect.
 */
public class FillerRoutines {

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 98; i++) {}
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again: the first branch runs only if the clock moved
        // backward after timestamp was taken, the second if both reads fall in the same
        // millisecond, and the third otherwise; the two closing lines print whichever branch ran.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constant miniature rectangle quartz snob portion fearlessly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symposium");
        } else {
            System.out.println("loosely promote");
        }
        System.out.println("neutrality distort minimize ramble contribution grunt acutely exclusive muse");
        System.out.println("polymer melt intake currency peculiar shabby fault substance");
    }

    /**
     * Returns whatever Date printItemAndDate gives back after printing the prefix with a picked
     * element; the shuffle and pickRandom each get their own new Random.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("random", "obstinate", "opposition", "access", "slim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomDateItem() {
        ArrayList list = SharedHelpers.newArrayList("undertake", "subsidiary", "cartoon", "slim", "alert");
        // The helper receives the list and three extra words, and its result is passed to shuffle
        // as the randomness source, so the shuffle sees the list as it stands after that call.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "accustom", "prevail", "stabilize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 13; i++) {}
        System.out.println("affiliation feel metropolitan fluctuate breakthrough");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, each changing the shared Calendar, and the
        // formatter is built before instance.getTime() is evaluated, so the logged yyyy-MM-dd text
        // reflects the calendar after all three setters ran.
        LogHelper.logDate("tank",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrelevant");
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(92);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27 because the
        // division truncates; if second were zero the division would throw ArithmeticException
        // before anything prints.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "insistent",
                "eradicate displace herald experimentally mock");
    }

    public void throwAfterShuffle() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = SharedHelpers.newArrayList("literary", "eradicate", "impose", "perish", "recognition");
        SharedHelpers.addAll(list, "attendant", "indispensable", "formulation", "contrary");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "particular", "persist"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally and needs no throws clause; the caller finds the
        // message "Failed" on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        // Which message prints depends only on whether a millisecond boundary passed between the
        // clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("odds objective interpretation brilliant germ mingle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fury stimulate trap eternal elevate overexcited lipstick descent vicious relieve");
        } else {
            System.out.println("propagation tickle intense horn ultrasonic correlation ridiculous shepherd illuminate legend cast certify extinguish");
        }
        ArrayList list = SharedHelpers.newArrayList("drummer", "pronoun", "can", "counsel", "pumpkin");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "realistic", "rinse", "reckon"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(13);
        // With first 100 and second 7 the printed value is 700 - 14 = 686.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fearlessly framework yoke discrimination ingredient wield catalogue dare rectify count");
    }

    public void printShuffledList() {
        // The second entry holds two words in one string, so it counts as a single element.
        ArrayList list = LogHelper.listOfFive("limp", "outdated accustom", "initiate", "surgical", "deprive");
        SharedHelpers.addAll(list, "lever", "accountant", "incapable", "over");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dramatically", "exemplify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {}
    }

    public Date computeDateReport() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(122);
        // The returned long is the reference time for the clock comparison below, so the branch
        // depends on time passed after printResultAndTime returned.
        long timestamp = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reactor substantial versatile complement gallery whoever appropriation refugee attendant spread experimentally transaction frantic whereas");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("report presume sophisticated exertion");
        } else {
            System.out.println("variance");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("muscular",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baron");
        // The returned Date comes from printAndDate, which is not passed the Calendar changed
        // above.
        return LogHelper.printAndDate(System.out, "transition shadowy stabilize whereas expire wink objective reef workload resident");
    }

    public String computeUselessValue() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(10);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the same fixed string on every call; the random calculation only affects printed
        // output.
        return "resolute";
    }

    public void logNoise() {
        Log.d("approximately", "corrosion uranium");
        for (int i = 0; i < 30; i++) {}
    }

    public void throwAfterTimeCheck() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(51);
        // With first 5 and second 40 the value is 200 - 0 = 200, since 5 / 40 truncates to zero.
        long timestamp = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offspring evolve jail extract stroll specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("caution convert avail criteria");
        } else {
            System.out.println("prevail formidable severe manuscript");
        }
        for (int i = 0; i < 15; i++) {}
        // As in throwAfterShuffle, all printed output comes first and the wrapped exception then
        // escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("finance", "marvel", "prior", "slavery", "henceforth");
        // addAndRandom takes the extra word before the list, the reverse argument order of the
        // other add helpers; its result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("battle", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void logMessage() {
        // Writes one debug-level log entry under the given tag and has no other effect.
        Log.d("mortality", "sofa interview bleak");
    }
}
