package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: their only effects are console and log output, list shuffling and throwaway calculations.
public class FillerRoutines {

    public void logMessage() {
        Log.d("bacon", "premium slash kit pertinent cloak stray");
    }
}
