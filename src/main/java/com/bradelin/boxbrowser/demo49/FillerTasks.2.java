/*
 * Builds a five-word list, shuffles it, prints one randomly picked word to standard output, and
 * takes a Calendar back from that print call. It then passes that calendar through chained helpers
 * and logs its time formatted with the pattern yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log, shuffle and compare times; several always end by throwing.
public  class FillerTasks {
    public  void pickAndLogDate(){
        ArrayList list = SharedHelpers.newArrayList("originate", "primitive", "crucial", "notable", "bazaar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested helpers run innermost first: year, then month, then day, each receiving the
        // same calendar. The formatter returned by the last one formats calendar.getTime(), which
        // is read only after all three have run.
        LogHelper.logWithDate("slavery",
                ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
        for (int i = 0; i < 82; i ++) {
        
        }
    }
    }
