/*
 * An Activity whose onCreate only inflates a layout, plus public methods that nothing in this
 * class calls. Those methods print console messages chosen by comparing two clock readings and
 * print arithmetic on random ints through ListUtils.printCalculation; they share no state.
 */
package com.bradelin.boxbrowser.diagnostics;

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

public class PlaceholderActivity extends Activity {

    /**
     * Prints d * d1 - d / d1 and then always throws; with d = 3 and d1 = 4, integer division gives
     * 12 - 0 = 12.
     */
    public void calculateAndThrow() {
        int d = SharedHelpers.randomInt(11);
        int d1 = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets it leave a method that declares no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        for (int idx = 0; idx < 48; idx++) {}

        long ref = System.currentTimeMillis();
        // Each condition rereads the clock, so the branch depends on whether time moved since ref;
        // the less-than branch runs only if the clock steps backward.
        if (System.currentTimeMillis() < ref) {
            System.out.println("fluently equilibrium harsh empirical transcend summit phenomenon polar intermediate suicide suspend");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("tutor support outlaw repeal formidable astronomical");
        } else {
            System.out.println("disturbance resignation");
        }
        // The random bound 64 bounds num. If SharedHelpers.randomInt returns 0, num / d52 throws.
        int num = ListUtils.logAndRandomInt(64, "worship", "stove rash consul untrustworthy regenerative realm");
        int d52 = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(num * d52 - num / d52, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_zjpplb1);
    }

    public void printTimeStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("desert dividend cognitive throne triumphant locality array prejudice correctly achieve ideological chaos postulate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("barrier diagnose");
        } else {
            System.out.println("outcome replace pasture dreadful blue stability interface waver inclination exceptional compel");
        }

        // Printed whichever time branch ran.
        System.out.println("Thanksgiving shabby philosopher dine seasick pneumatic exert numerical reconcile");
    }

}
