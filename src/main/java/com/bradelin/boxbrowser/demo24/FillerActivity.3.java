package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that shows its layout; the other methods only print, log and shuffle filler data.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Activity throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from another package's R class, so that resource must be present in the
        // built app.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_htcoqc2_activity_gawzhd3);
    }
}
