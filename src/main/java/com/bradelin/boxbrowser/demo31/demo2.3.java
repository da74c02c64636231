/*
 * Prints and logs lines around clock checks and a calendar date built through helper calls.
 * printTimeComparison reads the clock twice and prints one of three lines based on the comparison,
 * then a closing line. printDate and getLabel each pass one Calendar through three ListUtils
 * calls, feeding each int result into the next, then format it as yyyy-MM-dd. getLabel also
 * compares the long returned by logDateAndTime with the clock and returns a constant.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class demo2 {

    // Static helper method that judges timestamps and prints a line
    public static void printTimeComparison(String[] args) {
        long timeStamp = System.currentTimeMillis();
        long marker = timeStamp;

        // The first branch runs only if the system clock is set back between reads, the second
        // when both reads share a millisecond, otherwise the third.
        if (System.currentTimeMillis() < marker) {
            System.out.println("nose bald battle resist steady shorten ascend gap prick opponent fearlessly romantic contention");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("stillness probe greedy petition defy allergic offset invasion");
            } else {
                System.out.println("radial scorch stuff organic annually petition declaration net illustrate");
            }
        }

        // Printed after whichever branch ran.
        System.out.println("flame fighter echo bureaucracy");
    }

    // Instance method that logs a formatted date
    public void printDate() {
        Calendar calRef = Calendar.getInstance();
        int baseYear = 1970;
        int month = 12;
        int dayBase = 28;
        int chunk = 1;
        // Order matters: yearVal feeds the day call, and dayVal feeds the formatter call.
        int yearVal = ListUtils.setYearAndRandomMonth(41, baseYear, calRef, chunk, month);
        int dayVal = ListUtils.setFieldAndRandomDay(calRef, Calendar.MONTH, yearVal, dayBase, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat ff = ListUtils.setFieldAndFormatter(calRef, Calendar.DAY_OF_MONTH, dayVal, pattern);
        // Uses calRef after all three helper calls, giving text like 1975-06-14.
        String rendered = ff.format(calRef.getTime());
        LogHelper.logDate("pension", rendered, "pal");
    }

    // Instance method that returns a label after a date-based time check
    public String getLabel() {
        Calendar calA = Calendar.getInstance();
        int ySeed = ListUtils.setFieldAndRandomDay(calA, Calendar.MONTH,
                ListUtils.setYearAndRandomMonth(24, 1970, calA, 1, 12), 28, 1);
        String fmtLabel = "yyyy-MM-dd";
        String displayText = ListUtils.setFieldAndFormatter(calA, Calendar.DAY_OF_MONTH, ySeed, fmtLabel).format(calA.getTime());

        // chk is compared with the clock below, just as in printTimeComparison.
        long chk = ListUtils.logDateAndTime("maple", displayText, "pest");

        if (System.currentTimeMillis() < chk) {
            System.out.println("utilization mistress acknowledge complicated visualize end");
        } else {
            if (System.currentTimeMillis() == chk) {
                System.out.println("permeate introduce dioxide circulation enterprise outperform apt cafeteria skeptical");
            } else {
                System.out.println("formidable revolutionize preside allegedly immigrant simulate desert input distinguish vigour immersive statistics precision sophisticated consistent");
            }
        }

        System.out.println("troop plea diversion baron distinct mountainous producer exposition");
        for (int r = 0; r < 74; r++) {

        }
        Log.d("adaptation", "signify margin content forthcoming smash howl overhang spacious extinction gap");
        // Returned no matter which branch printed.
        return "nightmare";
    }
}
