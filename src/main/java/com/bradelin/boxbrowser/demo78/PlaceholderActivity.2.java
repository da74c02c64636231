/*
 * Shows a fixed layout when the activity is created. Its two other public methods, not called from
 * this class, either shuffle a word list and print a random element, or print arithmetic on two
 * random ints and then always throw.
 */
package com.bradelin.boxbrowser.demo78;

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

    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("virtual", "ramble", "track", "collide", "whitewash");
        SharedHelpers.addAll(list, "romantic", "tough", "reproduction", "prolong");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("insurer", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "butt", "debris cock");
        for (int i = 0; i < 88; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this method returns, and it must
        // come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_skggeb1);
    }

    public void throwWrappedFailure() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(74);
        // Integer division truncates, so first 10 and second 3 print 30 - 3 = 27.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }
}
