/*
 * Prints fixed words, logs a date string built on a Calendar and returns or prints a fixed word;
 * the two methods share no state. Each date is built through nested ListUtils calls that all
 * mutate one Calendar before it is formatted.
 */
package com.bradelin.boxbrowser.demo52;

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
 * 填充代码：各方法只输出无意义的文本、日志和计算结果，部分方法最后抛出异常。
 * 日期字符串由随机的年、月、日拼成，格式为 yyyy-MM-dd。
 */
public class FillerRoutines {

    public String printTimeComparison() {
        long time = System.currentTimeMillis();
        // The clock is read again, so this branch runs only if the system clock moved backwards,
        // and the next one only within the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("axial compel plough interpret coach vulgar cubic lobby pineapple ultimate marginal luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question paralyse inversely deafen");
        } else {
            System.out.println("countermeasure artificial industrious citation vocation skeleton frankly lawsuit");
        }
        ArrayList list = SharedHelpers.newArrayList("shift", "tease", "pattern", "suffice", "row");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        // The innermost call runs first, so year, then month, then day are applied, and getTime is
        // read only after all three have changed the calendar.
        LogHelper.logDate("flee",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        // Returned whichever branch printed.
        return "ecosystem";
    }

    public static void printFormattedDate(String[] ss) {
        for (int i = 0; i < 20; i++) {}
        // Starts at the current time, so any field the helpers leave alone keeps its current
        // value.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndText("invoice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger", "frequency",
                "cape soothe overturn poetry dismiss format mysteriously senseless soy");
        System.out.println("vicious");
    }
}
