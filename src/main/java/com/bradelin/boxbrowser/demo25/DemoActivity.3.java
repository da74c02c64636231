/*
 * An Activity that inflates one layout resource when it is created and does nothing more there;
 * onCreate calls none of the other three public methods. Two of those methods build a yyyy-MM-dd
 * string from a Calendar whose fields are set through nested helper calls, then hand it to a date
 * logger. Two pick a random word from a shuffled list, pass it to a helper with System.out, and
 * then print an integer result built from two random values. One of them always ends by throwing,
 * and the methods share no fields.
 */
package com.bradelin.boxbrowser.demo25;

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

/**
 * Shows a fixed layout; the other methods only print, log and shuffle filler data.
 */
public class DemoActivity extends Activity {

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first. The call taking 20, 1970 and the 1 to 12 bounds
        // resolves first, its result feeds the call on field 2 (Calendar.MONTH), and that result
        // feeds the call on field 5 (Calendar.DAY_OF_MONTH). The same calendar instance goes to
        // all three before calendar.getTime() is formatted.
        LogHelper.logWithDate("net",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire");
        for (int i = 0; i < 36; i++) {}
        ArrayList randomList = SharedHelpers.newArrayList("prick", "slide", "legislation", "knight", "release");
        SharedHelpers.addAll(randomList, "domain", "feasible", "adjustable", "accommodate");
        ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("propagate", randomList));
        PrintStream out = System.out;
        int tempH = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, "scratch", "coach").nextInt(41);
        int tempM = SharedHelpers.randomInt(182);
        // Integer division truncates, so with tempH 10 and tempM 3 the value is 10*3 - 10/3 = 30 -
        // 3 = 27.
        ListUtils.printResult(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity sets its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_vwjaeh7);
    }

    public void shuffleCalculateAndThrow() {
        ArrayList randomList = SharedHelpers.newArrayList("provision", "underfunded", "prejudice", "magnify", "misfortune");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "mesh", "widely"));
        PrintStream out = System.out;
        int tempH = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out,
                "survival", "jack firmness").nextInt(137);
        int tempM = SharedHelpers.randomInt(29);
        ListUtils.printResult(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        System.out.println("Buddhism reed visualize robust preserve terrace thereafter untiring");
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading is normally the same millisecond or later, so the last branch runs
        // only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("calorie flush inference validation caution start blunder compact inorganic longitude mesh optical largely excel");
            } else {
                System.out.println("quarterly bipartisan offer minority");
            }
        } else {
            System.out.println("viewpoint incapable");
        }
        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // never returns normally. Callers receive the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateMessage() {
        Log.d("intervene", "pave dropout bleach");
        Calendar calendar = Calendar.getInstance();
        // This repeats the date construction in logFormattedDate, but passes 17 where that method
        // passes 20.
        LogHelper.logWithDate("excel",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
    }
}
