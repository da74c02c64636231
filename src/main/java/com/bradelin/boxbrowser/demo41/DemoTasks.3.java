/*
 * Computes a value from two random integers and passes it, with a label and standard output, to a
 * printing helper.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public void printCalculation() {
        int nonsense = SharedHelpers.randomInt(91);
        int product = SharedHelpers.randomInt(107);
        // The division is integer division, truncated toward zero before subtracting; for example,
        // 10 and 3 give 30 - 3 = 27.
        ListUtils.printValue(nonsense * product - nonsense / product, System.out, "Useless calculation: ");
    }
}
