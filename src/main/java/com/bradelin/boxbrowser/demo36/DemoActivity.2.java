/*
 * An Android activity that shows a fixed layout and offers two public routines built on the
 * ListUtils and SharedHelpers helpers. pickRandomDate shuffles three fixed words, prints one pick
 * to standard output and returns the Date the helper gives back. shuffleAndCalculate builds a
 * larger word list, prints a pick and an integer made from two helper ints, and prints one of
 * three messages chosen by the clock. It then sets a Calendar through year, month and day steps
 * and logs the formatted result.
 */
package com.bradelin.boxbrowser.demo36;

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

    public Date pickRandomDate() {
        ArrayList<String> items = ListUtils.createListOfThree("prejudice", "comply", "attendant");

        // The shuffle and the pick each get their own new Random, so they do not share one seed
        // sequence.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandom(items, new Random());
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), result, out);
        return date;
    }

    public void shuffleAndCalculate() {
        final String firstItem = "fence";
        String secondItem = "amend";
        String thirdItem = "historic";
        final String fourthItem = "frustrate";
        final String fifthItem = "administration";
        final String firstExtra = "flaw";

        final String secondExtra = "robust";
        final String thirdExtra = "cover";
        String fourthExtra = "shower";
        String firstAdded = "earnings";
        String secondAdded = "fuss";
        String prefix = "Random item from list: ";

        // The list gets five items here, four from SharedHelpers.addAll and two from addTwoAndGetRandom before the
        // shuffle, which gives eleven entries.
        ArrayList<String> items = SharedHelpers.newArrayList(firstItem, secondItem, thirdItem, fourthItem, fifthItem);

        SharedHelpers.addAll(items, firstExtra, secondExtra, thirdExtra, fourthExtra);

        // The Random returned here, not a fresh one, drives the following shuffle, so the helper
        // decides that sequence.
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(items,
            firstAdded, secondAdded);

        ListUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandom(items, new Random());
        final int bound = 113;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder(prefix), result, out, bound);
        final int secondBound = 183;
        int second = SharedHelpers.randomInt(secondBound);
        // Integer division truncates: with first 100 and second 50, the printed value is 5000 - 2
        // = 4998.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        final long start = System.currentTimeMillis();
        // Because start was just read, the less-than branch runs only if the system clock moves
        // backwards in between. Equal means the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            String message = "majority conviction interior kilowatt";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                String message = "tempting vigorous pluck dispensable bridegroom integrity narration windmill diverse meditate pilgrim precedent elimination withdraw";
                System.out.println(message);
            } else {
                String message = "corrupt manual confine frail perplex trend cautious filament";
                System.out.println(message);
            }
        }

        // The field values 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        final int yearRange = 13;
        final int baseYear = 1970;
        final int monthRange = 12;
        final int yearField = 1;
        final int dayRange = 28;
        final int monthField = 2;
        final int dayField = 5;

        final String suffix = "indifferent";
        String label = "trend";
        Calendar now = Calendar.getInstance();

        // The calls run from the inside out: the year step feeds the month step, which feeds the
        // day step. All three act on the same Calendar now before its time is formatted with the
        // pattern yyyy-MM-dd.
        final String date = ListUtils.setDayAndGetFormat(now, dayField, ListUtils.setMonthAndRandomDay(now, monthField, ListUtils.setYearAndRandomMonth(yearRange, baseYear, now, yearField, monthRange), dayRange, 1), "yyyy-MM-dd").format(now.getTime());

        LogHelper.logWithDate(label, date, suffix);

        String closing = "snail foreign resume murmur commodity superiority stimulate muscular controversy";
        System.out.println(closing);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and it must come before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_etrbmj9);
    }
}
