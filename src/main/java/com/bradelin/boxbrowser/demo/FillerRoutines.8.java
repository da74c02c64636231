/*
 * Builds a Calendar through chained helper calls, formats it with the pattern yyyy-MM-dd and
 * prints it. It then prints one element picked from a shuffled word list, and an integer result
 * computed from two SharedHelpers.randomInt values.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, shuffle word lists and compare timestamps.
public class FillerRoutines {

    public void printDateStamp() {
        Calendar specific = LogHelper.printAndGetCalendar(System.out, "unpaid undertake drown harness gender viscous stalk embrace", "mixer", "perpetual raise unfold whitewash bewilder influence warfare skeleton");
        // Java evaluates arguments left to right, so prepareCalendar runs first, then
        // setCalendarField, then createDateFormat, all on the same specific instance.
        SimpleDateFormat noun = ListUtils.createDateFormat(specific, 5, ListUtils.setCalendarField(specific, 2, ListUtils.prepareCalendar(15, 1970, specific, 1, 12), 28, 1), "yyyy-MM-dd");
        String verb = noun.format(specific.getTime());
        LogHelper.printThree("position", verb, "junction");
        for (int mile = 0; mile < 8; ++mile) {
        }
        ArrayList verb2 = SharedHelpers.newArrayList("roller", "productivity", "retailer", "reinforce", "remainder");
        // addFourAndGetRandom receives verb2 and runs before shuffle starts.
        ListUtils.shuffle(verb2, LogHelper.addFourAndGetRandom(verb2, "resemblance", "chestnut", "misery", "detector"));
        // The pick uses a new Random, separate from the one used for shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(verb2, new Random()), System.out);
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(33);
        // With first 10 and second 3, integer division gives 10*3 - 10/3 = 30 - 3 = 27. A second
        // of zero throws ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deformation rigid jungle underwear justifiable count shrewd rival maturity");
    }
}
