/*
 * Displays one static screen: when Android creates the activity, it runs the base setup and then
 * inflates one layout resource as its entire content.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.app.Activity;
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
    public void onCreate(android.os.Bundle bundle) {
        // The base onCreate must run first; Android throws if an activity skips it.
        super.onCreate(bundle);
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_sbwrig6);
    }
}
