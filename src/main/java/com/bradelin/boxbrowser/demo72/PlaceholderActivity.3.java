/*
 * Activity that shows one fixed layout when created, plus a method that prints a message picked by
 * comparing two clock readings and then derives a Date through chained helper calls sharing one
 * Calendar.
 */
package com.bradelin.boxbrowser.demo72;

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

/**
 * Shows a static layout; the remaining methods only print, log and compute throwaway values.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate before the activity sets its own
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yhsrbqd94_activity_ynsnhe4);
    }

    public Date computeCalculatedDate() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("console solid isolate sexism");
        long now = System.currentTimeMillis();
        // A second clock read falls below now only if the wall clock stepped back, and matches it
        // only within the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("notoriously majesty miniature slight sensible plain advantageous perplex craft welfare horn interpret stockbroker wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("choice geometrical instantaneous miniature abstract sideways promptly antenna subordinate instant intrinsic cloudy suspect");
        } else {
            System.out.println("classic");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so applyYear, applyMonth, then
        // applyDayAndFormat act on the shared calendar before getTime is read for formatting.
        int value = ListUtils.logAndNextInt(87, "particle",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "woodpecker");
        int divisor = SharedHelpers.randomInt(27);
        // Integer division truncates: value 10 and divisor 3 give 30 - 3 = 27; a zero divisor
        // throws ArithmeticException.
        return ListUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
