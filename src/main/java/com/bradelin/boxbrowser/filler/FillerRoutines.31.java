/*
 * Five public methods that share no state, each building a short word list, shuffling it, printing
 * a random item and an arithmetic result, and writing fixed text to standard output and the
 * Android log. None depends on another or on call order, and each creates its own Random and
 * Calendar. The work is delegated to ListUtils, SharedHelpers and LogHelper, and only
 * pickRandomWord returns a value.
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

// Routines that only print, log, shuffle word lists and compute values nobody uses.
public class FillerRoutines {

    /**
     * The result is always the constant "assemble", whatever item the list yields; the random pick
     * goes only to the printing helper.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.listOfThree("outsource", "sign", "garment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 28);
        int divisor = SharedHelpers.randomInt(193);
        // Integer division truncates, so a value of 10 and a divisor of 3 give 30 - 3 = 27; a
        // divisor of 0 would make the division throw ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("mortality fringe prevention personnel paper engage hesitate undecided");
        Log.d("vine", "thigh necessity identical summit");
        return "assemble";
    }

    public void printFormattedDate() {
        ArrayList list = SharedHelpers.newArrayList("injustice", "exploit", "malice", "defect", "limb");
        // The helper call runs as an argument before shuffle, so whatever it does to the list
        // happens first, and its returned Random then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fabrication", "sovereign", "romance"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 141);
        int divisor = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("vice dentist");
        for (int i = 0; i < 59; i++) {}
        Log.d("misery", "successively merge");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first (year, then month, then day format), and
        // calendar.getTime() is read only after all three, so the "yyyy-MM-dd" output reflects
        // every change they made to the calendar.
        LogHelper.logDate("tribute",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
    }

    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the branches compare different readings; the
        // first branch runs only if the clock moves backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient recruit strategy doom convert hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel");
        } else {
            System.out.println("weaver");
        }
        int left = SharedHelpers.randomInt(137);
        int right = SharedHelpers.randomInt(53);
        // The list shuffled below is the one this helper returns, holding whatever it built from
        // "raise" and "fright".
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "raise", "fright");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike printFormattedDate, the calendar here comes from the printing helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("entrepreneur",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2,
                        ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
    }

    public void printUselessCalculation() {
        int left = SharedHelpers.randomInt(70);
        int right = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = LogHelper.printLogAndList(System.out, "echo inaction collapse nightmare outlet unemployment",
                "lawn", "notably carpentry liable coordinate disadvantage", "ware");
        // As in printFormattedDate, the helper's changes to the list happen before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ethnic", "overlook"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
    }
}
