/*
 * Three independent demo routines that chain helper calls, print to standard output and log. Each
 * one mixes a helper result with a random int and passes the result to a printer with a label. The
 * class holds no fields, so the methods share no state and can run in any order; throwAfterDate
 * never returns normally.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public void printRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("steady", "utensil", "reflect", "confine", "response");
        SharedHelpers.addAll(list, "executive", "construction", "mournful", "launch");
        ListUtils.arrange(list, ListUtils.createRandomFrom("glamorous", list));
        // The picked element is cast to String because the list is a raw ArrayList; the int
        // returned here feeds the calculation below.
        int count = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 52);
        int d = SharedHelpers.randomInt(99);
        // Integer division: count 5 and d 3 give 15 - 1 = 14.
        ListUtils.printCalculation(count * d - (count / d), System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        Log.d("hatch", "schedule scholarship scorch assert sheer sensible compartment idleness");
        for (int i = 0; i < 20; i++) {
        }
        int d1 = SharedHelpers.randomInt(128);
        int d2 = SharedHelpers.randomInt(178);
        Calendar calendar = LogHelper.createCalendarLog(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
        // Inner calls run first, so format sees any changes they make to calendar.
        LogHelper.logMessage("walnut", ListUtils.newDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely");
    }

    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.parseCode(16, "paradox", ListUtils.newDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.createCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "owl");
        int d1 = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(d * d1 - (d / d1), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method skip a throws clause; callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
