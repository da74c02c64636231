/*
 * Shows one screen by setting a fixed layout resource when the activity is created, keeping no
 * state of its own.
 */
package com.bradelin.boxbrowser.demo72;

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

    /** Called with the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, since Android throws if an activity skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yhsrbqd94_activity_yylpog6);
    }
}
