/*
 * Shows a fixed layout when the activity is created; a separate public method, not called from
 * onCreate, shuffles a four-word list and prints one of its items.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler values.
 */
public class PlaceholderActivity extends Activity {

    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListUtils.listOfFour(
            "feel",
            "regardless",
            "token",
            "cloudy"
        );
        // Shuffling and picking each get their own new Random instead of sharing one generator.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before being appended after the prefix and printed to
        // standard output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate override to call super.onCreate, and it must run
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.bradelin_com_bradelin_boxbrowser_nigjnu20_activity_ytmprd3
        );
    }
}
