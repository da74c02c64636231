/*
 * Builds a small word list, shuffles it, and prints one item picked from it to standard output.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomListDemo {

    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("originate", "brightness", "initial", "sweeten", "achieve");
        // The helper that is given the list runs first, because its result is the shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addAndRandom("electronics", list));
        // A new unseeded Random is made on each call, so the printed item can change between runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
    }
}
