/*
 * Builds values from helper-supplied random numbers and a word list, prints them to standard
 * output, and returns or logs fixed strings; the two routines share no state.
 */
package com.bradelin.boxbrowser.demo18;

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

    public static void printCalculation(String[] ss) {
        int base = SharedHelpers.randomInt(64);
        int extra = SharedHelpers.randomInt(168);
        // Integer arithmetic: with base 10 and extra 3 this gives 30 - 3 = 27, and an extra of 0
        // would make the division throw ArithmeticException.
        int result = base * extra - base / extra;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("individual contribute trader clutch geology invasive conservation elevate convey");
    }

    public String pickRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("profound", "commodity", "combat", "alleviate", "spacious");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("cereal", items));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int counter = 0; counter < 20; counter++) {}
        Log.d("sophisticated", "predict ginger");
        // The returned value is fixed and does not depend on the picked item.
        return "feasible";
    }
}
