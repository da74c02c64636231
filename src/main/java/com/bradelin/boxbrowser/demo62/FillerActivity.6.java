/*
 * An Activity that shows a fixed layout and offers two helpers that write to standard output. One
 * builds a two-item list and prints a picked item. The other prints a message chosen by comparing
 * clock readings, then logs a formatted date.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public String pickRandomLabel() {
        ArrayList list = LogHelper.listOfTwo("perspective", "validity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "subscription",
                "wither unique summon utensil dreadful conversion politics ideally notion");
        // The result is this constant, whatever item the list produced.
        return "nightmare";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is looked up through the generated R class from the
        // com.selnera.smartcookie package, not this Activity's own package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_qxcgtg6);
    }

    public void printTimeAndDate() {
        Date d = new Date();
        // d was read just before, so the clock normally reads equal or later here; this branch
        // runs only if the system clock stepped backward.
        if (System.currentTimeMillis() < d.getTime()) {
            System.out.println("skyscraper plain allergic");
        } else {
            if (System.currentTimeMillis() == d.getTime()) {
                System.out.println("provoke narration masculine steak reef rustle therapy prestige literacy");
            } else {
                System.out.println("prolonged zinc replace virtually glory hymn quest bamboo heater recyclable");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; the nested calls pass these
        // with the calendar before its time is formatted with the yyyy-MM-dd pattern.
        LogHelper.logDate("alleviate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize");
    }
}
