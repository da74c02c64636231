/*
 * Four unrelated routines that share no state. One logs and then always throws, one only logs, one
 * builds a yyyy-MM-dd date string from a Calendar and hands it to a logging helper that returns a
 * Date, and one prints arithmetic on random ints.
 */
package com.bradelin.boxbrowser.demo18;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void throwFailure() {
        Log.d("shift", "irritate grasshopper dolphin conservative bushel unfold passport isolate substantial clue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the checked exception unchecked, so the method needs no throws
            // clause, and the original is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("dismiss", "stability detector extinguish conventional peer");
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The field numbers 5, 2 and 1 equal Calendar.DAY_OF_MONTH, MONTH and YEAR.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Date formattedDate = LogHelper.printDateAndGetDate("sociology", dateStr, "potential", "regime", "dwell hook scope brutal");
        return formattedDate;
    }

    public void printCalculation() {
        int a = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(99);
        // Integer division truncates, so a=10 and b=3 give 30 - 3 = 27.
        int result = (a * b - (a / b));
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
}
