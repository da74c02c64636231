/*
 * Takes a three-word list and an item from it, prints that item through ListUtils, combines two
 * returned integers into one value that is printed and logged, then prints a fixed line.
 */
package com.bradelin.boxbrowser.demo22;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> names = ListUtils.listOf("lodging", "spark", "monk");
        Random random = new Random();
        ListUtils.shuffle(
                names,
                random);

        // The same list passed to shuffle is reused here, with a new Random instance.
        String chosen = (String) ListUtils.pickRandom(names, new Random());
        // The returned int only feeds the calculation below.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 48);
        int b = SharedHelpers.randomInt(70);
        // Integer division truncates, so with a = 5 and b = 2 this gives 10 - 2 = 8.
        int uselessValue = a * b - a / b;
        ListUtils.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ", "dorm", "variation");
        System.out.println("blaze infectious decisive echo decline dissipate assault team");
    }

}
