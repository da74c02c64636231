/*
 * Four routines do arithmetic on helper-supplied integers, build a "yyyy-MM-dd" string from a
 * Calendar, compare clock readings, and shuffle and draw from small string lists, printing along
 * the way. The class has no fields, so the routines share no state and can be called in any order.
 * Each routine builds its own list, and each one shown keeps its Calendar local. pickRandomDate
 * returns the Date that LogHelper gives back. throwAfterShuffle never returns normally.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void logAndShuffleList(String[] strings) {
        int num1 = SharedHelpers.randomInt(175);
        int num2 = SharedHelpers.randomInt(183);
        // Integer division truncates, so num1 = 10 and num2 = 3 give 30 - 3 = 27. If num2 is 0,
        // the division throws ArithmeticException.
        int result = (num1 * num2) - (num1 / num2);
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        // Calendar field codes 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Java evaluates the
        // innermost call first, so the YEAR call runs, then MONTH, then DAY_OF_MONTH. getTime() is
        // read only after all three have run.
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logTripleAndGetTime("compliment", date, "regularity");
        // Each branch reads the clock again, and the only effect of any branch is a printed line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consult shareholder invasive reserved disadvantage geology handicap resent conservation can paper portion overstate disappearance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetrical");
        } else {
            System.out.println("defensive provoke plot decline descent recall reject stubborn streamline bruise overturn");
        }

        ArrayList myList = SharedHelpers.newArrayList("potentially", "hearty", "slave", "damn", "widely");

        SharedHelpers.addAll(myList, "bacon", "rinse", "intervention", "construction");
        // The Random argument comes from a call that also gets myList. That call finishes before
        // shuffle starts, so any change it makes to the list is shuffled too.
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "monarch", "assumption"));
        PrintStream out = System.out;
        // The cast relies on the list holding only Strings, which holds for every item added in
        // this method.
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("vitamin orientation symptom traverse");
        Log.d("optimism", "duplicate decent undertake possession relevant prosperity necessity gorgeous proficient identical");
        System.out.println("prompt instantaneous impress drummer");
    }

    public Date pickRandomDate() {
        ArrayList myList = ListUtils.printFirstAndListRest(System.out, "typical supersonic", "deteriorate", "bait", "conservative");

        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // The nesting order is the same as in logAndShuffleList, with the same field codes but a
        // different first argument.
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logTripleAndGetDate("ruin", date, "monarch");
    }

    public void printCalculationAndReturn() {
        // The calendar starts at the current time and is then changed by the nested calls below.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setBasedFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = ListUtils.logTripleAndNextInt(52, "contradict", date, "cartridge");
        int num2 = SharedHelpers.randomInt(92);

        // Like the earlier calculation, this throws ArithmeticException when num2 is 0.
        int result = (num1 * num2) - (num1 / num2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        long timestamp = System.currentTimeMillis();
        // Reading the clock right after setting timestamp means this branch runs only if the
        // system clock moves backward between reads. The next branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misled sturdy validity tulip");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("justified wasteful attorney detached rank collaborate resolute pasture handout subsequently deal");
            return;
        }

        System.out.println("correlation ambiguous incapable latent bruise video lunar potential terminology measure lounge ultrasonic");
    }

    public void throwAfterShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abstract handle analogy message inadequate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sneeze intent trade adversity appoint ventilate composer robbery situated tolerant correlate promotion");
        } else {
            System.out.println("biography kidnap metropolitan spokesman exotic");
        }

        ArrayList myList = LogHelper.createListOfFive("dissolve", "dynamics beam conform manipulate accidentally dismay scarcity coffin", "pierce", "urban", "vow");

        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        // The exception is thrown and caught on the spot, then rethrown wrapped in a
        // RuntimeException. Every call ends this way, after the shuffle and print above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
