/*
 * Builds a screen whose onCreate only inflates a fixed layout. The other two methods share no
 * state with it or with each other. Each draws random integers through helper calls, combines them
 * as first*second minus first/second, and passes that result and some text to helpers that write
 * to System.out.
 */
package com.bradelin.boxbrowser.demo81;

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

public class FillerActivity extends Activity
{
    public static void logCurrentDate(String[] args)
    {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(99);
        // Java integer division truncates, so first=10 and second=3 give 30 - 3 = 27.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Sets year, month and day, then logs the date formatted as yyyy-MM-dd
        LogHelper.logTagged("greed",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        System.out.println("prior novel immense");
    }

    public void printShuffledItem()
    {
        int first = ListUtils.printAndNextInt(72, System.out, "limestone descent masculine immersive workshop expenditure promote eligible");
        int second = SharedHelpers.randomInt(51);
        ArrayList list = ListUtils.printCalculationAndStartList(first * second - first / second, System.out, "Useless calculation: ", "sequence",
                "budget validity pneumatic cognitive");
        SharedHelpers.addAll(list, "capacitor", "wasp", "dome", "warfare");
        // The addOne argument is evaluated before shuffle is invoked, so its item is already in
        // the list when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addOne("impose", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // Activity subclasses must call super.onCreate or the framework throws, and it runs before
        // the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_hwqyaa0);
    }
}
