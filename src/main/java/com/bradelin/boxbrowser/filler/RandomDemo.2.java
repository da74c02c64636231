/*
 * Builds small word lists, hands them to helper calls that shuffle them and pick one item, then
 * prints that item to standard output with a fixed prefix. Each method builds its own list and
 * Random, and no state is shared between calls.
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
public class RandomDemo {

    public String shuffleList() {
        // The loop body is empty, so this only runs 86 iterations.
        for (int i = 0; i < 86; i++) {}
        ArrayList items = LogHelper.printAndCollect3(System.out,
                "longitude misery intriguing vitamin underfunded confidential cultivate enclosure suit redefine",
                "resultant", "pedal certify conduct", "cement");
        SharedHelpers.addAll(items, "settlement", "reconcile", "urban", "penalty");
        // The Random given to shuffle comes from a helper that also gets the list and two more
        // words, while the pick below uses its own new Random.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "prophecy", "energetic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // The returned string is fixed and does not depend on the pick.
        return "documentary";
    }

    public void shuffleAndPrint() {
        // Same steps as shuffleList, starting from a five-word list and returning nothing.
        ArrayList words = SharedHelpers.newArrayList("normalization", "priceless", "coordinate", "proton", "resident");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "acknowledge", "smuggle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
    }

    public String calculateOnly() {
        int a = SharedHelpers.randomInt(59);
        int b = SharedHelpers.randomInt(49);
        // Integer division truncates: with a=10 and b=3, a*b - a/b is 30 - 3 = 27.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "retard";
    }
}
