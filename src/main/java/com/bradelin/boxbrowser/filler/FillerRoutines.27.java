/*
 * Prints fixed phrases, arithmetic results and randomly picked list words to standard output, and
 * in one method to the Android log. The class has no fields, so each method builds its own lists,
 * Random instances and Calendar, and nothing carries over between calls. The three instance
 * methods other than printCalculation end by throwing a RuntimeException, so they never return
 * normally.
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

    public static void pickRandomWord(String[] args) {
        ArrayList myList = SharedHelpers.newArrayList("windy", "situated", "clutch", "suburban", "option");
        Random random = ListUtils.addTwoAndRandom(myList, "persecute", "discern");
        // The Random returned by the previous call drives this shuffle, while the pick below uses
        // a separate new Random.
        ListUtils.shuffle(myList, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        System.out.println("veto defensive productive");
    }

    public void printCalculation() {
        int a1 = SharedHelpers.randomInt(43);
        int b1 = SharedHelpers.randomInt(120);
        // a1 / b1 is integer division and truncates toward zero, so a1 = 10 and b1 = 3 give 30 - 3
        // = 27.
        ListUtils.printResult(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

    }

    public void pickAndThrow() {
        long startTime = System.currentTimeMillis();

        // This branch runs only if the system clock moves backwards between the two readings;
        // readings in the same millisecond take the next branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start rooster stuff define float regime cheat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irreversible pluck matter forthcoming perpetual craft");
        } else {
            System.out.println("emerge ponder");
        }

        ArrayList myList3 = SharedHelpers.newArrayList("novel", "server", "chill", "impress", "refrain");
        Random random = new Random();
        ListUtils.shuffle(myList3, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList3, new Random()), out, "deliver", "accountant");

        for  (int i = 0, j = 31; i < j; i++) {
        	
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception; callers get a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndThrow() {
        int a1 = SharedHelpers.randomInt(62);
        int b1 = SharedHelpers.randomInt(65);
        ListUtils.printResult(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        for  (int i = 0, j = 17; i < j; i++) {
        	
        }

        Log.d("emigrate", "optimism warning activate incompetence distinction flake largely troop");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcPickAndThrow() {
        for  (int i = 0, j = 48; i < j; i++) {
        	
        }

        Calendar gc = Calendar.getInstance();
        // Java runs the innermost call first, and each call gets the same gc. gc.getTime() is read
        // only after setDayAndGetFormat returns, so the string reflects every field those calls
        // set.
        String endDateString = ListUtils.setDayAndGetFormat(gc, 5, ListUtils.setMonthAndPickDay(gc, 2, ListUtils.setYearAndPickMonth(13, 1970, gc, 1, 12), 28, 1), "yyyy-MM-dd").format(gc.getTime());

        // endDateString is passed in here, so the date built above feeds this call.
        int a1 = ListUtils.logLinesAndPickInt(145, "dare", endDateString, "slumber");
        int b1 = SharedHelpers.randomInt(72);
        ListUtils.printResult(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        ArrayList myList2 = ListUtils.printAndList(System.out, "conceive bearing literacy hospitality cripple campaign chop filter fixture", "fright", "arrogant", "exclamation");
        Random random2 = LogHelper.addFourAndRandom(myList2, "gossip", "trench", "nightmare", "ambition");
        ListUtils.shuffle(myList2, random2);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList2, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
