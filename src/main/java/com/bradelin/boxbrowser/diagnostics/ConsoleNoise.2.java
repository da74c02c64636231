/*
 * Prints one of three fixed lines depending on how a second clock reading compares with a first,
 * and logs a date string built from a calendar through helper calls. The two methods share no
 * state.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ConsoleNoise {

    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backward between the two reads, since
        // currentTimeMillis can be adjusted.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excel prairie thoughtless suspicious ultraviolet illiterate consult salute silicon subordinate navigate puzzling density practicable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification retail qualify disorder plump inspire portray inaugurate ultimate unique blush initiate mitten overestimate relay");
        } else {
            System.out.println("confrontational inference flask sophisticated uniformly citation slack drastic");
        }
    }

    public void logDateOnly() {
        // Set a random date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        // The month result feeds the day call and the day result feeds the format call, so these
        // steps must run in this order.
        int month = ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // The calendar's time is read only after the helper calls have run.
        String dateString = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("enviable", dateString, "drawback");
    }
}
