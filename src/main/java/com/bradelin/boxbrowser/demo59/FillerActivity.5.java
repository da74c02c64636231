/*
 * An Android screen that sets a fixed layout, with two standalone methods: one chains helper calls
 * on one Calendar to yield a Date, the other logs and then always throws.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public Date pickRandomDate() {
        Calendar fairly = Calendar.getInstance();
        // The Calendar and each returned int feed the next helper call, so these calls must keep
        // this order.
        int inference = ListUtils.setRandomYear(24, 1970, fairly, 1, 12), grouchy = ListUtils.setMonthAndPickDay(fairly, 2, inference, 28, 1);
        SimpleDateFormat erotic = ListUtils.setDayAndGetFormat(fairly, 5, grouchy, "yyyy-MM-dd");
        Random token = LogHelper.logAndGetRandom("hazard", erotic.format(fairly.getTime()), "stroll",  "athletics", "presume noted bureaucracy tempt");
        int queue = token.nextInt(84), deep = SharedHelpers.randomInt(157);
        // Integer arithmetic: queue 10 and deep 3 give 30 - 3 = 27.
        int lurid = queue*deep - queue/deep;
        Date unique = ListUtils.printCalculationAndGetDate(lurid, System.out, "Useless calculation: ");
        return unique;
    }
    @Override
    public void onCreate(Bundle b) {
        // Android requires the super call before other setup, or the framework throws.
        super.onCreate(b);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_urmqgq16_activity_unvywf5);
    }
    public void logAndFail() {
        System.out.println(("confer apathy"));
        Log.d("filth",  "momentum sympathetic video overload");
        // The checked exception is always rethrown wrapped as unchecked, so this method never
        // returns normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
