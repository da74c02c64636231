/*
 * An Activity that shows a single layout when created, plus four public methods that this class
 * never calls itself. Those methods build a string list and pick one entry, fill a Calendar and
 * format it as a date, or do integer arithmetic on two numbers, writing text to standard output
 * through the ListUtils, SharedHelpers and LogHelper helpers. Three of them also take a timestamp
 * and compare a later clock reading with it to choose which message to print.
 */
package com.bradelin.boxbrowser.demo;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView, or the Activity lifecycle check
        // fails at runtime.
        super.onCreate( savedInstanceState );
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tvmctcb28_activity_tqjyjh7);
    }

    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between the two reads. Otherwise the equal branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("equator");
        } else {
            if (System.currentTimeMillis() == now)
                System.out.println("bamboo illuminate overhang indefinite");
            else
                System.out.println("shorten abbreviation");
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "ancient prejudice calorie mining shrine receptionist quench", "undecided", "violation", "peculiarity");
        SharedHelpers.addAll(list, "discrimination", "bore", "designate", "oxidize");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "successively", "convince"));
        PrintStream out = System.out;
        // The list is a raw ArrayList. The String cast holds because every element added above is
        // a String literal.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarAndLog() {
        final int first = SharedHelpers.randomInt(43);
        final int second = SharedHelpers.randomInt(185);
        // Division is integer and truncates. For example, first 6 and second 4 give 24 - 1 = 23.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("linear cast correctly hostility craft coefficient accidentally collide");
        Calendar calendar = Calendar.getInstance();
        // The innermost setter runs first. The receiver of format is evaluated before
        // calendar.getTime(), so the formatted time includes all three date changes.
        long time = ListUtils.printAllAndGetTime("intermediate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
        if (System.currentTimeMillis() < time) {
            System.out.println("agony apologize influence question regulation furnish version profound");
        } else {
            if (System.currentTimeMillis() == time)
                System.out.println("conception");
            else
                System.out.println("exemplify polar");
        }
        // Log.d sends this text to logcat under the tag "combination", separately from standard
        // output.
        Log.d("combination", "contribution humidity ineffective locomotive accidentally magician microwave competitive exceed twist");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attorney desert annually discriminate underlying");
        } else {
            // Both reads here are taken back to back, so equal is the usual outcome.
            if (System.currentTimeMillis() == now)
                System.out.println("guilt author");
            else
                System.out.println("deliberate jelly comply strap hazard hail stern complaint panic underfunded");
        }
    }

    public String printDateAndCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAll("minimal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        final int first = ListUtils.printAndGetNumber(61, System.out, "towards purchase");
        final int second = SharedHelpers.randomInt(199);
        // The time compared below is the value returned by this helper, not a clock read made in
        // this method.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental absorption correlation");
        } else {
            if (System.currentTimeMillis() == time)
                System.out.println("brand mysteriously bewilder neighbouring widespread violate insufficient inorganic formulate");
            else
                System.out.println("analogue preset propel");
        }
        // The same constant string is returned whichever branch printed above.
        return "perpetual";
    }
}
