/*
 * Computes an arithmetic value from two random integers and prints it to standard output with a
 * label.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void printCalculation() {
        int num1 = SharedHelpers.randomInt(81);
        int num2 = SharedHelpers.randomInt(36);
        // Integer division truncates toward zero, so num1 = 10 and num2 = 4 give 40 - 2 = 38.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }
}
