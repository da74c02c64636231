/*
 * Writes a fixed debug log line, prints one of three fixed messages depending on how the clock
 * reads against a start time, then has ListUtils helpers work on a Calendar and logs its time as
 * year-month-day before returning a constant.
 */
package com.bradelin.boxbrowser.filler;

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

// Filler routines: their output, results and exceptions carry no meaning for the app.
public class FillerRoutines {

    public String logTimeCheckAndDate() {
        Log.d("dissolve", "glory apologize numerical disposal offensive velvet frantic");
        long start= System.currentTimeMillis();
        // Each check reads the clock anew, so the first branch runs only if the clock moves
        // backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("watt predict datum henceforth extraordinarily regain boiler");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("greed gear radial misinterpret scrap responsible box radial engagement purchase gap stereotype interracial");
        } else {
            System.out.println("quantity probe intolerant");
        }
        Calendar calendar= Calendar.getInstance();
        // Calendar field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; the innermost call
        // runs first.
        LogHelper.logThenPrint("alternate",ListUtils.setFieldAndCreateFormat(calendar,5,ListUtils.setFieldAndRandomDay(calendar,2, ListUtils.setRandomYear(21,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"tutor");
        return "dust";
    }
}
