/*
 * Inflates a fixed layout when the activity is created, and offers a method that prints
 * clock-dependent and list-derived text to standard output before returning a date built by a
 * helper from two fixed strings. The two methods share no state and need no call order between
 * them.
 */
package com.bradelin.boxbrowser.demo75;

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

// Shows its layout; the other methods only print, log and shuffle filler values.
public class FillerActivity extends Activity {

    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        // The clock is read a second time and compared with the first reading, so the message
        // depends on elapsed time: within the same millisecond the second message prints, and
        // after it the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("withdraw glorify hover presidency derail ethnic dim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("volunteer regulation duke stereotype");
        } else {
            System.out.println("subconscious soy withdraw tower coke orient hypothesis insulate deprive resident generate");
        }

        ArrayList list = SharedHelpers.newArrayList(new String[]{"rip", "respective", "enrich", "endanger", "existence"});
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        // Appends the value ListUtils.pickRandom takes from the shuffled list to a label, then
        // hands the builder and System.out to the helper.
        StringBuilderHelper.appendAndPrint((new StringBuilder()).append("Random item from list: "), (String)ListUtils.pickRandom(list, pickRandom), out);

        for(int i = 0; i < 70; ++i) {
        }

        return LogHelper.createDate("stereotype", "rebuke irrational recreation snail compelling specialist bride shabby");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call; without it the framework throws when onCreate
        // returns.
        super.onCreate(bundle);
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqybgud98_activity_yrklsc2);
    }
}
