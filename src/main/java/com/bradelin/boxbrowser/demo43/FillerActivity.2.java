/*
 * Activity that shows a layout on creation and offers a method which formats a date taken from a
 * shared Calendar, prints a derived integer, logs a debug line and returns a constant string.
 */
package com.bradelin.boxbrowser.demo43;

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

// Filler methods built from shared list, date and print helper routines.
public class FillerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; without it the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_depsgc2);
    }

    public String logCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the format receiver before its argument, so calendar.getTime() is read
        // only after the nested helpers have run on the same calendar.
        LogHelper.joinText("tempting",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley");
        int first = ListUtils.printTextAndRandomInt(182, System.out, "wholesome spatial standardize disgrace prevention significant");
        int second = SharedHelpers.randomInt(98);
        // Precedence makes this (first * second) - (first / second) with integer division: first
        // 10, second 3 gives 30 - 3 = 27.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("defect", "salmon decisive religion scheme productivity witty ambitious jeopardize entertainment charter");
        return "eloquence";
    }
}
