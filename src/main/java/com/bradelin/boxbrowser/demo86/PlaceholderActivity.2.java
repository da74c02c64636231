/*
 * An Activity that shows a layout resource when created, and has two public methods: one builds a
 * list through helper calls and prints a randomly picked item to standard output, the other runs a
 * loop with an empty body.
 */
package com.bradelin.boxbrowser.demo86;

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

public class PlaceholderActivity extends Activity {

    public void printRandomListItem() {
        {
            int abc = SharedHelpers.randomInt(161);
            int def = SharedHelpers.randomInt(12);
            // The first argument uses integer division, so abc 10 and def 3 give 30 - 3 = 27.
            ArrayList ghi = ListUtils.printCalculationAndList(abc * def - abc / def, System.out, "Useless calculation: ", "drought", "furnish");
            ListUtils.shuffle(ghi, ListUtils.addTwoAndRandom(ghi, "beforehand", "calculus"));
            PrintStream out = System.out;
            // The picked item is cast to String before it is appended and printed.
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ghi, new Random()),
                    out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zryibp15_activity_yjtiah7);
    }

    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }

}
