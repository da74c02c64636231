/*
 * Two methods that share no state: one prints a value computed from two helper-supplied integers,
 * the other runs an empty counting loop.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printCalculation() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(65);
        // Integer division truncates, so with first 7 and second 3 the printed value is 21 - 2 =
        // 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
            // fake loop
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 47; i++) {
            // fake loop
        }
    }
}
