/*
 * An activity that inflates its layout on creation. Two other methods share no fields and can be
 * called in any order. Each passes a Calendar through chained ListUtils calls, formats its time
 * with the pattern yyyy-MM-dd, and passes the string to LogHelper.logMessage. shuffleAndLogDate
 * also picks a random list item and hands it, with System.out, to a ListUtils helper.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    
    public void shuffleAndLogDate() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("derive", "ventilate", "deliberate", "mention", "Thanksgiving");
        // addItem is evaluated as an argument, so it runs on itemList before shuffle does.
        ListUtils.shuffle(itemList, ListUtils.addItem("character", itemList));
        PrintStream out = System.out;
        // The Calendar used below is returned by this helper, whereas logFormattedDate starts from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("harsh", date, "superstition");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_afownwb48_activity_zlvswf5);
    }

    
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments first, so setRandomYear runs on the calendar, then setMonth,
        // then setDay, before getTime is read.
        String date = ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("attendant", date, "scaffolding");
    }

}
