/*
 * Builds a word list through ListUtils, passes it through two more ListUtils calls, prints one
 * element it picks, then spins an empty loop; nothing is stored or returned.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each prints, logs or computes throwaway values and discards them.
public class FillerRoutines {

    public void printRandomFromList() {
        ArrayList list = ListUtils.printLogAndCreateList(System.out, "salute humanistic convincing hostility initially report accountable experimentally", "composer", "adjustable", "diet");
        // The inner call runs first, so whatever it does to list happens before shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "cable", "target"));
        // The cast throws ClassCastException if the picked element is not a String.
        String random = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        int j = 0;
        // Empty body: j goes 0 to 58, 59 passes, with no effect.
        for (; j < 59; j++) {
        }
    }
}
