/*
 * Prints a message chosen by a clock comparison, builds and shuffles a word list, prints one
 * randomly picked word together with a calendar, logs that calendar as a yyyy-MM-dd date, then
 * prints a value computed from two random integers.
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

public class FillerTasks {

    public void printDateCalculation() {
        // The clock is read once here so that each later read in the conditions below is compared
        // with one fixed instant.
        final long currenttimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttimes) {
            System.out.println("confidential specification bridge moss implore");
        } else if (System.currentTimeMillis() == currenttimes) {
            System.out.println("battery astronomical scope graze relieve subordinate unemployment entail");
        } else {
            System.out.println("subject overestimate irrigation");
        }
        ArrayList even = ListUtils.printAndList(System.out, "evil hesitate tone difficult impact tact handle inevitable haul intervene", "lattice", "homogeneous", "deposit");
        ListUtils.shuffle(even, LogHelper.addFourAndRandom(even, "oxidize", "yeast", "deliver", "merciful"));
        PrintStream out = System.out;
        
        Random rand = new Random();
        // The cast needs the picked element to be a String.
        String randomItem = (String) ListUtils.pickRandom(even, rand);
        
        Calendar logResult = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Nested arguments run innermost first, so setYear runs before setMonth, then
        // setDayAndFormat returns the formatter that renders logResult's time.
        LogHelper.logAndPrint("cruise", ListUtils.setDayAndFormat(logResult, Calendar.DATE, ListUtils.setMonth(logResult, Calendar.MONTH, ListUtils.setYear(21, 1970, logResult, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logResult.getTime()), "maiden");
        for (int i = 0; i < 48; i++) {
        }
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(86);
        // Integer division truncates, so a = 5 and b = 10 gives 5 * 10 - 0 = 50.
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }
}
