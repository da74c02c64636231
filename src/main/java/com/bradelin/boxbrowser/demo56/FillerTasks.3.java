/*
 * Holds one routine that prints a line, combines two helper-supplied integers into a printed
 * value, then builds a five-word list, passes it with two more words to helper calls, and prints
 * an element picked from it.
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
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class FillerTasks {

    public void shuffleAndPrintList() {
        int b = ListUtils.printLineGetInt(
            20,
            System.out,
            "lunar extinguish turtle extravagant depression pneumatic instant adoption"
        );
        int d = SharedHelpers.randomInt(197);
        // The product minus the truncated integer quotient is printed, so b = 20 and d = 3 give 60
        // - 6 = 54.
        ListUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("stroll", "regulation", "advantageous", "shortage", "petition");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "clatter", "erosion"));
        PrintStream out = System.out;
        // The picked element is cast to String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
