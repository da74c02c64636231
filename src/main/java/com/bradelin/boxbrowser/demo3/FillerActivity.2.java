/*
 * An Android activity whose only startup work is showing one layout, plus a static helper that
 * runs a calendar through chained ListUtils calls, logs the formatted result and prints a fixed
 * line.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void logFormattedDate(final String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and every call receives the same calendar; the object
        // returned by setDay formats that calendar's time, which LogHelper gets between two fixed
        // strings.
        LogHelper.printThree("evaluate",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fierce");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("negotiate receptionist seam calorie shift clasp");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires this call before the method returns.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_arxeqlc63_activity_utknfi8);
    }
}
