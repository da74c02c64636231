/*
 * Activity that shows one layout when created, while its two other methods write fixed text to
 * standard output and the Android debug log. printRandomListItem builds a raw list of words plus a
 * date string through helper calls, adds more words, then prints an item picked with a new Random
 * before printing and logging fixed lines.
 */
package com.bradelin.boxbrowser.demo47;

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
 * Activity whose extra methods only print, log and shuffle placeholder values.
 */
public class FillerActivity extends Activity {
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYear call runs first, then setMonth, then setDayAndFormat, all on one
        // Calendar; calendar.getTime() is read only after all three return.
        ArrayList list = ListUtils.buildList("conception",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable", "furious", "crank");
        SharedHelpers.addAll(list, "confidential", "complaint", "certify", "flame");
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "violent", "approximately", "adventure", "pierce"));
        PrintStream out = System.out;
        // The list is raw, so the picked item is cast to String; a non-String item would throw
        // ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {
            ;
        }
        System.out.println("prophecy exposition statistics criteria stress vitamin fuss cornerstone catalogue");
        Log.d("reluctance", "ascend aid precision justice expectation trace");
        System.out.println("migrate latitude printer mast indifferent destructive roundabout");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qujvgqc68_activity_xxcirh7);
    }
    public void logMessage() {
        Log.d("confess", "gossip formidable acquaintance infant expansion");
    }
}
