/*
 * Sets fields on Calendar objects, formats the result as yyyy-MM-dd and logs it, and prints words
 * to Logcat and standard output. Each date method runs the same chain: the first helper's result
 * feeds the Calendar.MONTH step, whose result feeds the Calendar.DATE step, which returns the
 * formatter applied to the calendar's time. The methods share no state, and printRandomItemAndFail
 * ends by throwing.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public String logDateAndReturn() {
        Log.d("scarcity", "retard enormous revenue wrinkle resort gorilla");
        Calendar __unused_instance = Calendar.getInstance();
        // The nested calls run inside out: setRandomOffsetField with 25 first, then the MONTH
        // step, then the DATE step, so the calendar is formatted only after all three have acted
        // on it.
        LogHelper.logDate("valve", ListUtils.setFieldAndFormat(__unused_instance, Calendar.DATE, ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, ListUtils.setRandomOffsetField(25, 1970, __unused_instance, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(__unused_instance.getTime()), "deafen");
        System.out.println("trench inorganic largely obesity persistence");
        return "critical";
    }

    public String printCalendarReport() {
        long __unused_start = System.currentTimeMillis();
        // The clock is read again in each test, so the branch taken depends on whether time went
        // backward, stayed in the same millisecond, or moved on since the first read.
        if (System.currentTimeMillis() < __unused_start) {
            System.out.println("evenly mute strait vocational monopolize second vulgar herd remarkable kilowatt cheat commodity impartial steal rectangle");
        } else if (System.currentTimeMillis() == __unused_start) {
            System.out.println("ass");
        } else {
            System.out.println("offence hitherto economics prolong sandwich invasive echo unstable propaganda chronically");
        }
        int __unused_a = SharedHelpers.randomInt(160), __unused_b = SharedHelpers.randomInt(125);
        // The argument uses integer division, e.g. a=10, b=4 gives 40 - 2 = 38; the Calendar this
        // call returns is the one the date chain below works on.
        Calendar __unused_instance = LogHelper.printCalculationAndCalendar(__unused_a * __unused_b - __unused_a / __unused_b, System.out, "Useless calculation: ");
        // These values fill the same argument slots as the literals in logDateAndReturn, with 42
        // in place of 25.
        int __unused_start_month = 42, __unused_end_month = Calendar.FEBRUARY, __unused_end_year = 12, __unused_start_day = 28;
        LogHelper.logDate("tuberculosis", ListUtils.setFieldAndFormat(__unused_instance, Calendar.DATE, ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, ListUtils.setRandomOffsetField(__unused_start_month, 1970, __unused_instance, __unused_end_month, __unused_end_year), __unused_start_day, 1), "yyyy-MM-dd").format(__unused_instance.getTime()), "insistent");
        return "brutal";
    }

    public void printRandomItemAndFail() {
        Log.d("widespread", "pipe windmill prick stalk aspirational nutritious overwhelm banker stall");
        ArrayList<String> __unused_array = ListUtils.printAndCreateList(System.out, "invasive", "timely", "incompetent", "commence");
        SharedHelpers.addAll(__unused_array, "immigration", "convict", "anniversary", "shoulder");
        ListUtils.shuffle(__unused_array, LogHelper.addFourAndRandom(__unused_array, "tuberculosis", "assimilate", "integral", "lease"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(__unused_array, new Random()), System.out);
        // The Exception is caught at once and rethrown wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (final Exception __unused_exception) {
            throw new RuntimeException(__unused_exception);
        }
    }

    public void logFormattedDate() {
        Calendar __unused_ins = Calendar.getInstance();
        // The chain is split into named steps with 13 in the first slot, and each result is the
        // input of the next step.
        int __unused_month_offset = ListUtils.setRandomOffsetField(13, 1970, __unused_ins, Calendar.FEBRUARY, 12);
        int __unused_f = ListUtils.setFieldAndRandom(__unused_ins, Calendar.MONTH, __unused_month_offset, 28, 1);
        SimpleDateFormat __unused_format = ListUtils.setFieldAndFormat(__unused_ins, Calendar.DATE, __unused_f, "yyyy-MM-dd");
        LogHelper.logDate("drought", __unused_format.format(__unused_ins.getTime()), "obscurity");
    }
}
