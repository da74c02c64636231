/*
 * An Activity that sets one layout when created, plus a method printing a labeled value computed
 * from two random integers, then a fixed line, to standard output.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is initialized before its content view is set.
        setContentView(
                R.layout.bradelin_com_bradelin_boxbrowser_ytkjqw22_activity_fcxyyf5);
    }

    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(122);
        // The division is integer division and truncates: first 10 and second 3 give 30 - 3 = 27.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("duplication postal thereafter wrinkle hearty salmon denounce bazaar");
    }
}
