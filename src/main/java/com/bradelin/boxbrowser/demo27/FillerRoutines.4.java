/*
 * Prints a product-minus-quotient of two integers taken from helper calls, then a fixed line; the
 * two methods share no state.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Assorted routines that print, log and pick random values.
 */
public class FillerRoutines {

    public static void printCalculation(String[] args) {
        int left = ListUtils.printThenNextInt(84, System.out, "retard");
        int right = SharedHelpers.randomInt(97);

        // The division is integer division and truncates, so left 10 and right 3 print 30 - 3 =
        // 27.
        ListUtils.printLabeledValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("collaborative jug");
    }

    public void idleLoop() {
        for (int i = 0; i < 93; )
            i++;
    }
}
