/*
 * Each public method builds a date on a Calendar through nested helper calls, formats it with the
 * pattern yyyy-MM-dd, and passes the text with fixed strings to logging helpers. Most methods also
 * shuffle a raw ArrayList of strings, print one randomly picked entry, or print arithmetic on
 * random integers. The class has no fields, so the methods share no state and can be called in any
 * order. Each method works on a Calendar it obtains itself and on new Random instances, and two of
 * them end by throwing a RuntimeException.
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

    public void shuffleAndPrintRandom() {

        // The three-way branch compares a second clock reading with this captured one; when both
        // fall in the same millisecond, the second message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material deal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome specialize incorporate inquire redundant complexity bamboo cloudy measure clip");
        } else {
            System.out.println("overlap");
        }

        // 创建一个字符串列表
        ArrayList myList = SharedHelpers.newArrayList("inflation", "flavour", "sector", "judicial", "burden");
        SharedHelpers.addAll(myList, "illuminate", "cooperative", "wasp", "reproduction");
        // The Random passed to shuffle comes from a call that also receives myList, and Java
        // evaluates that call before shuffle starts.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("difficult", myList));

        // 随机选择一个项目并打印
        PrintStream out = System.out;
        // The cast to String needs the picked element to be a String; the raw list gives no
        // compile-time check, so any other element would throw ClassCastException.
        int randomNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 100);
        int useless = SharedHelpers.randomInt(97);
        // Integer arithmetic: with randomNumber 10 and useless 3 this prints 30 - 3 = 27; the
        // division truncates, and a useless of 0 would throw ArithmeticException.
        ListUtils.printCalculation(randomNumber * useless - randomNumber / useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }

        // 生成一个日期并按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out: first the year-setting call, then the one given field
        // 2 (Calendar.MONTH), then the one given field 5 (Calendar.DAY_OF_MONTH);
        // calendar.getTime() is evaluated only after the formatter is returned, so the text
        // reflects all three changes.
        ListUtils.logDateAndMessages("interpret",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "unpaid", "uphold", "qualify uninformed shark inspiration addict provoke");

        // The method always ends here: the checked Exception is wrapped, so callers receive an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The returned Date is whatever the logging helper returns after it receives the formatted
     * date text.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        return LogHelper.logDateAndDate("paralyze",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
    }

    public Date pickRandomDate() {
        int userNumber = ListUtils.printAndNextInt(12, System.out, "preset");
        int uselessNumber = SharedHelpers.randomInt(134);

        // The Calendar used below is the one returned by this print helper, not a fresh
        // Calendar.getInstance(), so the date setters start from whatever state it carries.
        Calendar calendar = LogHelper.printCalculationAndCalendar(userNumber * uselessNumber - userNumber / uselessNumber,
                System.out, "Useless calculation: ");

        long timestamp = LogHelper.logDateMessageAndTime("formidable",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar", "reverse",
                "estate render rash jewellery botanical entail pantry ruby");

        // timestamp comes from the logging helper, and the branch picks a message depending on
        // whether the clock is before, equal to, or past it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursuit combat frontier universally doubtless stalk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive inferior conquer stroll");
        } else {
            System.out.println("grin inflation dissolve intensely desert qualify straightforward layman innovation");
        }

        // 创建一个字符串列表
        ArrayList items = ListUtils.listOf("interconnect", "indicative", "alongside", "promotion");
        ListUtils.shuffle(items, new Random());

        // 随机选择一个项目并打印
        PrintStream out = System.out;
        // The returned Date comes from this print helper, not from the calendar built above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Always returns the constant "enhance", whatever the random steps produce; the printing and
     * logging are side effects only.
     */
    public String shuffleAndReturnLabel() {
        int useless1 = ListUtils.printAndNextInt(89, System.out, "tuberculosis species towards windmill overtake propose sculpture");
        int useless2 = SharedHelpers.randomInt(172);

        // The list that is extended and shuffled below is the one returned by the calculation
        // helper, which is also given its first two entries.
        ArrayList myList = ListUtils.printCalculationAndList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "entry", "commission");
        SharedHelpers.addAll(myList, "coach", "justifiable", "profitable", "authorities");
        SharedHelpers.addAll(myList, "agitation", "beam", "adjacent", "vitamin");
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("reign", myList));

        // 随机选择一个项目并打印
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        for (int i = 0; i < 41; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reconcile",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
        return "enhance";
    }

    /**
     * Only the date logging runs here; the result is always "token".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("present",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hull", "nourish", "peer endorsement");

        return "token";
    }

    public void logDateAndThrow() {
        int useless1 = SharedHelpers.randomInt(85);
        int useless2 = SharedHelpers.randomInt(39);
        // The arguments are evaluated before the call, so a useless2 of 0 would throw
        // ArithmeticException before any calendar is obtained.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "revenue",
                "dignity outline cropland mountainous portable embassy layman fill");
        LogHelper.logDate("precede",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        // Callers always get a RuntimeException here, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // useless1 is produced by the date-logging call, so the date is set, formatted and logged
        // before any list work starts.
        int useless1 = ListUtils.logDateAndNextInt(49, "conceive",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
        int useless2 = SharedHelpers.randomInt(119);
        ArrayList myList = ListUtils.printCalculationAndList(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ", "biochemistry", "ingenious");
        // The call that yields the shuffle's Random gets myList and two more strings, and it runs
        // before shuffle does.
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "practical", "basement"));

        // 随机选择一个项目并打印
        PrintStream out = System.out;
        // Printing the picked entry is the last step; the method returns nothing.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

}
