package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Perform a small no-op loop and return the current date/time.
     * @return A Date representing the current moment.
     */
    public Date currentDate() {
        for (int i = 0; i < 90; i++) {
        } // Useless code
        // A new Date holds the current time at millisecond precision. Every call returns a new
        // instance.
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Perform a redundant calculation, build and shuffle a list with a formatted date, print a random element,
     * and then always throw.
     */
    public void throwAfterRandomItem() {
        int x = CollectionUtils.pickInt(36);
        int y = CollectionUtils.pickInt(36);
        Calendar calendar = LogHelper.printCalcGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date string becomes a list element, so the random pick may print a date
        // rather than a word.
        ArrayList words = ListUtils.printThenListOf("firmness",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel", "producer", "economics lest rectangle");
        CollectionUtils.addFour(words, "decode", "spectacle", "propose", "agreeable");
        ListUtils.shuffle(words, LogHelper.addFourNewRandom(words, "prospective", "clamp", "dissipate", "vice"));
        PrintStream out = System.out;
        LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers always
        // get a RuntimeException whose cause carries the message "Failed", after the pick has
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception bE) {
            throw new RuntimeException(bE);
        }
    }

    /**
     * Format a date and print it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("erroneous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim");
    }

    /**
     * Shuffle a list of text items and print a randomly chosen item.
     */
    public void shuffleAndPrint() {
        for (int j = 0; j < 50; j++) {
        } // Useless code
        ArrayList lines = LogHelper.listOfTwo("distort", "divert");
        ListUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        // The two extra strings are passed to the helper after the output stream.
        LogHelper.printLineAndStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, new Random()), out, "currency",
                "fatal");
        System.out.println("desert specialist terminal jeopardize blame milestone indicative navigate");
    }
}
