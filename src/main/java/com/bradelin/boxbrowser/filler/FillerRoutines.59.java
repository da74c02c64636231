/*
 * Each routine combines a few fixed steps: it computes an integer as a*b - a/b from two counts and
 * prints it, builds a yyyy-MM-dd string from a Calendar passed through helper calls, compares the
 * clock against a captured time to choose one of three printed lines, and logs tagged text. The
 * routines share no fields and build their own Calendar, Random and counters locally, so they can
 * be called in any order. Three instance routines end by wrapping a checked Exception in a
 * RuntimeException and throwing it, so callers must expect that unchecked failure.
 */
package com.bradelin.boxbrowser.filler;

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
 * Routines that print and log fixed words, random list picks and dates built from random offsets.
 */
public class FillerRoutines {
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomOffset, then shiftDate, then newDateFormat, all
        // given the same calendar. The format call below reads calendar.getTime() afterwards, so
        // any change these helpers make to calendar shows up in the counted string.
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = ListUtils.countWithLabels(67, "maintenance", dateFormat.format(calendar.getTime()), "subordinate");
        int b = SharedHelpers.randomInt(51);
        // This is integer arithmetic: with a = 10 and b = 3 it gives 30 - 3 = 27, because a / b
        // truncates to 3.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("botanical available verse jean tape emerge commitment dominate");
        Log.d("inlet", "preside quest");
        System.out.println("wildfire reckless thesis cosmos devour clarity abuse tiresome");
    }

    public static void printTimeComparison(String[] args) {
        long time1 = System.currentTimeMillis();
        // The clock is read again after time1: a smaller value means the system clock moved
        // backwards, an equal one means the same millisecond, and any later reading falls to the
        // last branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("perspective traverse mortality decisive divert deformation cubic wardrobe engage " +
                    "plain wharf malice");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("deprivation rival apartment flake consequence combat adjacent guilt dominate memo " +
                    "unlock chop thrifty regulate domain");
        } else {
            System.out.println("awful inorganic range metropolitan address standardize");
        }
        System.out.println("symmetry amplitude distract mesh deduction dissolve purify suicide");
    }

    public void logDebugMessage() {
        Log.d("rapidity", "convention appropriation ambition");
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // This is the same helper chain as in printDateCalculation with a different first argument
        // to randomOffset, and the resulting string is passed to logNote between two fixed labels.
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logNote("oval", dateFormat.format(calendar.getTime()), "concession");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means the method needs no throws
     * clause, and the original stays reachable through getCause().
     */
    public void throwWrappedFailure() {
        Log.d("dizzy", "gender ecosystem construction mock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndThrow() {
        // Unlike the other routines, a comes from countItems over fixed labels, while b is random,
        // and both feed the same a*b - a/b formula.
        int a = ListUtils.countItems(73, "shortcut", "press standardize impair complication steady blacksmith");
        int b = SharedHelpers.randomInt(157);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("diverge thigh mansion");
        long time1 = System.currentTimeMillis();
        // The nested if gives the same three-way choice on the clock as printTimeComparison, just
        // written as an else holding a second test.
        if (System.currentTimeMillis() < time1) {
            System.out.println("calibration");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("habitual hatch bazaar gather commerce clash transaction overhear unique");
            } else {
                System.out.println("bump brood merchandise capacitor foreign lace extent host prophecy entail facility illusion drastic");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int a = SharedHelpers.randomInt(27);
        int b = SharedHelpers.randomInt(192);
        int result = a * b - a / b;
        // The branches below compare the clock with the long value that printResultTime returns,
        // not with a time read in this method.
        long time = ListUtils.printResultTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("noted interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular pest fuss");
        } else {
            System.out.println("margin ruthless pedal excess rally comprehend instructor utilization economically flannel");
        }
        System.out.println("client underline");
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance(), so the date string depends only on
        // the helper chain, not on the calculation above.
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateNote("burner", dateFormat.format(calendar.getTime()), "considerable", "lack", "rooster resident location maid");
    }

    public void printDateListAndThrow() {
        int a = SharedHelpers.randomInt(63);
        int b = SharedHelpers.randomInt(155);
        int result = a * b - a / b;
        // The Calendar for the date string comes from printAndGetCalendar rather than
        // Calendar.getInstance(), so its starting time depends on that helper.
        Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.shiftDate(calendar, Calendar.MONTH, ListUtils.randomOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logNote("likelihood", dateFormat.format(calendar.getTime()), "proposition");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList labels = SharedHelpers.newArrayList("dynamo", "impact", "bemoan", "rational", "landscape");
        // The Random that extendList returns is used to shuffle labels, but the item printed is
        // picked with a separate new Random.
        Random random = LogHelper.extendList(labels, "fiscal", "reinforce", "cylinder", "ruling");
        ListUtils.shuffle(labels, random);
        // The cast assumes randomItem hands back one of the String labels; the raw ArrayList gives
        // no compile-time check on that.
        long time1 = ListUtils.appendAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("subordinate printer cast immersive punch longing activate deficit regulate outside");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("scarcity nucleus scope hurrah clause modification rapidity hull competence novelty");
            } else {
                System.out.println("torque counselor geometrical reap network terrify veil hesitate obesity");
            }
        }
        // After the clock branch prints, the method ends by throwing a RuntimeException that wraps
        // the checked Exception, as throwWrappedFailure does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
