/*
 * An Activity that shows one layout when created and has two public methods that log a date string
 * built with ListUtils helpers on a Calendar, formatted as "yyyy-MM-dd". One of them first prints
 * a message chosen by re-reading the clock, then passes a random arithmetic value to LogHelper.
 */
package com.bradelin.boxbrowser.demo63;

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

public class FillerActivity extends Activity {

    public void logCalendarDate() {
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than the value just taken, and the
        // second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("violent bleak zinc personnel stray excessive bitterness similarity coach diversion outdated capital overload");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("category reception criticism realistic");
        } else {
            System.out.println("scratch pants organic bribe occurrence flaw settlement");
        }
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(77);
        // The b == 0 guard avoids an ArithmeticException from integer division; for example a=10,
        // b=3 gives 30-3=27.
        Calendar cal = LogHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogHelper.logDate("evaluation",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrewd");
        for (int i = 0; i < 73; i++) {
            // do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_vyslzh7);
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("viscous",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setFieldAndPick(cal, 2, ListUtils.setRandomField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notion");
    }
}
