/*
 * Shows one layout when the activity is created; a separate method multiplies two random integers,
 * subtracts their quotient and prints the result to standard output.
 */
package com.bradelin.boxbrowser.demo74;

import util.CollectionUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    public void printCalculation() {
        // calculation
        int rand1 = androidx.fragment.app.SharedHelpers.randomInt(83);
        int rand2 = androidx.fragment.app.SharedHelpers.randomInt(95);
        // Integer division truncates, so with 10 and 4 the value is 40 - 2 = 38.
        int calc = rand1 * rand2 - rand1 / rand2;
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Comes after super.onCreate so the base activity is set up before its view is set.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_lnhjsf5);
    }
}
