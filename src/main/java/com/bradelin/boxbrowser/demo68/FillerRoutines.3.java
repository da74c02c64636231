/*
 * Writes one fixed sentence to the Android debug log through an instance method that keeps no
 * state and takes no input.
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

/**
 * Filler routines that print, log and shuffle fixed words.
 */
public class FillerRoutines {

    public void logMessage() {
        // Tag and message are both constants, so every call emits an identical debug line under
        // the tag relay.
        Log.d("relay", "entry insulate pitch rally gown whitewash resident manual");
    }

}
