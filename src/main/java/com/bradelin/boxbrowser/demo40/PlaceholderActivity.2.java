package com.bradelin.boxbrowser.demo40;

import common.ListUtils;

import logging.LogHelper;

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
 * Activity that only shows its layout; the other methods print, log and compute values nobody uses.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_nhwvcb1);
    }
}
