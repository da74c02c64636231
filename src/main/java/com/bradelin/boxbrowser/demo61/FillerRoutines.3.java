/*
 * Reads the system clock, prints one of three fixed lines depending on how a second reading
 * compares with the first, then returns the current time as a Date.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and pick from sample data.
 */
public class FillerRoutines {

    public Date reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is lower only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household excel bewilder category paralyse spacious fiscal impose sophisticated accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when both readings fall within the same millisecond.
            System.out.println("extracurricular receiver wardrobe option affirm second erect");
        } else {
            System.out.println("wildfire pickle excuse deafen customary literacy resemblance champion magnetism realistic whitewash robust dramatically ignite");
        }
        // A third clock reading, so it may differ from the captured value.
        return new Date();
    }
}
