/*
 * Holds three unrelated routines that share no state and can be called in any order. One prints a
 * fixed line. One builds a date string, compares a timestamp derived from it with the clock, then
 * fills, shuffles and samples a word list. The last prints an arithmetic result of two random
 * integers.
 */
package com.bradelin.boxbrowser.demo2;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle fixed words; several of them end by throwing.
public class FillerRoutines {
    public static void printNotice(String[] args) {
        for (int i = 0; i < 34; i++) { }
        System.out.println("eloquent badge advertise willow nourishment allied identical undertaking");
    }

    /**
     * Java evaluates the nested helpers innermost first on the same calendar, and
     * calendar.getTime() is read only after setDayThenFormatter returns, so the formatted string
     * reflects every change they make.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String rangeStr = ListUtils.setDayThenFormatter(calendar, 5,
                ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long bigEnough = ListUtils.printThenTimestamp("markedly", rangeStr, "bachelor");
        // The clock is read again for each test, so the equality branch compares against a later
        // reading than the first.
        if (System.currentTimeMillis() < bigEnough) {
            System.out.println("repeal subscript cement decree overwhelm tension");
        } else if (System.currentTimeMillis() == bigEnough) {
            System.out.println("immersive momentary endanger recall disarm");
        } else {
            System.out.println("engage dwell correctly puzzle platform constituent momentary immensely");
        }
        ArrayList values = ListUtils.printThenList(System.out, "conservation biochemistry endanger rectangle allegedly", "prescription", "resign", "rigorous");
        SharedHelpers.addAll(values, "entrepreneurship", "deem", "conceive", "sniff");
        ListUtils.shuffle(values, ListUtils.addThreeThenRandom(values, "distinctive", "trap", "report"));
        // The cast assumes the picked element is a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, "squeeze",
                "follower inspector intertwine unfold monopolize Christ proposition");
        System.out.println("humorous drainage surpass bourgeois romantic garage");
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 53; i++) { }
        int p = SharedHelpers.randomInt(80);
        int q = SharedHelpers.randomInt(195);
        // Integer division truncates, so p=10 and q=4 give 40 - 2 = 38.
        int outcome = p * q - p / q;
        ListUtils.printLabeledValue(outcome, System.out, "Useless calculation: ");
    }
}
