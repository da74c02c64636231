/*
 * Shows one fixed layout as this activity's whole screen when it is created, with no further
 * setup.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        // The layout id comes from an R class outside this activity's own package.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_hmgcwk10_activity_xxuktb1);
    }
}
