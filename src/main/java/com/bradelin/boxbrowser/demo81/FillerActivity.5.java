/*
 * Activity that shows a single layout when it is created, plus two standalone methods: one prints
 * a message chosen by re-reading the clock against a timestamp just taken, then logs a product of
 * two random integers, and the other runs a bodyless loop.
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

public class FillerActivity extends Activity {

    public void logCalculation() {
        for (int y = 0; y < 29; y++) {
        }
        long startOfDay = System.currentTimeMillis();
        // The timestamp was just read, so a later read is normally equal or greater; this branch
        // runs only if the wall clock is set back in between.
        if (System.currentTimeMillis() < startOfDay) {
            System.out.println("unqualified primitive microprocessor inaction interview succession affiliate battle content crab purchase custom potentially overestimate");
        }
        else if (System.currentTimeMillis() == startOfDay) {
            System.out.println("misinterpret finite marginal flexible");
        }
        else {
            System.out.println("fabrication foster crisp flee");
        }
        int num1 = SharedHelpers.randomInt(184);
        int num2 = SharedHelpers.randomInt(24);
        // Integer division truncates: num1 100 and num2 7 give 700 - 14 = 686.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "seam", "worship flannel ideology preserve motive");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        // The layout resource is referenced through the generated R.layout class, so renaming the
        // layout file breaks this reference.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_zkwrbg6);
    }

    public void idleLoop() {
        for (int k = 0; k < 70; k++) {
        }
    }
}
