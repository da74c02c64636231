/*
 * Takes a millisecond timestamp, reads the clock again, and prints one of three fixed messages
 * depending on whether time went back, stayed equal or moved on.
 */
package com.bradelin.boxbrowser.demo24;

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
        long threshold = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this is true only if that clock is
        // set back after the threshold read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embassy gramophone stalk worship leakage tropical legend");
            return;
        }
        // This is a fresh clock read, not the one just compared.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("whisper modify filament ion extent pneumatic frame innumerable courageous roller relieved suffice");
            return;
        }
        // Reached when neither check matched.
        System.out.println("deficit literal frequency previous");
    }
}
