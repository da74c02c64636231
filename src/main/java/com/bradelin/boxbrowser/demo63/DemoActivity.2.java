/*
 * Shows one screen: on creation the activity passes any saved state to the base class, then
 * inflates a fixed layout, with no other setup.
 */
package com.bradelin.boxbrowser.demo63;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate must run first; if it is skipped, the platform throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_hyxvxj9);
    }

}
