/*
 * Builds a value from two integers supplied by a helper, passes it to a labeled printer, prints a
 * fixed line, and also offers an empty counting loop.
 */
package com.bradelin.boxbrowser.filler;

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

/**
 * Prints, logs and shuffles filler values; none of the results are used for anything.
 */
public class FillerRoutines {

    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(200);
        // Integer division truncates, so with first 50 and second 120 the quotient is 0 and the
        // value passed is 6000.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resign historic sharply");
    }

    public void idleLoop() {
        // The body is empty, so the method only counts to 72 and returns.
        for (int i = 0; i < 72; i++) {}
    }
}
