/*
 * main derives a date string through nested ListUtils calls on a LogHelper-built Calendar, mixes
 * it into a word list, shuffles it and picks an item, then combines appendItem's returned int with
 * SharedHelpers.randomInt and logs the result. logAndThrow repeats the date work on
 * Calendar.getInstance(), logs the text, and always ends by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    public static void main(String[] args) {
        Calendar calSeed = LogHelper.createCalendar(System.out, "simplicity economics thrive", "rascal", "tension motel whoever slight strip fascinate");
        // Innermost calls run first: randomDate's result feeds shiftDate, whose result feeds
        // formatterFor, and the formatter then formats calSeed.getTime(), so the date reflects
        // whatever state those calls leave on calSeed.
        String firstDate = ListUtils.formatterFor(
                calSeed,
                5,
                ListUtils.shiftDate(
                        calSeed,
                        2,
                        ListUtils.randomDate(
                                40,
                                1970,
                                calSeed,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calSeed.getTime());
        ArrayList<String> tempList = ListUtils.newList("burial", firstDate, "flank", "fort", "lunar");
        SharedHelpers.addAll(tempList, "anxiety", "indoor", "foster", "bleach");
        ListUtils.shuffle(tempList, ListUtils.randomFor(tempList, "paralyse", "insufficient"));
        // The int that appendItem returns becomes the first factor of the calculation below.
        int rndValue = ListUtils.appendItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), System.out, 25);
        int x = SharedHelpers.randomInt(138);
        // Integer division truncates and throws ArithmeticException if x is 0; for example
        // rndValue 10 and x 3 give 30 - 3 = 27, and large products wrap on overflow.
        int result = rndValue * x - rndValue / x;
        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("hymn zinc summary occurrence prohibition inaccessible defy profitable glue stairway");
    }

    public void logAndThrow() {
        Log.d("modernize", "follower patrol typical extinct pursue chronic abandonment");
        long t1 = System.currentTimeMillis();
        // The clock is read again after t1, so the first branch runs only if time went backwards
        // and the second only within the same millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("persecute intensely resultant correctly jewellery tanker");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("representative mention");
        } else {
            System.out.println("generosity operation infect ridiculous rectangle freshen wedge cubic rustle woodpecker faultless glory unpaid");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.formatterFor(
                cal,
                5,
                ListUtils.shiftDate(
                        cal,
                        2,
                        ListUtils.randomDate(
                                47,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logLine("line", formatted, "intertwine");
        for (int i = 0; i < 35; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, so every call ends here and callers must handle RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
