/*
 * Three independent routines, with no fields and no shared state, so they can be called in any
 * order. Each builds throwaway values through static helpers in ListUtils, SharedHelpers and
 * LogHelper, then prints them to System.out or the Android log. logAndThrow never returns
 * normally.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear's result feeds setMonthRandomDay,
        // which feeds setDayDateFormat, and the resulting formatter renders calendar's time as
        // yyyy-MM-dd.
        LogHelper.printDate("puppy", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        int first = ListUtils.printAndRandomInt(141, System.out, "pantry reproduction stairway over symposium rip datum gorgeous challenge");
        int second = SharedHelpers.randomInt(125);
        // Integer division truncates, so first 7 and second 3 give 21 - 2 = 19.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(103);
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printDateListOf("hide", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "verse", "aerial", "length");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked item needs a String cast; a non-String
        // element would throw ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logAndThrow() {
        Log.d("scaffolding", "sensation Heaven suppress evolve implement locality currency");
        ArrayList list = ListUtils.printListOf(System.out, "commonsense mixer edit malice nice modification concrete hydraulic", "transform", "random", "hostile");
        SharedHelpers.addAll(list, "dominate", "curly", "consequence", "soar");
        ListUtils.shuffle(list, ListUtils.addNewRandom("lever", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // currentTimeMillis is read again in each condition, so the two comparisons may see
        // different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurt principally leaflet mask microprocessor grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workload motel grateful bearing censor portray profitable adjoin");
        } else {
            System.out.println("energize vivid establish solar capacitance inlet overlap ambition specialize denationalize discern wasteful nominate revolutionize concession");
        }

        // The checked Exception is always caught and rewrapped, so callers get a RuntimeException
        // whose cause has the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
