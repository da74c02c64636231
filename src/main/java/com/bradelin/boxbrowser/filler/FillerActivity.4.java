/*
 * Shows a fixed layout when the Activity is created; it keeps no fields and ignores the saved
 * state bundle.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base Activity setup is done before the layout is
        // inflated.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_filler_activity_filler);
    }


}
