/*
 * Combines two numbers drawn from SharedHelpers.randomInt in one arithmetic expression and hands
 * the result, System.out and a label to ListUtils.printCalculation.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class NoiseGenerator {

    public void printUselessCalc() {
        int value = SharedHelpers.randomInt(63);
        int divisor = SharedHelpers.randomInt(153);
        // Java integer division truncates toward zero, so with value 10 and divisor 4 the argument
        // is 40 - 2 = 38.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
