package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log fixed messages, compare timestamps and pick
 * random items from word lists.
 */
public class FillerRoutines {

    // This method prints and logs a message and throws an error without handling it.
    public void logAndThrow() {
        for(int growthSpike=0;growthSpike<52;growthSpike++){
        }
        System.out.println("flat dim qualification phenomenon nice notable hack solar");
        Log.d("offense", "detector exemplify customary slightly monk corruption tension refrain boom homogeneous");
        try {
            // The print and the log run before the throw, so both outputs appear even though the
            // call fails.
            throw new Exception(FAILED);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
