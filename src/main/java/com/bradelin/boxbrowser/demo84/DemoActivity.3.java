/*
 * Shows a single layout as this activity's screen when it is created, with no other setup.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity whose methods only print, log and compute throwaway values.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, since Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(bundle);
        // The bundle is ignored, so the same layout appears whether the activity starts fresh or
        // is restored.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_znifmdc55_activity_qpzmrc2);
    }

}
