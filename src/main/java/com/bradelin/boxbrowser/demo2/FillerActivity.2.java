/*
 * Shows a fixed layout when the Activity is created, and keeps no state of its own.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;
import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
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
        // Android requires the superclass call, which receives the saved-state bundle; that bundle
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_afownwb48_activity_ygdwtg6);
    }
}
