/*
 * Combines two random integers from SharedHelpers into one value, prints it with a label through
 * ListUtils to standard output, then prints a fixed line.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 6; i++) {}
        int randomYear = SharedHelpers.randomInt(76);
        int randomMonth = SharedHelpers.randomInt(173);
        // The division is integer division and truncates, and a zero randomMonth throws
        // ArithmeticException.
        int useless = randomYear * randomMonth - randomYear / randomMonth;
        ListUtils.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("prestige access flee");
    }
}
