/*
 * Prints an arithmetic result built from two helper-supplied integers together with fixed words,
 * and runs an empty loop; the two methods share no state.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printCalculation() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(54);
        // Integer division truncates, so first 10 and second 3 give 30 - 3 = 27.
        ListUtils.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "indiscriminately",
                "exert molecular generalize deduction deliver");
    }

    public void idleLoop() {
        // Runs 38 empty iterations and has no observable effect.
        for (int i = 0; i < 38; i++) {
        }
    }

}
