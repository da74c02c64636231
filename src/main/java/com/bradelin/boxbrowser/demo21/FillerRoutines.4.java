/*
 * Runs a chain of helper calls that print messages, derive a number, and build and shuffle a word
 * list, then ends by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo21;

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

    public void calculateAndFail() {
        int x = 194;
        int z = ListUtils.printMessageAndNextInt(x, System.out, "scratch");
        int b = SharedHelpers.randomInt(98);
        // The b == 0 test avoids division by zero: for z=5, b=0 the result is 0; for z=10, b=3 it
        // is 30-3=27.
        int calc = z * b - (b == 0 ? 0 : z / b);
        ArrayList names = ListUtils.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "quantitative", "extreme");
        SharedHelpers.addAll(names, "household", "ecosystem", "astronomical", "isolation");
        ListUtils.shuffle(names, ListUtils.addTwoAndGetRandom(names, "maturity", "misinterpret"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        // The loop body is empty.
        for (int uu = 0; uu < 33; uu++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave this method without a throws clause.
            throw new RuntimeException(e);
        }
    }
}
