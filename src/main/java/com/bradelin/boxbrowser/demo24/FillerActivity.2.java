/*
 * Displays one fixed layout resource as the activity's screen when it is created, with no further
 * setup.
 */
package com.bradelin.boxbrowser.demo24;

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

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call here, or the activity fails to start.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_htcoqc2_activity_fklwve4);
    }
}
