/*
 * Writes one fixed debug-level line to the Android log on each logMessage call; the class keeps no
 * state.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * Repeated calls write identical entries, since neither the tag nor the text changes.
     */
    public void logMessage() {
        Log.d("bead", "curriculum idleness intellect threshold");
    }
}
