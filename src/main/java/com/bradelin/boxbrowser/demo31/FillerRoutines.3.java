/*
 * Builds a word list through helper calls, sends it through a shuffle step, then prints a line
 * holding an item picked from it.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and compute throwaway values.
public class FillerRoutines {

    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("attendant", "mischief", "circulation", "nice", "whitewash");
        SharedHelpers.addAll(list, "degrade", "currently", "deny", "sophisticated");
        // Java evaluates arguments first, so addOne runs on the list before shuffle receives its
        // result as the second argument.
        ListUtils.shuffle(list, ListUtils.addOne("badge", list));
        // A new unseeded Random is made on each call, so the picked item can differ between runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
