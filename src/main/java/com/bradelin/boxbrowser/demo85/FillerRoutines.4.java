/*
 * Two demo routines each print one labelled line to standard output. They share no state and can
 * be called in any order.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("locality", "badge", "recruit", "classify", "gender");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because the raw ArrayList gives back an untyped element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(65);

        // Integer arithmetic truncates the division. For example, 10 and 3 print 30 - 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
