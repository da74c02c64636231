/*
 * Builds a word list, shuffles it, picks one element at random and prints it with a time value,
 * then prints one of three fixed lines depending on how the clock compares with that value.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> sideEffectList11 = SharedHelpers.newArrayList("extravagant", "amateur", "present", "bamboo", "surpass");
        SharedHelpers.addAll(sideEffectList11, "symmetrical", "indefinite", "fault", "appropriate");
        // The Random returned here is the one that drives the shuffle on the next line.
        Random shuffleRandom21 = ListUtils.addAndRandom("peer", sideEffectList11);
        ListUtils.shuffle(sideEffectList11, shuffleRandom21);
        Random random11 = new Random();
        // A separate, freshly seeded Random chooses the element, independent of the shuffle's
        // generator.
        String randomItem11 = (String) ListUtils.randomElement(sideEffectList11, random11);
        long start11 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem11, System.out);
        // Each branch reads the clock again, so the two comparisons may see different times; a
        // later reading falls through to the final branch.
        if (System.currentTimeMillis() < start11) {
            System.out.println("cleanliness tasteless costume momentum prose charge ivory howl");
        } else if (System.currentTimeMillis() == start11) {
            System.out.println("stiff quota cartridge arm gender geology hiss promotion inaction utensil cosmos rebellion");
        } else {
            System.out.println("tempting govern footpath corruption tutor");
        }
    }

}
