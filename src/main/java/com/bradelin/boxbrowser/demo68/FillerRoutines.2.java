/*
 * Builds a five-word list, shuffles it, picks one word at random and passes it with a label prefix
 * and standard output to a helper, whose returned Date becomes the result.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class FillerRoutines {

    public Date pickRandomDate() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = SharedHelpers.newArrayList("lawsuit", "shepherd", "guitar", "alphabetical", "correlate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because every list element is a String literal.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
