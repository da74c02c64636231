/*
 * Holds three independent demo routines that print fixed text, log with Android's Log, and compute
 * throwaway values from random numbers and a randomized Calendar date. The routines share no
 * state: each one builds its own list, Calendar and Random values. throwWrappedFailure never
 * returns normally and always ends in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo7;

import util.UtilMethods;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    public static void printRandomItem(String[] args){
        ArrayList<String> list = SharedHelpers.newArrayList("sweeten","grind","peripheral","network","insight");
        // The Random given to shuffle comes from a helper that also receives the list and "axis",
        // while the pick on the next lines uses a separate new Random.
        UtilMethods.shuffle(list,UtilMethods.addAndCreateRandom("axis", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        System.out.println("rigid ultrasonic sneeze biodiversity host snob hop inspector inspector injustice");
    }

    public void throwWrappedFailure(){
        Log.d("casualty", "economically gown ideally section maid");
        System.out.println("destiny romantic scorch chain uninformed consequent waver exceed environmental");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out on one Calendar: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndCreateFormat. The format receiver is built before
        // calendar.getTime() is read, so the printed date reflects all three setters.
        LogHelper.printDate("tempt", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        for (int i= 0 ;i<29;i++){
        }
        int d = SharedHelpers.randomInt(96);
        int d1 = SharedHelpers.randomInt(173);
        // Integer division truncates, so for d=10 and d1=3 this gives 30-3=27.
        UtilMethods.printCalculationResult(d*d1-d/d1,System.out,"Useless calculation: ");
        // The exception is thrown and caught right away, then rethrown as the cause of a
        // RuntimeException, so callers always get an unchecked exception whose cause has the
        // message "Failed".
        try {
            throw  new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void calculateAndFormatDate(){
        int g = SharedHelpers.randomInt(124);
        int h = SharedHelpers.randomInt(36);
        // For example, g=7 and h=2 give 14-3=11.
        UtilMethods.printCalculationResult(g*h-g/h,System.out,"Useless calculation: ");
        // The Calendar comes from LogHelper, and the date chain below uses 14 where
        // throwWrappedFailure uses 11.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "tempting ritual rascal algebra supervisor monarch", "ignore", "peer induction skyscraper specimen randomly cautious approximately brand formula diagnose");
        LogHelper.printDate("obscurity", UtilMethods.setDayAndCreateFormat(calendar, 5, UtilMethods.setMonthAndRandomDay(calendar, 2, UtilMethods.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");

    }

    public void pickAndCompareTime(){
        ArrayList<String> list = UtilMethods.printAndCreateList(System.out,"access merge gradient quarterly detached","fringe","commitment","fake");
        UtilMethods.shuffle(list,UtilMethods.addTwoAndCreateRandom(list,"cruise","pluck"));
        PrintStream out = System.out;
        long n = UtilMethods.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) UtilMethods.pickRandom(list,new Random()), out);
        // Each comparison reads the clock again, so the two tests can see different times than the
        // value held in n.
        if (System.currentTimeMillis() < n) {
            System.out.println("drought prosperity prompt meditate hack standardize affiliate blaze jealousy preset incline sneak commonsense incorporate");
        }else if (System.currentTimeMillis() == n ){
            System.out.println("peel spokesman reign missionary outlaw finely ineffective accessory");
        }else{
            System.out.println("territory inescapable revolutionize contention gather successively fraction answer coastal hesitate aptly toss gathering");
        }
        Log.d("primitive", "bamboo manuscript modification fabric");
    }

}
