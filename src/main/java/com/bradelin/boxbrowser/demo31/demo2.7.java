/*
 * Prints words, a randomly chosen list item and a formatted calendar date to standard output, and
 * one method also returns the current Date. Each method builds its own lists and Calendar locally,
 * so the class has no fields, and its methods share no state and need no call order. Dates come
 * from nested ListUtils calls: setYear's result feeds setMonth, whose result feeds
 * setDayAndGetFormat, and the formatter that returns renders the calendar's time with the pattern
 * yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo31;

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

public class demo2 {

    public void printFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYear, setMonth and
        // setDayAndGetFormat all act on calendarInstance before format reads getTime(); the
        // formatted string is one of the five values passed to pickItemOfFive.
        ListUtils.pickItemOfFive("intimate",
                ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "rigor", "stimulate", "awful position");
        ArrayList soundAdministrator = ListUtils.printAndListOfThree(System.out, "obscure nickname thereof enchant body liable variance program",
                "popularity", "plain", "intuitive");
        SharedHelpers.addAll(soundAdministrator, "adoption", "perpetual", "timely", "abandonment");
        // The shuffle runs after the four extra words are added, so it covers them too; its second
        // argument is computed before shuffle is called.
        ListUtils.shuffle(soundAdministrator, ListUtils.randomWithTwoItems(soundAdministrator, "hindrance", "affiliate"));
        PrintStream out = System.out;
        long timestampMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(soundAdministrator, new Random()), out);
        // Which message prints depends only on whether the clock now reads before, exactly at, or
        // after timestampMillis.
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Automatically seaside reflective revenue curb household impartial prophet incentive hurl constant drainage hearty reliable");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("minor controversial impart nourishment integral");
        } else {
            System.out.println("burden momentary");
        }
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(177);
        // Integer division truncates, so with first = 10 and second = 4 this prints 40 - 2 = 38.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        ArrayList percentileProfamily = LogHelper.listOfTwo("undecided", "crisp");
        ListUtils.shuffle(percentileProfamily, new Random());
        PrintStream out = System.out;
        // The Calendar used below is the one printAndGetCalendar returns, and the nested setters
        // change that same object before it is formatted.
        Calendar calendarInstance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(percentileProfamily, new Random()), out);
        int number = ListUtils.pickItemAndGetNumber(38, "energetic",
                ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "persist");
        int second = SharedHelpers.randomInt(46);
        // Same truncating arithmetic: number = 38 and second = 5 give 190 - 7 = 183.
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        System.out.println("chestnut stationery athletic obesity recipe prospective weave ponder detector phenomenon");
    }

    public void printTimeStatus() {
        System.out.println("deprive accomplish bronze Buddhism uniformly deposit ivory");
        long systemCurrentTimeMillis = System.currentTimeMillis();
        // The second clock reading is taken after the first one, so the first branch runs only if
        // the system clock moves backward in between; the middle branch runs when both readings
        // fall in the same millisecond.
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("define indulge standardize outline vehicle dismiss version");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("portray layout grant rebuke thermal");
        } else {
            System.out.println("controversy antenna distortion buck positive casualty preindustrial productivity senseless distract momentum commerce thereof legislation");
        }
    }

    public Date shuffleAndGetDate() {
        ArrayList tramBullet = LogHelper.listOfFive("sniff", "notion stationery withdraw optimism", "lubricate", "designate", "executive");
        ListUtils.shuffle(tramBullet, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tramBullet, new Random()), out);
        System.out.println("combustion mechanics");
        // earnedNutty is used only to build the formatted string passed to pickItem.
        Calendar earnedNutty = Calendar.getInstance();
        LogHelper.pickItem("support",
                ListUtils.setDayAndGetFormat(earnedNutty, 5, ListUtils.setMonth(earnedNutty, 2, ListUtils.setYear(16, 1970, earnedNutty, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(earnedNutty.getTime()), "acutely");
        for (int i = 0; i < 69; i++) {}
        // The returned Date holds the time this line runs, not the date built in earnedNutty.
        Date date = new Date();
        return date;
    }
}
