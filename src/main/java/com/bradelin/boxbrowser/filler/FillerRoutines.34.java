/*
 * Prints fixed phrases and small random arithmetic results to standard output, shuffles short
 * string lists and prints one picked entry, and formats calendar dates through the ListUtils and
 * LogHelper helpers. The class declares no fields, so no method depends on another or on call
 * order. Every value is built from locals, fresh Random objects and helper return values.
 * throwAfterCalc and logAndThrow never return normally, because both end by throwing an unchecked
 * exception.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void runRandomListDemo(String[] ss) {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(95);
        // The value is first * second minus first / second in integer arithmetic, so first = 10
        // and second = 3 gives 30 - 3 = 27, because 10 / 3 truncates to 3; the helper's return
        // value is then compared with the clock below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again in each condition, so the two comparisons can see
        // different clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally violent steal applicant backup ion affection regarding deem " +
                    "sculpture decorative massacre patent smuggle definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interfere forthcoming correlate incompetence latitude intellect option " +
                    "incense craft tack");
        } else {
            System.out.println("sector equilibrium prediction crooked ancient contention battery conviction " +
                    "qualify infectious");
        }
        // The list is a raw ArrayList and holds only string literals, which is what makes the
        // later (String) cast on the picked element hold.
        ArrayList list = SharedHelpers.newArrayList("hide", "boost", "yacht", "bed", "misery");
        SharedHelpers.addAll(list, "confidential", "mend", "main", "dominant");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom runs on the list
        // before shuffle receives it and the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "personality", "thigh"));
        PrintStream out = System.out;
        // pickRandom draws with a new Random, separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("divine infant abolish circulation suspicious authorities cozy pronoun timely " +
                "bead");
        System.out.println("handy slash poll walnut lessen hypothesis threat");
    }

    public void logFormattedDate() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(112);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested helpers run innermost first: setYearAndNextMonth, then setMonthAndNextDay,
        // then setDayAndCreateFormat. calendar.getTime() is evaluated only after the format object
        // exists, so the "yyyy-MM-dd" text reflects the calendar as those helpers leave it.
        LogHelper.logDate("paper",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
        System.out.println("robbery correctly enterprise analogue mortgage foresee nursery mixer fright " +
                "entrepreneurship");
    }

    public Date buildDate() {
        // The returned int serves as the left operand of the calculation, in place of a randomInt
        // call.
        int base = ListUtils.printAndNextInt(149, System.out, "heater disengagement scaffolding tile sheriff commission");
        int second = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(base * second - base / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so the first branch runs only if the wall
        // clock is set backwards between the reads. The middle branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outside expectation alternate ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinct optimism prophet develop compartment cutter chestnut spectacle " +
                    "frame session majesty oblige");
        } else {
            System.out.println("prescribe endanger thrifty ascend piston towards harsh blue cropland");
        }
        // The Date is created at return time, not from the currentTimeMillis captured earlier, so
        // it can be later than that value.
        return new Date();
    }

    public void throwAfterCalc() {
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone. The same
        // nested helper chain as in logFormattedDate then runs on it, with 19 in place of 21, and
        // the formatted string is passed to logDateAndNextInt.
        int first = ListUtils.logDateAndNextInt(76, "retail",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndNextDay(instance, 2, ListUtils.setYearAndNextMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currently");
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alternatively evaluate attendance courteous");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause, but every call ends by throwing with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("strap", "elemental", "yeast", "underrepresented", "subsidy");
        // addThreeAndCreateRandom is evaluated before shuffle runs, so its work on the list
        // happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dealer", "index", "destination"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("constitute", "affirm", "agony", "overwhelm", "assume");
        SharedHelpers.addAll(list, "monster", "eradicate", "consistent", "instantaneous");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "destination", "imitate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void runCalculation() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        // The list comes from ListUtils.createList rather than SharedHelpers.newArrayList and is
        // shuffled with a plain new Random.
        ArrayList list = ListUtils.createList("straightforward", "jerk", "probe", "predominant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain attendance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incur coffin lace calibration consumption");
        } else {
            System.out.println("insight expedition handicap");
        }
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate agenda bait overthrow coordination capacitor negligible drama " +
                    "prolong transcend cosmic mob lunar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle");
        } else {
            System.out.println("signal anxiety scrap consultation anonymous navigate enviable homely " +
                    "ambient");
        }
        ArrayList list = SharedHelpers.newArrayList("derail", "disastrous", "intercourse", "vicinity", "adventurer");
        // The Random for the shuffle comes from LogHelper, which is given the list and four extra
        // words first.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "linger", "flatter", "comparable", "entertainment"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndGetCalendar, whose returned Calendar feeds the date
        // chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // nextInt(199) on the Random returned by logDateAndCreateRandom gives a value from 0 to
        // 198 inclusive, which becomes the left operand of the calculation.
        int nextInt = LogHelper.logDateAndCreateRandom("strive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation", "whisper",
                "margin physically eliminate ordinarily bald vigour attendance affiliate formulation discourse")
                .nextInt(199);
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLog() {
        ArrayList list = ListUtils.createList("martyr", "strive", "memorize", "bemoan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        // Log.d writes to the Android debug log under the tag "abolish", not to System.out like
        // the lines before it.
        Log.d("abolish", "replacement gracious obesity coke snap");
    }

    public void logAndThrow() {
        Log.d("indicative", "handbook barren pneumatic capture royalty corrosion " +
                "economics");
        System.out.println("calibration morality prolong");
        // As in throwAfterCalc, the RuntimeException always propagates, so the println above is
        // the last output a caller sees before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
