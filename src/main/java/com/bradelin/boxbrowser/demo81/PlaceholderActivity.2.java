/*
 * Shows a fixed layout on creation and offers two standalone methods: one logs a formatted date
 * then throws, the other prints arithmetic on two random integers.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // Helpers run innermost first on one Calendar, with field numbers matching Calendar.YEAR
        // (1), MONTH (2) and DAY_OF_MONTH (5).
        ListUtils.logValues("ferrous",
                ListUtils.setFieldAndCreateFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome", "correctly",
                "grasshopper miracle fellowship resident conservation multitude");
        // Every call ends in a RuntimeException wrapping a checked Exception, so it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printRandomCalculation() {
        int d = SharedHelpers.randomInt(31);
        int d1 = SharedHelpers.randomInt(25);
        // Integer division truncates: d = 7, d1 = 3 prints 21 - 2 = 19.
        ListUtils.printWithPrefix(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_uzchqe4);
    }
}
