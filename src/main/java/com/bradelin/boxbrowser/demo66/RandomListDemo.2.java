/*
 * Draws two random integers, combines them arithmetically and prints the result with a label.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    public void printCalculation() {
        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(12);
        // The quotient a / b is integer division and truncates, so a=10, b=3 prints 30 - 3 = 27.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }
}
