/*
 * Builds a raw list from four fixed strings with ListUtils, hands it to ListUtils.shuffle along
 * with a value computed from three more strings, prints one picked item after a label, then writes
 * a fixed debug log entry.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void shuffleAndLog() {
        ArrayList list = ListUtils.printAndList(System.out, "systematic server nickel prevalence ohm", "bridge", "presentation", "massacre");
        // Java evaluates the addThreeAndRandom argument before shuffle runs, so shuffle sees the
        // list after that call.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rhetorical", "slang", "capacitor"));
        // The raw ArrayList gives no compile-time type check, so this cast fails at run time if
        // randomItem returns a non-String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        Log.d("obstinate", "respectable biography accumulate");
    }
}
