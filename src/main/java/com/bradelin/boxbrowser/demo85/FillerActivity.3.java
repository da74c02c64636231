/*
 * An Android activity that shows one fixed layout when it is created, and offers a method that
 * prints a fixed line of text to standard output.
 */
package com.bradelin.boxbrowser.demo85;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Android throws if an activity's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_demo85_activity_filler);
    }

    public void printGreeting() {
        System.out.println("hostess scarcity appreciable arch charge");
    }
}
