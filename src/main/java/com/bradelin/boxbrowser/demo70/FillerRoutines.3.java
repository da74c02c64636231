/*
 * Builds a Calendar from a random arithmetic result, formats it as a yyyy-MM-dd string through
 * helper calls, and sends that string plus fixed text to the helper logger, standard output and
 * the Android log.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void logCalendarDate() {
        // Perform arithmetic operations
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(115);
        // The value passed is a*b minus the integer quotient a/b; for a=10 and b=3 that is
        // 30-3=27.
        Calendar date = LogHelper.printCalcThenCalendar((a * b - a / b), System.out, "Useless calculation: ");
        
        // Format the date
        String formattedDate = ListUtils.setDayAndFormatter(date, 5,
                ListUtils.setMonth(date, 2, ListUtils.setYear(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        
        // Log the formatted date
        LogHelper.processItems("estate", formattedDate, "inaugurate");
        
        // Print some statements
        System.out.println("confidence collapse bipartisan consequent immersive subsequently");
        // Log.d writes the text at debug priority under the tag given first.
        Log.d("thereof", "stimulus strip pasture emerge");

        for (int i = 0; i < 62; i++) {
        }
    }
}
