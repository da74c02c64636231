/*
 * Displays one fixed layout on creation; a separate public method, not called from the shown code,
 * builds a word list, prints a random item from it and prints arithmetic on two integers.
 */
package com.bradelin.boxbrowser.demo71;

import calendar.LogHelper;
import util.ListUtils;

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

/**
 * Shows a static layout; the other members only print, log and shuffle word lists.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        // The base Activity must run its own setup before the layout is set, and Android throws if
        // an override skips this call.
        super.onCreate(state);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyzhwn13_activity_senlpg6);
    }

    public void shuffleAndCalculate() {
        ArrayList mainList = SharedHelpers.newArrayList("deal", "immense", "blast", "fade", "similarity");
        SharedHelpers.addAll(mainList, "steady", "content", "curriculum", "derail");
        // Java evaluates the second argument first, so addWithRandom runs against mainList before
        // shuffle receives the list.
        ListUtils.shuffle(mainList, ListUtils.addWithRandom("capacity", mainList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainList, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        int partA = ListUtils.logAndRandomInt(92, "vegetarian", "proton aspect");
        int partB = SharedHelpers.randomInt(38);
        // Integer division truncates and binds tighter than subtraction, so partA 10 and partB 3
        // give 30 - 3 = 27.
        ListUtils.printCalc(partA * partB - partA / partB, System.out, "Useless calculation: ");
    }
}
