/*
 * Picks a random word from a fixed list and builds date strings by passing a Calendar through
 * nested ListUtils calls, formatting with "yyyy-MM-dd" and handing the text to LogHelper.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public String pickRandomAndFormatDate() {
        ArrayList strings = SharedHelpers.newArrayList("invasion", "nap", "controversial", "drift", "tangle");
        // The second argument is evaluated first, so appendTwoAndRandom sees the list before
        // shuffle does.
        ListUtils.shuffle(strings, ListUtils.appendTwoAndRandom(strings, "collide", "glorify"));
        PrintStream pl = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Calendar ct = ListUtils.printItemAndCalendar(stringBuilder, (String) ListUtils.pickRandom(strings, new Random()), pl);
        // Arguments evaluate innermost first, so setRandomYear, then setRandomMonth, then
        // setDayAndFormatter act on ct before format reads it.
        LogHelper.logValue("divine",
                ListUtils.setDayAndFormatter(ct, 5, ListUtils.setRandomMonth(ct, 2, ListUtils.setRandomYear(50, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(ct.getTime()), "desert");
        // Returns a fixed string whatever was picked.
        return "sheer";
    }

    public Date logAndFormatDate() {
        Log.d("endanger", "decent reservation quantifiable kidney");
        Calendar k = Calendar.getInstance();
        // Same call order on k, with 19 instead of 50 as setRandomYear's first argument.
        Date displayDate = LogHelper.logValueAndDate("drainage", ListUtils.setDayAndFormatter(k, 5, ListUtils.setRandomMonth(k, 2, ListUtils.setRandomYear(19, 1970, k, 1, 12), 28, 1), "yyyy-MM-dd").format(k.getTime()), "chronically");
        return displayDate;
    }
}
