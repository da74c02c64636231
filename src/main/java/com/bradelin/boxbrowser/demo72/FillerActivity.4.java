/*
 * An Android activity that only shows one fixed layout when it is created, keeping no state of its
 * own.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The saved bundle is not read, so nothing is restored here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yhsrbqd94_activity_ygtzgf5);
    }

}
