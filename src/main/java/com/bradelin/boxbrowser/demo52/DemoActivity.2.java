/*
 * Shows a fixed layout when created, and offers a method that combines two random integers and
 * prints the result to standard output.
 */
package com.bradelin.boxbrowser.demo52;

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
 * Activity that only shows a fixed layout; the other methods print, log and shuffle filler data.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_sxyygjd87_activity_onfvag6);
    }

    public void printCalculation() {
        int d = SharedHelpers.randomInt(48);
        int d1 = SharedHelpers.randomInt(26);
        // Integer division truncates, so with d 10 and d1 4 the printed value is 40 minus 2, which
        // is 38.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

}
