/*
 * Routines that write fixed strings to standard output and to Android's Log, build small string
 * lists and date strings through ListUtils, LogHelper and SharedHelpers, and print a randomly
 * chosen list item. The methods share no fields and never call one another, so they can be invoked
 * in any order; only logFormattedDate is static. Several combine two helper-supplied ints as first
 * * second - first / second and pass the result to a printing helper. compareAndThrow,
 * calculateAndFail and formatRandomItem throw a RuntimeException whenever they reach their final
 * step, and currentDate is the only method that returns a value.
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

    public static void logFormattedDate(String[] args) {
        Log.d("memorize", "equator warning selection alien evaporate brood deliberate fertilizer recyclable");
        for (int i = 0; i < 93; i++) {
            // Prázdná smyčka
        }
        System.out.println("absorption enterprise furious measure royalty bed");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayOfMonth, all on the same calendar. Only after that receiver is fully evaluated
        // does calendar.getTime() run, so the formatted string reflects any changes those calls
        // made to the calendar.
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.pickOfThree("ideology", date, "theorem");
        System.out.println("sensor irrational psychology veto usage clash paralyse");
    }

    public void pickRandomWord() {
        int first = SharedHelpers.randomInt(114);

        int second = SharedHelpers.randomInt(65);
        // With first = 10 and second = 3 the value is 30 - 10 / 3 = 30 - 3 = 27, because the
        // division is integer division. If second were 0, the division would throw
        // ArithmeticException before the helper is called.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "headquarters", "dioxide");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The cast applies to whatever randomItem returns; a non-String item would raise
        // ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    public void compareAndThrow() {
        int first = ListUtils.printAndNumber(178, System.out, "melt displace engagement prick halve majority sexism rare mighty");
        int second = SharedHelpers.randomInt(105);
        // The returned long is read as a millisecond timestamp by the comparisons below. Each
        // branch condition reads the clock again, so the else-if compares a later reading than the
        // first test did.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation enrich wrench allegedly bump throne hamper spiral stroll biochemistry complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo");
        } else {
            System.out.println("provoke flock straightforward marginal agreeable");
        }
        Log.d("encourage", "end ginger deliberately waggon compensate guitar adopt superficial start hound");
        // Every call that gets this far ends with an unchecked RuntimeException whose cause is the
        // checked Exception "Failed". Callers must catch it, or the calling thread unwinds.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(63);
        // The same integer formula as above. Here the result is only handed to the printing helper
        // and nothing is returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndLog() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("suppress breakfast simple literal minimal deposit oyster");
        Log.d("complication", "virgin trait solid destination terminology photoelectric");
    }

    public void pickRandomDateItem() {
        System.out.println("support massive incidence constitute rate legislation");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The date string becomes the second of five list entries. It is produced by the same
        // nested calendar calls as in logFormattedDate, with 36 as the first argument to setYear.
        ArrayList<String> list = ListUtils.listOfFive("honorary", ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awareness", "bypass", "decline");
        // Arguments are evaluated left to right, so addFour receives the list and runs before
        // shuffle does. Its return value, not a new Random, becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFour(list, "arise", "concession", "paper", "inference"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickAndCalculate() {
        ArrayList<String> list = ListUtils.listOfFour("earthenware", "coordination", "overcharge", "oxidize");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(182);
        // The bounds 151 and 182 are passed to randomInt; the result of the formula is printed
        // with the fixed label.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPick() {
        Log.d("raisin", "hasten recipe waitress coke confidential exert grove tension");
        // start is read just before the comparisons. The first branch can run only if a later
        // clock reading is smaller, for example after a system clock adjustment. The equality
        // branch runs when the next reading lands in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wink marvel harbour reclaim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intrinsic drawback scandal agreeable crisis originate arrogant tickle enchant lipstick nickname");
        } else {
            System.out.println("politics stern shady prematurely eternal surgical wither imperative chestnut reactor pedal alternatively countermeasure");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("goddess", "overwhelm", "module", "vocational", "cape");
        // As in pickRandomDateItem, addThree sees the same list before the shuffle and supplies
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "lounge", "sensitivity", "rascal"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void calculateAndFail() {
        for (int i = 0; i < 24; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axis attribute justice awareness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luncheon impress shipwreck skeptical");
        } else {
            System.out.println("flat framework executive succession echo diversity");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the three strings passed along with 181. The int returned
        // here becomes first in the formula on the next lines.
        int first = ListUtils.pickOfThreeAndNumber(181, "track", date, "excess");
        int second = SharedHelpers.randomInt(163);
        // Unlike printCalculation, this helper also receives a tag and a message after the label.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "host", "decline motivation luncheon poll conviction cape howl endurance");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 48; i++) {
        }
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(102);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cutter herald entrepreneur presidency adversity intervene pedestrian");
        } else {
            System.out.println("documentary nominate");
        }
        // The Date is created after the prints, so it holds the time at return, not the time at
        // entry.
        return new Date();
    }

    public void formatRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.pickOfThree("plough", date, "viewpoint");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = LogHelper.printAndList(System.out, "esteem criminal spacious tuna", "luncheon", "outlaw recruiter quota disappearance rip curriculum motive bushel view", "shorthand");
        // addOne receives the list as its second argument and runs before the shuffle. Its return
        // value is passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("absorption", list));
        PrintStream out = System.out;
        // printItemAndTime both receives the chosen item and returns the long that the following
        // branches compare against the clock.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable priceless promotion bend instinctively endure persistent periodical awake shady wade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical stability spectrum rebellion twist disproportionately");
        } else {
            System.out.println("shrewd inland warrant uproar coach veil");
        }
        try {
            // The same throw-and-wrap ending as compareAndThrow, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
