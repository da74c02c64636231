/*
 * Displays a fixed layout when created, while two other methods each build a date string by
 * passing a fresh Calendar through nested helper calls and hand it to the logger.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import logging.LogHelper;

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

/**
 * Shows a static layout; the other methods only print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    public static void printFormattedDate(String[] args) {
        Log.d("accelerate", "accidentally author materialize ordinarily video");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and format reads calendar.getTime() only after
        // they all return, so the logged text shows whatever those calls did to the calendar.
        LogHelper.log("curly",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mob");
        System.out.println("awesome entertainment response muse bump prior installment subconscious turtle accessory");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as the static method, with 47 instead of 25 and different tags.
        LogHelper.log("deduction",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndAdd(calendar, 2, ListUtils.applyYearOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bias");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_xlbsza0);
    }
}
