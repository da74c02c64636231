/*
 * Two routines each build a word list through helper calls, shuffle it with an argument derived
 * from one added word, pick an element with a fresh Random and print it after a prefix. The first
 * also compares the long returned by the print helper against the clock to choose one of three
 * fixed messages. They share no state.
 */
package com.bradelin.boxbrowser.demo87;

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

    public void shuffleAndCheckTime() {
        ArrayList list = ListUtils.printAndList(System.out, "bruise equilibrium scrap cater absorption leaflet hospitality", "overall", "unstable", "paragraph");
        SharedHelpers.addAll(list, "utterly", "decode", "message", "intermediate");

        // Java evaluates arguments left to right, so addOneAndRandom runs on the list before
        // shuffle is called.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("violation", list));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String fails at runtime if the picked
        // element is not a String.
        long randomTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);


        // Each branch reads the clock separately, so time can advance between the two checks; the
        // else branch catches every remaining case.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println(
                            "humidity chain supervisor strait cater turbulence fabrication domestic expel jeopardize regenerative foam brutal bribe ingenious"
            );

        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println(
                            "irrigation govern coincide reed terrify bug expansion magnet hearty orient immersive feasible lunar"
            );

        } else {
            System.out.println(
                            "objective oyster nourish"
            );

        }
    }

    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("expertise", "shady", "nest", "proverb", "barley");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prevailing", list));
        PrintStream out = System.out;
        // Unlike the first routine, any value this helper returns is ignored.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
