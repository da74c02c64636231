/*
 * Multiplies and divides two random integers, prints the result and a fixed line, then always
 * throws a RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Both operands come from SharedHelpers.randomInt(11), but they may still differ, since SharedHelpers.randomInt is called twice.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(11);
        // Integer division truncates, so first 7 and second 2 give 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop has an empty body and changes nothing.
        for (int i = 0; i < 23; i++) ;
        System.out.println("compelling spectacle missionary defensive consequent anybody preset");
        // Wrapping the checked Exception lets the method fail without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
