/*
 * Four routines write to standard output and share no state. Two of them build a number from two
 * random ints, obtained through ListUtils and SharedHelpers, and print it. One shuffles a
 * five-word list and prints one of its items. One compares clock readings to choose a message.
 * Both throw... methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: their results are only printed or logged
public class FillerRoutines {

    public static void printUselessCalculation(String[] args) {
        int value = ListUtils.logAndRandomInt(51, "alignment", "carpenter");
        int anotherValue = SharedHelpers.randomInt(21);
        // Java int division truncates toward zero, so value 50 and anotherValue 7 give 350 - 7 =
        // 343. A zero from SharedHelpers.randomInt would make value / anotherValue throw ArithmeticException. int
        // overflow in the product wraps silently.
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
        System.out.println("utterly memorandum hesitate sign southwards sculpture vessel");
    }

    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("magnify", "aggravate", "ass", "uranium", "equivalent");
        // Both arguments are evaluated before shuffle runs, so addAndRandom receives the list
        // first.
        ListUtils.shuffle(list, ListUtils.addAndRandom("aggressive", list));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, hence the cast; a non-String item would throw
        // ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void throwAfterCalculation() {
        int value = ListUtils.logAndRandomInt(43, "hitherto", "sharply responsible approximately poke bazaar romantic ferry");
        int anotherValue = SharedHelpers.randomInt(195);
        // Same formula as printUselessCalculation: value 40 and anotherValue 3 give 120 - 13 =
        // 107.
        ListUtils.printResult(value * anotherValue - value / anotherValue, System.out, "Useless calculation: ");

        // Wrapping the checked Exception lets the method omit a throws clause; callers get a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap and re-throw as RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterTimeCheck() {
        // This holds the current time, so later readings are normally equal or greater.
        long oneYearAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() >= oneYearAgo) {
            // Equality holds when both readings fall in the same millisecond; the outer else runs
            // only if the clock moved backwards between readings.
            if (System.currentTimeMillis() == oneYearAgo) {
                System.out.println("emphasize religion sovereign anybody disappear productive thereafter seaport buck succession server thesis");
            } else {
                System.out.println("infinitely outermost redefine terrorist emerge marsh");
            }
        } else {
            System.out.println("essential context waitress allegedly prolong geology switch ethnic assessment flannel resist prospective elite");
        }

        // The message is printed before this, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap and re-throw as RuntimeException
            throw new RuntimeException(ex);
        }
    }
}
