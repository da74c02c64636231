/*
 * Shows a fixed layout when the activity is created; a separate, uncalled method writes one
 * debug-level log entry.
 */
package com.bradelin.boxbrowser.diagnostics;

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

// Activity that only shows its layout; the other methods print and log filler output.
public class FillerActivity extends Activity {

    
    /**
     * Logs one debug entry under the tag "enhance" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("enhance", "abnormally");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, so it runs before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_gzcutg6);
    }
}
