/*
 * An Activity that shows one layout resource as its screen once created, and offers a getter for
 * the current date and time.
 */
package com.bradelin.boxbrowser.demo37;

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

// Only onCreate does real work; the other methods print, log and compute throwaway values.
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call first; skipping it throws when the framework checks
        // it.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_kiwzjd3);
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 66; i++) {
        }
        // Each call builds a new Date holding the time at that moment.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

}
