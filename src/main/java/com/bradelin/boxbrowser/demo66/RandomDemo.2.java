/*
 * Builds a word list, prints a randomly picked item through helper calls, prints one of three
 * lines by comparing the clock to the returned time, and always ends by throwing.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void throwFailure() {
        ArrayList list = SharedHelpers.newArrayList("contrast", "compel", "body", "entrepreneurship", "drawback");
        SharedHelpers.addAll(list, "circulation", "code", "routine", "distract");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "neighbouring", "prejudice"));
        PrintStream out = System.out;
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch reads the clock anew, so the tests may see different instants. The equality
        // branch runs only within the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize quench shrug evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor junior resign delicate undecided accessory confer fuss eradicate agreeable administration");
        } else {
            System.out.println("drastically margin boast recyclable collapse tackle anybody prescribe validation reclaim hoist");
        }
        // The checked exception is caught and rethrown as an unchecked one, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
