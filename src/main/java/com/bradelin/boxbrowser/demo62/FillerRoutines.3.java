/*
 * Prints a message chosen by how the system clock moved, then builds a word list, shuffles it,
 * picks one entry at random and passes it to a ListUtils print helper, returning that helper's
 * Date. The class has no fields, so nothing carries over between calls.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so each branch test may see a different
        // reading than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll rally patent breakfast virus contend stiff virus dismiss phenomenon discriminate eradicate bother notorious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dizzy renewable veil unintentionally limestone facilitate");
        } else {
            System.out.println("thrilling extinct genetic crucial battle latent foster");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("battle", "lest", "jealousy", "sweetness", "proposition");
        SharedHelpers.addAll(arrayList, "previous", "bipartisan", "cultivate", "discipline");
        // The Random that drives the shuffle comes from addPair, separate from the fresh Random
        // used for the pick below.
        Random random = ListUtils.addPair(arrayList, "range", "biochemistry");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String) ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream = System.out;
        Date date = ListUtils.printItemDate(new StringBuilder("Random item from list: "), string, printStream);
        return date;
    }
}
