/*
 * Prints console text built from random integers, times and calendar dates; the class has no
 * fields, so every method runs on its own with no order between calls. Five of the six methods
 * read numbers from SharedHelpers.randomInt and pass the expression a*b - a/b with a label to a
 * ListUtils or LogHelper printing helper. Several build a date by threading one Calendar through a
 * chain of ListUtils helpers and then formatting it. Three of them compare a base time against the
 * current clock to pick one of three messages, and throwFailure ends by throwing.
 */
package com.bradelin.boxbrowser.demo18;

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
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth hands its result to
        // setMonthAndPickDay, whose result goes to setDayAndCreateFormat, and all three receive
        // the same calendar. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after every setter has run and the formatted text
        // reflects those changes.
        int p = ListUtils.logDateAndPickNumber(154, "coherent",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "genuine");
        int q = SharedHelpers.randomInt(65);
        // Java int arithmetic: p / q truncates toward zero and throws ArithmeticException when q
        // is zero, and p * q can wrap on overflow; for example p = 7, q = 2 gives 14 - 3 = 11.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("registration oar personnel neighbouring script hurt currently dissolve prescription");
    }
    public static void printTimeComparison(String[] args) {
        int k = ListUtils.logAndPickNumber(138, "nutritious", "metropolitan hound interpretation aerial endanger " +
                "outsource deforestation calculus prompt");
        int x = SharedHelpers.randomInt(12);
        // The returned long is used below as a millisecond time to compare against
        // System.currentTimeMillis().
        long reference = ListUtils.printCalculationAndGetTime(k * x - k / x, System.out, "Useless calculation: ");
        // The clock is read again in the else-if, so the two comparisons may see different times;
        // a later reading falls to the last branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println("courteous excessively majority deprive");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("initiate unfold multiplication discern deposit alongside inherent");
        } else {
            System.out.println("assert prototype reclaim");
        }
        for (int index = 0; index < 44; ++index) {
        }
        System.out.println("executive peril slap arm violation steak");
        System.out.println("sample");
    }
    public void printDateCalculation() {
        for (int index = 0; index < 14; index++) {
        }
        // Taken just before the comparison, so the later reading is usually equal or greater: with
        // reference 1000 and a next read of 1000 the middle message prints, and with 1001 the last
        // one does; the first branch needs the clock to move backwards.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("awareness heater sharply impulse brand assessment");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("forthcoming promote mint");
        } else {
            System.out.println("rebuke incidence displacement infect gratitude execution release adjoin fulfill solar " +
                    "reside bridge grant astonishment");
        }
        int k = SharedHelpers.randomInt(189);
        int g = SharedHelpers.randomInt(95);
        // Unlike ListUtils.printCalculation, this helper returns a Calendar, which the date chain
        // below then modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(k * g - k / g, System.out, "Useless calculation: ");
        LogHelper.logDate("triangular",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "reconcile");
    }
    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        // Same chain as in the other methods, with 27 as the first argument to setYearAndPickMonth
        // and c as the shared calendar.
        LogHelper.logDate("motel",
                ListUtils.setDayAndCreateFormat(c, 5,
                        ListUtils.setMonthAndPickDay(c, 2,
                                ListUtils.setYearAndPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "prompt");
        System.out.println("sneeze grind commentator");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dishonest deposit positive revenue reinforce superb");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("endorsement composition predict visit");
        } else {
            System.out.println("ambiguous temptation infectious eyewitness analytical");
        }
        int p = SharedHelpers.randomInt(152);
        int q = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
    }
    public void throwFailure() {
        for (int index = 0; index < 82; ++index) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("indignation visualize patrol anniversary ruling germ depression degradation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("quicken forward");
        } else {
            System.out.println("hydraulic literary shrewd motel gesture");
        }

        Log.d("inheritance", "respectable couch overwhelming");
        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeAndCalc() {
        System.out.println("unfold appreciation splash");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logDateAndGetTime, whose return value becomes the base
        // time for the three-way comparison that follows.
        long baseTime = ListUtils.logDateAndGetTime("divert",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "herald");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dissipate compensate oath magnify robust parade puzzling currency resemblance " +
                    "transverse subscription");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cruise solo notably assimilate prevailing invasive adaptation over casualty " +
                    "objective inferior stillness discourage pessimist");
        } else {
            System.out.println("framework burden colonist pal overlap steal emigrate strange entrepreneur " +
                    "geographical merit politics windmill crash ornamental");
        }
        for (int index = 0; index < 49; ++index) {
        }

        int p = SharedHelpers.randomInt(154);
        int q = SharedHelpers.randomInt(120);
        // Besides printing the calculation to System.out, this helper takes two more strings, here
        // "cater" and the phrase after it.
        ListUtils.printCalculationAndLog(p * q - p / q, System.out, "Useless calculation: ", "cater",
                "wishful trigger prohibition");
    }
}
