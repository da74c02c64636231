/*
 * Builds a date string from the current calendar after nested ListUtils calls run on it, then
 * passes that string to LogHelper.logDate.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void printDate() {
        Calendar dateString = Calendar.getInstance();

        // Arguments evaluate innermost first, so setYear runs, its result feeds setMonth, and that
        // result feeds setDayAndFormat, which returns the formatter.
        final SimpleDateFormat formatter = ListUtils.setDayAndFormat(dateString, Calendar.DAY_OF_MONTH, ListUtils.setMonth(dateString, Calendar.MONTH, ListUtils.setYear(14, 1970, dateString, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Reads the calendar's time only after those calls have run on it.
        final String datestring = formatter.format(dateString.getTime());
        LogHelper.logDate("generate", datestring, "whilst");
    }
}
