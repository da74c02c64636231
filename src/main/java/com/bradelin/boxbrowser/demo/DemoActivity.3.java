/*
 * Activity that shows a fixed layout on creation, plus a public method that builds a word list,
 * derives two integers and a timestamp through helper calls, prints one of three messages by
 * comparing the current time to that timestamp, and then always throws.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_oalnjf5);
    }

    public void throwAfterTimeCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("void", "reactor", "release", "seaside", "absolutely");
        SharedHelpers.addAll(list, "assume", "neutrality", "atom", "liability");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "manuscript", "comparable"));
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 184);
        int second = SharedHelpers.randomInt(161);
        // If second is 0, first / second throws ArithmeticException before any message prints.
        Calendar calendar = LogHelper.printValueAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = ListUtils.logAndTime("positively", ListUtils.setFieldThenFormat(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal maid salmon defect chew coincide strap distinct settlement urbanization twist adjoin Saturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longing abolish ankle overwhelming");
        } else {
            System.out.println("resultant mirror inheritance muscular dismay supervisor audience descendant rectify welfare mount expertise quote suppress destructive");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws.
        throw new RuntimeException(new Exception("Failed"));
    }
}
