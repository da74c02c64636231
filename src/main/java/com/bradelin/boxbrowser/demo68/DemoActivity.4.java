/*
 * Activity whose onCreate only sets the content view; the other methods are not called from
 * onCreate. logAndThrow prints a message and a Log.d line, then always ends by throwing.
 * shuffleListAndLogDate builds a string list through helper calls, prints a randomly picked item,
 * runs an arithmetic step on helper results, and compares a returned long with the clock. It then
 * sets the year, month and day of one Calendar and formats it as yyyy-MM-dd for
 * LogHelper.checkText.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout. The other methods are not called from onCreate
 * and act only through console output, Log.d and the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers.
 */
public class DemoActivity extends Activity {

    public void printMessage() {
        System.out.println("endow");
    }

    public void logAndThrow() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("surplus", "quantify transverse rally simultaneously undermine fair suppress");
        System.out.println("enchant video unlimited hospitality ongoing");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super.onCreate call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_tpcoci8);
    }

    public void shuffleListAndLogDate() {
        ArrayList<String> list1 = LogHelper.logAndCreateList("ready", "evil cater sorrowful modification redundant horn alien", "anniversary", "sneak", "breezy");
        SharedHelpers.addAll(list1, "thrash", "ginger", "hazard", "puzzle");
        ListUtils.shuffle(list1, ListUtils.addTwoItemsAndGetRandom(list1, "reserved", "potentially"));
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back one of the list's String elements.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        String charSeq = "eloquent extreme degeneration unified puzzling cable priority acquaintance inhale";
        int textLength = ListUtils.printTextAndGetNumber(102, System.out, charSeq);
        int helperResult = SharedHelpers.randomInt(169);
        // With textLength 10 and helperResult 3 this gives 30 - 3 = 27. If helperResult is 0, the
        // integer division throws ArithmeticException.
        int uselessCalc = textLength * helperResult - textLength / helperResult;
        long calculatedValue = ListUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        // currentTimeMillis is read separately for each test, so the equality check uses a later
        // clock value than the first comparison.
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("hostage perpendicular monster arise negligible");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("sofa endless favor overexcited claim stainless transverse flaw");
        } else {
            System.out.println("extracurricular cylinder stainless interracial mixer erect detain");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first (year, then month, then day), so formatting
        // calendar.getTime() sees all three changes.
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkText("bug", dateStr, "spacious");
    }
}
