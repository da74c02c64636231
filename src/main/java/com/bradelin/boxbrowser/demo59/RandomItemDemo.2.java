/*
 * Fills a list with nine words, runs helper calls that reorder and sample it, and passes a
 * labelled picked item to a print helper before printing a fixed line.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo {

    public void shuffleAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("notably", "sneeze", "shipment", "rhetorical", "marvel");
        SharedHelpers.addAll(list, "confess", "vitamin", "pal", "expectation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "utilization", "rear"));
        // The cast throws ClassCastException unless pickRandom returns a String or null.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("modify garment unpaid stall affirm multiplication intelligent alongside");
    }
}
