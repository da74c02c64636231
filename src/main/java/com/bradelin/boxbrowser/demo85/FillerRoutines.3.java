/*
 * Combines two integers from helper calls into a product-minus-quotient value, hands it with
 * System.out to a print helper, then always ends by throwing.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle lists and compare timestamps without further effect.
 */
public class FillerRoutines {

    public void throwAfterPrint() {
        for (int i = 0; i < 89; i++) {
        }
        int first = ListUtils.logAndGetInt(154, "sew", "interfere versatile subsequently confess hostess jealousy polarity victim");
        int second = SharedHelpers.randomInt(52);
        // If second is zero, the integer division throws ArithmeticException and the print helper
        // is never called.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            // Catching and rewrapping makes every call end in an unchecked RuntimeException whose
            // cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
