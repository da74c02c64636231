/*
 * Shows one fixed screen: on creation it runs the base Activity setup, then inflates a single
 * layout as its content, keeping no state.
 */
package com.bradelin.boxbrowser.demo78;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android fails the launch if a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The same layout is set on every creation, since savedInstanceState is never read.
        setContentView(
                R.layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_vmkazd3);
    }
}
