/*
 * Builds a five-word list, hands it to helper calls, then writes a labeled value drawn from it and
 * one fixed line to standard output.
 */
package com.bradelin.boxbrowser.demo69;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printRandomListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("humanity", "ambitious", "undertaking", "justifiable", "flank");
        LogHelper.shuffle(list, ListUtils.randomFromFour(list, "regime", "fulfill", "garage", "missionary"));
        PrintStream out = System.out;
        // The result is cast to String, so a non-String return throws ClassCastException, and the
        // new Random has no seed, so the printed value may differ between runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
        System.out.println("linger tropical shorthand shorten everlasting acknowledge");
    }

}
