/*
 * Activity that shows one layout when created, and offers a method that prints the product minus
 * the quotient of two random ints, then adjusts a calendar through chained helpers and prints its
 * date as yyyy-MM-dd between two fixed words.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mgbssvd99_activity_tsyqtf5);
    }


    public void printCalculatedDate() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(102);
        // Integer division truncates: with first 10 and second 3, the value is 10*3 - 10/3 = 30 -
        // 3 = 27.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Nested helpers run innermost first: year step, then month step, then day step, each
        // passing its result to the next call. The formatter they return then formats the
        // calendar's updated time.
        LogHelper.printJoined("consul",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize");
    }

}
