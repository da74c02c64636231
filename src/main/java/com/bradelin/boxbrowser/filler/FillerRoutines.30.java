/*
 * Prints, logs and computes placeholder output through helper classes, and each method runs on its
 * own with no shared fields, so calls may come in any order. Three of the methods end by throwing
 * an unchecked exception after their output. The others write a dated log entry, print a branch
 * chosen by two clock reads, or print a labeled result of random-number arithmetic.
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

// Filler routines that print, log and shuffle placeholder words and dates.
public class FillerRoutines {

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the year helper's result feeds the month helper, whose
        // result feeds the day helper; the value that last call returns must offer format(Date),
        // which is then applied to the calendar's time.
        LogHelper.logEntry("courtesy",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndOffset(calendar, 2, ListUtils.setYearAndOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
    }

    public void printTimeOrdering() {
        System.out.println("outnumber proposition butt apt polar immense dismiss battery boom");
        for (int i = 0; i < 23; i++) {
        }
        long startMillis = System.currentTimeMillis();
        // The second clock read comes after startMillis, so it is lower only if the system clock
        // was set back between reads; it is equal when both reads fall in the same millisecond,
        // and otherwise the last branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("squash vicinity worship extraction virtually electrode blueprint hazardous strain");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("embarrass symmetry inertia adventure dweller counsel collective satellite untrustworthy shrine prototype coherent finance quota stove");
        } else {
            System.out.println("coin compatible summary perpetual aspirational spokesman proficient inevitable");
        }
    }

    public void throwAfterTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lawn virgin outlaw disadvantage mournful editorial gust check tradesman hindrance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ideally remove rigid irritate distinction liability fertilizer linger seaport sight");
        } else {
            System.out.println("alphabetical authority pattern cloudy render irrelevant intimate breezy ideologically moist conform vocabulary inland");
        }
        // The try always throws, so the method never returns normally: callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndThrow() {
        System.out.println("whitewash prophet soy");
        Log.d("representative", "polymer massive experimentation sensitivity diplomatic filth probe singular");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String calculateAndReturnLabel() {
        for (int i = 0; i < 63; i++) {
        }
        int first = ListUtils.logAndReturn(81, "ridiculous", "ancient modification underestimate dominate deserve");
        int second = SharedHelpers.randomInt(184);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The same label is returned whatever the printed calculation gave.
        return "deliberate";
    }

    public void shuffleAndThrow() {
        ArrayList words = ListUtils.listOfFour("shift", "capacitance", "vault", "breezy");
        // The list is shuffled with its own Random before a second Random picks one element, which
        // is cast to String because the list is a raw ArrayList.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCalculation() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(36);
        // Integer arithmetic truncates the division, so with first 7 and second 3 this prints 21 -
        // 2 = 19.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

}
