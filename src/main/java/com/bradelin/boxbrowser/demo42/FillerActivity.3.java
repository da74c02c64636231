/*
 * Displays a fixed layout when the activity is created, and offers getLabel, which writes one
 * debug log entry and returns a constant string; the two methods share no state.
 */
package com.bradelin.boxbrowser.demo42;

import lists.ListUtils;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods just log, print and compute throwaway values.
public class FillerActivity extends Activity {

    public String getLabel() {
        Log.d("refugee", "excess frequency biodiversity shrewd");
        return "signal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, since Android fails the activity if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_codnvj9);
    }


}
