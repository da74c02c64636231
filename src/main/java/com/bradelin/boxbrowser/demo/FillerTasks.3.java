/*
 * Builds a five-word list, passes it to ListUtils.shuffle along with a value that a helper derives
 * from it and four more words, then prints a labelled item that randomItem picks from it.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public void shuffleAndPrintRandom() {
        ArrayList list = SharedHelpers.newArrayList("formidable", "geometrical", "snore", "subsequently", "overload");
        // Java evaluates this second argument before shuffle is invoked, so the helper receives
        // the list in its original order.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "contrast", "nominate", "valve", "arouse"));
        // The raw list makes this String cast necessary, and a non-String element would throw
        // ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
    }
}
