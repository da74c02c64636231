/*
 * Activity whose only lifecycle work is inflating a layout in onCreate. Its two public methods are
 * not called from onCreate. They print and log fixed strings, the product minus quotient of two
 * helper-produced integers, and a yyyy-MM-dd date built by passing one Calendar through chained
 * helpers. The methods share no state, so they can be called in any order.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * FillerActivity contains a number of unused utility functions.
 */
public class FillerActivity extends Activity {

    public void printCalculationAndDate() {
        int logicVar1 = ListUtils.logAndRandomInt(78, "sculpture", "forum warning lawn ignorance excel wildlife body reproduce");
        int logicVar2 = SharedHelpers.randomInt(124);
        // Integer division truncates, so with 70 and 10 the printed value is 700 - 7 = 693.
        ListUtils.printLabeled(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ");
        System.out.println("guilt subtle dizzy scrap sovereign hardy");
        Calendar instance = Calendar.getInstance();
        // The helpers receive the same Calendar and the numbers 1, 2 and 5, which are
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. Java's evaluation order means instance.getTime()
        // is read only after every nested helper call has returned.
        LogHelper.logAndPrint("regime",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "vital");
    }

    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("integrity",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pest", "evaporate",
                "flux cautious microscopic specification witty storage horn Jupiter dim");
        System.out.println("amplitude grunt split convincing trait");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the system
        // clock moved backwards, the second only if that read falls in the same millisecond, and
        // otherwise the third runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack stall grocery distinguish induce assume observe mend offensive quench ineffective neutron comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion veto vigorous plot hazardous layman construction majority literal depression vigorous Islam milestone");
        } else {
            System.out.println("bribe simultaneous craft jealousy derivation harbour bronze manuscript slang eliminate metallurgy");
        }

        int logicVar1 = SharedHelpers.randomInt(58);
        int logicVar2 = SharedHelpers.randomInt(63);
        ListUtils.printLabeled(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ");

        // The loop body is empty, so its 60 iterations have no effect.
        for (int i = 0; i < 60; i++) {
            // NoopLoop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_xzquhb1);
    }

}
