/*
 * Draws two random ints, combines them arithmetically and passes the result with a text label to
 * ListUtils for printing to standard output.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void printCalc() {
        int c1 = SharedHelpers.randomInt(107);
        int c2 = SharedHelpers.randomInt(131);
        // Integer division truncates, so c1=10, c2=3 gives 30 - 3 = 27; a c2 of 0 throws
        // ArithmeticException.
        int result = c1 * c2 - c1 / c2;
        ListUtils.printCalcOnly(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }
}
