/*
 * Activity that shows one layout when created, plus a public method that compares fresh clock
 * reads against a captured timestamp, prints one of three messages, then multiplies two
 * helper-supplied random ints and passes the result to a logging helper.
 */
package com.bradelin.boxbrowser.demo68;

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

public class DemoActivity extends Activity {

    public void compareTimeAndCalculate() {
        long specialDate = System.currentTimeMillis();
        // Each branch re-reads the clock, so the equality branch runs only when a read lands in
        // the same millisecond as specialDate, and later reads fall to the else branch.
        if (System.currentTimeMillis() < specialDate) {
            System.out.println("receptionist unified constitute firmness cognitive lobby coherent deficiency charm longing switch");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("interface champion decline vault nightmare smuggle splash expenditure stability prematurely flavor");
        } else {
            System.out.println("specialize dentist buck momentum cancel battle fake");
        }

        int factorA = SharedHelpers.randomInt(13);
        int factorB = SharedHelpers.randomInt(166);
        // Integer arithmetic truncates the division: with factorA 6 and factorB 4, the result is
        // 6*4 - 6/4 = 24 - 1 = 23.
        int dummy = factorA * factorB - factorA / factorB;
        ListUtils.printCalculationAndLog(dummy, System.out, "Useless calculation: ", "auxiliary", "authorities magnify");
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout name is used as it stands. It must exist in the R class of the
        // com.selnera.smartcookie package imported above.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_oylzbc2);
    }
    
}
