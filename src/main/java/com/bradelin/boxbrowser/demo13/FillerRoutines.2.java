/*
 * Logs one fixed message, prints another, then rereads the wall clock against a captured base time
 * and prints one of three fixed messages depending on whether time went backwards, stayed within
 * the same millisecond, or moved on.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    public void printTimeStatus() {
        for (int i = 0; i < 96; i++) {
        }

        Log.d("reckon", "character justifiable concrete scent fake overestimate complement analogue clue");
        System.out.println("genetic infinite overestimate wholesome profound manufacture subconscious winding mortgage");
        long baseTime = System.currentTimeMillis();
        // Each branch makes a fresh clock read, so this one is true only if the system clock was
        // set back after capture.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dentist");
        } else if (System.currentTimeMillis() == baseTime) {
            // Reached when this later read still falls in the captured millisecond.
            System.out.println("romance affection disposal overwhelm subscription impact denote");
        } else {
            // Reached when the clock has advanced past the base.
            System.out.println("postal defy perpendicular bias mechanics");
        }
    }
}
