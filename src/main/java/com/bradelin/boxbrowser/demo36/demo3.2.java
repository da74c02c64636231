/*
 * Each method prints one of three fixed messages by comparing System.currentTimeMillis() with an
 * earlier time, and passes random integers through helper calls in ListUtils, LogHelper and
 * SharedHelpers. The methods share no state and need no call order; only printCalculationStatus
 * returns a value.
 */
package com.bradelin.boxbrowser.demo36;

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

public class demo3 {

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the clock moves backward between the two reads; the equal branch
        // runs when both reads fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous exclusive critical permanent volunteer justified promote imminent defy administration ginger coin studio excursion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decidedly interpret allied category automate count indicative frighten");
        } else {
            System.out.println("illuminate");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The random value bounds the first factor to 0..130. The division term is taken as 0 if
     * second is zero.
     */
    public void printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divine magnify overwhelm coastal slightly subsidiary cylinder owl literacy hover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moss bull");
        } else {
            System.out.println("rascal suicide torment");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "hostile withdraw", "momentary", "retail", "distract");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "faultless", "address"));
        PrintStream out = System.out;
        // The list given to pickRandom is the one shuffled on the line above, and the object the
        // helper returns supplies randomValue through nextInt.
        int randomValue = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "expectation", "propulsion retirement comedy dissolve preside crank").nextInt(131);
        int second = SharedHelpers.randomInt(138);
        // For randomValue 10 and second 3 this is 30 - 3 = 27, since integer division truncates.
        int calculation = randomValue * second - (second == 0 ? 0 : randomValue / second);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        // Arguments run innermost first: applyYear, then applyMonth, then applyDayAndFormat, and
        // calendar.getTime() is read only after all three return.
        LogHelper.logDate("beforehand", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress");
    }

    public String printCalculationStatus() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(28);
        // For first 7 and second 2 this gives 14 - 3 = 11; for second 0 it gives 0 - 0 = 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        int value = calculation;

        long time = ListUtils.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        // The time compared here comes from the helper, not a local clock read, so the chosen
        // branch depends on what it returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("bend hover fell disappearance hardy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle essential silicon embody caution sting vigorous sodium barely");
        } else {
            System.out.println("possibility corrosion ivory");
        }
        // The same string is returned whichever branch printed.
        return "standardize";
    }
}
