package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only shuffle sample words, print, log and compare times.
 */
public class FillerActivity extends Activity {

    /**
     * Runs when the activity is created and inflates one fixed layout; the saved state is handed
     * to the superclass, not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_khlzie4);
    }

    /**
     * Prints a fixed sentence on each call and always returns the same constant, whatever the
     * activity's state.
     */
    public String getStatus() {
        System.out.println("elaborately shady undertake craft regime kidnap disgrace stern");
        return "reliable";
    }
}
