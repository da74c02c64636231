/*
 * Each routine prints or logs fixed text, builds throwaway values from the helper classes and
 * discards most of them. Four routines share one arithmetic pattern: two numbers from
 * SharedHelpers.randomInt give product minus integer quotient, which is printed with a label.
 * Date-producing routines pass one Calendar through a nested chain of ListUtils setters, innermost
 * first, then format its time. The methods share no fields and need no call order, and only
 * computeAndReturnDate hands a value back.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Static, and the args array is never read. Flow: a string list is built, extended, shuffled
     * and sampled. The sampled item is printed and yields a Calendar, which is set and formatted.
     * The formatted date feeds one random operand of the closing calculation.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("determine", "awkward modesty specification polarity heighten eloquence acquaint");
        for (int i = 0; i < 99; i++) {
        }
        // The raw ArrayList returned here is later cast back to String when sampled, so only
        // String elements should be added to it.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "framework intervene pause rally define theory exert kidnap similarity", "wade", "owe", "intrinsic");
        // The Random created alongside the added item is the one the shuffle uses, while the pick
        // on the next lines uses a separate new Random.
        Random random = ListUtils.addAndNewRandom("manuscript", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments innermost first, so setYearAndPickMonth changes the
        // calendar before setMonthAndPickDay, and setDayAndGetFormat acts last on the same
        // Calendar instance.
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting reads calendar.getTime() after all three setters ran, so the string reflects
        // their combined changes.
        String formatted = format.format(calendar.getTime());
        // The formatted date is only passed along as an argument; the returned int becomes the
        // first operand.
        int first = ListUtils.randomIntAfterThree(89, "peer", formatted, "input");
        int second = SharedHelpers.randomInt(61);
        // Example: first 50 and second 7 give product 350 and quotient 7 (integer division
        // truncates), so difference is 343.
        int product = first * second;
        // A zero from randomInt for second would make this integer division throw
        // ArithmeticException.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
        System.out.println("maintenance hardship");
    }

    public void logDateAndPrint() {
        // Same product-minus-quotient pattern as the static routine, with two independent random
        // operands.
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(152);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("literacy", "boom mournful grand prematurely minimal renewable bankrupt");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is below start only if the system clock was set back between the two reads;
        // currentTimeMillis is not monotonic.
        if (now < start) {
            System.out.println("jealousy lawsuit drastic");
        } else {
            long later = System.currentTimeMillis();
            // later equals start when all reads fall in the same millisecond, which is common
            // because the calls run back to back.
            if (later == start) {
                System.out.println("craft modesty novelty accelerate stray construction worldly algebra landmark intermediate recognition ferrous volunteer torque");
            } else {
                System.out.println("payroll automatic temptation hospitality inherent reap forthcoming owe drama witty");
            }
        }
        // The calendar starts at the current time, and the setter chain below then overwrites
        // fields on it.
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String last = "priceless";
        // The formatted date and two literals go to LogHelper; nothing is returned to the caller.
        LogHelper.useThreeValues("feasible", formatted, last);
        return;
    }

    public void printCalcDate() {
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("wonder memo reckon pessimistic mustard pitch");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("chain countermeasure chop devotion sentiment grim amateur cubic degradation denote flexible");
            } else {
                System.out.println("shed disappear narrow illiterate");
            }
        }
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(194);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // Unlike logDateAndPrint, the Calendar here comes from the call that prints the labeled
        // difference, so printing happens before any date is set.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(difference, System.out, "Useless calculation: ");
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String last = "knight";
        LogHelper.useThreeValues("ecological", formatted, last);
        return;
    }

    public void printRandomListCalc() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("prevalence athletics melody habitual scorch shrink legend hack refreshing terrorist formidable board suspend bridge flake");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("waggon solo deliberate console bait responsibility household dependant criteria motel stride turtle distribution");
            } else {
                System.out.println("theme handy certainty radiator ritual pal promote optical warfare shuttle fixture");
            }
        }
        // The five-item list comes from SharedHelpers rather than ListUtils, and one more item is
        // added before shuffling.
        ArrayList list = SharedHelpers.newArrayList("infect", "even", "hug", "dioxide", "champion");
        Random random = ListUtils.addAndNewRandom("assassinate", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // Printing the sampled item and producing the first operand happen in one call, with 93
        // passed as its numeric argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int second = SharedHelpers.randomInt(134);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
        System.out.println("terminal expedition drown abundance utilization diversion gap consumption");
    }

    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("hurl prophet dealer repeal monarch invasion transform hesitate caution sincerity");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("muscular expenditure interactive waitress fertility troop invasion gust denationalize suspect grasp subsidiary usage");
            } else {
                System.out.println("inexhaustible tutor admiration prolong collaborative automatic tropical scholarship extend margin whisper");
            }
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(125);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // Follows printCalcDate step for step, differing only in operand bounds, setter arguments
        // and the logged literals.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(difference, System.out, "Useless calculation: ");
        DateFormat format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        String last = "reproduction";
        LogHelper.useThreeValues("prompt", formatted, last);
        return;
    }

    /**
     * The only routine that returns a value: the Date comes from LogHelper after it is given
     * System.out and three strings. The calculation before it only prints.
     */
    public Date computeAndReturnDate() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(20);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeled(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Date date = LogHelper.printAndGetDate(System.out, "tasteless fellowship hush oblige measure restrict", "drift", "prominent classic physically integral melody thresh cancel deduction");
        return date;
    }

}
