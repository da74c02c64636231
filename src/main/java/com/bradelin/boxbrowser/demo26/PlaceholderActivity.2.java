/*
 * An Android activity that only shows a fixed layout resource when created, with no state or logic
 * of its own.
 */
package com.bradelin.boxbrowser.demo26;

import helpers.ListUtils;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during onCreate, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, because this
        // method reads nothing from savedInstanceState itself.
        setContentView( R.layout.bradelin_com_bradelin_boxbrowser_ijdknsd96_activity_ytuodj9);
    }

}
