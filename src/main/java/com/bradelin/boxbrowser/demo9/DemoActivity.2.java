/*
 * Displays one fixed layout resource when the activity is created, with no other state or
 * behavior.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run first; Android throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cxyzudb29_activity_updwqf5);
    }
}
