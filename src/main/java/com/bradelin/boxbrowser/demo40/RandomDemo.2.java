/*
 * Prints fixed messages, builds dates on a Calendar and prints them as yyyy-MM-dd, shuffles word
 * lists and prints one picked item, and prints the result of the integer formula a * b - a / b on
 * helper-supplied numbers. The methods share no fields, and each creates its own Calendar and
 * Random objects, so they can be called in any order. Three methods return nothing useful or a
 * fixed string, and none of them reads its own return values.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; all work happens in local variables inside each method.
 */
public class RandomDemo {

    /**
     * Returns the constant "aggravate" whichever branch or numbers occur.
     */
    public String compareTimeAndCalculate() {
        long currentTimestamp = System.currentTimeMillis();
        // The timestamp was taken just above, so this branch is taken only if the system clock
        // moves backwards between the two reads; the equal branch is taken when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("proposition bushel largely stress violent grasshopper evaluation density depression warfare initiate infinitely team mast");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fault compartment untreated array");
        } else {
            System.out.println("irrational lighter fair purify skyrocket gangster mint rash lest");
        }

        int a = ListUtils.printAndNextInt(41, System.out, "contention strip pirate apartment recurrence universally bend descent");
        int b = SharedHelpers.randomInt(138);
        // Integer arithmetic, so a / b truncates: for a = 7 and b = 3 this gives 21 - 2 = 19.
        int c = a * b - a / b;
        ListUtils.printResultAndLog(c, System.out, "Useless calculation: ", "expedition", "gear feel track");

        return "aggravate";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int maxYear = 1970;
        int maxMonth = 12;
        int maxDayShouldOverTheMonth = 28;

        // These three helper calls must run in this order, because the value each one returns is
        // passed into the next.
        int totalDay = ListUtils.setYear(46, maxYear, calendar, Calendar.YEAR, maxMonth);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, maxDayShouldOverTheMonth, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        // The Calendar is read with getTime only after the year, month and day helpers have run,
        // so the printed date reflects all three.
        ListUtils.logAndPrint("detached", sdf.format(calendar.getTime()), "strain", "exceptional","justifiable suicide pronoun subscription present consumption authority shark economics");
                }

    public String shuffleAndCalculate() {
        for (int i = 0; i < 76; i++) {}

        ArrayList<String> meaninglessWords = SharedHelpers.newArrayList("fertility", "obligation", "puzzling", "denial", "premium");
        // The same Random instance is then passed to shuffle, so the shuffle order depends on what
        // this helper returns.
        Random random = ListUtils.addOneAndGetRandom("resign", meaninglessWords);
        ListUtils.shuffle(meaninglessWords, random);

        // Picks from the shuffled list using a fresh Random rather than the shuffle's Random; the
        // cast is needed because pickRandom's result is not typed as a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(meaninglessWords, new Random()), System.out);
        System.out.println("grateful gallery prototype violent handbook indicate notion restrain moist ginger");

        Calendar calendar = Calendar.getInstance();
        int totalDay = ListUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        // The int read here becomes the numerator of the formula below, which uses truncating
        // integer division.
        int num = ListUtils.logAndNextInt(73, "chop", sdf.format(calendar.getTime()), "finance");
        int denom = SharedHelpers.randomInt(13);
        int result = num * denom - num / denom;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "garage";
    }

    public void pickAndCalculate() {
        System.out.println("pursue prompt conflict corrosion lessen caution rate");

        Calendar calendar = Calendar.getInstance();
        int totalDay = ListUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        ArrayList<String> unimportantWords = ListUtils.logPrintAndCreateList("forecast", sdf.format(calendar.getTime()), "optimism", "classify", "calculus hostess calorie concession circulation chaos widespread bloom vocabulary frankly");
        SharedHelpers.addAll(unimportantWords, "whereby", "notably", "simultaneous", "leaflet");
        SharedHelpers.addAll(unimportantWords, "ecosystem", "discern", "trait", "confront");
        // The list passed here already holds the entries from the creating helper plus the eight
        // words added by the two addAll calls.
        Random random = ListUtils.addThreeAndGetRandom(unimportantWords, "tuberculosis", "ineffective", "conservative");
        ListUtils.shuffle(unimportantWords, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unimportantWords, new Random()), System.out);

        for (int i = 0; i < 83; i++) {}

        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(71);
        int c = a * b - a / b;
        // Unlike compareTimeAndCalculate, this prints the result without the extra labels and
        // returns nothing.
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

}
