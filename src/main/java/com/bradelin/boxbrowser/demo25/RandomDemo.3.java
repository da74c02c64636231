/*
 * Computes a value from two random integers and prints it, and separately formats a Calendar, set
 * through chained helpers, as yyyy-MM-dd text and logs it.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomDemo {

    public String printCalculation() {
        for (int i = 0; i < 25; i++) {}
        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(44);
        // Integer division truncates, so a=10, b=3 gives 30 - 3 = 27.
        int result = a * b - a / b;
        ListUtils.printProduct(result, System.out, "Useless calculation: ");
        return "reckon";
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated first, so setYear, then setMonth, then setDayAndCreateFormat run
        // on cal.
        java.text.SimpleDateFormat sdfdemo = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dateText = cal.getTime();
        String dateTextStr = sdfdemo.format(dateText);
        LogHelper.logDate("polar", dateTextStr, "undertake");
    }

}
