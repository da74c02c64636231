/*
 * Activity that, when created, only runs the base setup and shows one fixed layout resource as its
 * screen.
 */
package com.bradelin.boxbrowser.demo70;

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_ohoagf5);
    }
}
