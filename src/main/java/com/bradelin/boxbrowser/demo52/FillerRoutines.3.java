/*
 * Three routines that share no state. One logs a date formatted from the current calendar and then
 * fails. One compares two system clock readings to choose one of three messages. One writes an
 * Android debug log entry and then fails. Both failing routines end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo52;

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

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("peer",
                ListUtils.dayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
        System.out.println("compliment mining dispatch preference filth legalize prick spread tank flat");
        try {
            // Wrapping the checked Exception avoids a throws clause, and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception exception) {throw new RuntimeException(exception);}
    }

    public void checkTimeOrder() {
        for (int index = 0; index < 94; index++) {

        }
        System.out.println("shorten sift reap refine poultry mobilize election radiant");
        long startTime = System.currentTimeMillis();
        // A later read below startTime means the wall clock stepped backwards, and an equal read
        // means both fell in one millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursue mobilize sentiment cuckoo vivid quota respectable engage forthcoming bacteria enforce deprive");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("sophisticated between oath dominate forward lag ventilate");
            return;
        }
        System.out.println("alert burglar bureaucracy theft");
    }

    public void logAndThrow() {
        Log.d("nice", "ponder");
        for (int index = 0; index < 74; index++) {
        }
        try {
            // As in printDateAndThrow, this always surfaces as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exception) {throw new RuntimeException(exception);}

    }

}
