/*
 * Displays one fixed layout when Android creates the activity; it holds no state and handles no
 * input.
 */
package com.bradelin.boxbrowser.demo18;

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
    public void onCreate(final Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the activity's whole content.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_pyqzmj9);
    }
}
