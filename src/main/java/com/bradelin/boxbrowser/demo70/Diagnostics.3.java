/*
 * Computes one value from two random integers and prints it to standard output with a label and
 * two notes.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Diagnostics {

    public void printCalculation() {
        int value19 = SharedHelpers.randomInt(107);
        int divisor19 = SharedHelpers.randomInt(118);
        // The division is integer division and truncates, so value 7 and divisor 2 give 14 - 3 =
        // 11.
        ListUtils.printCalculationWithNotes(value19 * divisor19 - value19 / divisor19, System.out, "Useless calculation: ", "irritate", "clarify preindustrial");
    }
}
