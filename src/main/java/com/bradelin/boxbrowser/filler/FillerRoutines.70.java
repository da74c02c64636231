/*
 * Each public method here stands alone: there are no fields, no shared state and no required call
 * order. The methods build strings, dates and raw lists through helper classes, then print to
 * System.out or write to the Android debug log. Two of them end by wrapping a checked Exception in
 * a RuntimeException, so they never return normally.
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

    // Compare a random date with the clock and print a random list item
    public void printDateAndRandomList() {
        Calendar currentCal = Calendar.getInstance();
        // Java evaluates arguments before the call, so the innermost helper runs first on
        // currentCal (year, then month, then day). The formatted "yyyy-MM-dd" string goes to
        // logDateAndGetTime, which returns the long checkpoint used below.
        long checkpoint = ListUtils.logDateAndGetTime("lengthen",
                ListUtils.setDayAndGetFormat(currentCal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(currentCal, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(13, 1970, currentCal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(currentCal.getTime()), "mask");
        // Each condition reads System.currentTimeMillis() separately, so the two reads can differ.
        // The equality branch runs only when the second read lands on the exact millisecond of
        // checkpoint.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("equilibrium promotion hum zinc filter dare visit recyclable");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("critical delicate coffin alien");
        } else {
            System.out.println("workshop");
        }

        ArrayList term = SharedHelpers.newArrayList("dominant", "offence", "chronically", "reinforce", "paradox");
        // Both arguments are evaluated before shuffle runs. Whatever addTwoAndGetRandom does with
        // term and the two extra words therefore happens before the shuffle, which then uses the
        // Random it returns.
        ListUtils.shuffle(term, ListUtils.addTwoAndGetRandom(term, "kilowatt", "documentary"));
        PrintStream out = System.out;
        // term is a raw ArrayList, so the picked element needs a cast to String. A non-String
        // element would throw ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(term, new Random()), out);
    }

    // Log a debug message and a random formatted date
    public void logAndShowDate() {
        Log.d("bend", "inertia");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("practical",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");
    }

    // Log a debug message and always throw a RuntimeException
    public void logAndThrowFailure() {
        Log.d("threaten", "recruiter mosque stone apologize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method skip
            // a throws clause. Callers receive a RuntimeException whose cause is the "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    // Shuffle a list, print a random item and a pointless calculation
    public void printRandomCalculation() {
        ArrayList dataList = ListUtils.newListOfThree("attribute", "nightmare", "markedly");
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // x is the int the helper returns after printing the picked item, with 39 passed as its
        // last argument.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out, 39);
        int y = SharedHelpers.randomInt(188);
        // Both operations are int arithmetic, so x / y truncates toward zero. For example, x = 10
        // and y = 3 give 30 - 3 = 27.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("trade-off calculus bewilder kinetic");
    }

    // Shuffle a list and print a randomized item
    public void shuffleAndPrintRandom() {
        ArrayList data = LogHelper.buildList("bazaar", "sorrowful equivalent makeup", "drainage", "windmill", "evolution");
        ListUtils.shuffle(data, ListUtils.addThreeAndGetRandom(data, "stagger", "humidity", "criminal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        // The loop body is empty, so the 33 iterations change no state.
        for (int i = 0; i < 33; i++) {
            // delay loop
        }
    }

    // Print a message, log a random date, then throw
    public void logDateAndThrow() {
        System.out.println("speculate linger optimum margin");
        for (int i = 0; i < 80; i++) {
            // idle loop
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same innermost-first helper chain as in printDateAndRandomList, with 27 as
        // the first argument instead of 13.
        LogHelper.logFormattedDate("spatial",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
        // The throw comes after logFormattedDate, so the date is logged before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Extend and shuffle a list, then print a random item
    public void printRandomFromMergedList() {
        for (int i = 0; i < 57; i++) {
            // idle loop
        }
        // The initial values contain "overhang" twice, and an ArrayList keeps both copies.
        ArrayList list = LogHelper.buildList("shortage",
                "disappearance spectacle simultaneously appropriate slit residual subscript", "overhang",
                "metropolitan", "overhang");
        SharedHelpers.addAll(list, "electronics", "frustrate", "magnet", "reject");
        // The shuffle runs only after both the addAll call and the four-word helper call have been
        // applied to the same list object.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "reactor", "stuff", "bitterness", "triangular"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // Execute a loop without any actual functionality.
    public void idleLoop() {
        for (int i = 0; i < 12; i++) {
            // no operation
        }
    }
}
