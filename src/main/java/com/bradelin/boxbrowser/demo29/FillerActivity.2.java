/*
 * Activity that inflates one layout when created. Its other two public methods, not called from
 * here, only write fixed text to standard output or the debug log, and each ends by passing a
 * five-word list through ListUtils and printing one item picked with a fresh Random.
 */
package com.bradelin.boxbrowser.demo29;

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
 * Shows its layout; the other methods only print, log and shuffle sample words.
 */
public class FillerActivity extends Activity {

    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("incredible", "illiterate", "orient", "workload", "destructive");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "overload", "end", "youngster"));
        PrintStream out = System.out;
        // A new unseeded Random is built on each call, so repeated calls do not give a
        // reproducible pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its onCreate before this one finishes, and the layout
        // is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_rramrc2);
    }

    public void logTimeComparison() {
        Log.d("sensation", "pierce transition entitle plough evaluation sexism prosperity watchful representative");
        for (int i = 0; i < 70; i++) {}
        long startTime = System.currentTimeMillis();
        // Each comparison rereads the clock. The first branch runs only if the wall clock was set
        // back between reads. The second runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solidarity ferrous texture provision contrary range pulley frankly shatter identical ivory resignation postdoctoral preach confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authority exploration generalization athletics resident limb markedly countermeasure trait");
        } else {
            System.out.println("memo excess initiative rewarding adjacent royalty indifferent wither manifest reactor donor ham");
        }
        ArrayList list = SharedHelpers.newArrayList("distinctive", "thresh", "derail", "prescription", "nourishment");
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("bureaucracy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
}
