/*
 * Builds small word lists through helper calls, shuffles each, then prints one randomly picked
 * entry after a fixed prefix on System.out. pickRandomDate also returns a Date from its final
 * helper, and throwAfterReport logs a formatted calendar date and then always throws.
 */
package com.bradelin.boxbrowser.demo45;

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

// Filler routines that print, log and shuffle placeholder text.
public class FillerRoutines {

public void pickRandomItem() {
    ArrayList list = SharedHelpers.newArrayList("resent", "deem", "dispatch", "propaganda", "miser");
    ListUtils.shuffle(list, ListUtils.randomForPair(list, "prairie", "burial"));
    PrintStream out = System.out;
    // The pick uses a new unseeded Random, separate from the one passed to shuffle.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
}

public Date pickRandomDate() {
    ArrayList list = ListUtils.printAndListOf(System.out, "column warfare pressure landmark illuminate appreciative", "hindrance",
            "realistic", "knight");
    ListUtils.shuffle(list, ListUtils.randomFor("abolition", list));
    PrintStream out = System.out;
    // The result is whatever Date this helper returns; the picked item is only printed.
    return LogHelper.printItemAndGetDateWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out,
            "realistic", "confess");
}

public void throwAfterReport() {
    ArrayList list = ListUtils.printAndListOf(System.out, "curriculum strip lipstick precision hasty inaction", "chronicle",
            "accountant", "seaport");
    SharedHelpers.addAll(list, "symptom", "govern", "validity", "reed");
    ListUtils.shuffle(list, ListUtils.randomFor("representative", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(list, new Random()), out);
        for(int i = 0; i < 3; ++i);
    
    Calendar instance = Calendar.getInstance();
    // The same Calendar instance passes through every nested randomize call before its time is
    // formatted with the pattern yyyy-MM-dd.
    LogHelper.logDate("likeness",
            ListUtils.randomizeDayFormatter(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "colonial");
    
    // The catch wraps this exception as the cause of a RuntimeException, so the method never
    // returns normally.
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}
}
