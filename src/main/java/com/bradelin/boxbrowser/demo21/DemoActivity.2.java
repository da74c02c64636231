/*
 * Shows one layout when the activity is created, and a separate static method, which onCreate does
 * not call, prints two fixed lines to standard output.
 */
package com.bradelin.boxbrowser.demo21;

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
 * Activity that shows a single layout; the other methods only print and log filler output.
 */
public class DemoActivity extends Activity {

    /**
     * Ignores args, so every call prints the same two lines.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 31; i++) {
            // Intentional no-op
        }
        System.out.println("receptionist immersive productivity attorney ignore reception enroll");
        System.out.println("adversity forecast testify triangular pluck routine inherent");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read here, so only the superclass restores state.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hhzisic60_activity_fxqote4);
    }
}
