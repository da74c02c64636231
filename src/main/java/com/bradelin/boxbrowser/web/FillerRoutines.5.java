/*
 * Three public methods print text to standard output by passing strings, random integers and a
 * calendar through helpers in ListUtils, SharedHelpers and LogHelper, and computeDateReport also
 * returns the Date its last helper gives back. The class has no fields, so the methods share no
 * state and may be called in any order.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import helper.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printCalculation(){
        int value = ListUtils.printTwoAndNumber(106, "combat", "residual ultimate successor relay");
        int divisor = SharedHelpers.randomInt(187);
        // Integer division truncates, so for value 5 and divisor 2 the number passed on is 5*2 -
        // 5/2 = 10 - 2 = 8.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    public void shuffleAndLogDate(){
        ArrayList list = LogHelper.listOfFive("erroneous", "neglect", "successor", "accumulate", "incredible");
        SharedHelpers.addAll(list, "currency", "neighborhood", "stairway", "soar");
        // Java evaluates arguments left to right, so appendTwoAndRandom runs on the list before
        // shuffle is entered.
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "plump", "flannel"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast throws ClassCastException if the picked
        // element is not a String.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first, so the calendar is adjusted by offsetCalendar and
        // setCalendarFields before format reads calendar.getTime().
        LogHelper.printThreeLines("wasteful",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
        for (int i = 0; i < 84; i++) {}
        long hardship = System.currentTimeMillis();
        // Both values come from the same clock, so the first branch runs only if the clock is set
        // back between reads, and the second only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < hardship) {
            System.out.println("curb organic");
        } else if (System.currentTimeMillis() == hardship) {
            System.out.println("scandal coincide competitive alien combustion");
        } else {
            System.out.println("impact move misfortune split narrow correlation");
        }
        System.out.println("convey preside intent incidence correlate");
    }

    public Date computeDateReport(){
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printLinesAndTime("define",
                ListUtils.newDateFormat(calendar, 5, ListUtils.setCalendarFields(calendar, 2, ListUtils.offsetCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        // Each condition reads the clock afresh, so the two comparisons may see different current
        // times.
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish rewarding lease tanker boiler materialize geology intertwine whisper ultraviolet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate threshold petty residual enrollment");
        } else {
            System.out.println("virus watchful unfold memorize flee formula historic compensate recognition photoelectric");
        }
        for (int i = 0; i < 36; i++) {}
        int value = SharedHelpers.randomInt(43);
        int divisor = SharedHelpers.randomInt(173);
        // The helper gets the same truncating formula as printCalculation, and its Date result
        // becomes this method's return value.
        return LogHelper.printValueLinesAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "periodic",
                "formerly foundation sponsor torment descendant reckless productivity proper");
    }

}
