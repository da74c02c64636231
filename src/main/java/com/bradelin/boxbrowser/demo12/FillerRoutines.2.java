/*
 * Prints a value computed from two random ints, then builds a list from a date formatted as
 * yyyy-MM-dd and four fixed words, shuffles it, prints one entry, and prints one of three fixed
 * lines by comparing the clock with the long value returned from that print.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void shuffleAndCompareTime() {
        // 无用计算

        int x = CollectionUtils.randomInt(133);
        int y = CollectionUtils.randomInt(168);

        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "duplicate", "administration incapable slavery raisin layout expectation flux hardy");

        System.out.println("triumphant hesitate specialize texture bitterness awake");

        // The one Calendar instance passes through every nested ListUtils call, innermost first,
        // so calendar.getTime() is read only after all those calls have run.
        Calendar calendar = Calendar.getInstance();
        // 设置日期
        ArrayList arrayList = ListUtils.logAndNewList("extreme",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable", "induction", "distinctly");

        // 随机选项
        Random rand = new Random();
        ListUtils.shuffle(arrayList, rand);

        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the cast throws ClassCastException if the picked
        // entry is not a String.
        long timestamp_selected_item = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);

        // Each condition reads System.currentTimeMillis() again, so the two checks may compare
        // against different clock values.
        if (System.currentTimeMillis() < timestamp_selected_item) {
            System.out.println("tone eligible agonize wink harp applause immigration widen adventure tackle");
        } else if (System.currentTimeMillis() == timestamp_selected_item) {
            System.out.println("triumphant stitch yield convert couch historian undertaking Jupiter luminous");
        } else {
            System.out.println("ivory pierce liberation tradesman sandwich contamination harmonious uphold admiration");
        }
    }
}
