/*
 * Prints and logs throwaway output: the methods share no fields, so each call stands alone. Each
 * one builds and shuffles a word list and prints a random pick, or prints a product-minus-quotient
 * figure from two random ints, or both. One method also returns a Date from a helper after
 * printing. Output goes to System.out, plus one Android debug log entry.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    public void shuffleAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("inadequate", "illusion", "sham", "shabby", "block");
        SharedHelpers.addAll(list, "oval", "satisfactorily", "romantic", "vegetarian");
        // The shuffle's Random is built by a helper that also receives the list and an extra word;
        // Java evaluates arguments first, so that helper runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("expect", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int passCount = 0; passCount < 28; passCount++) {
        }
        int demoVar50 = SharedHelpers.randomInt(138);
        int demoVar38 = SharedHelpers.randomInt(143);
        // The zero check guards the integer division: a second value of 0 makes the subtracted
        // term 0, otherwise Java truncates, so 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printLabeledValue(demoVar50 * demoVar38 - (demoVar38 == 0 ? 0 : demoVar50 / demoVar38), System.out, "Useless calculation: ");
        System.out.println("qualify descendant offence tensile incorporate tropical host");
        // Each branch test reads the clock again: the first branch runs only if the clock reads
        // earlier than this token, the second only if the same millisecond is read, the third
        // otherwise.
        long leaveToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveToken) {
            System.out.println("excessive compromise suffice commence erupt");
        } else if (System.currentTimeMillis() == leaveToken) {
            System.out.println("pedal decorative sneeze overseas distribution masculine audience arch");
        } else {
            System.out.println("mustard mock equivalent confer ultrasonic merchandise physically cling forecast garment");
        }
        // Logged at debug level under the tag "mourn" through android.util.Log.
        Log.d("mourn", "doom insistent signify set interview subtle provoke");
    }

    public void printCalculation() {
        int demoVar32 = SharedHelpers.randomInt(106);
        int demoVar50 = SharedHelpers.randomInt(139);
        // Same guarded formula as above; a second value of 0 yields 0, since both the product and
        // the guarded quotient are 0.
        ListUtils.printLabeledValue(demoVar32 * demoVar50 - (demoVar50 == 0 ? 0 : demoVar32 / demoVar50), System.out, "Useless calculation: ");
    }

    /**
     * The shuffled list stays local; the caller gets only the Date the helper returns after
     * printing its line.
     */
    public Date pickRandomDate() {
        for (int passCount = 0; passCount < 58; passCount++) {
        }
        ArrayList<String> demoList5 = LogHelper.arrayListOf("flaw", "fabrication conquer deterioration steak fringe hardship unexpected convincing", "inaccessible", "worship", "fossil");
        ListUtils.shuffle(demoList5, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList5, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "cast thereafter critical maintenance descendant code respectable lawn resume");
    }

    public void shuffleAndPrint() {
        ArrayList<String> demoList23 = SharedHelpers.newArrayList("critical", "alien", "inversely", "refrain", "perspective");
        // As above, the helper that receives the list and three words runs before the shuffle,
        // since arguments are evaluated first.
        ListUtils.shuffle(demoList23, ListUtils.addThreeAndNewRandom(demoList23, "ripple", "yolk", "axis"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList23, new Random()), out);
        System.out.println("wardrobe penalty");
    }

    public void calculateAndPrint() {
        for (int passCount = 0; passCount < 36; passCount++) {
        }

        // This helper also prints the given line, so that line appears before the calculation
        // output.
        int demoVar63 = ListUtils.printLineAndRandomInt(183, System.out, "displace priority readjust edit homely ordinarily flake massacre clap deliberate");
        int demoVar56 = SharedHelpers.randomInt(71);
        ListUtils.printLabeledValue(demoVar63 * demoVar56 - (demoVar56 == 0 ? 0 : demoVar63 / demoVar56), System.out, "Useless calculation: ");
    }
}
