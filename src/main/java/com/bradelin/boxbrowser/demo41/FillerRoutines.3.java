/*
 * Builds small string lists, shuffles and samples them, prints randomized integer arithmetic,
 * formats calendar-derived dates and compares timestamps, printing to standard output. The class
 * holds no fields; each method creates its own list, Random and Calendar, so the methods can be
 * called in any order. Values flow through helper calls: a computed integer or a formatted date
 * string seeds a list or a parse, the list goes to a shuffle and is then sampled, and the sampled
 * item is printed. The two methods named with Fail end by throwing RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo41;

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

    /**
     * Returns the Date that LogHelper.parseDate builds from a calendar time formatted with the
     * pattern yyyy-MM-dd, after the list work has been printed.
     */
    public Date pickItemAndGetDate() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(74);
        // The expression uses integer division, so with first 10 and second 3 it is 30 minus 3,
        // giving 27; a zero second value makes the division throw ArithmeticException.
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "intimate", "restrict");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "undertaking", "slap", "influential", "repel"));
        PrintStream out = System.out;
        // The raw list's sampled element is cast to String, so a non-String element would throw
        // ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "capture",
                "frontier antenna symptom extinction shrub denote");

        System.out.println("deteriorate portable promotion embarrass cleanliness shade");
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver before the argument, so the nested setters run innermost
        // first and mutate calendar before calendar.getTime() is read; the formatted string
        // therefore reflects those changes.
        return LogHelper.parseDate("ingenious",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "duke");
    }

    public void compareTimeAndFail() {
        long comparisonTime = System.currentTimeMillis();
        // Both readings come from the wall clock taken in sequence, so the first branch runs only
        // if the clock steps backward between them; otherwise the equal or later branch runs
        // depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("doubtless");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("regularity competence tanker approach excess suffice");
        } else {
            System.out.println("nickel bazaar projector responsible liable exceed experimentally boiler lest mosque entry urge detective inversely");
        }

        Calendar calendar = Calendar.getInstance();

        // Same nested date construction as pickItemAndGetDate, but the parsed result goes to
        // parseDateAndLog and no value is returned.
        LogHelper.parseDateAndLog("goddess",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handy");

        System.out.println("capital chronicle classify");

        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // receive a RuntimeException whose cause has the message Failed, and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("wasp routine reckon availability seam nightmare malice mustard waggon depression goodness intimate calibration");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("overstate Buddhism inherent");
        } else {
            System.out.println("shift drastic pave recruit spokesman urbanization inflation lease prematurely radiator ritual");
        }

        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(25);
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "hail", "abide");
        // The four extra words are appended after the two words given to printCalcListOf, so the
        // list that is shuffled and sampled contains both groups.
        SharedHelpers.addAll(list, "deficient", "start", "correctly", "ecosystem");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "overhear", "prescription", "materialize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

    }

    public void pickItemAndFail() {
        int counter;
        for (counter = 0; counter < 95; counter++) {

        }
        Calendar calendar = Calendar.getInstance();

        // The list is seeded from the formatted date string together with the three literal words,
        // so the date is built before any shuffling.
        ArrayList list = ListUtils.listAfterDate("manufacture",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "defy", "untie", "lounge");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "define", "magnify"));
        PrintStream out = System.out;
        // The sampled item and the bound 60 produce the integer that drives the next calculation
        // in place of a second random value.
        int itemValue = ListUtils.printItemGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int second = SharedHelpers.randomInt(66);
        // Unlike the other methods, the comparison time here is the value printCalcGetTime
        // returns, so which message prints depends on that value rather than on a clock read taken
        // just before.
        long comparisonTime = ListUtils.printCalcGetTime(itemValue * second - itemValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("buck");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("renewable magician subsequent embroidery wishful pension server devour inspector vulnerable fresh advertise vision distinguish settlement");
        } else {
            System.out.println("assessment develop rival");
        }
        Log.d("count", "sway interaction");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in compareTimeAndFail, this always ends with a RuntimeException wrapping an
            // Exception with the message Failed, after the debug log line has been written.
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("genuine");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("recruit overwhelming offset");
        } else {
            System.out.println("tile define undertaking sift embassy crab contribute species wasp");
        }

    }

    public void pickItemAndCalculate() {
        // The list starts from literals alone, so this method's sampling does not depend on any
        // earlier calculation or date.
        ArrayList list = SharedHelpers.newArrayList("frighten", "hostile", "pertinent", "inspire", "critical");
        SharedHelpers.addAll(list, "sympathetic", "workpiece", "contrast", "accountant");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("veto", list));
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 122);
        int second = SharedHelpers.randomInt(181);
        // itemValue minus its quotient by second follows the same integer arithmetic as elsewhere;
        // for itemValue 12 and second 5 it gives 60 minus 2, which is 58.
        ListUtils.printCalcAndLog(itemValue * second - itemValue / second, System.out, "Useless calculation: ", "geology",
                "linger spark perpendicular constituent lighter");
        System.out.println("tickle finance inaccessible exploration indiscriminately pineapple convey");

        int counter;
        for (counter = 0; counter < 40; counter++) {

        }

    }

    public void calculateAndLogDate() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(50);
        // The time compared below comes from the helper that prints the calculation, so the branch
        // depends on that returned value.
        long comparisonTime = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("stew propagation support track miniature legend grind seaside transverse excuse stationery feminine trade mining innovation");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("bald stuff nucleus");
        } else {
            System.out.println("ecosystem beforehand capture fighter symposium extinguish ideally regain adverse");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is built by the same nested setter chain as the other date routines,
        // with the first setter argument changed to 36.
        LogHelper.parseDateAndLog("bewilder",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Roman");

        int counter;
        for (counter = 0; counter < 30; counter++) {

        }
    }
}
