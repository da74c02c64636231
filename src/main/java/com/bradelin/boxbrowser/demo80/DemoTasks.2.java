/*
 * Logs a fixed message, prints one of three lines picked by comparing two clock reads, then
 * formats a calendar adjusted through ListUtils as yyyy-MM-dd and passes it to LogHelper.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log throwaway values; the empty loops do nothing.
public class DemoTasks {

    public String logAndPrintDate() {
        Log.d("pledge", "retail moist sophisticated");
        long computedInterval = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backward between reads; a read in the
        // same millisecond takes the second branch, anything later the third.
        if (System.currentTimeMillis() < computedInterval) {
            System.out.println("mitten reckless previous watchful primitive pasture neutron normalization");
        } else if (System.currentTimeMillis() == computedInterval) {
            System.out.println("butt thigh");
        } else {
            System.out.println("universally commission physically elevate set persevere");
        }

        System.out.println("crank horn drummer gracious specimen fixture awkward peripheral");
        Calendar calendar = Calendar.getInstance();
        int maximum = ListUtils.adjustCalendarField(calendar, 2, ListUtils.initCalendar(49, 1970, calendar, 1, 12), 28, 1);
        // The pattern gives four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = ListUtils.createDateFormat(calendar, 5, maximum, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("applicable", formattedDate, "regulation");
        for (int i = 0; i < 96; i++) {
        }
        // The result is this constant on every path, whatever was printed or logged.
        return "abide";
    }
}
