/*
 * Multiplies two helper-supplied integers, subtracts their quotient, and hands the result with a
 * label and System.out to a printing helper.
 */
package com.bradelin.boxbrowser.demo17;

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

        int val1 = ListUtils.logThenNextInt(183, "footpath", "perish diversity realm");
        int divider = SharedHelpers.randomInt(53);
        // The zero check avoids integer division by zero, which would throw ArithmeticException;
        // for example, val1 5 and divider 0 give 0 - 0 = 0.
        ListUtils.printValue(val1 * divider - (divider == 0 ? 0 : val1 / divider), System.out, "Useless calculation: ");
    }

}
