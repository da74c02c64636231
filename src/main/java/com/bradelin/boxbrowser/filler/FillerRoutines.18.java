/*
 * Prints words and a computed number to standard output, shuffles word lists built by ListUtils
 * helpers, prints one item drawn with a fresh Random, and writes one debug log line. The three
 * methods share no fields and need no call order. pickAndThrow never returns normally.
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

/**
 * Routines that only log, print and pick random words; nothing in the app depends on their results.
 */
public class FillerRoutines {

    public void shuffleAndPick() {
        System.out.println("architect");
        for (int index = 0; index < 4; index++) { }
        
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so addYears runs before
        // addMonths and then addDaysAndFormat, all on the same Calendar instance; the resulting
        // formatter is then applied to that calendar's time.
        ArrayList initialWords = ListUtils.wordListOfFive("ethnic",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid", "noted", "innovation rip worship pause gossip sift");
        ListUtils.shuffle(initialWords, ListUtils.addThreeAndRandom(initialWords, "neglect", "ethnic", "abide"));
        PrintStream out = System.out;
        // The cast requires the picked item to be a String, or a ClassCastException is thrown.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialWords, new Random()), out);
    }

    public void pickAndThrow() {
        int base = SharedHelpers.randomInt(165);
        int multiplier = SharedHelpers.randomInt(72);
        // Integer division truncates, so with base 10 and multiplier 3 the value is 30 - 3 = 27.
        ArrayList list = ListUtils.printCalculationAndList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "view",
                "pertinent row unpaid inherent");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shipbuilding", "duplicate", "discriminate"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date-string chain on the next call.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logAndNow("exert",
                ListUtils.addDaysAndFormat(calendar, 5, ListUtils.addMonths(calendar, 2, ListUtils.addYears(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
        
        // The clock is read separately for each comparison, so the equality branch compares
        // against a later reading than the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated hatch hiss penalty denial hinder morality deteriorate flatter disconnect identical accuse vicious property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable panic kidnap publicize overestimate rip presume");
        } else {
            System.out.println("capability sorrowful province advertise chronicle");
        }
        for (int i = 0; i < 53; i++) { }
        // The checked exception is wrapped with its cause, so every caller receives a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logMessage() {
        // Logs at debug level under the tag "vigorous".
        Log.d("vigorous", "reliable complement olive");
    }

}
