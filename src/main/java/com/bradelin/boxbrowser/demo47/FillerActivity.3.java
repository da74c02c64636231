/*
 * An Android activity that shows a fixed layout when created. Its one other method passes a
 * calendar through ListUtils helpers, logs the result as a year-month-day string, then prints a
 * sum built from a printed integer and a random divisor.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qujvgqc68_activity_lfosuj9);
    }

    /**
     * The date is logged before the calculation, and the division term is taken as 0 when the divisor is 0.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first, each result feeding the next; a date of 5 March 2001 formats
        // as "2001-03-05".
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Read after the helpers run, so it reflects any fields they changed.
        Date time = calendar.getTime();
        LogHelper.logAndPrint("disorder", sdf.format(time), "extract");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("ware", "inquire studio microprocessor fertility erect merciful greed adhere electrode plead");
        int first = ListUtils.printMessageAndNextInt(26, System.out, "interference petition designate");
        int divisor = SharedHelpers.randomInt(152);
        // Integer division truncates: first 10 and divisor 3 give 30 - 3 = 27.
        ListUtils.printCalculation(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
    }

}
