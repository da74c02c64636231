/*
 * Prints fixed words, arithmetic results and a formatted date to standard output, and builds,
 * shuffles and samples word lists through helper calls. Each method works only on its own locals,
 * so no state is shared and the methods can be called in any order. Three methods end by throwing
 * a RuntimeException, while shuffleAndPrintItem and idleLoop return normally.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class FillerRoutines {

    /**
     * Prints one of three lines depending on how later clock reads compare with the first one,
     * then always throws.
     */
    public void checkTimeAndThrow() {
        long timeCheckCore47 = System.currentTimeMillis();
        // This is true only if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < timeCheckCore47) {
            System.out.println("completion");
        } else if (System.currentTimeMillis() == timeCheckCore47) {
            System.out.println("contrast indifferent woodpecker sideways siren equivalent spread overflow prototype resume athletics neighborhood flavour");
        } else {
            System.out.println("suspend microwave elbow prose institute track correlation set treasurer segment way available shame");
        }
        // Wrapping the checked exception in an unchecked one means the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception temp6) {
            throw new RuntimeException(temp6);
        }
    }

    public void logFormattedDate() {
        int first = CollectionUtils.randomInt(151);
        int second = CollectionUtils.randomInt(11);
        // The value is first*second minus the integer quotient first/second; for example, 100 and
        // 7 give 700 - 14 = 686.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("mast");
        Calendar baseCal46 = Calendar.getInstance();
        // The nested helpers all receive baseCal46, innermost first, and getTime() is read only
        // after the format object is built, so the printed date reflects what those calls set.
        LogHelper.logJoined("property",
                ListUtils.setDayAndCreateFormat(baseCal46, 5, ListUtils.setMonthAndPickDay(baseCal46, 2,
                        ListUtils.setYearAndPickMonth(21, 1970, baseCal46, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal46.getTime()), "strain");
        try {
            throw new Exception("Failed");
        } catch (Exception exc70) {
            throw new RuntimeException(exc70);
        }
    }

    public void shuffleAndPrintItem() {
        int first = CollectionUtils.randomInt(106);
        int second = CollectionUtils.randomInt(26);
        ArrayList funcList3 = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "gather", "target");
        ListUtils.shuffle(funcList3, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(funcList3, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
    }

    public void computeAndFail() {
        ArrayList tempList21 = ListUtils.printAndListOfThree(System.out,
                "excessive constraint outdated miniature remove", "variance", "deal", "dimension");
        CollectionUtils.addFour(tempList21, "deal", "lease", "appreciation", "currency");
        // The two extra words are passed before the shuffle runs, because the Random comes from
        // the same call that receives them.
        ListUtils.shuffle(tempList21, ListUtils.addTwoAndNewRandom(tempList21, "nutritious", "deduction"));
        PrintStream out = System.out;
        Calendar dateMethod19 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tempList21, new Random()), out);
        // dateMethod19 is the Calendar returned by the print call, and its time is formatted after
        // the nested setter calls run.
        int generatedCalc44 = ListUtils.logJoinedAndNextInt(112, "notwithstanding",
                ListUtils.setDayAndCreateFormat(dateMethod19, 5, ListUtils.setMonthAndPickDay(dateMethod19, 2,
                        ListUtils.setYearAndPickMonth(34, 1970, dateMethod19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateMethod19.getTime()), "incompatibility");
        int divisor = CollectionUtils.randomInt(187);
        // divisor serves as both the multiplier and the divisor of generatedCalc44.
        ListUtils.printCalculation(generatedCalc44 * divisor - generatedCalc44 / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception temp41) {
            throw new RuntimeException(temp41);
        }
    }

    /**
     * Returns with no observable effect, since the loop body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }

}
