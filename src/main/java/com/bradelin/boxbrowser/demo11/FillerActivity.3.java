/*
 * Shows a fixed layout when the activity is created. A static method builds a five-word list,
 * passes it to list helpers, prints a picked item through LogHelper, then prints one of three
 * messages chosen by comparing fresh clock reads with an earlier one.
 */
package com.bradelin.boxbrowser.demo11;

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
 * Shows a static layout; the other methods only print, log, shuffle and compute throwaway values.
 */
public class FillerActivity extends Activity {

    public static void printRandomItem(String[] args) {
        // Built locally, so each call starts from the same five words whatever earlier calls did.
        ArrayList list = SharedHelpers.newArrayList("warrant", "overlap", "prestige", "bed", "suspicious");
        ListUtils.shuffleList(list, ListUtils.addAndNewRandom("proper", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "roundabout",
                "flame gorilla reed municipal calorie");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again: the first branch runs only if the clock went backwards,
        // the second if still in the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer integrate approve assault extinguish brace studio resignation thereof applaud advantageous precede bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics yeast");
        } else {
            System.out.println("tangled simple commonplace destine impose elite circumstance");
        }
        System.out.println("robbery peculiarity acknowledge");
        System.out.println("trifle summit expenditure");
    }

    public void logMessage() {
        // Debug-level entry; the first argument is the tag.
        Log.d("coward", "adore");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Superclass first, as Activity requires; the saved bundle is otherwise unread.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ebzytsc70_activity_lpmzha0);
    }
}
