/*
 * Logs a debug message, hands a formatted calendar date to a logging helper, then always ends by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void logAndThrow() {
        Log.d("strap", "reinforce");
        Calendar calendar = Calendar.getInstance();
        // Helpers run innermost first, each on the same calendar; the returned formatter then
        // renders calendar.getTime() as yyyy-MM-dd.
        LogHelper.logThenPrintNote("cape", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause; callers see the Failed exception as the cause.
            throw new RuntimeException(e);
        }
    }
}
