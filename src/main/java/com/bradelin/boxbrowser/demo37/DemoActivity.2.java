/*
 * An Android activity that sets its content view when created and offers two public methods that
 * each combine two random integers and print the labelled result to standard output.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public void printCalculation() {
        for (int i = 0; i < 20; i++) {
        }

        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(179);
        // Integer division truncates, so first = 10 and second = 3 give 30 - 3 = 27.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Applies the same formula as printCalculation, differing only in the arguments passed to
     * randomInt.
     */
    public void printCalculationResult() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(165);
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout after the superclass has finished its own creation.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_kgvcef5);
    }
}
