/*
 * Activity that shows a fixed layout when created, with two standalone helpers: one prints a
 * constant line to standard output and the other logs a formatted date built from the current
 * Calendar.
 */
package com.bradelin.boxbrowser.demo74;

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

    public void printMessage() {
        System.out.println("trigger bitterness mobility clinic deterioration frightful deprive");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its base setup
        // to finish before its content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_xrmwfj9);
    }

    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        // The nested ListUtils calls run innermost first, all on the same Calendar c, and all
        // finish before c.getTime() is read for the returned formatter.
        LogHelper.logDate("propulsion",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "appeal");
    }
}
