/*
 * Assembles a word list that includes a date string formatted as yyyy-MM-dd from a Calendar, adds
 * more words, shuffles it and prints one randomly chosen entry. It then prints an integer computed
 * from two helper-supplied values, followed by a fixed line of words.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void shuffleAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The Calendar passes through the year, month and day helpers before getTime() is
        // formatted, so the date text reflects whatever they set.
        ArrayList<String> items = ListUtils.listOfFive("frustrate", ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indicative", "postdoctoral", "misled");
        SharedHelpers.addAll(items, "prudent", "awake", "deposit", "aspect");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "shift", "wonder", "certification", "generalization"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 66; ++i) { }
        int a = SharedHelpers.randomInt(152);
        int bcalc = SharedHelpers.randomInt(139);
        // Integer division truncates, so with a = 10 and bcalc = 3 this prints 30 - 3 = 27.
        ListUtils.printValue(a * bcalc - a / bcalc, System.out, "Useless calculation: ");
        System.out.println("develop interference decline engage jerk appoint distort hinge retailer");
    }
}
