/*
 * Passes one Calendar through nested ListUtils helpers, then logs its date as text through
 * LogHelper.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Java runs setRandomYear first, then setFieldAndNextDay, then setFieldAndGetFormat, and
        // reads getTime only after all three, so the log shows whatever they did to the shared
        // calendar.
        LogHelper.logFormatted("visualize", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), (int)28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "filter");
    }

}
