/*
 * Builds a word list through helper calls, prints a randomly picked entry with a prefix, and
 * separately compares the current time against a value derived from a calendar to print one of
 * three messages.
 */
package com.bradelin.boxbrowser.demo87;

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

public class RandomPrinter {
    public static void printRandomItem(String[] args) {
        // The five literals go in first. The four added by SharedHelpers.addAll and the two from addTwoNewRandom go
        // in after them. The shuffle uses the Random returned by addTwoNewRandom, so the shuffle
        // happens only after those additions.
        ArrayList list = SharedHelpers.newArrayList("workpiece", "aptly", "patrol", "gather", "threat");
        SharedHelpers.addAll(list, "rinse", "embody", "largely", "superb");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "prolonged", "content"));
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String; a non-String element would throw
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("oxide thicken concert worldly");
    }

    public void printTimeCheck() {
        Calendar calp = Calendar.getInstance();
        // The innermost helper runs first, so setRandomYear, setMonth and setDayCreateFormat all
        // act on calp before calp.getTime() is read for formatting.
        long cp = ListUtils.logDateGetTime("worship",
                ListUtils.setDayCreateFormat(calp, 5, ListUtils.setMonth(calp, 2, ListUtils.setRandomYear(40, 1970, calp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calp.getTime()), "countermeasure");
        if (System.currentTimeMillis() < cp) {
            System.out.println("polar initial metropolitan minimal mount consequence");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("specification mechanism abolition merit contestant possibility appeal");
        } else {
            System.out.println(
                    "consciousness purify diversity shady slight unexpected elevate follower suffice deem apartment badge");
        }
        for (int i = 0; i < 64; i++) {}
    }
}
