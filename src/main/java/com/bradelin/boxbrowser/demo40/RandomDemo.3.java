/*
 * Writes a debug log entry, passes a date string formatted by helpers from one Calendar instance
 * to a logging helper, then builds a word list, shuffles it with helpers and prints one picked
 * element to standard output.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void printRandomItem() {
        Log.d("peacock", "charm");
        Calendar instance = Calendar.getInstance();
        // The nested helpers all receive the same Calendar, run innermost first, and the returned
        // formatter reads instance.getTime() only after they finish.
        LogHelper.logMessage("underwear",
                ListUtils.setAndGetFormat(instance, 5, ListUtils.setAndRandomInt(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underlying");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "affection manufacture frustrate clatter delicate bamboo advertise peril telex", "soften", "quicken",
                "facilitate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inland", "cherish", "refinery"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {}
    }
}
