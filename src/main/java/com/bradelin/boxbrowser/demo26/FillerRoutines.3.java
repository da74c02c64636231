/*
 * Holds two filler routines: one writes a fixed debug log line, the other combines two random
 * integers and prints the unused result.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void logMessage() { 
        Log.d( "nourish", "intelligent rare splash sturdy tug");
    }

    public void printCalculation() {
        int i = SharedHelpers.randomInt(190);
        int j = SharedHelpers.randomInt(95);
        // Integer division truncates, so i=10, j=3 prints 30 - 3 = 27.
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
    }
}
