/*
 * Picks a random word from a fixed list and prints it. It then builds a date through chained
 * ListUtils helpers on the Calendar returned by the print step. Finally it reports whether the
 * time that date yields lies before, at or after the current time.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {

    public void printRandomAndCompare() {
        // The list is shuffled and then sampled, each step with its own new Random.
        ArrayList<String> words = SharedHelpers.newArrayList("orientation", "head", "illuminate", "frequency", "fission");
// 随机排序列表
        ListUtils.shuffle(words, new Random());
// 选择随机元素
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The date steps below work on this returned Calendar. The innermost helper runs first
        // (year, then month, then day), and their field numbers 1, 2 and 5 match Calendar.YEAR,
        // MONTH and DAY_OF_MONTH.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
// 格式化日期
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives text such as 2003-07-15.
        String dateString = sdf.format(calendar.getTime());
        // The long returned here is compared with System.currentTimeMillis epoch milliseconds
        // below.
        long targetDate = LogHelper.logDateDetailsAndGetTime("dizzy", dateString, "transition", "greedy", "enlighten aviation alternate merit gravel lessen handy coin obedience");
// 比较时间
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("promptly enlighten untiring periodic linger deepen impress robust console cylinder oar anxiety trade-off prescription duplication");
        } else if (System.currentTimeMillis() == targetDate) {
            // This branch is reached only when the second clock read equals targetDate to the
            // millisecond.
            System.out.println("species primitive furious shameful breezy institute perfection thresh replacement network Mars ascend spice enchant");
        } else {
            System.out.println("dictator domestic deposit tease steady wasteful");
        }
// 模拟一个冗余的操作
        for (int i = 0; i < 40; i++) {
// 一些无用的操作
        }
    }
}
