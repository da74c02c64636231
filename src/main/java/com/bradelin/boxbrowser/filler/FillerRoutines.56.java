/*
 * Computes throwaway values from two random integers, builds random dates on a Calendar and logs
 * them, and prints a random element of a shuffled word list. Each method returns a fixed word, a
 * Date or nothing. The methods share no state: each creates its own Calendar, list or Random, so
 * they can be called in any order.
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

public class FillerRoutines {

    public String calculateAndReturnWord(){
        for (int i = 0; i < 39; i++) {
        }
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(183);
        // The product-minus-quotient value is only printed; the returned word does not depend on
        // it.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "overestimate";
    }

    public Date calculateAndReturnDate(){
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(196);
        // The returned Date comes from the same helper that prints the calculation.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String logDateAndReturnWord(){
        // The field numbers passed below are java.util.Calendar constants: 1 is YEAR, 2 is MONTH,
        // 5 is DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.log("cruise",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        return "slim";
    }

    public void logDate(){
        // This is the same chain as logDateAndReturnWord, but it passes 21 instead of 32 as the
        // year argument and uses a different tag and trailing text.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        LogHelper.log("server",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");
    }

    public void shuffleAndPickItem(){
        ArrayList items = SharedHelpers.newArrayList("analytical", "ideological", "approve", "abnormally", "deficiency");
        // The list is shuffled, then one element is picked with a second Random and printed after
        // the label.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out);
        System.out.println("inexhaustible clue deal retailer texture");
    }
}
