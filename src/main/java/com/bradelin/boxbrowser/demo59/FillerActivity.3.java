/*
 * Activity showing one layout, with two public methods: one formats the current calendar time
 * using a format picked through ListUtils helpers and reports it to LogHelper; the other prints a
 * phrase chosen by comparing clock readings, shuffles a five-word list and prints one of its
 * items.
 */
package com.bradelin.boxbrowser.demo59;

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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_urmqgq16_activity_kdiogg6);
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Calls nest: pickYear's result goes to pickMonth, whose result goes to pickDayFormat, and
        // that format is applied to the calendar's current time.
        LogHelper.reportDate("ascend",
                ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "visit");
    }

    public void shuffleAndPrint() {
        System.out.println("primitive stove skeptical log obscure interact dissolve distinctive province frontier");
        long now = System.currentTimeMillis();
        // A fresh clock reading earlier than, equal to or later than now selects which of three
        // lines prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("peculiarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barrier circus refrain outlaw chronic inertia shareholder coverage boost");
        } else {
            System.out.println("rate ally destination cruise robbery circumstance between refine");
        }
        ArrayList list = SharedHelpers.newArrayList("blue", "responsibility", "bachelor", "royalty", "pause");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item comes from ListUtils.randomItem with its own new Random, not the one used for
        // the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
