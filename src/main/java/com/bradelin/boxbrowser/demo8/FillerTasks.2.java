/*
 * Prints fixed phrases, shuffles small word lists, picks a random item and builds a formatted
 * date, with all work delegated to helper classes and nothing returned or stored. The three public
 * methods share no fields and can be called in any order. Each one creates its own lists, Random
 * and Calendar values and passes them between helper calls.
 */
package com.bradelin.boxbrowser.demo8;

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

/**
 * Filler routines that print, log, shuffle word lists and build random dates without any lasting effect.
 */
public class FillerTasks {

    public void shuffleAndLogDate() {
        System.out.println("exploration arc outlaw prevailing wardrobe optimism identify framework incapable");
        // The captured time is compared against fresh clock readings, and each condition reads the
        // clock again, so the branches test different instants.
        long targetTimestamp = System.currentTimeMillis();
        
        // This branch runs only if the clock reads earlier than the captured value. The equal
        // branch runs when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("orchestra exemplify incompetent diligence garment vitamin germ hop delegate gracious");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("ingenuity individual foresee fury end");
        } else {
            System.out.println("moss outlaw priority immense exclamation mining portable postdoctoral gathering initial");
        }
        
        ArrayList list = SharedHelpers.newArrayList("outlaw", "divert", "grocery", "symptom", "administration");
        SharedHelpers.addAll(list, "frighten", "maiden", "mortgage", "coward");
        // The shuffle receives the value returned after "household" is added to the same list.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("household", list));
        
        PrintStream out = System.out;
        int nextInt = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cosmic", "interconnect cultivate attendant jealousy").nextInt(106);
        int divisor = SharedHelpers.randomInt(125);
        
        // Integer division truncates, so nextInt 10 and divisor 3 give 10*3 - 10/3 = 30 - 3 = 27.
        Calendar cal = LogHelper.printCalculationAndCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        
        // Inner calls run first: YEAR (1), then MONTH (2), then DAY_OF_MONTH (5) are applied to
        // cal. cal.getTime() is read only after setDayAndFormat returns, so it formats the fully
        // set date.
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("respectable", lastDay, "imitate");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("segregation", "exceptional", "mistress", "hardy", "character");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("literal", list));
        PrintStream out = System.out;
        long responseTimestamp = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // The long returned by printAndTime is the reference point for these clock comparisons.
        if (System.currentTimeMillis() < responseTimestamp) {
            System.out.println("erosion parachute bridegroom promotion infinitely badge loosely aspirational sift");
        } else if (System.currentTimeMillis() == responseTimestamp) {
            System.out.println("dolphin bacteria drainage response gender cherish");
        } else {
            System.out.println("lack principally spectacle sexism porcelain hostility grateful mysteriously confidential coin");
        }
    }

    public void calculateWithDate() {
        Calendar cal = Calendar.getInstance();
        // This follows the same YEAR, MONTH, DAY_OF_MONTH chain as shuffleAndLogDate, but on a
        // fresh Calendar and with 45 in place of 34.
        String lastDay = ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int value = ListUtils.logDateRandomInt(53, "move", lastDay, "ally");
        int divisor = SharedHelpers.randomInt(67);
        
        // With value 20 and divisor 6 this prints 120 - 3 = 117.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
