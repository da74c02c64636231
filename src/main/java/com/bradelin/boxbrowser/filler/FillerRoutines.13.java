/*
 * Each method runs on its own, with no shared fields and no required call order, and prints to
 * System.out. Two of them also build a date formatter from the same Calendar through ListUtils and
 * log the formatted time through LogHelper. Others multiply and divide random integers from
 * SharedHelpers, or compare successive System.currentTimeMillis readings to choose which line to
 * print.
 */
package com.bradelin.boxbrowser.filler;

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

// Filler routines: they print, log and compute values that nothing else uses.
public class FillerRoutines {

    public static void printFormattedDate(String[] args) {
        System.out.println("cultivate lobby crush shrub oblige salute vein");
        Calendar calendar = Calendar.getInstance();
        // The calls are nested, so createCalendar runs first and its result feeds addField, which
        // feeds dateFormatter. All three receive the same calendar, so whatever they change shows
        // up in the time formatted just below.
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.createCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("outcome", sdf.format(calendar.getTime()), "valve");
        int i = 0;
        // The loop only counts i up to 84 and has no other effect.
        while (i < 84) {
            i++;
        }
        int randomInt = SharedHelpers.randomInt(97);
        int randomInt2 = SharedHelpers.randomInt(108);
        // Integer division truncates. For example, 10 and 4 give 40 - 2 = 38. If randomInt2 is 0,
        // the division throws ArithmeticException.
        ListUtils.printCalcResult(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("blush plateau");
    }

    public static void runRandomListDemo(String[] args) {
        ArrayList list = ListUtils.newListWithPrint(
                System.out,
                "exposition revive sniff panic radiant spread odds",
                "prevalent",
                "inject",
                "token"
        );
        // The shuffle and the pick each use their own new Random instance.
        ListUtils.shuffle(list, new Random());
        Object randomItem = ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        // The cast holds only while the list contains just the strings passed to newListWithPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        System.out.println("oyster availability printer");
    }

    public Date calculateAndGetDate() {
        int randomInt = SharedHelpers.randomInt(31);
        int randomInt2 = SharedHelpers.randomInt(98);
        ListUtils.printCalcResultWithNames(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "throne", "regarding prestige systematically");
        System.out.println("tasteless stuff systematically residual fake");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.createCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("passport", sdf.format(calendar.getTime()), "presidency");
        int j = 0;
        while (j < 27) {
            j++;
        }
        // Returns the current moment, not the calendar time that was logged above.
        return new Date();
    }

    public String printTimeStatus() {
        long timeMillis1 = System.currentTimeMillis();
        // Each branch test reads the clock again. So the else-if compares a third reading, not the
        // one this if checked. The first branch runs only if the clock moves backwards between
        // reads.
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("deem widen predominant uranium degrade adventure generate acquaint corrosion displace liberation");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("marvel displace flame grin orchard bridge edit makeup accomplish addict grateful");
        } else {
            System.out.println("isolate dissolve industrious recruit spherical misfortune interface recreation modify formulation initial vector instantaneous");
        }
        // The same string is returned whichever branch printed.
        return "desert";
    }

    public void checkTimeStatus() {
        long timeMillis1 = System.currentTimeMillis();
        // As in printTimeStatus, equality holds only when the compared reads fall within the same
        // millisecond.
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("deem polar shrub fort incidentally flank roam subtle fossil");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("bruise deafen wharf fluently entertainment clause marginal engage anniversary nap pessimist agitation");
        } else {
            System.out.println("determine straightforward threat disillusion nourish persistence manuscript material hydraulic squeeze attendant bronze pulley margin");
        }
        int i = 0;
        while (i < 34) {
            i++;
        }
    }
}
