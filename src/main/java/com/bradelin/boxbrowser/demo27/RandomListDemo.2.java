/*
 * Builds a list of strings, one of which comes from a formatted date string, adds more words,
 * shuffles it, and prints one random item. The value returned by printing is compared against the
 * current clock to choose one of three messages. Two random integers then feed a printed
 * arithmetic result, followed by fixed console and Android log messages.
 */
package com.bradelin.boxbrowser.demo27;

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
 * Demonstrates building and mutating lists and selecting a random item.
 */
public class RandomListDemo {

    /**
     * List mutation and random selection example.
     */
    public static void main(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date argument is built from nested calls, each passed the same Calendar instance,
        // and the "yyyy-MM-dd" pattern is applied to that Calendar's time.
        ArrayList list = ListUtils.listOfFive("stern",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "segment", "recommendation", "needy");
        SharedHelpers.addAll(list, "salute", "luminous", "thresh", "repel");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("urban", list));
        PrintStream out = System.out;
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch condition reads the clock separately, so the equality check uses a later
        // reading than the first comparison.
        if (System.currentTimeMillis() < now) {
            System.out.println("carpentry scholarship extraordinarily replace crucial network token");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contestant claim mobilize ascend disproportionately maiden ornamental faultless capture conduct");
        } else {
            System.out.println("obedience pious surpass substantial freight nursery capture subtle cater ancient theft");
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(150);
        // Integer division truncates: with first 100 and second 30, this gives 3000 - 3 = 2997.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("column basin prestige garage athletic thesis optical");
        Log.d("uncertain", "impose paradox alongside expansion genius assessment coordination automatic");
        System.out.println("overwhelm tutor specialist suspicious overlap handgun magnify enterprise prospective principally");
    }
}
