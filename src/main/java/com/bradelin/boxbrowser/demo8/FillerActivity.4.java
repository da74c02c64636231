/*
 * Activity that shows one layout when created and has two public methods that print fixed text to
 * standard output; onCreate calls neither of them.
 */
package com.bradelin.boxbrowser.demo8;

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

    /**
     * Saves one clock reading and compares a second reading with it: the same millisecond prints
     * the second message, a later one the third, and a clock set backwards in between the first.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("versatile poll inescapable incidence ramble calibration fitting massive liable primitive stove denote");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("locomotive certification personnel buck promotion neutrality jungle sideways organic");
        } else {
            System.out.println("vowel cast plump symposium novel reflect jury calculus prolong");
        }
        {
            int n;
            for(n=0;n<33;n++){}
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cpoafqb42_activity_mbdwkh7);
    }

    public void printGreeting() {
        String greet = "offer ancient confer delicate";
        System.out.println(greet);
    }

}
