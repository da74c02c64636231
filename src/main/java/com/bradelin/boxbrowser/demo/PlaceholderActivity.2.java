/*
 * Shows one fixed layout when the activity is created, and keeps no state of its own.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and throws at runtime if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole view; savedInstanceState is not
        // read here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_wcxppg6);
    }
}
