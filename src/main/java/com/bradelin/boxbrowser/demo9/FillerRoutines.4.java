/*
 * Three public methods share no fields and run filler steps through the helper classes, printing
 * text to standard output. Each method first compares the clock with a recorded time and prints
 * one of three fixed messages. The two Date methods set up a Calendar through chained helper
 * calls, format it as yyyy-MM-dd and return a Date from a LogHelper call. The list steps build a
 * raw ArrayList of strings, shuffle it with one Random and pick an item with a fresh Random.
 */
package com.bradelin.boxbrowser.demo9;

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

    public Date calculateAndGetDate() {
        int first = CollectionUtils.number(25);
        int second = CollectionUtils.number(130);
        // Integer division truncates, so with first 10 and second 130, first / second is 0 and
        // result is 1300.
        int result = first * second - first / second;
        long time = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // The returned time is compared with two separate clock reads, so the branch taken depends
        // on the moment each read happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("indispensable nun sway sift assemble bearing carpentry conceive opium hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill popularity interpretation fellowship position lag");
        } else {
            System.out.println("authorities");
        }
        Calendar calendar = Calendar.getInstance();
        // The inner month call runs before the day call receives its result, so the year and month
        // steps on the calendar come first.
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // The format call's receiver is evaluated before calendar.getTime(), so the time is read
        // only after setFieldAndCreateFormat has run on the calendar.
        LogHelper.logDate("discern", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "intervention");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = CollectionUtils.newList("publicize", "intercourse", "target", "vowel", "tragedy");
        CollectionUtils.addItems(list, "cloudy", "proceeding", "anticipate", "hatch");
        Random random = ListUtils.addPairAndCreateRandom(list, "counsel", "coordinate");
        // The Random from the pair-adding call drives the shuffle, while pickRandom gets its own
        // new Random below.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // Every element added in this method is a string literal, so the String cast holds for
        // those items.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "peculiarity", "freshen magician");
    }

    public void compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization threat superficial negotiate insufficient subject extra eccentric drawback humanity unprecedented lag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eyewitness program heighten consumption");
        } else {
            System.out.println("executive quantity affirm distinctive footnote marshal coverage persistent harmonious uphold qualitative target abandonment pursue");
        }
        ArrayList list = CollectionUtils.newList("late", "henceforth", "dismiss", "sexism", "fascinate");
        CollectionUtils.addItems(list, "industrious", "mischief", "prototype", "rally");
        Random random = ListUtils.addPairAndCreateRandom(list, "deficit", "rapture");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The number returned after printing the picked item becomes the left operand of the
        // calculation.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 104);
        int second = CollectionUtils.number(177);
        // Integer arithmetic can overflow silently if number times second exceeds the int range.
        int result = number * second - number / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "robust", "restrain violation sweetness conformity gust govern");
    }

    public Date compareTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity whereas shrill footnote bridegroom overestimate interactive compromise flaw conception realistic suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute appendix irrelevant variation suppress capital target permanent mischief rhythm number kidnap");
        } else {
            System.out.println("stockbroker respective desert exceptional hazardous maintenance head collide applicant raise second rip manuscript mansion severity");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndPickDay(calendar, Calendar.MONTH, ListUtils.setFieldAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // Unlike calculateAndGetDate, the returned Date comes from the same call that logs the
        // formatted date.
        return LogHelper.logDateAndGetDate("dispensable", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
    }

}
