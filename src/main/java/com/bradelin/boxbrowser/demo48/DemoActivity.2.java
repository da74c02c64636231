/*
 * An Android screen that, when created, only shows one fixed layout and keeps no state of its own.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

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

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this window's content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_xvswba0);
    }
}
