package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only onCreate touches the activity's state. It inflates the layout after super.onCreate,
        // which Android requires to run first. None of the other methods are called from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kkspevc73_activity_mggyze4);
    }

    public void logMessage() {
        Log.d("mirror", "substantial crew pledge");
    }
}
