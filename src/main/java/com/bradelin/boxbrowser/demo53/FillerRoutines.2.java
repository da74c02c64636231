/*
 * Combines two integers from helper calls into one value and passes it, with a label and
 * System.out, to a print helper.
 */
package com.bradelin.boxbrowser.demo53;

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

    public void printCalculation() {
        int first = ListUtils.logThenRandomInt(28, "readjust",
                "shower unbiased potential handicap clarity pulley integrity clash counterpart recognition");
        int second = SharedHelpers.randomInt(163);
        // Integer division truncates, so first 10 and second 3 give 30 - 3 = 27; a second of zero
        // throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
