/*
 * Computes a value from two helper calls and prints a number derived from them to System.out, then
 * always throws, so calculateAndFail never returns normally.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {

    public void calculateAndFail() {
        int computed = ListUtils.printMessageAndCompute(192, System.out,
                "primitive lest pneumatic pledge detain promotion extraordinarily paragraph impart opponent");
        int divisor = SharedHelpers.randomInt(180);
        // If divisor is zero, computed / divisor throws ArithmeticException before anything is
        // printed.
        ListUtils.printValue(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        for (int z = 0; z < 95; z++) {
        }
        // Wrapping lets the checked Exception leave a method with no throws clause; callers get a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
