/*
 * Three independent routines that share no state and can run in any order; each prints to standard
 * output, two by building a raw list of words, shuffling it and printing one element picked with a
 * new Random, the third by printing arithmetic on two random ints.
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

    public void pickRandomFromList() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this branch runs only if the clock reads earlier on
        // the second call; equal readings within one millisecond take the next branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("periodic magnify sample remarkable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mature orientation complicated vine establish erect merciful environmental intrinsic perception periodic complication deficit reproduction");
        } else {
            System.out.println("oyster welfare denationalize filter");
        }
        for (int i = 0; i < 82; i++) {}
        ArrayList items = LogHelper.createListWithLine(System.out, "masculine", "infant", "impair grave tone harsh volunteer message radical leakage", "monopoly");
        // The second argument is evaluated first, so addThreeAndGetRandom acts on items before
        // shuffle receives it.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "ultrasonic", "makeup", "trick"));
        PrintStream out = System.out;
        // The list is raw, so the picked element needs a String cast, which fails with
        // ClassCastException on any non-String element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleAndPickList() {
        Log.d("sculpture", "outsource confirmation mount nominate modernize rate dissolve turtle collaborate");
        ArrayList items = ListUtils.printLineAndCreateList(System.out, "overall specialize objective objective reclaim scope intervene", "satisfactorily", "scrap", "representative");
        // The list now holds the words added here on top of those from printLineAndCreateList.
        SharedHelpers.addAll(items, "perspective", "hide", "maid", "brightness");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "toss", "thoughtless", "clause"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printCalculation() {
        int median0 = SharedHelpers.randomInt(92);
        int median1 = SharedHelpers.randomInt(104);
        // Integer division truncates, so median0 = 10 and median1 = 20 give 200 - 0 = 200; a
        // median1 of zero would throw ArithmeticException.
        ListUtils.printLabeledValue(median0 * median1 - median0 / median1, System.out, "Useless calculation: ");
    }
}
