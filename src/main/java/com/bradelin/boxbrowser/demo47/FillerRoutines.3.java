/*
 * Writes fixed debug text to Logcat and standard output, then passes one Calendar through three
 * nested ListUtils calls to get a "yyyy-MM-dd" formatter, and logs the formatted date through
 * LogHelper.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.util.Log;

public class FillerRoutines {

    public void logAndFormatDate() {
        Log.d("expectation", "guilt resemblance");
        System.out.println("pitch inference proton generalization oxidize vivid mitten recommendation");
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first (setRandomYear, then setMonthPickDay, then
        // setDayFormatter), and instance.getTime() runs only after all three return, so the output
        // reflects any changes those calls made to the shared Calendar.
        LogHelper.logLine("blunder",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "trick");
    }
}
