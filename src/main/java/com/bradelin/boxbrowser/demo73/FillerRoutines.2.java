/*
 * Builds a two-word list, passes it to ListUtils helpers with new Random instances, prints one of
 * three fixed lines depending on how the returned long compares with the clock, logs a debug
 * message and returns a constant.
 */
package com.bradelin.boxbrowser.demo73;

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

    public String pickRandomAndReturn() {
        int ww = 0;
        while (ww < 98) {
            ww++;
        }

        ArrayList words = LogHelper.listOf("soar", "inevitable");

        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        // The cast needs randomItem to yield a String, or a ClassCastException is thrown.
        long y = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // Each branch reads the clock separately, so the two comparisons may see different times.
        if (System.currentTimeMillis() < y) {
            System.out.println("bump prescription guarantee destiny nominate dust scout distinctly gnaw assault hospitality valve underfunded mining exclusive");
        } else {
            if (System.currentTimeMillis() == y) {
                System.out.println("adjustable appeal indispensable procedure");
            } else {
                System.out.println("prospective robust expedition hip observation lunar pause negative imminent");
            }
        }

        System.out.println("novelty representation perfection qualification correctly enrich hesitate sovereign intelligent");

        android.util.Log.d("formidable", "lag forsake expel extravagant combat exile historian");

        // The same constant is returned whichever line was printed.
        return "hypothesis";
    }
}
