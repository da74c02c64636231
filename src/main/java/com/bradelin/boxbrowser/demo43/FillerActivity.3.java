/*
 * Activity that shows a layout when created, and has a method that formats a calendar time, gets
 * two integers from helpers and prints a value computed from them.
 */
package com.bradelin.boxbrowser.demo43;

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

public class FillerActivity extends Activity {

    public void printDateCalculation() {

        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments innermost first, so setYear runs before setMonth, setMonth
        // before setDayAndGetFormat, and only then is the calendar time formatted.
        int first = ListUtils.logDateThenRandomInt(153, "hijack",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preach");

        int second = SharedHelpers.randomInt(59);
        // The ternary skips first / second when second is zero, where integer division would throw
        // ArithmeticException.
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_fxqord3);
    }

}
