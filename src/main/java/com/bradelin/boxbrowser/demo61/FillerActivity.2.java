/*
 * Shows one fixed layout when the activity is created, and has a method that loops without doing
 * any work.
 */
package com.bradelin.boxbrowser.demo61;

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
        super.onCreate(savedInstanceState);
        // Sets the resource layout as the activity's whole view; no views in it are looked up
        // afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_wyemzbb27_activity_hhwrwh7);
    }

    public void idleLoop() {
        // Runs 95 passes, i from 0 to 94, with an empty body and no result.
        for (int i = 0; i < 95; i++) {
        }
    }
}
