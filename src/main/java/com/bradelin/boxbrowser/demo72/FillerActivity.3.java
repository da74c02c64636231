/*
 * Shows a fixed layout when created, and separately prints the result of arithmetic on two values
 * from SharedHelpers.randomInt to standard output.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print, log and compute filler values.
 */
public class FillerActivity extends Activity {

    public void printCalculation() {
        int left = SharedHelpers.randomInt(119);
        int right = SharedHelpers.randomInt(98);
        // The ternary skips left / right when right is 0, because Java integer division by zero
        // throws ArithmeticException; for example, left 10 and right 3 print 30 - 3 = 27.
        ListUtils.printCalculationResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call from onCreate and throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yhsrbqd94_activity_uegxvh7);
    }

}
