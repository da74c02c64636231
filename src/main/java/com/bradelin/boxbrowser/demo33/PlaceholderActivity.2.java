/*
 * Displays a single fixed layout when the activity is created, and holds no state or behaviour of
 * its own.
 */
package com.bradelin.boxbrowser.demo33;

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

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and throws when the activity
        // starts if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from another package's R class, so that resource must be built into
        // the app.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_kpnkkkb36_activity_qsfrbf5);
    }
}
