/*
 * Prints one of three fixed words depending on how the clock compares with a timestamp taken just
 * before, builds a raw list of words and a date string, passes it through list helpers, prints one
 * element picked with a new Random, and returns a constant.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public String shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent consultancy intimate aspirational hazardous narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical satisfactorily tuberculosis");
        } else {
            System.out.println("variation");
        }
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first on the one shared Calendar, so format reads it
        // after all three have run.
        ArrayList buildList = ListUtils.buildList("subconscious", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minor", "residual", "campaign");
        SharedHelpers.addAll(buildList, "untreated", "deformation", "vaccinate", "worship");
        ListUtils.shuffle(buildList, ListUtils.randomOf(buildList, "scout", "strip"));
        // The cast assumes the picked element is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(buildList, new Random()), System.out);
        // The returned word never depends on the list or the clock.
        return "raise";
    }
}
