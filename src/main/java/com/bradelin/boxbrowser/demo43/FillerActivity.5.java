/*
 * An Android activity that only inflates a fixed layout when created; its other public methods
 * print console text and each returns or discards a value built through ListUtils, SharedHelpers
 * and LogHelper helpers. Nothing in the class calls those methods, and they share no fields, so
 * each runs on its own state. Each method follows a similar pattern: time-comparison prints,
 * integer arithmetic on two helper ints, a word list shuffled with a Random, then one list item
 * printed. pickRandomDate also adjusts a Calendar from the helpers and returns a Date.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so repeated calls to any method do not affect one another.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when creation finishes.
        super.onCreate(bundle);
        // The view is built from a single layout resource; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_jadxje4);
    }

    // void -> Date
    public Date pickRandomDate() {
        // 获取当前时间的长整型值
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于startTime
        if (System.currentTimeMillis() < startTime) {
            // 输出一条信息
            System.out.println("inertia nutritious spacious quantify philosopher trader shipment procedure basement elite fertilizer segregation prosperity");
        } else {
            // 如果当前时间与startTime相等
            if (System.currentTimeMillis() == startTime) {
                // 输出一条信息
                System.out.println("thermal compartment roundabout fro overlap peer");
            } else {
                // 当前时间晚于startTime
                // 输出一条信息
                System.out.println("persistent uphold abuse definite integrity marginal unprecedented comply consumer shrink certification approve practical exaggerate quantify");
            }
        }
        // 计算数学常量
        int d1 = ListUtils.printAndRandomInt(196, System.out, "hamper prevalent");
        // The divisor again; if SharedHelpers.randomInt(38) returns 0, the expression on the next line throws before
        // any calendar is built.
        int d2 = SharedHelpers.randomInt(38);
        // 使用Calendar对象进行日期操作
        Calendar calendar = LogHelper.printLabeledAndCalendar(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ", "contrary", "commodity quantify merge");
        // The inner randomizeYear call runs first on the same calendar, and its result is passed
        // into randomizeMonth; the returned maxDays then bounds the day step on the next line, so
        // these calls must keep this order.
        int maxDays = ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1);
        // 创建一个ArrayList，并将一些隐喻词汇添加到该列表中
        ArrayList list = ListUtils.printWordsAndList("measure", ListUtils.randomizeDayAndFormat(calendar, 5, maxDays, "yyyy-MM-dd").format(calendar.getTime()), "studio", "fellowship", "dome");
        // 将列表中的元素随机排序
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "buck", "repeal"));
        // 使用System.out输出一条信息，包括随机选择的列表元素
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    // void -> void
    public void printCalculation() {
        // 计算数学常量
        int d1 = SharedHelpers.randomInt(161);
        // Zero from SharedHelpers.randomInt(134) makes the division throw; the product wraps on overflow.
        int d2 = SharedHelpers.randomInt(134);
        // Integer division truncates, so for d1 = 10 and d2 = 3 the printed value is 30 - 3 = 27.
        ListUtils.printLabeled(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ");
    }

    // void -> void
    public void printTimeStatus() {
        // 获取当前时间的长整型值
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于startTime
        if (System.currentTimeMillis() < startTime) {
            // 输出一条信息
            System.out.println("destructive alert");
        } else {
            // 如果当前时间与startTime相等
            if (System.currentTimeMillis() == startTime) {
                // 输出一条信息
                System.out.println("navigate sway");
            } else {
                // 当前时间晚于startTime
                // 输出一条信息
                System.out.println("insufficient exclusive flock feel vicinity grind pulley utilization conquer sympathetic needy");
            }
        }
        // 输出一条信息
        System.out.println("baffle");
    }

    // void -> void
    public void printListCalculation() {
        // 记录调试信息
        Log.d("obedience", "sympathetic numerical raise formulate hip diet notion torment fatigue");
        // 获取当前时间的长整型值
        long startTime = System.currentTimeMillis();
        // 判断当前时间是否早于startTime
        if (System.currentTimeMillis() < startTime) {
            // 输出一条信息
            System.out.println("realm energize inferior twist attorney biodiversity vigour telex quartz bushel intellect");
        } else {
            // 如果当前时间与startTime相等
            if (System.currentTimeMillis() == startTime) {
                // 输出一条信息
                System.out.println("prey crash stereo plastic");
            } else {
                // 当前时间晚于startTime
                // 输出一条信息
                System.out.println("prematurely recurrence debris shortage proximately rinse revive definite prejudice sophisticated cavity manifest glider qualitative pickle");
            }
        }
        for (int i = 0; i < 27; i++) {
        }
        // 计算数学常量
        int d1 = SharedHelpers.randomInt(25);
        // If this returns 0, the division on the next line throws ArithmeticException before any
        // list exists; with d1 = 7 and d2 = 2 the value is 14 - 3 = 11.
        int d2 = SharedHelpers.randomInt(17);
        // The helper prints the labelled value and returns the list that the next two steps fill
        // and reorder.
        ArrayList list = ListUtils.printLabeledAndList(d1 * d2 - (d1 / d2), System.out, "Useless calculation: ", "penalty", "atmosphere");
        // The Random returned here is the one used to shuffle, so the shuffle order depends on it
        // rather than on the fresh Random used for picking.
        Random random = ListUtils.addThreeAndRandom(list, "normalization", "indulge", "frustrate");
        // Shuffling happens before the pick, but since the item is chosen with a new Random, the
        // printed item does not depend on this order.
        ListUtils.shuffle(list, random);
        // 输出一条信息，包括随机选择的列表元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

}
