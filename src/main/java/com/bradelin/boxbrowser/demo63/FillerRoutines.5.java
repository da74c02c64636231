/*
 * Builds and returns a Date by chaining helpers. A printed number and a random divisor seed a
 * list, four more words are added, the list is shuffled, and one randomly picked item is printed
 * through a helper that yields the date.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle sample data with no effect beyond that output.
 */
public class FillerRoutines {


    public Date pickRandomDate() {
        int number = ListUtils.printAndGetNumber(156, System.out, "purify");
        int divisor = SharedHelpers.randomInt(20);
        // The list is seeded from number * divisor - number / divisor, which uses integer
        // division.
        ArrayList list = ListUtils.printCalculationAndBuildList(number * divisor - number / divisor, System.out, "Useless calculation: ", "vigorous", "assumption");
        SharedHelpers.addAll(list, "propeller", "receipt", "violate", "defensive");
        // The Random used for shuffling comes from a helper that also receives the list and two
        // more words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "everlasting", "hush"));
        // The picked item is cast to String, so the list must hold only strings by this point.
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "indifferent", "outdated tape reluctance");
        return date;
    }

}
