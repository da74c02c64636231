/*
 * Formats a Calendar's time with a pattern object built by nested ListUtils calls, and passes the
 * text to LogHelper.logDate between two fixed strings.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class sampler {

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: setYear, then setMonth, then setDayFormat, each given the
        // same instance, and only after that is instance.getTime() read and formatted.
        LogHelper.logDate("assassinate",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testimony");
    }
}
