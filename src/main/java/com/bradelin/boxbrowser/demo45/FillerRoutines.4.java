/*
 * Multiplies two random integers, subtracts their integer quotient, and passes the result, a label
 * and System.out to ListUtils.printValue.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and pick from sample data.
public class FillerRoutines {

    public void printCalculation() {
        int d2 = SharedHelpers.randomInt(196);
        int heal_9 = SharedHelpers.randomInt(129);
        // The zero check skips the division so it cannot throw when heal_9 is 0; for example, d2 =
        // 10 and heal_9 = 3 give 30 - 3 = 27.
        int cas = d2 * heal_9 - (heal_9 == 0 ? 0 : d2 / heal_9);
        ListUtils.printValue(cas, System.out, "Useless calculation: ");
    }
}
