/*
 * Reads the wall clock, reads it again and prints one of three fixed lines depending on whether
 * the new reading is earlier, equal or later, then runs an empty loop.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public void printTimeComparison() {
        long current = System.currentTimeMillis();

        // Each condition reads the clock afresh, so the equal and later branches depend on whether
        // a millisecond has passed between the reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("smuggle cultivate cable gear shark mention coach reside salute");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("markedly treasurer collaborate monopolize client");
        } else {
            System.out.println("lawsuit branch");
        }

        for(int i = 0; i < 69; i++) {
            // do nothing
        }
    }
}
