/*
 * Shows one fixed layout when the activity is created, ignoring any saved state, and keeps no
 * fields of its own.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The same layout is inflated again each time the activity is recreated.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_tyfggh7);
    }

}
