/*
 * Takes two ints from SharedHelpers.randomInt, combines them into one value printed with a label,
 * then prints a fixed line to standard output.
 */
package com.bradelin.boxbrowser.demo86;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class diagnostics2 {

    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(92);
        int b = SharedHelpers.randomInt(86);
        // Integer division truncates toward zero, and a zero b throws ArithmeticException; for
        // example a=10, b=3 gives 30 - 3 = 27.
        int c = a * b - a / b;
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("modesty impart liable"); // "modesty impart liable"
    }
}
