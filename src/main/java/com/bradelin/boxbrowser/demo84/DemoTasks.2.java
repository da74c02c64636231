/*
 * Multiplies two random integers, subtracts their integer quotient, prints the result with a
 * label, then prints a fixed line to standard output.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public void printCalculation() {
        int _e1 = SharedHelpers.randomInt(168);
        int _e2 = SharedHelpers.randomInt(200);
        // Integer division truncates, so with 10 and 20 the quotient is 0 and the result is 200.
        int _eResult = _e1 * _e2 - _e1 / _e2;
        ListUtils.printCalculation(_eResult, System.out, "Useless calculation: ");
        System.out.println("flaw soothe contribution Buddhism destination");
    }
}
