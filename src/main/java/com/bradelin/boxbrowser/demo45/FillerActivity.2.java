/*
 * Activity that shows its layout when created and has two public methods that nothing in this
 * class calls. One logs and prints text, then always throws a RuntimeException. The other combines
 * two random integers, prints the result, shuffles a five-word list and prints one item drawn from
 * it.
 */
package com.bradelin.boxbrowser.demo45;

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
        // The layout is set after the superclass has finished its own creation steps.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_pnnhli8_activity_jyxgne4);
    }

    public void failWithException() {
        for (int i = 0; i < 88; i++) { }
        Log.d("survival", "obstacle approximately enormous penetration reef salmon harp bitter adventurer restrain");
        Calendar calendar = Calendar.getInstance();
        // Nested helpers all act on one Calendar, innermost first; the returned formatter then
        // formats the calendar's time after every helper has run.
        LogHelper.logFormattedDate("trade-off",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        System.out.println("anxiety instinctively depression municipal legalize");
        // The checked Exception is wrapped in an unchecked RuntimeException, so this method never
        // returns normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickItem() {
        int dummyVar1 = SharedHelpers.randomInt(72);
        int dummyVar2 = SharedHelpers.randomInt(199);
        // Integer division truncates, for example 5 * 20 - 5 / 20 = 100 - 0 = 100.
        int dummyResult = dummyVar1 * dummyVar2 - dummyVar1 / dummyVar2;
        ListUtils.printCalculation(dummyResult, System.out, "Useless calculation: ");
        System.out.println("prolong");
        for (int i = 0; i < 17; i++) { }
        ArrayList dummyList = LogHelper.buildList("velvet", "formerly", "volunteer", "lattice", "clasp");
        ListUtils.shuffleList(dummyList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
    }

}
