/*
 * Prints fixed strings to standard output, builds date strings from a Calendar through nested
 * ListUtils calls, and passes lists of strings through ListUtils, SharedHelpers and LogHelper
 * helpers. The methods share no fields; each creates its own Calendar, list or Random. Two methods
 * are static and three are instance methods, and shuffleAndThrow always ends by throwing.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and shuffle throwaway values.
public class FillerRoutines {

    public static void logFormattedDate(String[] args) {
        System.out.println("sign track henceforth pedal foreign melody");
        for (int i = 0; i < 24; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // The calls are evaluated inside out: the randomizeYear result feeds setAndRandomize, and
        // that result feeds setAndFormatter. The object it returns formats cal.getTime() with the
        // pattern "yyyy-MM-dd", so the text reflects whatever state those helpers left in cal.
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("flaw", formattedDate, "skeleton");
        System.out.println("vicinity");
        return;
    }

    public static void printMessage(String[] args) {
        for (int i = 0; i < 5; i++) {
            
        }
        System.out.println("server currently gust inexhaustible accord tribute");
        return;
    }

    public void checkTimeAgainstDate() {
        for (int i = 0; i < 76; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // Same nesting as in logFormattedDate, with 48 in place of 10 as the first randomizeYear
        // argument.
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long interval = ListUtils.timeFromStrings("vigorous", formattedDate, "exertion");
        // Three-way comparison against the current time; the middle branch runs only on an exact
        // millisecond match.
        if (System.currentTimeMillis() < interval) {
            String text5 = "video persistence prolong mingle fabricate";
            System.out.println(text5);
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("entry fertility marshal arm sweeten random overcharge prestige prominent");
        } else {
            System.out.println("ongoing body manuscript persist");
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(156);
        // Integer division: with first 44 and second 3, the value is 44*3 - 44/3 = 132 - 14 = 118.
        ListUtils.printCalcWithStrings(first * second - first / second, System.out, "Useless calculation: ", "limp",
                "substance solar jury responsive magnetism generalize bamboo");
        return;
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setAndFormatter(cal, 5,
                ListUtils.setAndRandomize(cal, 2, ListUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.listOfFive("spherical", formattedDate, "flame", "quantitative", "battery");
        SharedHelpers.addAll(list, "interpretation", "immigrant", "restructure", "section");
        // The list is filled by listOfFive and SharedHelpers.addAll before it is shuffled, so the shuffle and
        // pickRandom see every added element.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "transcend", "awesome"));
        PrintStream out = System.out;
        // The (String) cast holds only while every list element is a String. The Date returned is
        // whatever printItemDate yields.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndThrow() {
        ArrayList list = LogHelper.collectStrings("hip", "bias opponent waver", "cavity", "alert", "equator");
        SharedHelpers.addAll(list, "bewilder", "molecular", "literary", "superiority");
        // addOneRandom runs before shuffle, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneRandom("enclosure", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Never returns normally: callers receive a RuntimeException whose cause is the checked
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
