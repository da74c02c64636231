/*
 * Prints a few values, prints one of three messages chosen by comparing the clock with a value
 * returned from a helper, then prints a random word from a shuffled list before throwing.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void throwAfterRandomList() {
        int left = ListUtils.printAndNextInt(15, System.out, "strategy doctrine proton wrestle specimen confront diversion");
        int right = SharedHelpers.randomInt(145);
        // Integer division truncates, so with left 6 and right 4 the value passed is 24 - 1 = 23.
        long time = ListUtils.printCalculationAndTime(left * right - (left / right), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the two reads can differ.
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsidiary");
        } else {
            System.out.println("royalty initiative");
        }
        ArrayList<String> shuffleList = ListUtils.listOfFour("assault", "exotic", "disconnect", "tension");
        ListUtils.shuffle(shuffleList, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.randomItem(shuffleList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 10; i++) {}
        // The method never returns normally; callers always receive a RuntimeException whose cause
        // is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
