/*
 * Shows a fixed layout when the activity is created; printCalculation combines an int from
 * CollectionUtils with one from SharedHelpers.randomInt(85) and prints the labeled result to
 * System.out.
 */
package com.bradelin.boxbrowser.demo49;

import util.CollectionUtils;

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

public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rclbvz25_activity_woucqj9);
    }


    /**
     * A zero value from SharedHelpers.randomInt(85) throws ArithmeticException before anything is printed by
     * printLabeledValue.
     */
    public void printCalculation() {
        // Simplest calculation chain method
        int countA = CollectionUtils.joinTwoAndNextInt(147, "track", "interactive");
        int countB = SharedHelpers.randomInt(85);
        // Division truncates, so countA 10 and countB 3 print 10*3 - 10/3 = 30 - 3 = 27.
        CollectionUtils.printLabeledValue(countA * countB - countA / countB, System.out, "Useless calculation: ");
    }

}
