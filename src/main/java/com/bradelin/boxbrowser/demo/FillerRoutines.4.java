/*
 * Builds a raw list from a formatted date and fixed words, adds more words, shuffles it, then
 * prints one element picked at random after a fixed label.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers receive the calendar before format runs, and Java evaluates the
        // receiver before calendar.getTime(), so the printed date reflects any changes those
        // helpers make.
        ArrayList list = ListUtils.logPrintAndListOf("avail", (ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "derail", "arise", "tasteless spokesman hazard bourgeois");
        SharedHelpers.addAll(list, "denial", "clarify", "view", "decree");
        SharedHelpers.addAll(list, "philosopher", "threat", "haul", "manuscript");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "plump", "confirmation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A separate new Random picks the item, independent of the one used for shuffling.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), printStream);
    }
}
