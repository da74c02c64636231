/*
 * Shows a fixed layout when the activity is created and offers logTimeAndDate, which prints
 * messages chosen by reading the clock, builds a date through ListUtils helpers, logs it and
 * returns a constant string.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import android.support.v4.media.StringBuilderHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_jskvbg6);
    }

    public String logTimeAndDate() {
        // One snapshot of the clock; the checks below re-read the clock and compare against it, so
        // the first branch runs only if the wall clock moves backwards.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("nun battery cavity disappear");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("boast qualitative replacement hose");
        } else {
            System.out.println("electrode currency head malice likeness thresh certification kidnap overwhelming coordinate clip");
        }
        Log.d("terminal", "makeup reveal inexhaustible");
        System.out.println("locust decimal tease even exotic dilute advertise applaud");
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The value returned here is passed into the next two helper calls.
        int daysInMonth = ListUtils.randomizeYear(30, 1970, calendar, 1, 12);
        daysInMonth = ListUtils.randomizeMonth(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        // Whatever the helpers set on the calendar decides the date; the pattern gives text such
        // as 1985-07-14.
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("vitamin", dateStr, "bloom");
        // The formatted date is only logged, never returned.
        return "unintentionally";
    }
}
