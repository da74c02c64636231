/*
 * Public instance methods that each run on their own, building word lists and date strings through
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, then writing results to System.out
 * or the Android log. The class holds no fields, so nothing is shared between calls and the
 * methods may be called in any order. Each method makes its own Calendar and Random, so repeated
 * calls do not reuse earlier state. The lists are raw ArrayList values, and each chosen item is
 * cast to String before printing. Several methods compare a saved timestamp with a later read of
 * the wall clock.
 */
package com.bradelin.boxbrowser.demo;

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

/**
 * Filler routines that print, log and shuffle word lists and compare generated dates with the clock.
 */
public class FillerRoutines {

    public void printRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("forecast", "biodiversity", "whilst", "indispensable", "nought");
        // The helper call in the second argument is evaluated before shuffle runs, so whatever it
        // does to items happens first.
        ListUtils.shuffle(items, ListUtils.addOne("optical", items));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("affiliation flee nutritious prick");
    }
    public void shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat. All three receive the same cal, and cal.getTime() is read only
        // after they finish, so the formatted string reflects cal after all three calls.
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList items = ListUtils.logAndList("formulate", formattedDate, "oval", "tact", "peacock");
        ListUtils.shuffle(items, LogHelper.addFour(items, "conceit", "decree", "fiscal", "coffin"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("garment fantastic overestimate perimeter tranquil walnut recall applaud preserve submit");

        // A second clock read is compared with this saved value. It is lower only if the wall
        // clock was set back in between. It is equal when both reads fall in the same millisecond,
        // and greater otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical vary threshold outcome refinery weaver currency expertise poll confer immersive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vulnerable specific notify fair abstract presume flee");
            } else {
                System.out.println("regime inquire");
            }
        }

        for (int i = 0; i < 4; i++) {
            
        }
    }
    public void shuffleAndLogDate() {
        int i = 0;
        while (i < 26) {
            i++;
        }

        ArrayList items = LogHelper.listOfTwo("privilege", "herald");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one returned by this call, not one made with
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("stammer", formattedDate, "solution");
        System.out.println("detain apparent petty distinction liability");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend intellect elegant incapable contrary agony costume appreciative property punch");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sophisticated photography summit prose wharf");
            } else {
                System.out.println("stitch leakage kidnap strait disillusion");
            }
        }

        Log.d("impact", "revive pedal house satellite trait brace hardship");
    }
    public Date shuffleAndReturnDate() {
        ArrayList items = SharedHelpers.newArrayList("formulate", "contribute", "evolve", "reveal", "thrive");
        ListUtils.shuffle(items, LogHelper.addFour(items, "diagnose", "nought", "irony", "campaign"));

        PrintStream out = System.out;
        // The printed value feeds the arithmetic below. With printed 7 and divisor 3, the result
        // is 7*3 - 7/3 = 21 - 2 = 19, since integer division truncates.
        int printed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 195);
        int divisor = SharedHelpers.randomInt(50);
        // If divisor is 0, printed / divisor throws ArithmeticException and nothing after this
        // line runs.
        int calculationResult = printed * divisor - printed / divisor;

        long resultMillis = ListUtils.printCalculationAndTime(calculationResult, System.out, "Useless calculation: ");

        // resultMillis comes from the helper rather than from the clock, so which branch runs
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < resultMillis) {
            System.out.println("dominate schedule vicious generate");
        } else {
            if (System.currentTimeMillis() == resultMillis) {
                System.out.println("cartridge extreme reptile recipe shame formidable");
            } else {
                System.out.println("probe bother ferrous");
            }
        }
        // A fresh Date holds the time at return, not resultMillis.
        return new Date();
    }
    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList items = ListUtils.logAndList("foam", formattedDate, "esteem", "inclination", "nickname");

        // These four words are added after logAndList builds the list, so they are present before
        // the shuffle on the next line.
        SharedHelpers.addAll(items, "memo", "constitute", "assert", "significant");

        ListUtils.shuffle(items, LogHelper.addFour(items, "hiss", "pragmatic", "possession", "skeleton"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    public void logAndPrintDate() {
        Log.d("derivation", "confrontational");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("sandwich", formattedDate, "excess");

        System.out.println("correlate owe apologize rhythm permanent veto enterprise");
    }
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int logged = ListUtils.logAndRandom(167, "drought", formattedDate, "doctrine");
        int divisor = SharedHelpers.randomInt(23);
        // With logged 10 and divisor 4, the result is 40 - 10/4 = 40 - 2 = 38. A divisor of 0
        // throws ArithmeticException here.
        int calculationResult = logged * divisor - logged / divisor;

        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        // The try block always throws, and the catch always rethrows, so this method never returns
        // normally. Wrapping the checked Exception in a RuntimeException means the method needs no
        // throws clause, and callers can read the original through getCause().
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public String shuffleAndReturnLabel() {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(127);
        // The product and quotient are computed before the call. If second is 0, first / second
        // throws ArithmeticException first.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "intent", "landscape");
        SharedHelpers.addAll(items, "flavour", "absolutely", "occurrence", "irritate");
        // addOne is evaluated before shuffle, so its effect on items happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOne("embrace", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("gangster compact pause flaw clatter resemblance");

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("domestic", formattedDate, "incorporate");

        for (int i = 0; i < 53; i++) {
            
        }

        // The returned label is the same constant on every call, whatever the list or date work
        // above produced.
        return "beam";
    }
}
