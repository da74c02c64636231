/*
 * Builds a fixed four-word list, hands it and a Random to ListUtils, then passes the picked word
 * with a prefix and fixed strings to LogHelper and prints a fixed line.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and compute throwaway values.
public class FillerTasks {

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("prophecy", "detect", "exceptional", "indiscriminately");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        // The cast to String shows the pick comes back with a wider type than the list's elements,
        // and it uses a separate Random from the one given to the shuffle.
        String randomElement = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "inhale", "develop inasmuch main unqualified");
        // This runs after the LogHelper call, so the line follows anything that call writes to
        // standard output.
        System.out.println("ambiguous infectious threat contamination prairie confidential deliberate");
    }
}
