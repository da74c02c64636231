package com.bradelin.boxbrowser.demo19;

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
public class FillerActivity extends Activity {

    /**
     * Only this method touches the Activity's state; the static and instance helpers around it
     * print to System.out or Log and keep no fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists before views are
        // inflated into it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fzfehad78_activity_fhczwh7);
    }
}
