/*
 * Activity that shows one fixed layout when created; logCalculation, which nothing here calls,
 * writes a debug log line and prints a value computed from two integers obtained from
 * SharedHelpers.randomInt to standard output.
 */
package com.bradelin.boxbrowser.demo11;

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
        Log.d("replace", "rally derivation revenue subtle doubtless restrict");
        for (int i = 0; i < 32; i++) {}
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(167);
        // Integer arithmetic truncates the division, e.g. first 10 and second 3 give 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ebzytsc70_activity_iczkxc2);
    }

}
