/*
 * Prints fixed messages picked by comparing two wall-clock reads, prints an integer derived from
 * two helper-supplied numbers, formats a calendar date built through helper calls, and returns a
 * Date from a word chosen out of a four-word list. The methods share no fields, so they can be
 * called in any order; printDateAndThrow ends every call by throwing.
 */
package com.bradelin.boxbrowser.demo31;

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

public class demo2 {

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 84; i++) {}
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moves backwards between the two reads, and
        // the second only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likeness tone metallurgy coincide quench range");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborate interact lawsuit agitation bias burden recruiter motivation pamphlet pause");
        } else {
            System.out.println("yeast unexpected thrash alternatively hose certify puzzle incline likeness threshold script lease pest instrumental");
        }
        System.out.println("jury diverge nut numerous accidentally pattern outermost");
        System.out.println("conceive theory elaborately outsource missionary fitness ballet deliver counsel");
    }

    public void printDateAndThrow() {
        int first = CollectionUtils.randomNumber(189);
        int second = CollectionUtils.randomNumber(178);
        // With first 10 and second 3, integer division gives 10 / 3 = 3, so the value passed is 30
        // - 3 = 27; a second of zero would throw ArithmeticException here.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The field numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and all three helpers receive the same calendar instance.
        ListUtils.logDateAndPrint("video",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback", "receipt", "situated suicide imprison plain");
        System.out.println("dorm veto couch ashore gown hypothesis striking reinforce expel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicize objective layman grocery ignite handicap recognition further persistent");
        } else {
            System.out.println("grasshopper foster glossary undecided");
        }
        // The Exception is caught at once and wrapped, so callers always get an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = CollectionUtils.randomNumber(29);
        int second = CollectionUtils.randomNumber(123);
        // The same first * second - first / second expression as in printDateAndThrow, here with
        // different bounds.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trait distinction awkward web offer compartment pave alien facilitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denationalize promotion");
        } else {
            System.out.println("column section ashore oblige submit snack what recommend mansion initiative circulation drummer");
        }
        for (int i = 0; i < 30; i++) {}
    }

    public Date pickRandomDate() {
        ArrayList words = ListUtils.listOfFour("snap", "homely", "specification", "quarterly");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast holds because every list element is a String; shuffling and picking each use
        // their own new Random.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

}
