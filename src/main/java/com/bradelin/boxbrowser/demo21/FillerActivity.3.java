/*
 * Shows one fixed layout resource when the activity is created, and also has a public method whose
 * loop changes nothing.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call runs first so the activity restores any saved state before the
        // layout is set; Android throws if an activity's onCreate skips it.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hhzisic60_activity_whfaya0);
    }

    public void emptyLoop() {
        // Redundant loop for no functional purpose
        for (int n = 0; n < 56; n++) {
            // Do nothing
        }
    }
}
