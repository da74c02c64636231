/*
 * Prints fixed words to standard output, logs them through Android's Log, and runs small random
 * calculations, counting loops and a list shuffle. The class has no fields, so its methods share
 * no state and need no call order; each one sends its output through System.out, Log or the helper
 * classes.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Throwaway routines that print, log and shuffle fixed words.
 */
public class FillerRoutines {

    public void printLine() {
        System.out.println("violation identical domain scheme ruby unbiased reptile irrelevant adore");
    }

    public void calculateAndPrint() {
        int plastic = SharedHelpers.randomInt(13);
        int s = SharedHelpers.randomInt(187);
        // Integer division truncates, so with plastic 6 and s 4 this gives 24 - 1 = 23.
        int option = plastic * s - plastic / s;
        ListUtils.printResult(option, System.out, "Useless calculation: ");
        System.out.println("hostile" + " minor" + " exceed" + " carpenter " + "evolution ferry incompatibility capability");
    }

    public void logMessage() {
        Log.d("incentive", "productivity proper fearlessly dreadful collide sway executive");
    }

    public void compareTimeAndPick() {
        long start = System.currentTimeMillis();
        // The clock is read again in each test, so the first branch runs only if the clock steps
        // backwards, and the second only while the same millisecond lasts.
        if (System.currentTimeMillis() < start) {
            System.out.println("markedly plague");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bribe breezy subtle barely tanker watery commodity flexible obedience accuse refrain bankrupt elevate");
        } else {
            System.out.println("skyrocket timely propagate massive election resort previous");
        }
        ArrayList agenda = LogHelper.listOfFive("parade", "adjoin", "tightly", "successively", "interact");
        // Four more words are added by SharedHelpers.addAll before the shuffle sees the list.
        SharedHelpers.addAll(agenda, "collide", "convince", "validity", "ginger");
        // Java evaluates both arguments before the call, so agenda reaches addFourAndGetRandom
        // before ListUtils.shuffle runs.
        ListUtils.shuffle(agenda, LogHelper.addFourAndGetRandom(agenda, "essential", "devour", "hurl", "hijack"));
        PrintStream out = System.out;
        // The cast expects a String item; every word added here is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(agenda, new Random()), out);
    }

    public void idleLoop() {
        int count = 0;
        // Runs twice and leaves count at 2, which nothing reads.
        while (count < 2) {
            count++;
        }
    }

    public void compareTimeAndCalculate() {
        long month = System.currentTimeMillis();
        if (System.currentTimeMillis() < month) {
            System.out.println("shove plough reside");
        } else if (System.currentTimeMillis() == month) {
            System.out.println("historian harsh");
        } else {
            System.out.println("balcony verse");
        }
        int H = 0;
        while (H < 59) {
            H++;
        }
        int n = SharedHelpers.randomInt(136);
        int v = SharedHelpers.randomInt(53);
        // With n 10 and v 3 this gives 30 - 3 = 27.
        int appeal = n * v - n / v;
        ListUtils.printResult(appeal, System.out, "Useless calculation: ");
    }

    public void logDate() {
        int a1 = 0;
        while (a1 < 94) {
            a1++;
        }
        Calendar first = Calendar.getInstance();
        // The nested calls run innermost first, setYear then setMonth then setDayFormat, and
        // first.getTime() is read only after all three return.
        LogHelper.logEntry(
                "terrace", ListUtils.setDayFormat(first, 5, ListUtils.setMonth(first, 2, ListUtils.setYear(46, 1970, first, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(first.getTime()), "collaborative");
    }
}
