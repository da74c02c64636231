/*
 * Multiplies two random integers, subtracts their truncated quotient and prints the result with a
 * label to standard output.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class NoiseRoutines {

    public void printCalculation() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(190);
        // Integer division truncates, so with first 40 and second 7 the printed value is 280 minus
        // 5, which is 275.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
