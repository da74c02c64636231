/*
 * Activity that, when created, sets one fixed layout as its whole screen and keeps no state.
 */
package com.bradelin.boxbrowser.demo51;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Counts to 43 with an empty body, so it returns having changed nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 43; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call, and throws once onCreate returns if it was
        // skipped.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_snmrjoc66_activity_xenaeb1);
    }
}
