/*
 * Prints a random value and then a derived number, or ends by raising an unchecked exception that
 * wraps a checked one.
 */
package com.bradelin.boxbrowser.demo76;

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

/**
 * 填充任务集合：方法只做打印、日志、随机取值、日期比较或抛出异常，不含业务逻辑。
 */
public class FillerTasks {

    public void printCalculation() {
        for (int i = 0; i < 51; i++) {}
        int first = ListUtils.printAndRandomInt(163, System.out, "publicity transmission generate prescription utilization municipal vigour");
        int second = SharedHelpers.randomInt(61);
        // Integer division truncates, so first 10 and second 4 gives 10 * 4 - 10 / 4 = 40 - 2 =
        // 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void fail() {
        for (int i = 0; i < 56; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause while letting fail() declare no
            // checked exceptions.
            throw new RuntimeException(ex);
        }
    }
}
