/*
 * Builds a three-word list, passes it with fresh Random instances to ListUtils for shuffling and
 * picking an item, hands the pick with a label to a helper along with standard output, then prints
 * a fixed line and writes a debug log.
 */
package com.bradelin.boxbrowser.demo38;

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
 * Filler routines that print, log, shuffle word lists and format random dates.
 */
public class scratch {

    public void printRandomItem() {
        ArrayList<String> list = ListUtils.listOf("terrify", "arc", "tuberculosis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast fixes the picked value's type as String before the helper combines it with the
        // label and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("scrap memorandum countermeasure reckon polar merit preserve corrosion");
        // Logged at debug level under the tag "crew".
        Log.d("crew", "athletics enchant trim extend recommend degrade");
    }
}
