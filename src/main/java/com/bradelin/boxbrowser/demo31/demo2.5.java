/*
 * Draws two random integers, combines them arithmetically and hands the result, System.out and
 * fixed strings to a ListUtils helper.
 */
package com.bradelin.boxbrowser.demo31;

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

// Filler routines that print, log and shuffle throwaway values.
public class demo2 {

    public void printCalculation() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(171);
        // The zero check skips the integer division, which would throw ArithmeticException on a
        // zero divisor; for example, first 10 and second 3 give 30 - 3 = 27.
        ListUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "wink", "sovereign rigid relay provoke");
    }
}
