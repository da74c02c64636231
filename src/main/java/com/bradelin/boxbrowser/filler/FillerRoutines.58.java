/*
 * Prints and logs text lines chosen by comparing clock readings, and prints arithmetic on random
 * integers through ListUtils.printCalculation. The routines share no fields and can be called in
 * any order: each builds its own Calendar, list or timestamps, prints, and returns.
 * printRandomItemAndDate also shuffles a three-word list, prints one item, and returns the Date
 * that LogHelper.printAndDate gives back. logAndThrow ends by always throwing an unchecked
 * exception, so nothing after a call to it runs.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printDateAndCalculation(String[] args) {
        // Date operation
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all work on the same Calendar and run innermost first, and
        // calendar.getTime() is read only after setDayAndGetFormat returns. The date string passed
        // to timeFromDate therefore reflects every field those helpers set.
        long date = ListUtils.timeFromDate("accountable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fuss");

        // The current clock is read separately for each comparison, so the equality branch runs
        // only when the second reading lands on exactly the millisecond of date.
        if (System.currentTimeMillis() < date) {
            System.out.println("visa accrue integral question yield theft testify garage even couch brilliant offer migrate scout");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("formidable reign regain erosion wring reverse erosion pantry board");
        } else {
            System.out.println("nest violate burial malicious line glamorous advertise drought deficient");
        }

        // Useless calculation
        int x4 = SharedHelpers.randomInt(79);
        int x5 = SharedHelpers.randomInt(61);
        // Integer division truncates, so for x4 = 10 and x5 = 3 the result is 30 - 3 = 27.
        int result4 = x4 * x5 - x4 / x5;
        ListUtils.printCalculation(result4, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }
        System.out.println("magistrate incapable prospective activate");
    }

    public void printCalculation() {
        // Invalid date comparison
        long timeInMillis = System.currentTimeMillis();

        // timeInMillis is read before this comparison, so the first branch needs the wall clock to
        // step backward in between. Equality holds when both reads fall in the same millisecond,
        // and otherwise the last branch runs.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("entry kidnap promote assemble everlasting ridiculous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("input bacterium hinge manipulate fatal submit upgrade procedure yoke parachute expire purchase");
        } else {
            System.out.println("magistrate interview");
        }

        // Useless calculation
        int x8 = SharedHelpers.randomInt(195);
        int x9 = SharedHelpers.randomInt(174);
        // The same formula as in printDateAndCalculation, here with bounds 195 and 174: for x8 = 7
        // and x9 = 2 it gives 14 - 3 = 11.
        int result8 = x8 * x9 - x8 / x9;
        ListUtils.printCalculation(result8, System.out, "Useless calculation: ");
    }

    public void logFiller() {
        // Writes one debug entry to the Android log under its tag and returns nothing.
        Log.d("tack", "wharf accustom subsequently masculine crisis orchestra influential");

        for (int i = 0; i < 19; i++) {
        }
    }

    public Date printRandomItemAndDate() {
        // Collections: Random item
        ArrayList<String> result17 = ListUtils.listOfThree("strategy", "ware", "observe");
        // The list is shuffled in place before an item is drawn. The item is then drawn with a
        // second, separate Random.
        ListUtils.shuffle(result17, new Random());
        PrintStream out = System.out;
        // The cast assumes randomItem hands back one of the three String entries.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result17, new Random()), out);

        for (int i = 0; i < 95; i++) {
        }

        // Invalid date comparison
        long timeInMillis = System.currentTimeMillis();

        // Both branches before else need the clock to repeat or go back between the two reads, so
        // the final message is the usual outcome.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("institution nominate exert scandal harness stillness prescription finite alternate wind bruise plough suspicious prospect composite");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("battery snap observe personality inferior bazaar flaw interpret detain");
        } else {
            System.out.println("tradesman orientation deepen intriguing optimistic bump reveal geometrical currency shrill inaccessible exploit forecast solution suspicious");
        }

        // Useless calculation
        int x16 = SharedHelpers.randomInt(117);
        int x17 = SharedHelpers.randomInt(70);
        int result16 = x16 * x17 - x16 / x17;
        ListUtils.printCalculation(result16, System.out, "Useless calculation: ");

        // The method's Date result is whatever printAndDate returns after printing its three
        // strings to System.out.
        return LogHelper.printAndDate(System.out, "arm pant precede resemblance", "rhythm", "stew blue propagate negligible flux destination underwear publicize standardize mischief");
    }

    public void printTimeStatus() {
        // Invalid date comparison
        long timeInMillis = System.currentTimeMillis();

        // This check follows the same order as the other methods: capture the time first, then
        // compare fresh readings against it.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("coincide imminent alignment distinguish particle particular Automatically majesty spectrum judicial sweep peripheral");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("priority illusion household");
        } else {
            System.out.println("inflation conservation notwithstanding breakfast memorize amplitude discourage religion vulnerable subsequent exclamation relieve elegant colonist section");
        }

        // This line prints after the three-way branch whichever branch ran.
        System.out.println("combat accidentally drainage portion");
    }

    public void logAndThrow() {
        Log.d("alert", "bureaucracy magnify dessert adore parade");

        // Date operation
        Calendar calendar = Calendar.getInstance();
        // logDate receives the formatted string after all three calendar helpers have run, with 18
        // in place of the 35 used in printDateAndCalculation.
        LogHelper.logDate("virtual",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rustle");

        System.out.println("applicable receiver");

        // Invalid date comparison
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Islam theatre violent irritate shade drainage nice");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("forecast peculiarity alternative memorize");
        } else {
            System.out.println("drainage rank lawn marginal comparable preach royalty fright champion trace");
        }

        try {
            // The checked Exception is caught straight away and rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause. Callers can reach the
            // "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception ex9) {
            throw new RuntimeException(ex9);
        }
    }
}
