/*
 * Builds a list of fixed words plus one date string, adds eight more words, shuffles the list and
 * prints one item picked with a new Random. The time returned by that print call then selects one
 * of three messages. One calendar instance is passed through all the date helpers, so its state
 * carries from the year step into the month step, the day step and the final format.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void pickRandomDate() {
        Log.d("engage", "transform transition inflation unbiased intellect counselor vector equation simulate");
        System.out.println("outperform urbanization bend evolution privilege dine piston violent deserve");

        for (int index = 0; index < 7; index++) ;

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so the year, month and day helpers all
        // run on the calendar before calendar.getTime() is read and formatted with the
        // "yyyy-MM-dd" pattern.
        ArrayList<String> items = ListUtils.newList("senseless",
                ListUtils.setRandomDayAndFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2,
                                ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lawsuit", "sculpture", "Jesus");
        CollectionUtils.addItems(items, "unified", "bias", "glider", "scope");
        CollectionUtils.addItems(items, "drummer", "drawback", "mitten", "maintenance");
        // The Random used to shuffle comes from a helper that is also given "sew" and the list.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("sew", items));

        PrintStream out = System.out;
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // The message printed depends on how a fresh clock reading compares with the time
        // printAndGetTime returned: earlier, equal or later.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stubborn caution grim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("groundless conservation");
        } else {
            System.out.println(
                    "everlasting validation reliable correlation aerial integral illuminate allergic trifle interact inherit stammer waggon");
        }
    }
}
