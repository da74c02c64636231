/*
 * Gathers a list of words, hands it to the ListUtils helpers to reorder and pick from, and returns
 * the Date produced when the picked item is printed. The opening clock comparison only chooses
 * which line gets printed first.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log, shuffle lists and compare timestamps without any lasting effect.
public class FillerRoutines {

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock read is normally equal to or later than the first, so this branch runs
        // only if the system clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion echo extinguish trench crew minimal woodpecker perish wildfire initially infinitely tile limestone homely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile");
        } else {
            System.out.println("shorthand forge hose emphasize regularity flaw");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "champion monstrous flame wind representative sample largely",
                "neighborhood", "incorporate", "confess");
        SharedHelpers.addAll(list, "perish", "bump", "inspiration", "pants");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("even", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
