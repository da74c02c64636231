/*
 * An Android activity that shows one layout when created and has two public methods that nothing
 * in this class calls. One logs a fixed debug message. The other builds a word list, prints a
 * random item from it, and then prints one of three lines depending on how the system clock
 * compares with an earlier reading.
 */
package com.bradelin.boxbrowser.demo5;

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

public class FillerActivity extends Activity {

    public void logMessage() {
        Log.d("purchase", "attorney authority tuna excess pious satisfaction introduce index");
        int i = 0;
        // The loop has no side effect and only leaves i at 22.
        while (i < 22) {
            i += 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, before this activity sets its own content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_uooibe4);
    }

    public void calculateAndCompareTime() {
        int value = SharedHelpers.randomInt(24);
        int factor = SharedHelpers.randomInt(101);
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ",
                "orient", "deduction");
        SharedHelpers.addAll(list, "hurrah", "specimen", "decent", "commence");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "competence", "successor", "outsource", "appeal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        // Like the loop in logMessage, this only counts i up to 17.
        while (i < 17) {
            i += 1;
        }
        System.out.println(
                "fertility inheritance sculpture");
        // Each check reads the clock again, so the first branch needs the clock to go backwards
        // and the second needs the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "mechanism irony specification subject pessimistic oblige conspicuous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall flock equation calorie");
            return;
        }
        System.out.println("fade shift flux superstition calorie duplicate subconscious");
    }
}
