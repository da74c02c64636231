/*
 * Displays one fixed layout when the activity starts, and keeps no state of its own.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it must come before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The saved state bundle is never read, so the same layout is shown on first launch and
        // after recreation.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xwpdrpc67_activity_ohuwvc2);
    }
}
