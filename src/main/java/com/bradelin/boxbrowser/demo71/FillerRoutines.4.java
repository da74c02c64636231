/*
 * Two independent routines: one logs, formats the current calendar through helper calls, prints,
 * then always throws; the other builds a word list, shuffles it and prints one randomly picked
 * entry. They share no state and need no call order.
 */
package com.bradelin.boxbrowser.demo71;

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
 * Filler routines that only print, log and shuffle fixed words; several of them
 * always end by throwing a RuntimeException.
 */
public class FillerRoutines {

    public void logDateThenFail() {
        Log.d("cautious", "howl overturn desert");
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first: the year call's result feeds the month call,
        // whose result feeds the day call, and the returned formatter formats cal's time.
        LogHelper.printValues("astronomical",
                ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "auxiliary");
        System.out.println("flock relay subsequently tranquil conservative haul fighter luxurious");
        // The checked Exception is wrapped so the method needs no throws clause; each call ends in
        // a RuntimeException with it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItem() {
        ArrayList testList = LogHelper.listOfFive("violate", "fair authority", "barely", "option", "intriguing");
        SharedHelpers.addAll(testList, "bump", "overflow", "portion", "ecological");
        ListUtils.shuffle(testList, ListUtils.addTwoAndCreateRandom(testList, "malicious", "recruiter"));
        PrintStream s = System.out;
        // The cast to String assumes every list element is a String; a new unseeded Random is
        // created per call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), s);
    }
}
