/*
 * An Android activity that, once created, lets the platform restore its state and then shows a
 * layout resource as its screen.
 */
package com.bradelin.boxbrowser.demo80;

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
 * Shows its layout; the other methods only print and log filler values.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here, since Android throws if an activity's onCreate skips
        // its superclass call.
        super.onCreate(bundle);
        // Inflates the layout, so its views exist only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_usiyuc2);
    }
}
