/*
 * Two stand-alone routines that each build a small string list, shuffle it through a helper and
 * print one element picked at random. The second one also prints an integer calculation, uses the
 * long it gets back to choose one of three lines to print, and then builds a date string on a
 * Calendar and logs it. The methods share no state.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: their results are only printed or logged, never used elsewhere.
public class FillerRoutines {

    public static void printRandomItem(String[] args) {
        final ArrayList items = LogHelper.logAndBuildList("linear", "unpaid mortality observation suburban stockbroker prism framework", "theatre", "geology", "steak");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("suit", items));
        final PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast, and that cast throws
        // ClassCastException if the element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        System.out.println("eject ass emphasize curriculum mosque");
        System.out.println("tranquil extreme moor landmark confidential");
    }

    public void printShuffledList() {
        final ArrayList items = ListUtils.createList("gap", "compliment", "thrifty");
        ListUtils.shuffle(items, new Random());
        final PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(items, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        final int c = SharedHelpers.randomInt(81);
        final int d = SharedHelpers.randomInt(98);
        // Integer division: with c = 10 and d = 4 the value is 40 - 2 = 38. If d can be 0, c / d
        // throws ArithmeticException.
        final long other = ListUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        // The clock is read again in each test, so the equality branch compares a newer reading
        // than the first test used.
        if (System.currentTimeMillis() < other) {
            System.out.println("migrate refreshing reside cripple detective nourishment brood section imitate coefficient confidential preference contestant hip");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("critical systematically thrifty jug freshen cite untreated eloquence souvenir");
        } else {
            System.out.println("bleak commonplace");
        }
        System.out.println("paralyze exile garage magistrate ventilate overlap mismanagement tempting");
        final Calendar info = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYear runs before setMonth, which
        // runs before setDayAndCreateFormat. All of them act on the same Calendar, and
        // info.getTime() is read only after they return.
        final String dateStr = ListUtils.setDayAndCreateFormat(info, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(info, Calendar.MONTH,
                        ListUtils.setRandomYear(22, 1970, info, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(info.getTime());
        LogHelper.logDate("corrosion", dateStr, "paralyze");
    }
}
