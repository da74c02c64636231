/*
 * Two independent methods with no shared state, each returning nothing. shuffleAndFail builds and
 * shuffles a word list, prints a random pick, formats a date and computes a product, then always
 * throws. calculateAndLogDate computes a product, logs and formats a date, and prints one of three
 * messages chosen by comparing clock readings.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute values that no caller uses.
 */
public class FillerTasks {

    /**
     * Every call ends with a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void shuffleAndFail() {
        ArrayList list = SharedHelpers.newArrayList("mosque", "contrary", "burden", "monster", "Mars");
        SharedHelpers.addAll(list, "bacon", "gracious", "soothe", "utilization");
        ListUtils.shuffle(list, ListUtils.addOne("eloquent", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments innermost first, so setRandomYear runs before
        // setMonthAndPickDay and setDayAndCreateFormat, and format reads cal.getTime() only after
        // all three have been handed cal.
        int a = ListUtils.logDateAndNextInt(109, "idealism",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vowel");
        int b = SharedHelpers.randomInt(65);
        // Integer division truncates, so for a = 10 and b = 3 the result is 30 - 3 = 27.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("exemplify spice glamorous mess");
        try {
            // Wrapping the checked Exception in an unchecked one lets the method need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndLogDate() {
        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(49);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("shell", "peer intense refrain allied ideally box");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("qualification",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vocation");
        System.out.println("clutch owl");
        long millis = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than the saved value, meaning the
        // system time moved backwards.
        if (System.currentTimeMillis() < millis) {
            System.out.println("density");
            return;
        }
        // This branch is taken when the clock is still in the same millisecond; otherwise control
        // falls through to the last message.
        if (System.currentTimeMillis() == millis) {
            System.out.println("tickle routine operation degradation burden propulsion kidnap enforce");
            return;
        }
        System.out.println("eradicate probe consumer video compel objective dispensable view reed bureaucracy flux");
    }
}
