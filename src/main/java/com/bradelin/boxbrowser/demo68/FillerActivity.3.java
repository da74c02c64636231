/*
 * An activity that shows one layout when created, and offers a method that passes a single
 * Calendar through helper calls and logs the formatted date they produce.
 */
package com.bradelin.boxbrowser.demo68;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_hqcxvf5);
    }

    public void printFormattedDate() {
        Calendar calenderInstance = Calendar.getInstance();
        // Java evaluates arguments left to right, so all three helpers run on the shared calendar
        // before getTime() reads it for formatting.
        LogHelper.logDate("yoke",
                ListUtils.setDayAndGetFormat(calenderInstance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calenderInstance,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, calenderInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calenderInstance.getTime()), "corrosion");
    }
}
