/*
 * Three independent methods with no shared state: one prints and logs a fixed message and then
 * always fails, one prints arithmetic on two random ints and logs a formatted date, and one turns
 * a similar date string into a number that seeds a list, which is then shuffled and sampled. Date
 * handling runs through ListUtils helpers on the current Calendar.
 */
package com.bradelin.boxbrowser.filler;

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

public class FillerRoutines {

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so callers must expect it on every call.
     */
    public void throwWrappedFailure() {
        Log.d("evaporate", "observe curly moist aspirational ripple");
        for (int b = 0; b < 75; b++) {
        }
        System.out.println("payroll soften intellect underline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int part1 = SharedHelpers.randomInt(175);
        int part2 = SharedHelpers.randomInt(114);
        // Integer division truncates; for example part1 = 10 and part2 = 3 gives 30 - 3 = 27.
        int resultValue = part1 * part2 - part1 / part2;
        ListUtils.printValue(resultValue, System.out, "Useless calculation: ");

        for (int q = 0; q < 37; q++) {
        }

        // The same Calendar object goes through all three helper calls before it is formatted, so
        // the pattern "yyyy-MM-dd" renders its final state, for example 2001-05-17.
        Calendar dateInfo = Calendar.getInstance();
        int num = ListUtils.computeDateValue(34, 1970, dateInfo, Calendar.YEAR, 12);
        int dayValue = ListUtils.setDateField(dateInfo, Calendar.MONTH, num, 28, 1);
        SimpleDateFormat formatter = ListUtils.buildDateFormat(dateInfo, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String outDate = formatter.format(dateInfo.getTime());
        LogHelper.logMessage("influential", outDate, "narration");
    }

    public void printShuffledListDate() {
        for (int i4 = 0; i4 < 43; i4++) {
        }
        Calendar curCal = Calendar.getInstance();
        // These date steps repeat those in printCalculationAndDate, except that 17 is passed
        // instead of 34.
        int dtVal = ListUtils.computeDateValue(17, 1970, curCal, Calendar.YEAR, 12);
        int adjust = ListUtils.setDateField(curCal, Calendar.MONTH, dtVal, 28, 1);
        SimpleDateFormat fmt = ListUtils.buildDateFormat(curCal, Calendar.DAY_OF_MONTH, adjust, "yyyy-MM-dd");
        String thatString = fmt.format(curCal.getTime());

        // The formatted date is an argument here, so num1 and everything derived from it depend on
        // the date.
        int num1 = ListUtils.computeLength(191, "brand", thatString, "forge");
        int num2 = SharedHelpers.randomInt(124);
        int final1 = num1 * num2;
        int final2 = num1 / num2;
        int finalVal = final1 - final2;
        ArrayList<String> theList = ListUtils.createListWithValue(finalVal, System.out, "Useless calculation: ", "grip", "prevail");

        // theList is passed to SharedHelpers.addAll before the seed is derived from it, so the seed sees the list
        // after that call.
        SharedHelpers.addAll(theList, "resident", "incorporate", "ornamental", "conventional");
        ListUtils.shuffle(theList, LogHelper.randomFromList(theList, "inaction", "fright", "forward", "prevalent"));

        PrintStream pr = System.out;
        // The unseeded Random means the printed item can differ between calls, and the cast
        // requires pickItem to return a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(theList, new Random()), pr);
    }
}
