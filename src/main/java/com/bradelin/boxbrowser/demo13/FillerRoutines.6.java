/*
 * Prints and logs fixed words, a formatted calendar date and a random pick from small word lists.
 * The methods share no fields and run independently. Two of them read the clock twice and print
 * one of three phrases depending on how the readings compare.
 */
package com.bradelin.boxbrowser.demo13;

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
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerRoutines {

    public void logDateAndCompareTime() {
        for (int i = 0; i < 27; i++) {
        }

        // The nested helpers run innermost first, all on the same calendar, so the year, month and
        // day helpers act in that order before getTime is formatted and logged between two fixed
        // words.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("whisper", ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority");
        System.out.println("souvenir");

        // The later reads follow l, so the first branch runs only if the clock moves back, and the
        // second when both reads fall in the same millisecond.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("graze inaccessible intellect entrepreneurship imprison");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("convict desperate forthcoming detach preside track stiffness");
        }
        else {
            System.out.println("butt preference");
        }
    }

    public void shuffleAndPrintList() {
        ArrayList strings = SharedHelpers.newArrayList("tiresome", "fowl", "allegedly", "foreign", "schedule");
        // addTwo runs before shuffle, and its result takes the argument slot that
        // pickRandomFromList fills with a Random.
        ListUtils.shuffle(strings, ListUtils.addTwo(strings, "prosperity", "atom"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    public void pickRandomFromList() {
        ArrayList strings = LogHelper.listOfFive("waver", "rapture bribe", "publicize", "eliminate", "unfold");
        ListUtils.shuffle(strings, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        System.out.println("inaccessible over sway collide deserve pause constitute");

        // Same three-way clock check as logDateAndCompareTime, with other phrases.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("simultaneously");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("opponent outlet addict amplitude");
        }
        else {
            System.out.println("impart slumber abolition kidnap arc divine motorway thigh attendance endurance sneeze stalk lofty");
        }

        for (int i = 0; i < 31; i++) {
        }
    }
}
