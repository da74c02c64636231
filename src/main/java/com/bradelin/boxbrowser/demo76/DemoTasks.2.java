/*
 * Builds a date string from one Calendar through nested ListUtils calls and logs it, then builds
 * and reorders a list and prints one item from it. It then prints one of three messages based on a
 * returned timestamp and always ends by throwing.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and each result feeds the next, all on the same calendar;
        // format is applied to calendar.getTime() after all three calls.
        String formatted = ListUtils.setRandomDayAndFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("threshold", formatted, "clinic");

        ArrayList items = ListUtils.printAndList(System.out, "executive subscript fell",
                "consistent", "conservative", "propagate");

        // addTwoAndRandom receives items before shuffle runs, because its result is shuffle's
        // second argument.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "denounce", "immigration"));

        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Each test reads currentTimeMillis separately, so exactly one of the three branches
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative artificial pantry notoriously streamline cognitive appreciation option deafen drastically scare nucleus prose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation furnish hinder notion offset");
        } else {
            System.out.println("mechanism format intervene tragedy consumer regiment printer category helicopter unlimited impartial jail redundant anticipate row");
        }

        Log.d("tuna", "liability chronically rascal");

        // Every call ends here with a RuntimeException whose cause carries the message "Failed",
        // so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
