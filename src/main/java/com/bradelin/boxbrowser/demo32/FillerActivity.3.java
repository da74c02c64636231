/*
 * An Activity whose creation only inflates a fixed layout; its two other public methods are
 * independent of that and of each other, one writing a constant debug log entry and one printing a
 * line picked by comparing clock readings, plus a value computed from two random integers.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void logMessage() {
        Log.d("indiscriminately", "indignation");
    }

    public void printCalculation() {
        for (int i = 0; i < 54; i++) {

        }
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("mansion identical slide endless quarterly extend spherical loosely response mitten qualitative comprehensive criticism ally");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("adventurer");
        } else {
            System.out.println("alert accountant tack outperform senseless");
        }
        int part1 = SharedHelpers.randomInt(132);
        int part2 = SharedHelpers.randomInt(185);
        // The zero check keeps part1 / part2 from throwing ArithmeticException; for example 10 and
        // 3 give 30 - 3 = 27.
        ListUtils.printLabeled(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(final Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_pftmhc2);
    }
}
