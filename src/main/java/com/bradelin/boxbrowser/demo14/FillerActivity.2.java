/*
 * Activity that shows one layout when created and offers a method that draws two integers from
 * SharedHelpers and prints a value derived from them, then builds a list from three strings,
 * shuffles it, prints a random item and formats a date from a calendar set through ListUtils.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose public methods print to standard output, write log entries and build dates or
 * lists through ListUtils, LogHelper and SharedHelpers. Only onCreate is called by the framework.
 */
public class FillerActivity extends Activity {

    public void printShuffledItem() {

        for (int i = 0; i < 99; i++) {
        }
        int randomInt = SharedHelpers.randomInt(169);
        int randomInt2 = SharedHelpers.randomInt(92);
        // Integer division truncates, so with 10 and 4 the printed value is 10 * 4 - 10 / 4 = 40 -
        // 2 = 38.
        ListUtils.printValue(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");

        ArrayList arrayList = LogHelper.printAndBuildList(System.out, "proverb barley deteriorate opium extent melody wag pattern", "insistent", "opponent");
        ListUtils.shuffle(arrayList, new Random());

        // The picked element is cast to String, so a list holding any other type would throw
        // ClassCastException here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setUpCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the same calendar instance that the ListUtils calls above received.
        String date = simpleDateFormat.format(calendar.getTime());
        ListUtils.logDetails("sympathetic", date, "jog", "pious", "glossary opposition attendant transition executive gnaw introduce");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the activity is initialised before its view is set.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eyaxctc71_activity_hgcagf5);

    }
}
