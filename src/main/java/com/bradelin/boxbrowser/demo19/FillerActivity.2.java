/*
 * Sets the screen's layout when created and offers a method that prints one of three messages by
 * comparing clock readings, logs the formatted calendar date, and prints arithmetic on two
 * integers.
 */
package com.bradelin.boxbrowser.demo19;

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
 * Activity whose methods only log, print and shuffle placeholder values.
 */
public class FillerActivity extends Activity {

    public void logTimeAndCalc() {
        for (int i = 0; i < 6; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // Each branch reads the clock afresh, so the first message prints only if the wall clock
        // moved backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shoulder pasture observe jury expansion marsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("architect regulation erupt uranium tempting distort");
        } else {
            System.out.println("slight thigh rank plea");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the helper calls innermost first, before calendar.getTime(), so any
        // change they make to calendar shows in the formatted date.
        ListUtils.logAndPrint("adore",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "conserve", "testify shower prey consolidate rip perpetual pious sheer tremendous");
        int x = ListUtils.printAndRandomInt(33, System.out, "thermal consciousness pant pursue solid liability commend prejudice deteriorate brand");

        int y = SharedHelpers.randomInt(170);

        // Integer division truncates; for example, x = 33 and y = 10 give 330 - 3 = 327.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // Activity requires the super call, or the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fzfehad78_activity_eoznee4);
    }
}
