/*
 * Two independent routines that produce demo console and log output. pickRandomItem builds a
 * two-word list, shuffles it and passes a randomly picked element to a helper together with
 * System.out. getLoggedDate prints one of three messages depending on the clock, computes a number
 * from two random ints, then builds a date on a Calendar and returns what
 * LogHelper.logDateAndParse yields.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Throwaway routines that shuffle word lists, print filler values and log random dates.
 */
public class FillerRoutines {

    public void pickRandomItem() {
        ArrayList arrayList = LogHelper.listOfTwo("matter", "bitter");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public Date getLoggedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later clock read is below the first only if the wall clock was set back; equality
        // means no millisecond has passed yet.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("interference");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                PrintStream printStream2 = System.out;
                printStream2.println("thresh impartial ample hymn enrich slang oxide reveal");
            } else {
                PrintStream printStream3 = System.out;
                printStream3.println("impose length provision");
            }
        }

        int random = ListUtils.printLabelAndRandomInt(16, System.out, "hinge");
        int random2 = SharedHelpers.randomInt(79);
        // Integer arithmetic, for example 5 and 3 give 15 - 1 = 14.
        ListUtils.printCalculation(random * random2 - random / random2, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 51) {
            i2 ++;
        }
        Log.d("hijack", "trench inertia strive interactive marginal predict garlic practice courageous");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, touching Calendar fields 1 (YEAR), 2 (MONTH) and 5
        // (DAY_OF_MONTH) in turn, before the formatter renders the calendar's time.
        return LogHelper.logDateAndParse("alleviate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
    }
}
