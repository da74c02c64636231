/*
 * Prints fixed word lines and a formatted date string, then builds a word list that includes the
 * date. It shuffles the list and prints one randomly picked entry. Next it compares the clock with
 * a value returned by the print step to choose which line to print, and finally prints an integer
 * calculation.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, format random dates and print throwaway calculations.
 */
public class FillerRoutines {

    public static void main(String[] args) {
        System.out.println("kindle electrician suit defy utensil alongside dome");
        Calendar calendar = Calendar.getInstance();
        // Each helper's return value feeds the next call, first as month and then as day, and the
        // same calendar goes to all three, so the date is formatted only after they finish.
        int month = ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList list = ListUtils.logAndList("combination",
                dateString, "Christian", "shrub", "visa");
        SharedHelpers.addAll(list, "lawsuit","bleach","hover","obstacle");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "nucleus", "reinforce"));
        PrintStream out = System.out;
        // The picked entry is cast to String, so any non-String item in the list would throw
        // ClassCastException here.
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock separately, so the equality test uses a later reading
        // than the first comparison.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peacock sanitation sensitivity inadequate server propagation acknowledge hitherto profound");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diminish desert");
        } else {
            System.out.println("utterly tug prevail assessment poetry theft withdraw atmosphere smash marvel cape turbulence measure");
        }
        for (int i=0;i<26;i++) {
        }
        int aUseless = SharedHelpers.randomInt(20);
        int bUseless = SharedHelpers.randomInt(29);
        // Integer division truncates, so for 7 and 3 the result is 21 - 2 = 19.
        int resultUseless = aUseless * bUseless - (int) (aUseless / bUseless);
        ListUtils.printCalculation(resultUseless, System.out, "Useless calculation: ");
        System.out.println("threat interface utterly puzzling resign decimal tiresome constant");
    }
}
