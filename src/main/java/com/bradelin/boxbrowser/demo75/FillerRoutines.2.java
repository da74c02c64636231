/*
 * Both methods build a list of fixed words through helper calls, print one element picked from it,
 * and print one of three messages chosen by comparing the current time with a reference time. The
 * methods share no fields and can be called in any order. Neither returns normally, because each
 * ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed strings.
 */
public class FillerRoutines {
    public void shuffleAndThrow() {
        Log.d("thermal", "untreated");
        long startTime = System.currentTimeMillis();
        // startTime is read before this second clock read, so the first branch runs only if the
        // clock moves backwards, and the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursue magician rooster remainder infinitely inadequate fabrication botanical vulgar sway fro chestnut flask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspire subordinate obscurity provoke target");
        } else {
            System.out.println("prospect flux destructive lobby drown conduct");
        }
        int valA = SharedHelpers.randomInt(145);
        int valB = SharedHelpers.randomInt(78);
        // For valA 10 and valB 3 the value passed is 30 - 3 = 27. If valB is 0, the integer
        // division throws ArithmeticException before any list is built.
        ArrayList list = ListUtils.buildListFromResult(valA * valB - valA / valB, System.out, "Useless calculation: ", "reserve", "decree");
        SharedHelpers.addAll(list, "yolk", "ornamental", "commentator", "wring");
        ListUtils.shuffle(list, LogHelper.newRandomWithItems(list, "wonder", "frankly", "bipartisan", "innovation"));
        PrintStream out = System.out;
        // The cast makes this throw ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {}
        // The checked Exception is caught at once and rethrown wrapped, so every call that gets
        // this far ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndCheckTime() {
        ArrayList list = LogHelper.buildListFrom("memo",
                "locust landscape geology chestnut bitter shot",
                "landmark", "intellect", "plead");
        SharedHelpers.addAll(list, "dividend", "cleanliness", "accessory", "consensus");
        ListUtils.shuffle(list, ListUtils.newRandomFor("hiss", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
        Calendar cal0 = Calendar.getInstance();
        // The reference time comes from the Calendar's date, formatted as yyyy-MM-dd, after the
        // helper calls have adjusted it.
        long startTime = ListUtils.getTimeFromDate("closet",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "ware");
        // The outer test splits times before the reference from times at or after it. The inner
        // test then separates an exact match from a later time.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vitamin fore oblige fresh compact compartment gleam");
            } else {
                System.out.println("marvel fake degeneration");
            }
        } else {
            System.out.println("twist echo cubic virgin turtle detain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
