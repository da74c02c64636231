/*
 * Combines two integers from SharedHelpers.randomInt into one value and hands it, with System.out
 * and a label, to ListUtils.printResult.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo18 {

    public void printCalculation() {
        int temp1 = SharedHelpers.randomInt(166);
        int temp2 = SharedHelpers.randomInt(15);
        // Integer division truncates, so temp1 10 and temp2 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListUtils.printResult(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

}
