/*
 * Builds a formatted date from random numbers and a calendar, then prints one of three messages by
 * comparing the current time with a time returned by a logging helper. It then shuffles a short
 * word list and prints one word picked from it with a new Random.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class FillerRoutines {

    public void pickRandomItem() {
        int c = SharedHelpers.randomInt(56);
        int d = SharedHelpers.randomInt(36);
        // Integer arithmetic applies here, so with c = 10 and d = 3 the value is 30 - 3 = 27.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        // Nested arguments run innermost first, so the year call runs, then the month call, then
        // the day call, and calendar.getTime() is read only after all three return.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long startTimeW = LogHelper.logPrintAndGetTime("motorway", formattedDate, "vivid", "extravagant", "authorization throne literacy conventional intervene concession clasp apathy novelty");
        // Each branch test reads the clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < startTimeW) {
            System.out.println("mortality magnify infect commentator microprocessor immigrant sheriff reel");
        } else if (System.currentTimeMillis() == startTimeW) {
            System.out.println("inaction representative tuna dwell prejudice overwhelm redefine memorable theatre panic motel qualification smuggle terminology agony");
        } else {
            System.out.println("paradise stride presumably expire propagation badge casualty");
        }
        for (int x = 0; x < 13; x++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("straightforward", "combination", "block", "code", "subject");
        // addThreeAndRandom receives the list before shuffle is called.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dissipate", "situated", "cavity"));
        // The picked item is printed through StringBuilderHelper.appendAndPrint. Its result is not kept.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
