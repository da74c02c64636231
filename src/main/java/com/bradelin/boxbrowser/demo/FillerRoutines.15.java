/*
 * Builds small string lists, shuffles them, prints one element picked at random, then prints fixed
 * text, integers derived from random values, or a formatted date to standard output. The class has
 * no fields: each method works only on its own locals, so no call order is needed. The date
 * routines pass one Calendar through a chain of nested helper calls and format its time with the
 * pattern yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle placeholder data; no result is used elsewhere.
public class FillerRoutines {

    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("unemployment", "category", "version", "hose", "conduct");
        SharedHelpers.addAll(list, "confidential", "monetary", "subsidiary", "incompatibility");
        // The second argument is evaluated before shuffle runs, so any change that call makes to
        // list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "nose", "foam"));
        PrintStream out = System.out;
        // The cast to String holds because every element added to list above is a String literal.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "disadvantage",
                "expect completion rhetorical intimate ally fabricate recruit overwhelm fatigue generalization");
        System.out.println("threaten");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = LogHelper.listOfFive("monk", "contradict dedicate cruise coverage erect", "dwell", "hesitate", "reproduce");
        SharedHelpers.addAll(list, "follower", "specialize", "pertinent", "summit");
        ListUtils.shuffle(list, ListUtils.addThenRandom("simulate", list));
        PrintStream out = System.out;
        // The returned time is compared below against the clock; each branch reads
        // System.currentTimeMillis() separately, so the two checks may see different values.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding prism fearless summary literal derail genetic strife vary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil misinterpret fresh handbook solution flame transform replacement threshold video simultaneous oath");
        } else {
            System.out.println("subconscious bump designate hydraulic pants");
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(13);
        // Integer arithmetic: with first 7 and second 3 this prints 7*3 - 7/3 = 21 - 2 = 19.
        // Division truncates toward zero. If second is 0 the division term is taken as 0. A large
        // product can overflow int and wrap silently.
        ListUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("grasp");
        System.out.println("glue uproar whereby disposal dry glorify dramatically");
    }

    public void shuffleAndPrint() {
        // This list has only three elements and is shuffled with a fresh Random before one element
        // is picked.
        ArrayList list = ListUtils.listOfThree("bump", "conviction", "ginger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "entitle",
                "kidnap plot qualify temptation conformity lobby variation");
        System.out.println("distinct scratch instant automate locality aviation category coordination automatic navigate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before calendar.getTime(), so the time formatted is
        // the one left after all three nested calls on calendar have run.
        int first = ListUtils.printDateThenRandomInt(24, "message",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
        // The divisor comes from an independent random call; the guard below handles the case
        // where it is 0.
        int second = SharedHelpers.randomInt(151);
        // Same integer formula as elsewhere: with first 10 and second 4 the value is 40 - 2 = 38.
        // If second is 0 the division term is taken as 0.
        ListUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is the same as in shuffleAndPrint, so the printed string follows the same
        // yyyy-MM-dd pattern.
        ListUtils.printDateLines("layout",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal", "chew",
                "recreation collaborate strip symmetrical calorie telex symptom panic");
        try {
            // The checked Exception is always caught and rethrown wrapped in a RuntimeException,
            // so every call ends by throwing and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other routines but with 47 as the first argument instead of 24.
        long timestamp = ListUtils.printDateThenTime("territory",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urbanization politics report formidable outlive whale ultimate craft linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irritate shrewd scarlet segregation imperial missionary cock modesty legend cubic hesitate tank");
        } else {
            System.out.println("terminology prism critical grin microscopic geology designate frighten");
        }
        // Returns the moment of this call, not the time held in the calendar built above.
        return new Date();
    }
}
