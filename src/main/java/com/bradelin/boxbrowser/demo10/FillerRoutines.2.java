/*
 * Prints a fixed phrase, then combines two random integers into one value and hands it, with a
 * label and standard output, to a helper for printing.
 */
package com.bradelin.boxbrowser.demo10;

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

    public void printCalculation() {
        System.out.println("collapse pants landmark romantic diverge");
        // 无用循环
        for (int i6 = 0; i6 < 44; i6++) {
        }

        int A = SharedHelpers.randomInt(150);
        int B = SharedHelpers.randomInt(50);
        // Integer division truncates, so A=100 and B=7 gives 700 - 14 = 686.
        int complicated = A * B - A / B;
        ListUtils.printLabeledValue(complicated, System.out, "Useless calculation: ");
    }
}
