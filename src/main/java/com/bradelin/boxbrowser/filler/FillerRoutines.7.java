/*
 * Prints a value computed from two integers from a helper, then always throws an unchecked
 * exception; a second routine prints one fixed line to standard output.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(0x60);
        int second = SharedHelpers.randomInt(0x22);
        // Integer division truncates: first 10, second 3 gives 30 - 3 = 27. If second is zero, an
        // ArithmeticException is thrown before anything prints.
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        System.out.println("diligence courtesy exemplify shady divine consolidate splash corrosion");
    }
}
