/*
 * Combines two random integers into one value and prints it to standard output with a fixed label.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {



    public void printCalculation() {
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(133);
        // Integer division truncates, so a=10 and b=4 print 40 - 2 = 38.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

}
