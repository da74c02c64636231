/*
 * Prints fixed text alongside throwaway arithmetic built from ints returned by
 * ListUtils.logAndRandomInt and SharedHelpers.randomInt. The methods share no state and need no
 * call order; only calculateAndThrow always ends in an exception.
 */
package com.bradelin.boxbrowser.demo87;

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


    public static void printUselessCalculation(String[] args) {
        System.out.println("bump subconscious segregation denationalize wield gracious dentist grim classify rival");
        // The loop body is empty, so it has no observable effect.
        for (int i = 0; i < 60; i++) {}
        int count = ListUtils.logAndRandomInt(128, "format", "team solid relevant sculpture graze client firmness");
        int divisor = SharedHelpers.randomInt(169);
        // Integer division truncates toward zero. A zero divisor from SharedHelpers.randomInt throws
        // ArithmeticException before anything is printed.
        ListUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("rate instant support prudent alignment stall qualitative");
    }


    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the branches compare different readings; this
        // branch runs only if the wall clock moves backwards between calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("convert tensile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine publicize collective prosperity competent psychology branch specification hit sensible incompetence abundance ornament resultant theft");
        } else {
            System.out.println("sophisticated tedious telex clue");
        }
    }

    public void calculateAndThrow() {
        int count = ListUtils.logAndRandomInt(33, "subsidy", "chop");
        int divisor = SharedHelpers.randomInt(84);
        ListUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // Reached only when divisor is nonzero; a zero divisor raises ArithmeticException on the
        // line above instead.
        throw new RuntimeException(new Exception("Failed"));
    }

}
