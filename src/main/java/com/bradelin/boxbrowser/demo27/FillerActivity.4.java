/*
 * Activity that shows a fixed layout when created, plus two standalone methods that print to logs
 * or standard output: one prints date text built by helpers on a shared Calendar, the other prints
 * integer arithmetic on two helper values.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    public void logFormattedDate() {
        System.out.println("track anode domain wrinkle");
        Calendar calendar = Calendar.getInstance();
        // The receiver expression runs before the argument, so calendar.getTime() is read only
        // after all the nested helper calls, each given the same Calendar, have finished.
        String text = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThreeWords("windy", text, "wholesome");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jcwzhhd85_activity_kutqih7);
    }
    public void printCalculation() {
        int user = ListUtils.printPairAndRandomInt(129, "paralyze", "radial kilowatt");
        int system = SharedHelpers.randomInt(20);
        // Integer arithmetic: with user 7 and system 2 this prints 14 - 3 = 11, and user / system
        // throws ArithmeticException if system is zero.
        ListUtils.printLabeledValue(user * system - user / system, System.out, "Useless calculation: ");
    }
}
