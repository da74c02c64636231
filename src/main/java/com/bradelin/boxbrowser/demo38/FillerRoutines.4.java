package com.bradelin.boxbrowser.demo38;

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

/**
 * Filler routines that shuffle word lists, print random items, format random dates
 * and print throwaway calculations.
 */
public class FillerRoutines {

    /**
     * The body is empty, so calling this has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
