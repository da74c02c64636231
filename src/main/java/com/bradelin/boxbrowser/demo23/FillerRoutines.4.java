/*
 * Two routines pass a shared Calendar through nested ListUtils calls, format that calendar's time
 * and give the text to a logging helper. The static routine multiplies and divides the int
 * returned by that logging call with a second int from SharedHelpers, prints the result, then
 * prints one of three messages chosen by comparing clock reads. The instance routine prints
 * similar messages, shuffles a five-word list, draws one word and returns the Date from
 * ListUtils.printItemAndDate.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, so setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat all act on instance before instance.getTime() is read for
        // formatting.
        int first = ListUtils.logDateAndNextInt(110, "sniff",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiate");
        int second = SharedHelpers.randomInt(111);
        // This uses int arithmetic: the product can wrap on overflow, and the division truncates
        // toward zero. For example, first 7 and second 3 gives 21 - 2 = 19. A second of 0 makes
        // the division term be taken as 0.
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fly productivity subscribe underscore subsequent brightness shade bitter");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch reads the clock again: the first holds only if the system clock steps
        // backwards between reads, the second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance confront institute hearty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frightful ideologically snobbish soften denial comprehend");
        } else {
            System.out.println("amusement subordinate mention");
        }
        System.out.println("flee handgun neutrality simple forge milky ultrasonic lunar maid");
    }

    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // Same nesting as in printDateCalculation, but the year helper gets 27 instead of 20 as
        // its first argument.
        LogHelper.logDate("agonize",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gramophone");
        for (int i = 0; i < 47; i++) {}
        System.out.println("frontier");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage incompetent ascend snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh apparent formerly raise accomplish incidence positively prevention luminous botanical gnaw paradise remainder impart displace");
        } else {
            System.out.println("box skyscraper filth agreeable excursion shabby");
        }
        ArrayList list = SharedHelpers.newArrayList("hack", "ignorance", "fertilizer", "dispatch", "entrepreneur");
        // The chosen word depends on both this shuffle and the separate Random given to
        // pickRandom.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
