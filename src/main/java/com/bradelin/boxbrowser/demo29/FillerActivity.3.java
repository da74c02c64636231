/*
 * Inflates a single layout when the activity is created and otherwise holds only logging methods,
 * which nothing in the class calls. getCurrentDate and logCalendarDate each build a Calendar, pass
 * it through nested ListUtils calls with a yyyy-MM-dd pattern, and send the formatted string to
 * LogHelper.logDate.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print and log filler values.
public class FillerActivity extends Activity {

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the same calendar, so getTime is read only after
        // all of them have run.
        LogHelper.logDate("bump",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought");
        for (int i = 0; i < 49; i++) {
        }
        // The returned Date is the current moment, unrelated to the calendar logged above.
        return new Date();
    }

    public void logMessage() {
        android.util.Log.d("comprehensive", "scan steady enrich severity snobbish generalization magician");
    }

    public void logCalendarDate() {
        for (int i = 0; i < 27; i++) {
        }
        int l = SharedHelpers.randomInt(109);
        int m = SharedHelpers.randomInt(194);
        // Integer division truncates, so l = 10, m = 3 gives 30 - 3 = 27.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(l * m - l / m, System.out, "Useless calculation: ");
        LogHelper.logDate("arise",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_sxhzxf5);
    }

}
