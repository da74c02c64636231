/*
 * Three independent console routines: a fixed notice, an integer result from two helper-supplied
 * random values, and a list mixing a formatted date with words from which one random item is
 * printed; they share no state.
 */
package com.bradelin.boxbrowser.demo17;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder text.
 */
public class FillerRoutines {


    public void printNotice() {
        System.out.println("deprive malice fiscal forum subscription");
    }

    public void printCalculation() {
        int x7 = SharedHelpers.randomInt(23);
        int y37 = SharedHelpers.randomInt(143);
        // Integer division truncates, so with x7 = 5 and y37 = 10 the subtraction removes 0 and
        // sum77 is 50.
        int sum77 = x7 * y37 - (x7 / y37);
        ListUtils.printUselessCalculation(sum77, System.out, "Useless calculation: ");
    }

    public void printRandomDateList() {
        Calendar one4 = Calendar.getInstance();
        { // date formatting
            // Java evaluates nested calls innermost first, so setYearMonth and then setDateField
            // run on one4 before getDateFormat receives it.
            DateFormat formatter82 = ListUtils.getDateFormat(one4, 5, ListUtils.setDateField(one4, 2, ListUtils.setYearMonth(38, 1970, one4, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateIsoStr16 = formatter82.format(one4.getTime());
            ArrayList<String> arr45 = ListUtils.logDateAndList("injustice", dateIsoStr16, "stalk", "monopolize", "provoke");
            SharedHelpers.addAll(arr45, "virtual", "input", "conspicuous", "simultaneous");
            // addPairAndGetRandom is an argument, so it runs on arr45 before shuffle does.
            ListUtils.shuffle(arr45, ListUtils.addPairAndGetRandom(arr45, "workshop", "likeness"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arr45, new Random()), System.out);
        }
    }
}
