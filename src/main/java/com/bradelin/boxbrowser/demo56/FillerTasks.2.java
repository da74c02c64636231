/*
 * Builds a raw list of sample words through helper calls, shuffles it with a value computed from
 * the word rally and the same list, then prints one randomly chosen item with a label to standard
 * output.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words and do throwaway arithmetic.
 */
public class FillerTasks {

    public void shuffleAndPrintList() {
        ArrayList cap = SharedHelpers.newArrayList("grip", "historic", "noted", "interactive", "audience");
        SharedHelpers.addAll(cap, "notify", "platform", "estate", "introduce");
        // Java evaluates the second argument before shuffle runs, so that call sees the list as
        // built above.
        ListUtils.shuffle(cap, ListUtils.addAndRandom("rally", cap));
        PrintStream out = System.out;
        // The cast to String assumes the chosen element is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cap, new Random()),
                out);
    }

}
