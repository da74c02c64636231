/*
 * Shows one fixed layout when the activity is created, and keeps no state or logic of its own.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to the superclass onCreate, and it throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's whole content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_gtmeue4);
    }
}
