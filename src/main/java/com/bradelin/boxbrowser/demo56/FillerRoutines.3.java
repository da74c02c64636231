/*
 * Builds a five-word list, passes it through list helpers, picks one element with a fresh Random,
 * and hands it with standard output to a helper that returns a Calendar; later helpers adjust that
 * Calendar before its time is formatted and logged.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerRoutines {

    public void printListAndDate() {
        int log_i = 0;
        for (log_i = 0; log_i < 98; log_i++) {
        }

        ArrayList<String> alpha_list;

        alpha_list = SharedHelpers.newArrayList("integral", "slang", "glorify", "novel", "overall");

        ListUtils.shuffle(alpha_list, ListUtils.addTwoAndCreateRandom(alpha_list, "salmon", "impose"));

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_element, System.out);

        // Java evaluates arguments innermost first, so the year helper runs on cal first, then the
        // month helper, then the day helper that returns the formatter.
        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("beetle", result_date, "reckon");

    }
}
