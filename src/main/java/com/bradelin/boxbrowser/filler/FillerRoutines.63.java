/*
 * Builds small word lists, shuffles them and picks an item, prints to System.out or logs through
 * Android Log and helper methods, and works out throwaway integer arithmetic from random values.
 * Some methods also adjust a Calendar and format it. The class has no fields, so each method
 * builds its own lists, Calendar and Random objects, and the methods can be called in any order.
 * Only failWithRandomItem throws every time. The others return a fixed string, a Date produced by
 * a helper, or nothing.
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

/**
 * Routines that only print, log and shuffle generated values; several end by throwing.
 */
public class FillerRoutines {

    public static void printRandomListItem(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("hypothesis", "reconcile", "release", "sympathetic", "presentation");
        // Java evaluates the argument first, so whatever addTwoAndNewRandom does to the list
        // happens before shuffle runs on it.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "memo", "survival"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked item comes back as Object and needs a cast to
        // String. A non-String element would throw ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "net",
                "extracurricular emphasize petty soften deliberate erroneous");
        for (int i = 0; i < 75; i++) {}
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(143);
        // Both operations are integer ones, so the division truncates. With first = 7 and second =
        // 3, the value is 21 - 2 = 19.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The three branches compare the clock with the long returned just above. Which message
        // prints depends only on that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("establish contribution refugee concern crucial tuna prototype negligible concert spark prevalence fearlessly breakfast diet distribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify imperial prevalent privilege affection datum determine pilgrim integrate promotion knight regardless whilst degradation intelligent");
        } else {
            System.out.println("battery freight spokesman apathy restrain wharf prophecy virtually offset");
        }
        System.out.println("practice restrict blouse cling firmness commonsense comedy prematurely");
    }

    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("violation", "manufacture", "nose", "unlimited", "jean");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "gossip", "periodical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run from the innermost outward: setYearPickMonth, then setMonthPickDay,
        // then setDayGetFormat. The receiver is evaluated before the argument, so
        // calendar.getTime() reads the calendar only after all three have run.
        LogHelper.logWithSuffix("relieve",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        for (int i = 0; i < 6; i++) {}
        System.out.println("appreciable fabrication underestimate fro foundation plough ascend");
    }

    /**
     * The returned Date comes from the final helper call, not from the calendar adjusted partway
     * through.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfFour("intervention", "helicopter", "prophecy", "plot");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date string is only passed into logAndRandomInt. The int that helper
        // returns becomes first.
        int first = ListUtils.logAndRandomInt(30, "qualitative",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight");
        int second = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        return LogHelper.printMessageAndGetDate(System.out, "flexible mount counsel");
    }

    /**
     * The random pick is only printed and logged. The return value is the same constant on every
     * call.
     */
    public String pickRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("industrious", "perish", "complication", "drift", "perpendicular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "plague",
                "bruise insulator stain costume paper");
        System.out.println("elevation initiative");
        return "branch";
    }

    public void failWithRandomItem() {
        // The clock is read again after this capture. The outer else branch runs only if the clock
        // moved backwards. The equal branch runs when both reads fall in the same millisecond, and
        // the remaining branch runs when time has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nose strait stimulate motivation fragile excessive initially persistent whilst memo scaffolding resist");
            } else {
                System.out.println("discourage previous undertaking insurer surpass cigar fort incorporate henceforth excel uphold firmness box inlet modulate");
            }
        } else {
            System.out.println("mess guarantee preach kidney constant");
        }
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(91);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five list elements before two more are added
        // and the list is shuffled.
        ArrayList list = ListUtils.listOfFive("soften",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge", "splash", "battery");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "analogue", "gender"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore always ends abruptly without declaring a throws clause, and the cause
        // is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logDateMessage() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below then change it in place before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithSuffix("malicious",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slash");
        // The logged date has no effect on the result, which is always this constant.
        return "obstacle";
    }

    public String logDebugMessage() {
        Log.d("spice", "bacteria fragile access adjoin density signify");
        return "theme";
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock check as in failWithRandomItem: the first branch can run only if the
        // system clock was set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately");
        } else {
            System.out.println("specialize instantaneous neutrality approach diminish alternative misery dividend collaborative absorption velocity peer neglect entitle gap");
        }
        System.out.println("matter instantaneous doctrine check adoption body sweep enroll");
    }

    public Date computeDate() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(149);
        // The Date comes from the helper, which also receives the computed value and the label to
        // print.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        Log.d("convert", "legalize optimism endow amplitude concert tackle handgun gender immigration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion boiler merge hush remainder urban crab tensile reservation simultaneous intelligent main thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation");
        } else {
            System.out.println("sentiment shell wrench");
        }
        ArrayList list = SharedHelpers.newArrayList("validity", "strive", "judicial", "mystery", "frantic");
        // The list holds nine words here, and the next call's argument is evaluated before the
        // shuffle, so the added word is already in the list when it is shuffled.
        SharedHelpers.addAll(list, "emphasize", "deem", "endurance", "stroll");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("doctrine", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The helper prints the given text and supplies first. The bound of 115 is passed to it,
        // and this code does not show how the value is drawn.
        int first = ListUtils.printAndRandomInt(115, System.out, "theatre distinctive blast coincide over dizzy assimilate way minimize");
        int second = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemCalculation() {
        ArrayList list = SharedHelpers.newArrayList("compromise", "enthusiastic", "even", "inspector", "mint");
        SharedHelpers.addAll(list, "redefine", "motivation", "essential", "nursery");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "undecided", "succession"));
        PrintStream out = System.out;
        // The picked item and the bound go to a single helper, which prints the item and returns
        // the int used as first below.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 136);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
