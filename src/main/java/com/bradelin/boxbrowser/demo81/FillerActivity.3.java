/*
 * Inflates a layout when the activity is created, and offers a method that prints fixed text to
 * standard output and logcat. That method picks one of three messages by comparing fresh clock
 * readings with a stored one, then builds a date in one Calendar and logs it as text.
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

/**
 * Shows the activity layout; the remaining methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_obqhtc2);
    }

    public void logTimeAndDate() {
        Log.d("majesty", "nut resident worship deliberate");
        System.out.println("homogeneous basin virtual prose reserved indignation");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again, so the first test and the else-if compare
        // separate readings against the stored value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve obscure awareness tempting poetry succession strip alien priority mention tensile civilian hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify");
        } else {
            System.out.println("watchful frighten Heaven flake");
        }
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first, all on the same Calendar; getTime is read only
        // after they return.
        LogHelper.logWithDate("welfare",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stall");
    }

}
